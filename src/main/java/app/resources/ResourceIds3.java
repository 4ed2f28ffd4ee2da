/*
 * Holds a flat set of int constants, each equal to the hexadecimal number spelled in its own name,
 * with values from 0x7F100000 up to 0x7F10025E. Most fields are initialized inline with constant
 * expressions. That makes them compile-time constants, which javac copies into every class that
 * reads them. Six are blank finals assigned in the static initializer at the end, so callers read
 * those from the field at run time. The class has no behaviour and no instances, so callers only
 * read its static fields.
 */
package app.resources;

/**
 * Declared final so no subclass can be made, and paired with the private constructor below so the
 * type serves only as a namespace for the constants.
 */
public final class ResourceIds3 {
	/**
	 * Private and empty, and nothing inside the class calls it, so no instance of this class is
	 * ever created.
	 */
	private ResourceIds3() {
	}

	/**
	 * Declaration order does not follow value order: 0x7F10015F comes first and 0x7F100031 third.
	 * Code that walks the declared fields, for example by reflection, must sort by value itself if
	 * it needs them ascending.
	 */
	public static final int RES_7F10015F = 0x7F10015F;

	/**
	 * Each value equals the hex suffix of its own name, and Java forbids two fields with one name,
	 * so no two constants in this class share a value. A new constant must keep that match, or the
	 * name will stop telling a reader its value.
	 */
	public static final int RES_7F1001AA = 0x7F1001AA;

	public static final int RES_7F100031 = 0x7F100031;

	public static final int RES_7F10001E = 0x7F10001E;

	/**
	 * Inline-initialized fields like this one are constant variables. A use such as RES_7F100233
	 * in another class compiles to the literal 0x7F100233, so editing the value here changes
	 * nothing in already-compiled callers until they are rebuilt. Reading the field also does not
	 * cause this class to be initialized.
	 */
	public static final int RES_7F100233 = 0x7F100233;

	public static final int RES_7F1000CC = 0x7F1000CC;

	public static final int RES_7F10001C = 0x7F10001C;

	public static final int RES_7F100003 = 0x7F100003;

	public static final int RES_7F10021A = 0x7F10021A;

	public static final int RES_7F100230 = 0x7F100230;

	public static final int RES_7F1001A0 = 0x7F1001A0;

	public static final int RES_7F10023E = 0x7F10023E;

	public static final int RES_7F100258 = 0x7F100258;

	public static final int RES_7F1000AC = 0x7F1000AC;

	public static final int RES_7F100216 = 0x7F100216;

	public static final int RES_7F100054 = 0x7F100054;

	public static final int RES_7F10022C = 0x7F10022C;

	public static final int RES_7F100019 = 0x7F100019;

	public static final int RES_7F100194 = 0x7F100194;

	public static final int RES_7F100157 = 0x7F100157;

	public static final int RES_7F100039 = 0x7F100039;

	public static final int RES_7F100150 = 0x7F100150;

	public static final int RES_7F10016C = 0x7F10016C;

	public static final int RES_7F1000A3 = 0x7F1000A3;

	public static final int RES_7F100034 = 0x7F100034;

	public static final int RES_7F1001A2 = 0x7F1001A2;

	public static final int RES_7F1000C2 = 0x7F1000C2;

	public static final int RES_7F1000A4 = 0x7F1000A4;

	public static final int RES_7F1000C4 = 0x7F1000C4;

	public static final int RES_7F100229 = 0x7F100229;

	public static final int RES_7F100147 = 0x7F100147;

	public static final int RES_7F1000B4 = 0x7F1000B4;

	/**
	 * Blank final with no initializer, assigned once in the static block at the end. It is
	 * therefore not a compile-time constant: it cannot be a switch case label or an annotation
	 * value, and callers read the stored field at run time instead of inlining 0x7F1000B0. The
	 * compiler rejects the class if the static block assigns it zero times or twice.
	 */
	public static final int RES_7F1000B0;

	public static final int RES_7F100145 = 0x7F100145;

	public static final int RES_7F100227 = 0x7F100227;

	public static final int RES_7F100197 = 0x7F100197;

	public static final int RES_7F100254 = 0x7F100254;

	public static final int RES_7F100097 = 0x7F100097;

