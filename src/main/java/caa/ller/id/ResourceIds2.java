/*
 * Holds a flat table of int constants and nothing else: each field is public static final, is
 * initialised from a hex literal that starts with 0x7f03, and is named ID_ followed by a decimal
 * number. The class cannot be instantiated or subclassed, so the fields are read through the class
 * name, as in ResourceIds2.ID_2130903416. Each initializer is a constant expression, so javac
 * copies the number into any class that reads it, and an edited value reaches those callers only
 * after they are recompiled too. Declaration order is not numeric: runs of values spaced 52 apart
 * alternate with small groups of lower values.
 */
package caa.ller.id;

/**
 * Being final with only a private constructor, the type can have no subclass or instance and acts
 * purely as a namespace for the constants below.
 */
public final class ResourceIds2 {
	/**
	 * Replaces the implicit public constructor; nothing inside the class calls it, so no
	 * ResourceIds2 object is created and all access goes through the static fields.
	 */
	private ResourceIds2() {}

	/**
	 * The digits after ID_ are the decimal form of the hex literal: 0x7f030178 is 0x7f030000
	 * (2130903040) plus 0x178 (376), giving 2130903416. To find the constant for a hex value met
	 * elsewhere, convert it the same way and search for the resulting name.
	 */
	public static final int ID_2130903416 = 0x7f030178;

	/**
	 * 0x7f0301ac minus 0x7f030178 is 0x34, so this value, 2130903468, is 52 above the previous
	 * one; the next four entries keep adding 52, forming a run.
	 */
	public static final int ID_2130903468 = 0x7f0301ac;

	public static final int ID_2130903520 = 0x7f0301e0;

	/**
	 * 0x1e0 + 0x34 = 0x214 carries into the third hex digit, which is why the literal jumps from
	 * 0x7f0301e0 to 0x7f030214 while the decimal name still rises by exactly 52, from 2130903520
	 * to 2130903572.
	 */
	public static final int ID_2130903572 = 0x7f030214;

	public static final int ID_2130903624 = 0x7f030248;

	/**
	 * Closes the first run of six at 2130903676 (0x27c = 636 above the base); the run does not go
	 * on to 2130903728, and the next declaration drops back to a much smaller value.
	 */
	public static final int ID_2130903676 = 0x7f03027c;

	/**
	 * Begins a group of lower values sitting between runs: 0xdd is 221, so 0x7f0300dd is
	 * 2130903261. This group holds eight entries in no ascending order, so neighbouring lines say
	 * nothing about which nearby values are already taken.
	 */
	public static final int ID_2130903261 = 0x7f0300dd;

	public static final int ID_2130903310 = 0x7f03010e;

	public static final int ID_2130903082 = 0x7f03002a;

	/**
	 * 0x17 is 23, so 0x7f030017 is 2130903063; two lines below, 2130903061 appears, showing that
	 * values two apart can be declared close together yet out of order.
	 */
	public static final int ID_2130903063 = 0x7f030017;

	public static final int ID_2130903346 = 0x7f030132;

	public static final int ID_2130903193 = 0x7f030099;

	public static final int ID_2130903061 = 0x7f030015;

	/**
	 * 0x7f030002 is the base plus 2, so 2130903042; values this close to 0x7f030000 show that only
	 * the low 16 bits, not the shared 0x7f03 prefix, tell one constant from another.
	 */
	public static final int ID_2130903042 = 0x7f030002;

	/**
	 * Opens the second run one above the first: 2130903417 (0x179) climbs in steps of 52 to
	 * 2130903677, and the runs that follow start at 2130903418, 2130903419 and so on.
	 */
	public static final int ID_2130903417 = 0x7f030179;

	public static final int ID_2130903469 = 0x7f0301ad;

	public static final int ID_2130903521 = 0x7f0301e1;

	public static final int ID_2130903573 = 0x7f030215;

	public static final int ID_2130903625 = 0x7f030249;

	public static final int ID_2130903677 = 0x7f03027d;

	/**
	 * 0x119 is 281, so this is 2130903321. Being compile-time constants, these fields may serve as
	 * switch case labels; if two fields here ever held the same number, a switch naming both would
	 * fail to compile with a duplicate label.
	 */
	public static final int ID_2130903321 = 0x7f030119;

	public static final int ID_2130903343 = 0x7f03012f;

	public static final int ID_2130903302 = 0x7f030106;

	public static final int ID_2130903357 = 0x7f03013d;

	public static final int ID_2130903383 = 0x7f030157;

	public static final int ID_2130903418 = 0x7f03017a;

	public static final int ID_2130903470 = 0x7f0301ae;

	public static final int ID_2130903522 = 0x7f0301e2;

	public static final int ID_2130903574 = 0x7f030216;

	public static final int ID_2130903626 = 0x7f03024a;

	public static final int ID_2130903678 = 0x7f03027e;

	/**
	 * Worked check: 0x74 = 7·16 + 4 = 116, and 2130903040 + 116 = 2130903156, matching the name. A
	 * name that disagrees with its literal still compiles, so the pairing is kept only by hand.
	 */
	public static final int ID_2130903156 = 0x7f030074;

	public static final int ID_2130903317 = 0x7f030115;

	public static final int ID_2130903117 = 0x7f03004d;

	public static final int ID_2130903419 = 0x7f03017b;

	public static final int ID_2130903471 = 0x7f0301af;

	public static final int ID_2130903523 = 0x7f0301e3;

	public static final int ID_2130903575 = 0x7f030217;

	public static final int ID_2130903627 = 0x7f03024b;

	public static final int ID_2130903679 = 0x7f03027f;

	/**
	 * 0x12b is 299, giving 2130903339; here a single lower value separates the run ending at
	 * 2130903679 from the run starting at 2130903420, unlike the groups of six to eight elsewhere.
	 */
	public static final int ID_2130903339 = 0x7f03012b;

	public static final int ID_2130903420 = 0x7f03017c;

	public static final int ID_2130903472 = 0x7f0301b0;

	public static final int ID_2130903524 = 0x7f0301e4;

	public static final int ID_2130903576 = 0x7f030218;

