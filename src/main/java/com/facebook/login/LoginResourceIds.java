/*
 * Declares a table of int constants, each a resource id whose upper 16 bits are 0x7F10 and whose
 * low bits equal the hex suffix in the field's name. The class has no methods and computes
 * nothing. It only declares fields, which other code reads directly. Every field but one has a
 * literal initializer and so is a compile-time constant. The exception is ID_7F1002D2, a blank
 * final set in the static initializer, so it gets its value only when the class is initialized.
 * The fields follow no numeric order, and the private constructor leaves the class with static
 * members only.
 */
package com.facebook.login;

/**
 * Resource ids of one resource type table (0x7f10). Each field is named after
 * the full id it holds, written in hex.
 */
public final class LoginResourceIds {

	/**
	 * Each value is the base 0x7F100000 (2131755008) plus the field's hex suffix. Here 0x15B is
	 * 347, and 2131755008 + 347 = 2131755355. Keep that rule when adding or editing a field, since
	 * only the name ties a value to its hex id.
	 */
	public static final int ID_7F10015B = 2131755355;
	public static final int ID_7F10019F = 2131755423;
	/**
	 * Fields are not sorted by value. This one, 0x030 (48, giving 2131755056), sits between 0x19F
	 * and 0x01D, so finding an id means searching by name, not by position.
	 */
	public static final int ID_7F100030 = 2131755056;
	public static final int ID_7F10001D = 2131755037;
	public static final int ID_7F10022B = 2131755563;
	public static final int ID_7F1000CB = 2131755211;
	public static final int ID_7F10001B = 2131755035;
	public static final int ID_7F100003 = 2131755011;
	public static final int ID_7F1001AB = 2131755435;
	public static final int ID_7F100228 = 2131755560;
	public static final int ID_7F100197 = 2131755415;
	public static final int ID_7F100236 = 2131755574;
	public static final int ID_7F100250 = 2131755600;
	public static final int ID_7F1000AB = 2131755179;
	public static final int ID_7F1001A7 = 2131755431;
	public static final int ID_7F100050 = 2131755088;
	public static final int ID_7F100222 = 2131755554;
	public static final int ID_7F100018 = 2131755032;
	public static final int ID_7F100170 = 2131755376;
	public static final int ID_7F100153 = 2131755347;
	public static final int ID_7F100038 = 2131755064;
	public static final int ID_7F10014C = 2131755340;
	public static final int ID_7F100168 = 2131755368;
	public static final int ID_7F1000A2 = 2131755170;
	public static final int ID_7F100033 = 2131755059;
	public static final int ID_7F10019A = 2131755418;
	public static final int ID_7F1000C1 = 2131755201;
	public static final int ID_7F1000A3 = 2131755171;
	public static final int ID_7F1000C3 = 2131755203;
	public static final int ID_7F100226 = 2131755558;
	public static final int ID_7F100143 = 2131755331;
	public static final int ID_7F1000B3 = 2131755187;
	public static final int ID_7F1000AF = 2131755183;
	public static final int ID_7F100141 = 2131755329;
	public static final int ID_7F10021F = 2131755551;
	public static final int ID_7F1001E4 = 2131755492;
	public static final int ID_7F10024C = 2131755596;
	public static final int ID_7F100095 = 2131755157;
	public static final int ID_7F1000BD = 2131755197;
	public static final int ID_7F100142 = 2131755330;
	public static final int ID_7F10009F = 2131755167;
	public static final int ID_7F100022 = 2131755042;
	public static final int ID_7F10021B = 2131755547;
	public static final int ID_7F10011C = 2131755292;
	public static final int ID_7F100241 = 2131755585;
	public static final int ID_7F1000BC = 2131755196;
	public static final int ID_7F10022F = 2131755567;
	public static final int ID_7F100090 = 2131755152;
	public static final int ID_7F100155 = 2131755349;
	public static final int ID_7F100159 = 2131755353;
	public static final int ID_7F10014B = 2131755339;
	public static final int ID_7F100092 = 2131755154;
	public static final int ID_7F100116 = 2131755286;
	public static final int ID_7F100175 = 2131755381;
	public static final int ID_7F1000A6 = 2131755174;
	public static final int ID_7F10001C = 2131755036;
	public static final int ID_7F1001A0 = 2131755424;
	public static final int ID_7F100020 = 2131755040;
	public static final int ID_7F1000C7 = 2131755207;
	public static final int ID_7F10023F = 2131755583;
	public static final int ID_7F10023E = 2131755582;
	public static final int ID_7F10009C = 2131755164;
	public static final int ID_7F10004C = 2131755084;
	public static final int ID_7F100089 = 2131755145;
	public static final int ID_7F1001A8 = 2131755432;
	public static final int ID_7F10016C = 2131755372;
	public static final int ID_7F1000CF = 2131755215;
	public static final int ID_7F100148 = 2131755336;
	public static final int ID_7F1000E2 = 2131755234;
	public static final int ID_7F10022A = 2131755562;
	public static final int ID_7F100113 = 2131755283;
	public static final int ID_7F100031 = 2131755057;
	public static final int ID_7F1001EB = 2131755499;
	public static final int ID_7F100037 = 2131755063;
	public static final int ID_7F10014F = 2131755343;
	public static final int ID_7F1000A7 = 2131755175;
	public static final int ID_7F1000CC = 2131755212;
	public static final int ID_7F10000C = 2131755020;
	public static final int ID_7F100231 = 2131755569;
	public static final int ID_7F100256 = 2131755606;
	public static final int ID_7F1001AC = 2131755436;
	public static final int ID_7F10004D = 2131755085;
	public static final int ID_7F1000B7 = 2131755191;
	public static final int ID_7F100174 = 2131755380;
	public static final int ID_7F1001E6 = 2131755494;
	public static final int ID_7F10001E = 2131755038;
	public static final int ID_7F100165 = 2131755365;
	public static final int ID_7F1001AA = 2131755434;
	public static final int ID_7F100054 = 2131755092;
	public static final int ID_7F10011B = 2131755291;
	/**
	 * Each initializer is a decimal literal, so a value that disagrees with its name still
	 * compiles. The only way to catch such a mismatch is to re-derive the value, as here: 0x03D is
	 * 61, and 2131755008 + 61 = 2131755069.
	 */
	public static final int ID_7F10003D = 2131755069;
	public static final int ID_7F100029 = 2131755049;
	public static final int ID_7F1000B2 = 2131755186;
	public static final int ID_7F10001F = 2131755039;
	public static final int ID_7F100048 = 2131755080;
	public static final int ID_7F100035 = 2131755061;
	public static final int ID_7F100157 = 2131755351;
	public static final int ID_7F10009E = 2131755166;
	public static final int ID_7F100249 = 2131755593;
	public static final int ID_7F100112 = 2131755282;
	public static final int ID_7F100013 = 2131755027;
	public static final int ID_7F10010B = 2131755275;
	public static final int ID_7F1000A1 = 2131755169;
	public static final int ID_7F1001A9 = 2131755433;
	public static final int ID_7F1000B1 = 2131755185;
	public static final int ID_7F1000BF = 2131755199;
	public static final int ID_7F10003B = 2131755067;
	public static final int ID_7F100091 = 2131755153;
	public static final int ID_7F100082 = 2131755138;
	public static final int ID_7F10006E = 2131755118;
	public static final int ID_7F100150 = 2131755344;
	public static final int ID_7F100114 = 2131755284;
	public static final int ID_7F100098 = 2131755160;
	public static final int ID_7F10010A = 2131755274;
	public static final int ID_7F100161 = 2131755361;
	public static final int ID_7F100151 = 2131755345;
	public static final int ID_7F100169 = 2131755369;
	public static final int ID_7F100081 = 2131755137;
	public static final int ID_7F100245 = 2131755589;
	public static final int ID_7F10009D = 2131755165;
	public static final int ID_7F10015A = 2131755354;
	public static final int ID_7F1000AE = 2131755182;
	public static final int ID_7F100118 = 2131755288;
	public static final int ID_7F100046 = 2131755078;
	public static final int ID_7F100144 = 2131755332;
	public static final int ID_7F100227 = 2131755559;
	public static final int ID_7F10011A = 2131755290;
	public static final int ID_7F10000A = 2131755018;
	public static final int ID_7F1000C5 = 2131755205;
	public static final int ID_7F1000CE = 2131755214;
	public static final int ID_7F10015C = 2131755356;
	public static final int ID_7F100026 = 2131755046;
	public static final int ID_7F10002B = 2131755051;
	public static final int ID_7F10014D = 2131755341;
	public static final int ID_7F100047 = 2131755079;
	public static final int ID_7F1000D3 = 2131755219;
	public static final int ID_7F100242 = 2131755586;
	public static final int ID_7F100039 = 2131755065;
	public static final int ID_7F10019E = 2131755422;
	public static final int ID_7F10021D = 2131755549;
	public static final int ID_7F10002E = 2131755054;
	public static final int ID_7F1000AC = 2131755180;
	public static final int ID_7F100156 = 2131755350;
	public static final int ID_7F100152 = 2131755346;
	public static final int ID_7F1000E0 = 2131755232;
	public static final int ID_7F10021A = 2131755546;
	public static final int ID_7F10023C = 2131755580;
	public static final int ID_7F100215 = 2131755541;
	public static final int ID_7F1000D0 = 2131755216;
	public static final int ID_7F100093 = 2131755155;
	public static final int ID_7F100163 = 2131755363;
	public static final int ID_7F100021 = 2131755041;
	public static final int ID_7F1000B0 = 2131755184;
	public static final int ID_7F1001E5 = 2131755493;
	public static final int ID_7F10009B = 2131755163;
	public static final int ID_7F100167 = 2131755367;
	public static final int ID_7F100083 = 2131755139;
	public static final int ID_7F10006A = 2131755114;
	public static final int ID_7F10015E = 2131755358;
	public static final int ID_7F100160 = 2131755360;
	public static final int ID_7F10013E = 2131755326;
	public static final int ID_7F100162 = 2131755362;
	public static final int ID_7F100049 = 2131755081;
	public static final int ID_7F100145 = 2131755333;
	public static final int ID_7F1001E7 = 2131755495;
	/**
	 * 0x001 is 1, so this holds 2131755009, one above the base value held by ID_7F100000.
	 */
	public static final int ID_7F100001 = 2131755009;
	public static final int ID_7F10023A = 2131755578;
	public static final int ID_7F10008A = 2131755146;
	public static final int ID_7F1000C6 = 2131755206;
	public static final int ID_7F10008F = 2131755151;
	public static final int ID_7F100176 = 2131755382;
	public static final int ID_7F100171 = 2131755377;
	public static final int ID_7F100229 = 2131755561;
	public static final int ID_7F100032 = 2131755058;
	public static final int ID_7F10008E = 2131755150;
	public static final int ID_7F1001E8 = 2131755496;
	public static final int ID_7F100068 = 2131755112;
	public static final int ID_7F100257 = 2131755607;
	public static final int ID_7F100015 = 2131755029;
	public static final int ID_7F100195 = 2131755413;
	public static final int ID_7F100108 = 2131755272;
	public static final int ID_7F10022C = 2131755564;
	/**
	 * This is the lowest value in the table. Its suffix is 0x000, so it equals the base itself:
	 * 127 × 16777216 + 16 × 65536 = 2130706432 + 1048576 = 2131755008.
	 */
	public static final int ID_7F100000 = 2131755008;
	public static final int ID_7F10000E = 2131755022;
	public static final int ID_7F100224 = 2131755556;
	public static final int ID_7F10013F = 2131755327;
	public static final int ID_7F100166 = 2131755366;
	public static final int ID_7F100220 = 2131755552;
	public static final int ID_7F100258 = 2131755608;
	public static final int ID_7F100045 = 2131755077;
	public static final int ID_7F10001A = 2131755034;
	public static final int ID_7F10008B = 2131755147;
	public static final int ID_7F100004 = 2131755012;
	public static final int ID_7F10002C = 2131755052;
	public static final int ID_7F1000C8 = 2131755208;
	public static final int ID_7F100193 = 2131755411;
	public static final int ID_7F100023 = 2131755043;
	public static final int ID_7F1000B4 = 2131755188;
	public static final int ID_7F1000BB = 2131755195;
	public static final int ID_7F10021C = 2131755548;
	public static final int ID_7F100259 = 2131755609;
	public static final int ID_7F1000C4 = 2131755204;
	public static final int ID_7F100147 = 2131755335;
	public static final int ID_7F10025A = 2131755610;
	public static final int ID_7F10016D = 2131755373;
	public static final int ID_7F10003A = 2131755066;
	public static final int ID_7F100027 = 2131755047;
	public static final int ID_7F1001A1 = 2131755425;
	public static final int ID_7F10025B = 2131755611;
	public static final int ID_7F10008D = 2131755149;
	public static final int ID_7F100239 = 2131755577;
	public static final int ID_7F10009A = 2131755162;
	public static final int ID_7F10016F = 2131755375;
	public static final int ID_7F1000B6 = 2131755190;
	public static final int ID_7F1000A0 = 2131755168;
	public static final int ID_7F1000FE = 2131755262;
	public static final int ID_7F1000B5 = 2131755189;
	public static final int ID_7F100247 = 2131755591;
	/**
	 * The suffix is hex, not decimal. 0x014 is 20, giving 2131755028. Reading it as decimal 14
	 * would give 2131755022, which is the value of ID_7F10000E.
	 */
	public static final int ID_7F100014 = 2131755028;
	public static final int ID_7F10025C = 2131755612;
	public static final int ID_7F10019B = 2131755419;
	public static final int ID_7F100044 = 2131755076;
	public static final int ID_7F10023B = 2131755579;
	public static final int ID_7F100252 = 2131755602;
	public static final int ID_7F100244 = 2131755588;
	public static final int ID_7F100009 = 2131755017;
	public static final int ID_7F10002D = 2131755053;
	public static final int ID_7F1001A5 = 2131755429;
	public static final int ID_7F100016 = 2131755030;
	public static final int ID_7F100005 = 2131755013;
	public static final int ID_7F10025D = 2131755613;
	public static final int ID_7F100216 = 2131755542;
	public static final int ID_7F1000D2 = 2131755218;
	public static final int ID_7F10003E = 2131755070;
	public static final int ID_7F100036 = 2131755062;
	public static final int ID_7F1000E1 = 2131755233;
	public static final int ID_7F100105 = 2131755269;
	public static final int ID_7F100198 = 2131755416;
	public static final int ID_7F100088 = 2131755144;
	public static final int ID_7F10025E = 2131755614;
	public static final int ID_7F100110 = 2131755280;
	public static final int ID_7F100177 = 2131755383;
	public static final int ID_7F100238 = 2131755576;
	public static final int ID_7F100146 = 2131755334;
	/**
	 * Suffixes jump here from 0x25E to 0x2CA. 0x2CA is 714, so 2131755008 + 714 = 2131755722. In
	 * decimal the same jump runs from 2131755614 to 2131755722, which is easy to overlook without
	 * converting.
	 */
	public static final int ID_7F1002CA = 2131755722;
	public static final int ID_7F10022D = 2131755565;
	public static final int ID_7F10022E = 2131755566;
	public static final int ID_7F1000CA = 2131755210;
	/**
	 * Suffixes carry past 0xFF into the third hex digit. 0x0FF is 255, giving 2131755263, and
	 * 0x104 is 260, giving 2131755268 for ID_7F100104.
	 */
	public static final int ID_7F1000FF = 2131755263;
	public static final int ID_7F1000BE = 2131755198;
	public static final int ID_7F10015D = 2131755357;
	public static final int ID_7F100109 = 2131755273;
	public static final int ID_7F100052 = 2131755090;
	public static final int ID_7F1002CB = 2131755723;
	public static final int ID_7F100053 = 2131755091;
	public static final int ID_7F100024 = 2131755044;
	public static final int ID_7F100094 = 2131755156;
	public static final int ID_7F1001A3 = 2131755427;
	public static final int ID_7F10023D = 2131755581;
	public static final int ID_7F100217 = 2131755543;
	public static final int ID_7F1002CC = 2131755724;
	public static final int ID_7F100214 = 2131755540;
	public static final int ID_7F10014A = 2131755338;
	public static final int ID_7F100028 = 2131755048;
	public static final int ID_7F1002CD = 2131755725;
	public static final int ID_7F1001A2 = 2131755426;
	public static final int ID_7F10006C = 2131755116;
	public static final int ID_7F100172 = 2131755378;
	public static final int ID_7F100199 = 2131755417;
	public static final int ID_7F1000A8 = 2131755176;
	public static final int ID_7F10004E = 2131755086;
	public static final int ID_7F100104 = 2131755268;
	public static final int ID_7F100096 = 2131755158;
	public static final int ID_7F1000AD = 2131755181;
	public static final int ID_7F1002CE = 2131755726;
	public static final int ID_7F10010C = 2131755276;
	public static final int ID_7F10003C = 2131755068;
	public static final int ID_7F10008C = 2131755148;
	public static final int ID_7F1000AA = 2131755178;
	public static final int ID_7F10015F = 2131755359;
	public static final int ID_7F1001E9 = 2131755497;
	public static final int ID_7F1002CF = 2131755727;
	public static final int ID_7F10000F = 2131755023;
	public static final int ID_7F100233 = 2131755571;
	public static final int ID_7F1001EA = 2131755498;
	public static final int ID_7F1000BA = 2131755194;
	public static final int ID_7F100230 = 2131755568;
	public static final int ID_7F100246 = 2131755590;
	public static final int ID_7F100051 = 2131755089;
	/**
	 * This field has no initializer. As a blank final, the language requires exactly one
	 * assignment to it, and that assignment is in the static block below. Removing that assignment
	 * or adding a second one is a compile error. Because the field is not a constant variable, it
	 * cannot be used as a switch case label or an annotation element value. Code that reads it
	 * fetches it at run time, which triggers this class's initialization, instead of having
	 * 2131755730 copied in.
	 */
	public static final int ID_7F1002D2;
	public static final int ID_7F10000D = 2131755021;
	public static final int ID_7F100218 = 2131755544;
	public static final int ID_7F100019 = 2131755033;
	public static final int ID_7F10016E = 2131755374;
	public static final int ID_7F100194 = 2131755412;
	public static final int ID_7F10019C = 2131755420;
	/**
	 * This is the highest value in the table. 0x2D3 is 723, giving 2131755731, one above the value
	 * set in the static block. It is still far below Integer.MAX_VALUE (2147483647), as is every
	 * 0x7F10 value, because a top byte of 0x7F leaves the sign bit clear and all these ids stay
	 * positive.
	 */
	public static final int ID_7F1002D3 = 2131755731;
	public static final int ID_7F1000A5 = 2131755173;
	public static final int ID_7F10004A = 2131755082;
	public static final int ID_7F100235 = 2131755573;
	public static final int ID_7F1001EC = 2131755500;
	public static final int ID_7F1000D1 = 2131755217;
	public static final int ID_7F100164 = 2131755364;
	public static final int ID_7F100253 = 2131755603;
	public static final int ID_7F10004B = 2131755083;
	public static final int ID_7F10019D = 2131755421;
	public static final int ID_7F100251 = 2131755601;
	public static final int ID_7F10024A = 2131755594;
	public static final int ID_7F1000CD = 2131755213;
	public static final int ID_7F100223 = 2131755555;
	public static final int ID_7F10016B = 2131755371;
	public static final int ID_7F10021E = 2131755550;
	public static final int ID_7F100219 = 2131755545;
	public static final int ID_7F10004F = 2131755087;
	public static final int ID_7F100232 = 2131755570;
	public static final int ID_7F100221 = 2131755553;
	public static final int ID_7F100117 = 2131755287;
	public static final int ID_7F10000B = 2131755019;
	public static final int ID_7F1000C0 = 2131755200;
	public static final int ID_7F100115 = 2131755285;
	public static final int ID_7F100034 = 2131755060;
	public static final int ID_7F100069 = 2131755113;
	public static final int ID_7F100149 = 2131755337;
	public static final int ID_7F100106 = 2131755270;
	public static final int ID_7F1000A4 = 2131755172;
	public static final int ID_7F100111 = 2131755281;
	public static final int ID_7F100158 = 2131755352;
	public static final int ID_7F10002F = 2131755055;
	public static final int ID_7F100173 = 2131755379;
	public static final int ID_7F10010F = 2131755279;
	public static final int ID_7F100154 = 2131755348;
	public static final int ID_7F100237 = 2131755575;
	public static final int ID_7F100225 = 2131755557;
	public static final int ID_7F100099 = 2131755161;
	public static final int ID_7F100234 = 2131755572;
	public static final int ID_7F10002A = 2131755050;
	public static final int ID_7F1001A6 = 2131755430;
	public static final int ID_7F10024B = 2131755595;
	public static final int ID_7F100240 = 2131755584;
	public static final int ID_7F10006B = 2131755115;
	public static final int ID_7F1000B8 = 2131755192;
	public static final int ID_7F10024D = 2131755597;
	public static final int ID_7F1000B9 = 2131755193;
	public static final int ID_7F100107 = 2131755271;
	public static final int ID_7F100017 = 2131755031;
	public static final int ID_7F1000C2 = 2131755202;
	public static final int ID_7F100080 = 2131755136;
	public static final int ID_7F1000C9 = 2131755209;
	public static final int ID_7F100140 = 2131755328;
	public static final int ID_7F10016A = 2131755370;
	public static final int ID_7F100097 = 2131755159;
	public static final int ID_7F10024E = 2131755598;
	public static final int ID_7F10010E = 2131755278;
	public static final int ID_7F100008 = 2131755016;
	public static final int ID_7F100119 = 2131755289;
	public static final int ID_7F100255 = 2131755605;
	public static final int ID_7F1000A9 = 2131755177;
	public static final int ID_7F10014E = 2131755342;
	public static final int ID_7F100254 = 2131755604;
	public static final int ID_7F100025 = 2131755045;
	public static final int ID_7F10024F = 2131755599;
	public static final int ID_7F100243 = 2131755587;
	public static final int ID_7F10006D = 2131755117;
	public static final int ID_7F10003F = 2131755071;
	public static final int ID_7F10010D = 2131755277;
	/**
	 * The name-to-value rule holds for this last field too: 0x248 is 584, and 2131755008 + 584 =
	 * 2131755592. Constant variables like this one are copied into the code that uses them at
	 * compile time. A changed value here takes effect in that code only once it is recompiled.
	 */
	public static final int ID_7F100248 = 2131755592;

	static {
		// Runs once, when the class is initialized. It follows the same rule as the inline fields:
		// 0x2D2 is 722, and 2131755008 + 722 = 2131755730.
		ID_7F1002D2 = 2131755730;
	}

	/**
	 * The constructor is private and empty, so no other class can create an instance. Together
	 * with the final class, this means the type serves only as a holder for its static fields.
	 */
	private LoginResourceIds() {}
}