	public static final int RES_7F1000BE = 0x7F1000BE;

	public static final int RES_7F100146 = 0x7F100146;

	public static final int RES_7F1000A0 = 0x7F1000A0;

	public static final int RES_7F100023 = 0x7F100023;

	public static final int RES_7F100221 = 0x7F100221;

	public static final int RES_7F100141 = 0x7F100141;

	public static final int RES_7F100249 = 0x7F100249;

	public static final int RES_7F1000BD = 0x7F1000BD;

	public static final int RES_7F100237 = 0x7F100237;

	public static final int RES_7F100091 = 0x7F100091;

	public static final int RES_7F100159 = 0x7F100159;

	public static final int RES_7F10015D = 0x7F10015D;

	public static final int RES_7F10014F = 0x7F10014F;

	public static final int RES_7F100093 = 0x7F100093;

	public static final int RES_7F10011B = 0x7F10011B;

	public static final int RES_7F1001E7 = 0x7F1001E7;

	public static final int RES_7F1000A7 = 0x7F1000A7;

	public static final int RES_7F10001D = 0x7F10001D;

	public static final int RES_7F1001A8 = 0x7F1001A8;

	public static final int RES_7F100021 = 0x7F100021;

	public static final int RES_7F1000C8 = 0x7F1000C8;

	public static final int RES_7F100247 = 0x7F100247;

	public static final int RES_7F100246 = 0x7F100246;

	public static final int RES_7F10009D = 0x7F10009D;

	public static final int RES_7F10004E = 0x7F10004E;

	public static final int RES_7F10008A = 0x7F10008A;

	public static final int RES_7F100218 = 0x7F100218;

	public static final int RES_7F100171 = 0x7F100171;

	public static final int RES_7F1000D0 = 0x7F1000D0;

	public static final int RES_7F10014C = 0x7F10014C;

	public static final int RES_7F100105 = 0x7F100105;

	public static final int RES_7F100232 = 0x7F100232;

	public static final int RES_7F100116 = 0x7F100116;

	public static final int RES_7F100032 = 0x7F100032;

	public static final int RES_7F10019D = 0x7F10019D;

	public static final int RES_7F100038 = 0x7F100038;

	public static final int RES_7F100153 = 0x7F100153;

	public static final int RES_7F1000A8 = 0x7F1000A8;

	public static final int RES_7F1000CD = 0x7F1000CD;

	public static final int RES_7F10000C = 0x7F10000C;

	public static final int RES_7F100239 = 0x7F100239;

	/**
	 * Holds the largest value in the class, 0x7F10025E. No constant here has a suffix above
	 * 0x025E.
	 */
	public static final int RES_7F10025E = 0x7F10025E;

	public static final int RES_7F10021B = 0x7F10021B;

	public static final int RES_7F10004A = 0x7F10004A;

	public static final int RES_7F1000B8 = 0x7F1000B8;

	public static final int RES_7F1001E6 = 0x7F1001E6;

	public static final int RES_7F100199 = 0x7F100199;

	public static final int RES_7F10001F = 0x7F10001F;

	public static final int RES_7F100169 = 0x7F100169;

	public static final int RES_7F100217 = 0x7F100217;

	public static final int RES_7F100051 = 0x7F100051;

	public static final int RES_7F100140 = 0x7F100140;

	public static final int RES_7F10003E = 0x7F10003E;

	public static final int RES_7F10002A = 0x7F10002A;

	public static final int RES_7F1000B3 = 0x7F1000B3;

	public static final int RES_7F100020 = 0x7F100020;

	public static final int RES_7F100049 = 0x7F100049;

	public static final int RES_7F100036 = 0x7F100036;

	public static final int RES_7F10015B = 0x7F10015B;

	public static final int RES_7F10009F = 0x7F10009F;

	public static final int RES_7F100251 = 0x7F100251;

	public static final int RES_7F100115 = 0x7F100115;

	public static final int RES_7F100014 = 0x7F100014;

	public static final int RES_7F10010F = 0x7F10010F;

	public static final int RES_7F1000A2 = 0x7F1000A2;

	public static final int RES_7F100219 = 0x7F100219;

	public static final int RES_7F1000B2 = 0x7F1000B2;