	public static final int ID_2130903628 = 0x7f03024c;

	public static final int ID_2130903680 = 0x7f030280;

	/**
	 * 0x12 is 18, giving 2130903058. Java reads these literals as int; all of them begin with 0x7f
	 * and so lie below 0x80000000 and stay positive, whereas a literal with the top bit set would
	 * compile to a negative int that could not be spelled after ID_ without a minus sign.
	 */
	public static final int ID_2130903058 = 0x7f030012;

	public static final int ID_2130903282 = 0x7f0300f2;

	public static final int ID_2130903253 = 0x7f0300d5;

	public static final int ID_2130903090 = 0x7f030032;

	public static final int ID_2130903246 = 0x7f0300ce;

	public static final int ID_2130903274 = 0x7f0300ea;

	public static final int ID_2130903152 = 0x7f030070;

	public static final int ID_2130903085 = 0x7f03002d;

	public static final int ID_2130903421 = 0x7f03017d;

	public static final int ID_2130903473 = 0x7f0301b1;

	public static final int ID_2130903525 = 0x7f0301e5;

	public static final int ID_2130903577 = 0x7f030219;

	public static final int ID_2130903629 = 0x7f03024d;

	public static final int ID_2130903681 = 0x7f030281;

	public static final int ID_2130903422 = 0x7f03017e;

	public static final int ID_2130903474 = 0x7f0301b2;

	public static final int ID_2130903526 = 0x7f0301e6;

	public static final int ID_2130903578 = 0x7f03021a;

	public static final int ID_2130903630 = 0x7f03024e;

	public static final int ID_2130903682 = 0x7f030282;

	/**
	 * 0x109 is 265, so 2130903305. Callers compiled against this class hold 2130903305 itself
	 * rather than a link to the field, so if this literal changes and the name stays, they keep
	 * the old number until rebuilt and the name stops describing the value.
	 */
	public static final int ID_2130903305 = 0x7f030109;

	public static final int ID_2130903183 = 0x7f03008f;

	public static final int ID_2130903153 = 0x7f030071;

	public static final int ID_2130903185 = 0x7f030091;

	public static final int ID_2130903336 = 0x7f030128;

	public static final int ID_2130903237 = 0x7f0300c5;

	public static final int ID_2130903169 = 0x7f030081;

	public static final int ID_2130903165 = 0x7f03007d;

	public static final int ID_2130903235 = 0x7f0300c3;

	public static final int ID_2130903334 = 0x7f030126;

	public static final int ID_2130903423 = 0x7f03017f;

	public static final int ID_2130903475 = 0x7f0301b3;

	public static final int ID_2130903527 = 0x7f0301e7;

	public static final int ID_2130903579 = 0x7f03021b;

	public static final int ID_2130903631 = 0x7f03024f;

	public static final int ID_2130903683 = 0x7f030283;

	public static final int ID_2130903293 = 0x7f0300fd;

	public static final int ID_2130903379 = 0x7f030153;

	public static final int ID_2130903140 = 0x7f030064;

	public static final int ID_2130903179 = 0x7f03008b;

	public static final int ID_2130903236 = 0x7f0300c4;

	public static final int ID_2130903424 = 0x7f030180;

	public static final int ID_2130903476 = 0x7f0301b4;

	public static final int ID_2130903528 = 0x7f0301e8;

	public static final int ID_2130903580 = 0x7f03021c;

	public static final int ID_2130903632 = 0x7f030250;

	public static final int ID_2130903684 = 0x7f030284;

	/**
	 * 0x6d is 109, so 2130903149. This group between runs has six entries, from ID_2130903149 to
	 * ID_2130903178, against eight after the first run, so counting lines gives no fixed rule for
	 * where a value sits.
	 */
	public static final int ID_2130903149 = 0x7f03006d;

	public static final int ID_2130903068 = 0x7f03001c;

	public static final int ID_2130903330 = 0x7f030122;

	public static final int ID_2130903231 = 0x7f0300bf;

	public static final int ID_2130903368 = 0x7f030148;

	public static final int ID_2130903178 = 0x7f03008a;

	public static final int ID_2130903425 = 0x7f030181;

	public static final int ID_2130903477 = 0x7f0301b5;

	public static final int ID_2130903529 = 0x7f0301e9;

	public static final int ID_2130903581 = 0x7f03021d;

	public static final int ID_2130903633 = 0x7f030251;

	public static final int ID_2130903685 = 0x7f030285;

	public static final int ID_2130903350 = 0x7f030136;

	public static final int ID_2130903134 = 0x7f03005e;

	public static final int ID_2130903255 = 0x7f0300d7;

	public static final int ID_2130903259 = 0x7f0300db;

	public static final int ID_2130903245 = 0x7f0300cd;

	public static final int ID_2130903137 = 0x7f030061;

	/**
	 * 0xba is 186, giving 2130903226; it lands between 2130903137 and 2130903287 in the listing,
	 * again with no numeric order among the lower values.
	 */
	public static final int ID_2130903226 = 0x7f0300ba;

	public static final int ID_2130903287 = 0x7f0300f7;

	public static final int ID_2130903158 = 0x7f030076;

	public static final int ID_2130903062 = 0x7f030016;

	public static final int ID_2130903311 = 0x7f03010f;

	public static final int ID_2130903066 = 0x7f03001a;

	public static final int ID_2130903426 = 0x7f030182;

	public static final int ID_2130903478 = 0x7f0301b6;

	public static final int ID_2130903530 = 0x7f0301ea;

	public static final int ID_2130903582 = 0x7f03021e;

	public static final int ID_2130903634 = 0x7f030252;

	public static final int ID_2130903686 = 0x7f030286;

	/**
	 * 0x95 is 149, giving 2130903189. The next two entries, 2130903366 and 2130903365, are
	 * adjacent numbers declared in descending order, so order in this listing carries no numeric
	 * meaning.
	 */
	public static final int ID_2130903189 = 0x7f030095;

	public static final int ID_2130903366 = 0x7f030146;

	public static final int ID_2130903365 = 0x7f030145;

	public static final int ID_2130903146 = 0x7f03006a;

	public static final int ID_2130903114 = 0x7f03004a;

	public static final int ID_2130903427 = 0x7f030183;

	public static final int ID_2130903479 = 0x7f0301b7;

	public static final int ID_2130903531 = 0x7f0301eb;

	public static final int ID_2130903583 = 0x7f03021f;

	public static final int ID_2130903635 = 0x7f030253;

	public static final int ID_2130903687 = 0x7f030287;

	public static final int ID_2130903127 = 0x7f030057;

	public static final int ID_2130903319 = 0x7f030117;

	public static final int ID_2130903278 = 0x7f0300ee;

	public static final int ID_2130903197 = 0x7f03009d;

	public static final int ID_2130903242 = 0x7f0300ca;

	public static final int ID_2130903204 = 0x7f0300a4;

	public static final int ID_2130903345 = 0x7f030131;

	public static final int ID_2130903428 = 0x7f030184;

	public static final int ID_2130903480 = 0x7f0301b8;

	public static final int ID_2130903532 = 0x7f0301ec;

	public static final int ID_2130903584 = 0x7f030220;

	public static final int ID_2130903636 = 0x7f030254;

	public static final int ID_2130903688 = 0x7f030288;

	/**
	 * 0xb6 is 182, so 0x7f0300b6 is 2130903222; the ID_ name holds only the decimal form, so
	 * searching for the hex text finds the literal and searching for the decimal finds the name.
	 */
	public static final int ID_2130903222 = 0x7f0300b6;

	public static final int ID_2130903083 = 0x7f03002b;

	public static final int ID_2130903300 = 0x7f030104;

	public static final int ID_2130903089 = 0x7f030031;

	public static final int ID_2130903249 = 0x7f0300d1;

	public static final int ID_2130903159 = 0x7f030077;

	public static final int ID_2130903194 = 0x7f03009a;

	public static final int ID_2130903429 = 0x7f030185;

	public static final int ID_2130903481 = 0x7f0301b9;

	public static final int ID_2130903533 = 0x7f0301ed;

	public static final int ID_2130903585 = 0x7f030221;

	public static final int ID_2130903637 = 0x7f030255;

	public static final int ID_2130903689 = 0x7f030289;

	/**
	 * 0x09 is 9, giving 2130903049. The fields are plain int rather than Integer, so reading them
	 * needs no unboxing and can never yield null.
	 */
	public static final int ID_2130903049 = 0x7f030009;

	public static final int ID_2130903352 = 0x7f030138;

	public static final int ID_2130903389 = 0x7f03015d;

	public static final int ID_2130903322 = 0x7f03011a;

	public static final int ID_2130903111 = 0x7f030047;

	public static final int ID_2130903173 = 0x7f030085;

	public static final int ID_2130903286 = 0x7f0300f6;

	public static final int ID_2130903295 = 0x7f0300ff;

	public static final int ID_2130903430 = 0x7f030186;

	public static final int ID_2130903482 = 0x7f0301ba;

	public static final int ID_2130903534 = 0x7f0301ee;

	public static final int ID_2130903586 = 0x7f030222;

	public static final int ID_2130903638 = 0x7f030256;

	public static final int ID_2130903690 = 0x7f03028a;

	public static final int ID_2130903064 = 0x7f030018;

	public static final int ID_2130903271 = 0x7f0300e7;

	public static final int ID_2130903318 = 0x7f030116;

	public static final int ID_2130903118 = 0x7f03004e;

	public static final int ID_2130903230 = 0x7f0300be;

	public static final int ID_2130903095 = 0x7f030037;

	public static final int ID_2130903075 = 0x7f030023;

	public static final int ID_2130903168 = 0x7f030080;

	public static final int ID_2130903065 = 0x7f030019;

	public static final int ID_2130903109 = 0x7f030045;

	public static final int ID_2130903431 = 0x7f030187;

	public static final int ID_2130903483 = 0x7f0301bb;

	public static final int ID_2130903535 = 0x7f0301ef;

	public static final int ID_2130903587 = 0x7f030223;

	public static final int ID_2130903639 = 0x7f030257;

	public static final int ID_2130903691 = 0x7f03028b;

	public static final int ID_2130903087 = 0x7f03002f;

	public static final int ID_2130903257 = 0x7f0300d9;

	public static final int ID_2130903148 = 0x7f03006c;

	public static final int ID_2130903376 = 0x7f030150;

	public static final int ID_2130903221 = 0x7f0300b5;

	public static final int ID_2130903053 = 0x7f03000d;

	public static final int ID_2130903214 = 0x7f0300ae;

	public static final int ID_2130903151 = 0x7f03006f;

	public static final int ID_2130903320 = 0x7f030118;

	public static final int ID_2130903167 = 0x7f03007f;

	public static final int ID_2130903181 = 0x7f03008d;

	public static final int ID_2130903093 = 0x7f030035;

	/**
	 * 0x188 is 392, so 2130903432; it opens the run 2130903432, 484, 536, 588, 640, 692 in its
	 * last three digits, each step being 0x34 in the hex literal.
	 */
	public static final int ID_2130903432 = 0x7f030188;

	public static final int ID_2130903484 = 0x7f0301bc;

	public static final int ID_2130903536 = 0x7f0301f0;

	public static final int ID_2130903588 = 0x7f030224;

	public static final int ID_2130903640 = 0x7f030258;

	public static final int ID_2130903692 = 0x7f03028c;

	public static final int ID_2130903135 = 0x7f03005f;

	public static final int ID_2130903125 = 0x7f030055;

	public static final int ID_2130903107 = 0x7f030043;

	public static final int ID_2130903250 = 0x7f0300d2;

	public static final int ID_2130903223 = 0x7f0300b7;

	public static final int ID_2130903142 = 0x7f030066;

	public static final int ID_2130903213 = 0x7f0300ad;

	public static final int ID_2130903267 = 0x7f0300e3;

	public static final int ID_2130903433 = 0x7f030189;

	public static final int ID_2130903485 = 0x7f0301bd;

	public static final int ID_2130903537 = 0x7f0301f1;

	public static final int ID_2130903589 = 0x7f030225;

	public static final int ID_2130903641 = 0x7f030259;