	public static final int RES_7F1000C0 = 0x7F1000C0;

	public static final int RES_7F10003C = 0x7F10003C;

	public static final int RES_7F100096 = 0x7F100096;

	public static final int RES_7F100083 = 0x7F100083;

	public static final int RES_7F100047 = 0x7F100047;

	public static final int RES_7F100154 = 0x7F100154;

	public static final int RES_7F100117 = 0x7F100117;

	public static final int RES_7F100099 = 0x7F100099;

	public static final int RES_7F10010E = 0x7F10010E;

	public static final int RES_7F100165 = 0x7F100165;

	public static final int RES_7F100155 = 0x7F100155;

	public static final int RES_7F10016D = 0x7F10016D;

	public static final int RES_7F100082 = 0x7F100082;

	public static final int RES_7F10024D = 0x7F10024D;

	public static final int RES_7F10009E = 0x7F10009E;

	/**
	 * Another blank final, set to 0x7F10015E in the static block. It has the same limits as
	 * RES_7F1000B0: it is not usable as a case label and not inlined into callers.
	 */
	public static final int RES_7F10015E;

	public static final int RES_7F1000AF = 0x7F1000AF;

	public static final int RES_7F10013E = 0x7F10013E;

	public static final int RES_7F100068 = 0x7F100068;

	public static final int RES_7F100148 = 0x7F100148;

	public static final int RES_7F10022F = 0x7F10022F;

	public static final int RES_7F100118 = 0x7F100118;

	public static final int RES_7F10000A = 0x7F10000A;

	public static final int RES_7F1000C6 = 0x7F1000C6;

	public static final int RES_7F1000CF = 0x7F1000CF;

	public static final int RES_7F100160 = 0x7F100160;

	public static final int RES_7F100027 = 0x7F100027;

	public static final int RES_7F10002C = 0x7F10002C;

	public static final int RES_7F100151 = 0x7F100151;

	public static final int RES_7F100048 = 0x7F100048;

	public static final int RES_7F1000FE = 0x7F1000FE;

	public static final int RES_7F10024A = 0x7F10024A;

	public static final int RES_7F10003A = 0x7F10003A;

	/**
	 * Blank final assigned 0x7F1001A5 in the static block. Its neighbours RES_7F1001A4 and
	 * RES_7F1001A6 differ in kind: RES_7F1001A4 is also blank, while RES_7F1001A6 is a true
	 * constant. A switch over this range must therefore test RES_7F1001A4 and RES_7F1001A5 with if
	 * statements or plain comparisons, not case labels.
	 */
	public static final int RES_7F1001A5;

	public static final int RES_7F100223 = 0x7F100223;

	public static final int RES_7F10002F = 0x7F10002F;

	public static final int RES_7F1000A6 = 0x7F1000A6;

	public static final int RES_7F10015A = 0x7F10015A;

	public static final int RES_7F100156 = 0x7F100156;

	public static final int RES_7F1000FF = 0x7F1000FF;

	public static final int RES_7F100220 = 0x7F100220;

	public static final int RES_7F100244 = 0x7F100244;

	public static final int RES_7F10021D = 0x7F10021D;

	public static final int RES_7F1000D1 = 0x7F1000D1;

	public static final int RES_7F100094 = 0x7F100094;

	public static final int RES_7F100167 = 0x7F100167;

	public static final int RES_7F100022 = 0x7F100022;

	public static final int RES_7F1000B1 = 0x7F1000B1;

	/**
	 * Blank final assigned 0x7F100198 in the static block, while the nearby RES_7F100197 and
	 * RES_7F100199 are inline constants.
	 */
	public static final int RES_7F100198;

	public static final int RES_7F10009C = 0x7F10009C;

	public static final int RES_7F10016B = 0x7F10016B;

	public static final int RES_7F100089 = 0x7F100089;

	public static final int RES_7F10006B = 0x7F10006B;

	public static final int RES_7F100162 = 0x7F100162;

	public static final int RES_7F100164 = 0x7F100164;

	public static final int RES_7F100142 = 0x7F100142;

	public static final int RES_7F100166 = 0x7F100166;

	public static final int RES_7F10004D = 0x7F10004D;

	public static final int RES_7F100149 = 0x7F100149;