	public static final int ID_2130903693 = 0x7f03028d;

	public static final int ID_2130903251 = 0x7f0300d3;

	public static final int ID_2130903275 = 0x7f0300eb;

	public static final int ID_2130903124 = 0x7f030054;

	public static final int ID_2130903372 = 0x7f03014c;

	public static final int ID_2130903434 = 0x7f03018a;

	public static final int ID_2130903486 = 0x7f0301be;

	public static final int ID_2130903538 = 0x7f0301f2;

	public static final int ID_2130903590 = 0x7f030226;

	public static final int ID_2130903642 = 0x7f03025a;

	public static final int ID_2130903694 = 0x7f03028e;

	public static final int ID_2130903147 = 0x7f03006b;

	public static final int ID_2130903260 = 0x7f0300dc;

	public static final int ID_2130903164 = 0x7f03007c;

	public static final int ID_2130903228 = 0x7f0300bc;

	public static final int ID_2130903100 = 0x7f03003c;

	public static final int ID_2130903238 = 0x7f0300c6;

	public static final int ID_2130903342 = 0x7f03012e;

	public static final int ID_2130903224 = 0x7f0300b8;

	/**
	 * 0x07 is 7, giving 2130903047, one of the values within ten of the 0x7f030000 base that are
	 * spread across the whole listing rather than kept together.
	 */
	public static final int ID_2130903047 = 0x7f030007;

	public static final int ID_2130903435 = 0x7f03018b;

	public static final int ID_2130903487 = 0x7f0301bf;

	public static final int ID_2130903539 = 0x7f0301f3;

	public static final int ID_2130903591 = 0x7f030227;

	public static final int ID_2130903643 = 0x7f03025b;

	public static final int ID_2130903695 = 0x7f03028f;

	public static final int ID_2130903187 = 0x7f030093;

	public static final int ID_2130903196 = 0x7f03009c;

	public static final int ID_2130903262 = 0x7f0300de;

	public static final int ID_2130903072 = 0x7f030020;

	public static final int ID_2130903077 = 0x7f030025;

	public static final int ID_2130903247 = 0x7f0300cf;

	public static final int ID_2130903108 = 0x7f030044;

	public static final int ID_2130903436 = 0x7f03018c;

	public static final int ID_2130903488 = 0x7f0301c0;

	public static final int ID_2130903540 = 0x7f0301f4;

	public static final int ID_2130903592 = 0x7f030228;

	public static final int ID_2130903644 = 0x7f03025c;

	public static final int ID_2130903696 = 0x7f030290;

	public static final int ID_2130903201 = 0x7f0300a1;

	public static final int ID_2130903369 = 0x7f030149;

	public static final int ID_2130903091 = 0x7f030033;

	public static final int ID_2130903307 = 0x7f03010b;

	public static final int ID_2130903437 = 0x7f03018d;

	public static final int ID_2130903489 = 0x7f0301c1;

	public static final int ID_2130903541 = 0x7f0301f5;

	public static final int ID_2130903593 = 0x7f030229;

	public static final int ID_2130903645 = 0x7f03025d;

	public static final int ID_2130903697 = 0x7f030291;

	/**
	 * 0x124 is 292, so 2130903332; with 0x7f030000 as the base, subtracting 2130903040 from any
	 * name gives the low 16 bits, here 292 or 0x124.
	 */
	public static final int ID_2130903332 = 0x7f030124;

	public static final int ID_2130903080 = 0x7f030028;

	public static final int ID_2130903157 = 0x7f030075;

	public static final int ID_2130903256 = 0x7f0300d8;

	public static final int ID_2130903252 = 0x7f0300d4;

	public static final int ID_2130903202 = 0x7f0300a2;

	public static final int ID_2130903329 = 0x7f030121;

	public static final int ID_2130903363 = 0x7f030143;

	public static final int ID_2130903438 = 0x7f03018e;

	public static final int ID_2130903490 = 0x7f0301c2;

	public static final int ID_2130903542 = 0x7f0301f6;

	public static final int ID_2130903594 = 0x7f03022a;

	public static final int ID_2130903646 = 0x7f03025e;

	public static final int ID_2130903698 = 0x7f030292;

	public static final int ID_2130903324 = 0x7f03011c;

	public static final int ID_2130903198 = 0x7f03009e;

	public static final int ID_2130903138 = 0x7f030062;

	public static final int ID_2130903269 = 0x7f0300e5;

	public static final int ID_2130903067 = 0x7f03001b;

	/**
	 * 0x7e is 126, so 0x7f03007e is 2130903166; its immediate neighbours by value, 2130903165 and
	 * 2130903167, appear elsewhere, so a free number cannot be read off nearby lines.
	 */
	public static final int ID_2130903166 = 0x7f03007e;

	public static final int ID_2130903294 = 0x7f0300fe;

	public static final int ID_2130903145 = 0x7f030069;

	public static final int ID_2130903273 = 0x7f0300e9;

	public static final int ID_2130903126 = 0x7f030056;

	public static final int ID_2130903439 = 0x7f03018f;

	public static final int ID_2130903491 = 0x7f0301c3;

	public static final int ID_2130903543 = 0x7f0301f7;

	public static final int ID_2130903595 = 0x7f03022b;

	public static final int ID_2130903647 = 0x7f03025f;

	public static final int ID_2130903699 = 0x7f030293;

	public static final int ID_2130903103 = 0x7f03003f;

	public static final int ID_2130903264 = 0x7f0300e0;

	public static final int ID_2130903266 = 0x7f0300e2;

	public static final int ID_2130903232 = 0x7f0300c0;

	public static final int ID_2130903268 = 0x7f0300e4;

	public static final int ID_2130903440 = 0x7f030190;

	public static final int ID_2130903492 = 0x7f0301c4;

	public static final int ID_2130903544 = 0x7f0301f8;

	public static final int ID_2130903596 = 0x7f03022c;

	public static final int ID_2130903648 = 0x7f030260;

	public static final int ID_2130903700 = 0x7f030294;

	public static final int ID_2130903110 = 0x7f030046;

	public static final int ID_2130903239 = 0x7f0300c7;

	public static final int ID_2130903296 = 0x7f030100;

	public static final int ID_2130903041 = 0x7f030001;

	public static final int ID_2130903361 = 0x7f030141;

	/**
	 * 0x191 is 401, so this run starts at 2130903441 and its six members end at 2130903701. The
	 * run after it starts at 2130903390, 51 lower, and the one-by-one rise of run starts begins
	 * again from there.
	 */
	public static final int ID_2130903441 = 0x7f030191;

	public static final int ID_2130903493 = 0x7f0301c5;

	public static final int ID_2130903545 = 0x7f0301f9;

	public static final int ID_2130903597 = 0x7f03022d;

	public static final int ID_2130903649 = 0x7f030261;

	public static final int ID_2130903701 = 0x7f030295;

	public static final int ID_2130903128 = 0x7f030058;

	public static final int ID_2130903188 = 0x7f030094;

	public static final int ID_2130903133 = 0x7f03005d;

	public static final int ID_2130903288 = 0x7f0300f8;

	public static final int ID_2130903283 = 0x7f0300f3;

	public static final int ID_2130903344 = 0x7f030130;

	public static final int ID_2130903084 = 0x7f03002c;

	public static final int ID_2130903132 = 0x7f03005c;

	public static final int ID_2130903297 = 0x7f030101;

	public static final int ID_2130903101 = 0x7f03003d;

	/**
	 * 0x15e is 350, so 2130903390. This run holds seven values, 390, 442, 494, 546, 598, 650 and
	 * 702 in the last three digits; the runs starting at 390 through 400 reach a seventh member,
	 * while those starting at 401 or above stop after six.
	 */
	public static final int ID_2130903390 = 0x7f03015e;

	public static final int ID_2130903442 = 0x7f030192;

	public static final int ID_2130903494 = 0x7f0301c6;

	public static final int ID_2130903546 = 0x7f0301fa;

	public static final int ID_2130903598 = 0x7f03022e;

	public static final int ID_2130903650 = 0x7f030262;

	public static final int ID_2130903702 = 0x7f030296;

	public static final int ID_2130903055 = 0x7f03000f;

	public static final int ID_2130903292 = 0x7f0300fc;

	public static final int ID_2130903211 = 0x7f0300ab;

	public static final int ID_2130903347 = 0x7f030133;

	/**
	 * 0x7f030000 is the base itself, 2130903040; since every literal here begins with 0x7f03, no
	 * constant in the class can hold a lower value than this one.
	 */
	public static final int ID_2130903040 = 0x7f030000;

	public static final int ID_2130903052 = 0x7f03000c;

	public static final int ID_2130903341 = 0x7f03012d;

	public static final int ID_2130903233 = 0x7f0300c1;

	public static final int ID_2130903272 = 0x7f0300e8;

	public static final int ID_2130903337 = 0x7f030129;

	public static final int ID_2130903391 = 0x7f03015f;

	public static final int ID_2130903443 = 0x7f030193;

	public static final int ID_2130903495 = 0x7f0301c7;

	public static final int ID_2130903547 = 0x7f0301fb;

	public static final int ID_2130903599 = 0x7f03022f;

	public static final int ID_2130903651 = 0x7f030263;

	public static final int ID_2130903703 = 0x7f030297;

	/**
	 * 0x3b is 59, giving 2130903099; 3·16 + 11 = 59 is the reading of the two low hex digits, and
	 * the zero digits above them add nothing.
	 */
	public static final int ID_2130903099 = 0x7f03003b;

	public static final int ID_2130903060 = 0x7f030014;

	public static final int ID_2130903129 = 0x7f030059;

	public static final int ID_2130903043 = 0x7f030003;

	public static final int ID_2130903078 = 0x7f030026;

	public static final int ID_2130903190 = 0x7f030096;

	public static final int ID_2130903290 = 0x7f0300fa;

	public static final int ID_2130903069 = 0x7f03001d;

	public static final int ID_2130903170 = 0x7f030082;

	public static final int ID_2130903177 = 0x7f030089;

	public static final int ID_2130903331 = 0x7f030123;

	public static final int ID_2130903392 = 0x7f030160;

	public static final int ID_2130903444 = 0x7f030194;

	public static final int ID_2130903496 = 0x7f0301c8;

	public static final int ID_2130903548 = 0x7f0301fc;

	public static final int ID_2130903600 = 0x7f030230;

	public static final int ID_2130903652 = 0x7f030264;

	/**
	 * 0x298 is 664, so 2130903704, the seventh member of the run from 2130903392: 392 + 6·52 =
	 * 704.
	 */
	public static final int ID_2130903704 = 0x7f030298;

	public static final int ID_2130903186 = 0x7f030092;

	public static final int ID_2130903241 = 0x7f0300c9;

	public static final int ID_2130903393 = 0x7f030161;

	public static final int ID_2130903445 = 0x7f030195;

	public static final int ID_2130903497 = 0x7f0301c9;

	public static final int ID_2130903549 = 0x7f0301fd;

	public static final int ID_2130903601 = 0x7f030231;

	public static final int ID_2130903653 = 0x7f030265;

	public static final int ID_2130903705 = 0x7f030299;

	public static final int ID_2130903279 = 0x7f0300ef;

	public static final int ID_2130903092 = 0x7f030034;

	public static final int ID_2130903073 = 0x7f030021;

	public static final int ID_2130903313 = 0x7f030111;

	public static final int ID_2130903394 = 0x7f030162;

	public static final int ID_2130903446 = 0x7f030196;

	public static final int ID_2130903498 = 0x7f0301ca;

	public static final int ID_2130903550 = 0x7f0301fe;

	public static final int ID_2130903602 = 0x7f030232;

	public static final int ID_2130903654 = 0x7f030266;

	public static final int ID_2130903706 = 0x7f03029a;

	public static final int ID_2130903131 = 0x7f03005b;

	public static final int ID_2130903360 = 0x7f030140;

	public static final int ID_2130903144 = 0x7f030068;

	public static final int ID_2130903281 = 0x7f0300f1;

	public static final int ID_2130903172 = 0x7f030084;