	public static final int RES_7F10019A = 0x7F10019A;

	public static final int RES_7F100001 = 0x7F100001;

	public static final int RES_7F100242 = 0x7F100242;

	public static final int RES_7F10008B = 0x7F10008B;

	public static final int RES_7F1000C7 = 0x7F1000C7;

	public static final int RES_7F100090 = 0x7F100090;

	public static final int RES_7F1001E8 = 0x7F1001E8;

	public static final int RES_7F100195 = 0x7F100195;

	public static final int RES_7F100231 = 0x7F100231;

	public static final int RES_7F100033 = 0x7F100033;

	public static final int RES_7F10008F = 0x7F10008F;

	public static final int RES_7F10019B = 0x7F10019B;

	public static final int RES_7F100069 = 0x7F100069;

	public static final int RES_7F100016 = 0x7F100016;

	public static final int RES_7F1001EC = 0x7F1001EC;

	public static final int RES_7F10010C = 0x7F10010C;

	public static final int RES_7F100234 = 0x7F100234;

	/**
	 * Holds the smallest value in the class, 0x7F100000, where the suffix after 0x7F10 is zero. It
	 * is an ordinary constant with no special handling anywhere in this class.
	 */
	public static final int RES_7F100000 = 0x7F100000;

	public static final int RES_7F100013 = 0x7F100013;

	public static final int RES_7F10022E = 0x7F10022E;

	public static final int RES_7F100143 = 0x7F100143;

	public static final int RES_7F10016A = 0x7F10016A;

	public static final int RES_7F10022A = 0x7F10022A;

	public static final int RES_7F100046 = 0x7F100046;

	public static final int RES_7F10001B = 0x7F10001B;

	public static final int RES_7F10008C = 0x7F10008C;

	public static final int RES_7F100004 = 0x7F100004;

	public static final int RES_7F10002D = 0x7F10002D;

	public static final int RES_7F1000C9 = 0x7F1000C9;

	public static final int RES_7F1001EA = 0x7F1001EA;

	public static final int RES_7F100024 = 0x7F100024;

	public static final int RES_7F1000B5 = 0x7F1000B5;

	public static final int RES_7F1000BC = 0x7F1000BC;

	public static final int RES_7F100222 = 0x7F100222;

	public static final int RES_7F1000C5 = 0x7F1000C5;

	public static final int RES_7F10014B = 0x7F10014B;

	public static final int RES_7F100174 = 0x7F100174;

	public static final int RES_7F10003B = 0x7F10003B;

	public static final int RES_7F100028 = 0x7F100028;

	public static final int RES_7F1001AB = 0x7F1001AB;

	public static final int RES_7F10008E = 0x7F10008E;

	public static final int RES_7F100241 = 0x7F100241;

	public static final int RES_7F10009B = 0x7F10009B;

	public static final int RES_7F100193 = 0x7F100193;

	public static final int RES_7F1000B7 = 0x7F1000B7;

	public static final int RES_7F1000A1 = 0x7F1000A1;

	public static final int RES_7F100106 = 0x7F100106;

	public static final int RES_7F1000B6 = 0x7F1000B6;

	public static final int RES_7F10024F = 0x7F10024F;

	public static final int RES_7F100015 = 0x7F100015;

	/**
	 * Blank final assigned 0x7F1001A4 in the static block. Like the other five, its value is fixed
	 * only once the class has been initialized.
	 */
	public static final int RES_7F1001A4;

	public static final int RES_7F100045 = 0x7F100045;

	public static final int RES_7F100243 = 0x7F100243;

	public static final int RES_7F10025A = 0x7F10025A;

	public static final int RES_7F10024C = 0x7F10024C;

	public static final int RES_7F100009 = 0x7F100009;

	public static final int RES_7F10002E = 0x7F10002E;

	public static final int RES_7F100214 = 0x7F100214;

	public static final int RES_7F100017 = 0x7F100017;

	/**
	 * Blank final assigned 0x7F100005 in the static block. It is the only one of the six with a
	 * suffix below 0x0100.
	 */
	public static final int RES_7F100005;

	public static final int RES_7F10021E = 0x7F10021E;

	public static final int RES_7F1000D3 = 0x7F1000D3;