	public static final int ID_2130903150 = 0x7f03006e;

	public static final int ID_2130903205 = 0x7f0300a5;

	public static final int ID_2130903171 = 0x7f030083;

	public static final int ID_2130903374 = 0x7f03014e;

	/**
	 * 0x0e is 14, so 0x7f03000e is 2130903054; a single-digit hex part like this still gets the
	 * full ten-digit decimal name.
	 */
	public static final int ID_2130903054 = 0x7f03000e;

	public static final int ID_2130903395 = 0x7f030163;

	public static final int ID_2130903447 = 0x7f030197;

	public static final int ID_2130903499 = 0x7f0301cb;

	public static final int ID_2130903551 = 0x7f0301ff;

	public static final int ID_2130903603 = 0x7f030233;

	public static final int ID_2130903655 = 0x7f030267;

	public static final int ID_2130903707 = 0x7f03029b;

	public static final int ID_2130903306 = 0x7f03010a;

	public static final int ID_2130903098 = 0x7f03003a;

	public static final int ID_2130903362 = 0x7f030142;

	public static final int ID_2130903385 = 0x7f030159;

	public static final int ID_2130903371 = 0x7f03014b;

	public static final int ID_2130903046 = 0x7f030006;

	public static final int ID_2130903079 = 0x7f030027;

	public static final int ID_2130903315 = 0x7f030113;

	public static final int ID_2130903056 = 0x7f030010;

	public static final int ID_2130903044 = 0x7f030004;

	public static final int ID_2130903396 = 0x7f030164;

	public static final int ID_2130903448 = 0x7f030198;

	public static final int ID_2130903500 = 0x7f0301cc;

	public static final int ID_2130903552 = 0x7f030200;

	public static final int ID_2130903604 = 0x7f030234;

	public static final int ID_2130903656 = 0x7f030268;

	public static final int ID_2130903708 = 0x7f03029c;

	/**
	 * 0x11d is 285, so 2130903325; 0x100 contributes 256 and 0x1d contributes 29.
	 */
	public static final int ID_2130903325 = 0x7f03011d;

	public static final int ID_2130903200 = 0x7f0300a0;

	public static final int ID_2130903096 = 0x7f030038;

	public static final int ID_2130903088 = 0x7f030030;

	public static final int ID_2130903203 = 0x7f0300a3;

	public static final int ID_2130903208 = 0x7f0300a8;

	public static final int ID_2130903303 = 0x7f030107;

	public static final int ID_2130903122 = 0x7f030052;

	public static final int ID_2130903397 = 0x7f030165;

	public static final int ID_2130903449 = 0x7f030199;

	public static final int ID_2130903501 = 0x7f0301cd;

	public static final int ID_2130903553 = 0x7f030201;

	public static final int ID_2130903605 = 0x7f030235;

	public static final int ID_2130903657 = 0x7f030269;

	public static final int ID_2130903709 = 0x7f03029d;

	public static final int ID_2130903219 = 0x7f0300b3;

	public static final int ID_2130903289 = 0x7f0300f9;

	public static final int ID_2130903359 = 0x7f03013f;

	public static final int ID_2130903240 = 0x7f0300c8;

	public static final int ID_2130903398 = 0x7f030166;

	public static final int ID_2130903450 = 0x7f03019a;

	public static final int ID_2130903502 = 0x7f0301ce;

	public static final int ID_2130903554 = 0x7f030202;

	public static final int ID_2130903606 = 0x7f030236;

	public static final int ID_2130903658 = 0x7f03026a;

	public static final int ID_2130903710 = 0x7f03029e;

	/**
	 * 0x134 is 308 and 0x135 is 309, so this field and the next are 2130903348 and 2130903349,
	 * consecutive values declared side by side in ascending order.
	 */
	public static final int ID_2130903348 = 0x7f030134;

	public static final int ID_2130903349 = 0x7f030135;

	public static final int ID_2130903192 = 0x7f030098;

	public static final int ID_2130903206 = 0x7f0300a6;

	public static final int ID_2130903180 = 0x7f03008c;

	public static final int ID_2130903263 = 0x7f0300df;

	public static final int ID_2130903212 = 0x7f0300ac;

	public static final int ID_2130903120 = 0x7f030050;

	public static final int ID_2130903399 = 0x7f030167;

	public static final int ID_2130903451 = 0x7f03019b;

	public static final int ID_2130903503 = 0x7f0301cf;

	public static final int ID_2130903555 = 0x7f030203;

	public static final int ID_2130903607 = 0x7f030237;

	public static final int ID_2130903659 = 0x7f03026b;

	public static final int ID_2130903711 = 0x7f03029f;

	public static final int ID_2130903121 = 0x7f030051;

	public static final int ID_2130903070 = 0x7f03001e;

	public static final int ID_2130903139 = 0x7f030063;

	public static final int ID_2130903312 = 0x7f030110;

	public static final int ID_2130903364 = 0x7f030144;

	public static final int ID_2130903326 = 0x7f03011e;

	public static final int ID_2130903400 = 0x7f030168;

	public static final int ID_2130903452 = 0x7f03019c;

	public static final int ID_2130903504 = 0x7f0301d0;

	public static final int ID_2130903556 = 0x7f030204;

	public static final int ID_2130903608 = 0x7f030238;

	public static final int ID_2130903660 = 0x7f03026c;

	/**
	 * 0x2a0 is 672, so 2130903712, closing the seven-member run from 2130903400: 400 + 6·52 = 712.
	 */
	public static final int ID_2130903712 = 0x7f0302a0;

	public static final int ID_2130903323 = 0x7f03011b;

	public static final int ID_2130903244 = 0x7f0300cc;

	public static final int ID_2130903074 = 0x7f030022;

	/**
	 * 0x169 is 361, so 2130903401. This run has six members, ending at 2130903661 (401 + 5·52),
	 * and the declaration after it is the lower value 2130903314.
	 */
	public static final int ID_2130903401 = 0x7f030169;

	public static final int ID_2130903453 = 0x7f03019d;

	public static final int ID_2130903505 = 0x7f0301d1;

	public static final int ID_2130903557 = 0x7f030205;