	public static final int RES_7F10003F = 0x7F10003F;

	public static final int RES_7F100037 = 0x7F100037;

	public static final int RES_7F100104 = 0x7F100104;

	public static final int RES_7F100109 = 0x7F100109;

	public static final int RES_7F1001A3 = 0x7F1001A3;

	public static final int RES_7F100080 = 0x7F100080;

	public static final int RES_7F100114 = 0x7F100114;

	public static final int RES_7F1001E9 = 0x7F1001E9;

	public static final int RES_7F100240 = 0x7F100240;

	public static final int RES_7F10014A = 0x7F10014A;

	public static final int RES_7F100235 = 0x7F100235;

	public static final int RES_7F100236 = 0x7F100236;

	public static final int RES_7F1000CB = 0x7F1000CB;

	public static final int RES_7F100107 = 0x7F100107;

	public static final int RES_7F1000BF = 0x7F1000BF;

	public static final int RES_7F100161 = 0x7F100161;

	public static final int RES_7F10010D = 0x7F10010D;

	public static final int RES_7F100053 = 0x7F100053;

	public static final int RES_7F100088 = 0x7F100088;

	public static final int RES_7F100025 = 0x7F100025;

	public static final int RES_7F100095 = 0x7F100095;

	public static final int RES_7F1001A9 = 0x7F1001A9;

	public static final int RES_7F100245 = 0x7F100245;

	public static final int RES_7F10021F = 0x7F10021F;

	public static final int RES_7F10021C = 0x7F10021C;

	public static final int RES_7F10014E = 0x7F10014E;

	public static final int RES_7F100029 = 0x7F100029;

	public static final int RES_7F1001AC = 0x7F1001AC;

	public static final int RES_7F10006D = 0x7F10006D;

	public static final int RES_7F1001E4 = 0x7F1001E4;

	public static final int RES_7F1001A1 = 0x7F1001A1;

	public static final int RES_7F1000A9 = 0x7F1000A9;

	public static final int RES_7F10004F = 0x7F10004F;

	public static final int RES_7F100108 = 0x7F100108;

	public static final int RES_7F100092 = 0x7F100092;

	public static final int RES_7F1000AE = 0x7F1000AE;

	public static final int RES_7F100110 = 0x7F100110;

	public static final int RES_7F10003D = 0x7F10003D;

	public static final int RES_7F10008D = 0x7F10008D;

	public static final int RES_7F1000AD = 0x7F1000AD;

	public static final int RES_7F100163 = 0x7F100163;

	public static final int RES_7F10019E = 0x7F10019E;

	public static final int RES_7F10000E = 0x7F10000E;

	public static final int RES_7F10023B = 0x7F10023B;

	public static final int RES_7F10019C = 0x7F10019C;

	public static final int RES_7F1000BB = 0x7F1000BB;

	public static final int RES_7F100238 = 0x7F100238;

	public static final int RES_7F10024E = 0x7F10024E;

	public static final int RES_7F100052 = 0x7F100052;

	public static final int RES_7F10000F = 0x7F10000F;

	public static final int RES_7F100225 = 0x7F100225;

	public static final int RES_7F10001A = 0x7F10001A;

	public static final int RES_7F100176 = 0x7F100176;

	public static final int RES_7F1001EB = 0x7F1001EB;

	public static final int RES_7F1001A6 = 0x7F1001A6;

	public static final int RES_7F1000AB = 0x7F1000AB;

	public static final int RES_7F10004B = 0x7F10004B;

	public static final int RES_7F10023D = 0x7F10023D;

	public static final int RES_7F10019F = 0x7F10019F;

	public static final int RES_7F1000D2 = 0x7F1000D2;

	public static final int RES_7F100168 = 0x7F100168;

	public static final int RES_7F10025B = 0x7F10025B;

	public static final int RES_7F10004C = 0x7F10004C;

	public static final int RES_7F1001A7 = 0x7F1001A7;

	public static final int RES_7F100259 = 0x7F100259;

	public static final int RES_7F100252 = 0x7F100252;

	public static final int RES_7F1000CE = 0x7F1000CE;

	public static final int RES_7F10022D = 0x7F10022D;

	public static final int RES_7F10016F = 0x7F10016F;