	public static final int ID_2130903609 = 0x7f030239;

	public static final int ID_2130903661 = 0x7f03026d;

	public static final int ID_2130903314 = 0x7f030112;

	public static final int ID_2130903105 = 0x7f030041;

	public static final int ID_2130903284 = 0x7f0300f4;

	public static final int ID_2130903304 = 0x7f030108;

	public static final int ID_2130903160 = 0x7f030078;

	public static final int ID_2130903115 = 0x7f03004b;

	public static final int ID_2130903207 = 0x7f0300a7;

	public static final int ID_2130903136 = 0x7f030060;

	public static final int ID_2130903163 = 0x7f03007b;

	public static final int ID_2130903402 = 0x7f03016a;

	public static final int ID_2130903454 = 0x7f03019e;

	public static final int ID_2130903506 = 0x7f0301d2;

	public static final int ID_2130903558 = 0x7f030206;

	public static final int ID_2130903610 = 0x7f03023a;

	public static final int ID_2130903662 = 0x7f03026e;

	public static final int ID_2130903215 = 0x7f0300af;

	public static final int ID_2130903094 = 0x7f030036;

	public static final int ID_2130903130 = 0x7f03005a;

	public static final int ID_2130903162 = 0x7f03007a;

	public static final int ID_2130903265 = 0x7f0300e1;

	public static final int ID_2130903298 = 0x7f030102;

	public static final int ID_2130903403 = 0x7f03016b;

	public static final int ID_2130903455 = 0x7f03019f;

	public static final int ID_2130903507 = 0x7f0301d3;

	public static final int ID_2130903559 = 0x7f030207;

	public static final int ID_2130903611 = 0x7f03023b;

	public static final int ID_2130903663 = 0x7f03026f;

	/**
	 * 0x0b is 11, giving 2130903051; when converting, the hex digit b counts as 11, not as a
	 * decimal digit.
	 */
	public static final int ID_2130903051 = 0x7f03000b;

	public static final int ID_2130903354 = 0x7f03013a;

	public static final int ID_2130903299 = 0x7f030103;

	public static final int ID_2130903176 = 0x7f030088;

	public static final int ID_2130903351 = 0x7f030137;

	public static final int ID_2130903373 = 0x7f03014d;

	public static final int ID_2130903119 = 0x7f03004f;

	public static final int ID_2130903404 = 0x7f03016c;

	public static final int ID_2130903456 = 0x7f0301a0;

	public static final int ID_2130903508 = 0x7f0301d4;

	public static final int ID_2130903560 = 0x7f030208;

	public static final int ID_2130903612 = 0x7f03023c;

	public static final int ID_2130903664 = 0x7f030270;

	public static final int ID_2130903050 = 0x7f03000a;

	public static final int ID_2130903327 = 0x7f03011f;

	public static final int ID_2130903059 = 0x7f030013;

	public static final int ID_2130903280 = 0x7f0300f0;

	public static final int ID_2130903291 = 0x7f0300fb;

	public static final int ID_2130903308 = 0x7f03010c;

	public static final int ID_2130903405 = 0x7f03016d;

	public static final int ID_2130903457 = 0x7f0301a1;

	public static final int ID_2130903509 = 0x7f0301d5;

	public static final int ID_2130903561 = 0x7f030209;

	public static final int ID_2130903613 = 0x7f03023d;

	public static final int ID_2130903665 = 0x7f030271;

	public static final int ID_2130903155 = 0x7f030073;

	/**
	 * 0x48 is 72, so 2130903112; it follows 2130903155 and precedes 2130903356, so the lower-value
	 * groups mix widely separated numbers.
	 */
	public static final int ID_2130903112 = 0x7f030048;

	public static final int ID_2130903356 = 0x7f03013c;

	public static final int ID_2130903301 = 0x7f030105;

	public static final int ID_2130903406 = 0x7f03016e;

	public static final int ID_2130903458 = 0x7f0301a2;

	public static final int ID_2130903510 = 0x7f0301d6;

	public static final int ID_2130903562 = 0x7f03020a;

	public static final int ID_2130903614 = 0x7f03023e;

	public static final int ID_2130903666 = 0x7f030272;

	public static final int ID_2130903199 = 0x7f03009f;

	public static final int ID_2130903270 = 0x7f0300e6;

	public static final int ID_2130903386 = 0x7f03015a;

	public static final int ID_2130903113 = 0x7f030049;

	public static final int ID_2130903309 = 0x7f03010d;

	public static final int ID_2130903384 = 0x7f030158;

	public static final int ID_2130903407 = 0x7f03016f;

	public static final int ID_2130903459 = 0x7f0301a3;

	public static final int ID_2130903511 = 0x7f0301d7;

	public static final int ID_2130903563 = 0x7f03020b;

	public static final int ID_2130903615 = 0x7f03023f;

	public static final int ID_2130903667 = 0x7f030273;

	public static final int ID_2130903377 = 0x7f030151;

	public static final int ID_2130903195 = 0x7f03009b;

	public static final int ID_2130903340 = 0x7f03012c;

	public static final int ID_2130903277 = 0x7f0300ed;

	public static final int ID_2130903333 = 0x7f030125;

	public static final int ID_2130903408 = 0x7f030170;

	public static final int ID_2130903460 = 0x7f0301a4;

	public static final int ID_2130903512 = 0x7f0301d8;

	public static final int ID_2130903564 = 0x7f03020c;

	public static final int ID_2130903616 = 0x7f030240;

	public static final int ID_2130903668 = 0x7f030274;

	public static final int ID_2130903328 = 0x7f030120;

	public static final int ID_2130903116 = 0x7f03004c;

	public static final int ID_2130903353 = 0x7f030139;

	public static final int ID_2130903338 = 0x7f03012a;

	public static final int ID_2130903227 = 0x7f0300bb;

	/**
	 * 0x08 is 8, giving 2130903048; 2130903047 and 2130903049 sit far from it in the listing, so
	 * neighbours by value are found only by searching names.
	 */
	public static final int ID_2130903048 = 0x7f030008;

	public static final int ID_2130903182 = 0x7f03008e;

	public static final int ID_2130903225 = 0x7f0300b9;

	public static final int ID_2130903409 = 0x7f030171;

	public static final int ID_2130903461 = 0x7f0301a5;

	public static final int ID_2130903513 = 0x7f0301d9;

	public static final int ID_2130903565 = 0x7f03020d;

	public static final int ID_2130903617 = 0x7f030241;

	public static final int ID_2130903669 = 0x7f030275;

	public static final int ID_2130903086 = 0x7f03002e;

	public static final int ID_2130903102 = 0x7f03003e;

	public static final int ID_2130903243 = 0x7f0300cb;

	public static final int ID_2130903209 = 0x7f0300a9;

	public static final int ID_2130903154 = 0x7f030072;

	public static final int ID_2130903410 = 0x7f030172;

	public static final int ID_2130903462 = 0x7f0301a6;

	public static final int ID_2130903514 = 0x7f0301da;

	public static final int ID_2130903566 = 0x7f03020e;

	public static final int ID_2130903618 = 0x7f030242;

	public static final int ID_2130903670 = 0x7f030276;

	/**
	 * 0xb4 is 180, so 2130903220; 11·16 + 4 = 180.
	 */
	public static final int ID_2130903220 = 0x7f0300b4;

	public static final int ID_2130903258 = 0x7f0300da;

	public static final int ID_2130903081 = 0x7f030029;

	public static final int ID_2130903285 = 0x7f0300f5;

	public static final int ID_2130903218 = 0x7f0300b2;

	public static final int ID_2130903411 = 0x7f030173;

	public static final int ID_2130903463 = 0x7f0301a7;

	public static final int ID_2130903515 = 0x7f0301db;

	public static final int ID_2130903567 = 0x7f03020f;

	public static final int ID_2130903619 = 0x7f030243;

	public static final int ID_2130903671 = 0x7f030277;

	/**
	 * 0xd6 is 214, so 0x7f0300d6 is 2130903254; 13·16 + 6 = 214.
	 */
	public static final int ID_2130903254 = 0x7f0300d6;

	public static final int ID_2130903358 = 0x7f03013e;

	public static final int ID_2130903335 = 0x7f030127;

	public static final int ID_2130903143 = 0x7f030067;

	public static final int ID_2130903355 = 0x7f03013b;

	public static final int ID_2130903076 = 0x7f030024;

	public static final int ID_2130903316 = 0x7f030114;

	public static final int ID_2130903378 = 0x7f030152;

	public static final int ID_2130903367 = 0x7f030147;

	public static final int ID_2130903412 = 0x7f030174;

	public static final int ID_2130903464 = 0x7f0301a8;

	public static final int ID_2130903516 = 0x7f0301dc;

	public static final int ID_2130903568 = 0x7f030210;

	public static final int ID_2130903620 = 0x7f030244;

	public static final int ID_2130903672 = 0x7f030278;

	public static final int ID_2130903104 = 0x7f030040;

	public static final int ID_2130903174 = 0x7f030086;

	public static final int ID_2130903413 = 0x7f030175;

	public static final int ID_2130903465 = 0x7f0301a9;

	public static final int ID_2130903517 = 0x7f0301dd;

	public static final int ID_2130903569 = 0x7f030211;

	public static final int ID_2130903621 = 0x7f030245;

	public static final int ID_2130903673 = 0x7f030279;

	public static final int ID_2130903380 = 0x7f030154;

	public static final int ID_2130903175 = 0x7f030087;

	public static final int ID_2130903210 = 0x7f0300aa;

	/**
	 * 0x11 is 17, giving 2130903057; here the hex 11 and the decimal 17 differ, a reminder that
	 * the literal and the name use different bases.
	 */
	public static final int ID_2130903057 = 0x7f030011;

	public static final int ID_2130903184 = 0x7f030090;

	public static final int ID_2130903123 = 0x7f030053;

	public static final int ID_2130903191 = 0x7f030097;

	public static final int ID_2130903414 = 0x7f030176;

	public static final int ID_2130903466 = 0x7f0301aa;

	public static final int ID_2130903518 = 0x7f0301de;

	public static final int ID_2130903570 = 0x7f030212;

	public static final int ID_2130903622 = 0x7f030246;

	public static final int ID_2130903674 = 0x7f03027a;

	public static final int ID_2130903234 = 0x7f0300c2;

	public static final int ID_2130903276 = 0x7f0300ec;

	public static final int ID_2130903141 = 0x7f030065;

	public static final int ID_2130903381 = 0x7f030155;

	public static final int ID_2130903217 = 0x7f0300b1;

	public static final int ID_2130903045 = 0x7f030005;

	public static final int ID_2130903229 = 0x7f0300bd;

	public static final int ID_2130903388 = 0x7f03015c;

	public static final int ID_2130903161 = 0x7f030079;

	/**
	 * 0x177 is 375, so 2130903415, opening the run that ends at 2130903675 (415 + 5·52); the next
	 * start, 2130903416, is the run at the top of the class, so the rising run starts wrap round
	 * to where the listing began.
	 */
	public static final int ID_2130903415 = 0x7f030177;

	public static final int ID_2130903467 = 0x7f0301ab;

	public static final int ID_2130903519 = 0x7f0301df;

	public static final int ID_2130903571 = 0x7f030213;

	public static final int ID_2130903623 = 0x7f030247;

	public static final int ID_2130903675 = 0x7f03027b;

	public static final int ID_2130903248 = 0x7f0300d0;

	public static final int ID_2130903387 = 0x7f03015b;

	public static final int ID_2130903071 = 0x7f03001f;

	public static final int ID_2130903382 = 0x7f030156;

	public static final int ID_2130903370 = 0x7f03014a;

	public static final int ID_2130903106 = 0x7f030042;

	public static final int ID_2130903097 = 0x7f030039;

	public static final int ID_2130903216 = 0x7f0300b0;

	/**
	 * 0x14f is 335, so 2130903375. This last declaration is neither the largest nor the smallest
	 * value; a new field can be appended after it without disturbing existing callers, as long as
	 * its literal repeats none already present.
	 */
	public static final int ID_2130903375 = 0x7f03014f;

}