	public static final int RES_7F100224 = 0x7F100224;

	public static final int RES_7F100226 = 0x7F100226;

	public static final int RES_7F100050 = 0x7F100050;

	public static final int RES_7F10023A = 0x7F10023A;

	public static final int RES_7F10022B = 0x7F10022B;

	public static final int RES_7F10011C = 0x7F10011C;

	public static final int RES_7F10000B = 0x7F10000B;

	public static final int RES_7F1000C1 = 0x7F1000C1;

	public static final int RES_7F100119 = 0x7F100119;

	public static final int RES_7F100035 = 0x7F100035;

	public static final int RES_7F10006A = 0x7F10006A;

	public static final int RES_7F10014D = 0x7F10014D;

	public static final int RES_7F10010A = 0x7F10010A;

	public static final int RES_7F1000A5 = 0x7F1000A5;

	public static final int RES_7F10011A = 0x7F10011A;

	public static final int RES_7F10015C = 0x7F10015C;

	public static final int RES_7F100030 = 0x7F100030;

	public static final int RES_7F1001E5 = 0x7F1001E5;

	public static final int RES_7F100113 = 0x7F100113;

	public static final int RES_7F100158 = 0x7F100158;

	public static final int RES_7F10023F = 0x7F10023F;

	public static final int RES_7F100228 = 0x7F100228;

	public static final int RES_7F10009A = 0x7F10009A;

	public static final int RES_7F10023C = 0x7F10023C;

	public static final int RES_7F10002B = 0x7F10002B;

	public static final int RES_7F100215 = 0x7F100215;

	public static final int RES_7F100253 = 0x7F100253;

	public static final int RES_7F100248 = 0x7F100248;

	public static final int RES_7F10006C = 0x7F10006C;

	public static final int RES_7F1000B9 = 0x7F1000B9;

	public static final int RES_7F100255 = 0x7F100255;

	public static final int RES_7F1000BA = 0x7F1000BA;

	public static final int RES_7F10010B = 0x7F10010B;

	public static final int RES_7F100018 = 0x7F100018;

	public static final int RES_7F1000C3 = 0x7F1000C3;

	public static final int RES_7F100081 = 0x7F100081;

	public static final int RES_7F1000CA = 0x7F1000CA;

	public static final int RES_7F100144 = 0x7F100144;

	public static final int RES_7F10016E = 0x7F10016E;

	public static final int RES_7F100098 = 0x7F100098;

	public static final int RES_7F100256 = 0x7F100256;

	public static final int RES_7F100112 = 0x7F100112;

	public static final int RES_7F100008 = 0x7F100008;

	public static final int RES_7F10013F = 0x7F10013F;

	public static final int RES_7F10025D = 0x7F10025D;

	public static final int RES_7F1000AA = 0x7F1000AA;

	public static final int RES_7F100152 = 0x7F100152;

	public static final int RES_7F10025C = 0x7F10025C;

	public static final int RES_7F100026 = 0x7F100026;

	public static final int RES_7F100257 = 0x7F100257;

	public static final int RES_7F10024B = 0x7F10024B;

	public static final int RES_7F10006E = 0x7F10006E;

	public static final int RES_7F100044 = 0x7F100044;

	public static final int RES_7F100111 = 0x7F100111;

	/**
	 * Last field declaration before the static block. Static initializers run in textual order, so
	 * a field initializer placed above the block that read any of the six blank finals would see
	 * 0, not their values. No initializer in this class reads another field.
	 */
	public static final int RES_7F100250 = 0x7F100250;

	static {
		// Runs once, when the JVM first initializes the class, for instance on the first read of
		// one of these six fields. It gives each blank final its single permitted assignment,
		// using the same value its name spells, as every inline constant above does.
		RES_7F1000B0 = 0x7F1000B0;
		RES_7F10015E = 0x7F10015E;
		RES_7F1001A5 = 0x7F1001A5;
		RES_7F100198 = 0x7F100198;
		RES_7F1001A4 = 0x7F1001A4;
		// Final assignment in the block; after it all six blank finals hold their values. Removing
		// any one of these lines is a compile error, because a static final field must be
		// definitely assigned by the end of static initialization.
		RES_7F100005 = 0x7F100005;
	}

}
