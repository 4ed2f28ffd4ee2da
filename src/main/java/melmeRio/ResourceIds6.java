/*
 * Holds a flat table of int constants in a final class that cannot be instantiated, each named
 * resId plus a decimal number; in every case worked below, that number is the decimal form of the
 * field's own hex value, as with resId2131099648 holding 0x7f060000. Most fields get their value
 * inline and are compile-time constants, while a smaller set of blank finals is filled by the
 * static initializer at the end when the class is initialized. There are no methods and no mutable
 * state, so callers only read fields. Which kind of field they read decides whether the value is
 * copied into the caller's compiled class or fetched from this class at run time.
 */
package melmeRio;

/**
 * Declared final so no subclass can be made, which leaves the static fields as the only way to use
 * the class.
 */
public final class ResourceIds6 {
  /**
   * The empty private constructor blocks instantiation from outside, so every field is reached
   * through the class name and there is never an instance to hold state.
   */
  private ResourceIds6() {}

  /**
   * Declared without an initializer, so this is a blank final that the static block assigns
   * 0x7f0600ef. Worked: 0x7f0600ef is 0x7f060000 + 0xef, that is 2131099648 + 239 = 2131099887,
   * the number in the name.
   */
  public static final int resId2131099887;

  /**
   * The constant initializer makes this a compile-time constant, so javac copies 0x7f060120 into
   * every class that reads it. Changing the value here does not reach those classes until they are
   * recompiled. Worked: 0x120 is 288, and 2131099648 + 288 = 2131099936.
   */
  public static final int resId2131099936 = 0x7f060120;

  /**
   * Inline constant with the same naming pattern: 0x2a is 42, and 2131099648 + 42 = 2131099690.
   */
  public static final int resId2131099690 = 0x7f06002a;

  public static final int resId2131099671 = 0x7f060017;

  /**
   * Blank final, so reading it from another class is a real field access. That access first
   * triggers initialization of this class, which runs the static block. Its value, 0x7f060144
   * (2131099648 + 324 = 2131099972), is fixed only at that point.
   */
  public static final int resId2131099972;

  public static final int resId2131099819 = 0x7f0600ab;

  public static final int resId2131099669 = 0x7f060015;

  public static final int resId2131099650 = 0x7f060002;

  public static final int resId2131099947 = 0x7f06012b;

  /**
   * Because this field is a blank final and not a constant variable, it cannot be used as a case
   * label in a switch or as an annotation element value. The inline fields can be used in both
   * places.
   */
  public static final int resId2131099969;

  public static final int resId2131099928 = 0x7f060118;

  public static final int resId2131099983 = 0x7f06014f;

  /**
   * The offset 0x16d is 365, so 0x7f06016d equals 2131099648 + 365 = 2131100013, matching the
   * name.
   */
  public static final int resId2131100013 = 0x7f06016d;

  public static final int resId2131099782 = 0x7f060086;

  public static final int resId2131099943 = 0x7f060127;

  public static final int resId2131099725 = 0x7f06004d;

  public static final int resId2131099965 = 0x7f06013d;

  public static final int resId2131099666 = 0x7f060012;

  public static final int resId2131099908 = 0x7f060104;

  public static final int resId2131099879 = 0x7f0600e7;

  public static final int resId2131099698 = 0x7f060032;

  /**
   * Another blank final, assigned 0x7f0600e0 in the static block. The offset 0xe0 is 224, and
   * 2131099648 + 224 = 2131099872.
   */
  public static final int resId2131099872;

  public static final int resId2131099900 = 0x7f0600fc;

  public static final int resId2131099778 = 0x7f060082;

  public static final int resId2131099693 = 0x7f06002d;

  public static final int resId2131099931 = 0x7f06011b;

  public static final int resId2131099809 = 0x7f0600a1;

  public static final int resId2131099779 = 0x7f060083;

  public static final int resId2131099811 = 0x7f0600a3;

  public static final int resId2131099962;

  public static final int resId2131099863 = 0x7f0600d7;

  /**
   * Blank final set to 0x7f060093 in the static block. It sits among inline constants in
   * declaration order, but it stays uninitialized until that block runs.
   */
  public static final int resId2131099795;

  public static final int resId2131099791 = 0x7f06008f;

  public static final int resId2131099861 = 0x7f0600d5;

  public static final int resId2131099960 = 0x7f060138;

  public static final int resId2131099919 = 0x7f06010f;

  public static final int resId2131100009 = 0x7f060169;

  public static final int resId2131099766;

  public static final int resId2131099805 = 0x7f06009d;

  public static final int resId2131099862 = 0x7f0600d6;

  public static final int resId2131099775;

  public static final int resId2131099676 = 0x7f06001c;

  public static final int resId2131099956;

  public static final int resId2131099857 = 0x7f0600d1;

  public static final int resId2131099994 = 0x7f06015a;

  public static final int resId2131099804 = 0x7f06009c;

  public static final int resId2131099976 = 0x7f060148;

  public static final int resId2131099760 = 0x7f060070;

  public static final int resId2131099881 = 0x7f0600e9;

  public static final int resId2131099885;

  public static final int resId2131099871;

  public static final int resId2131099763;

  public static final int resId2131099852 = 0x7f0600cc;

  public static final int resId2131099913 = 0x7f060109;

  public static final int resId2131099784 = 0x7f060088;

  public static final int resId2131099670 = 0x7f060016;

  public static final int resId2131099937 = 0x7f060121;

  public static final int resId2131099674 = 0x7f06001a;

  public static final int resId2131099815 = 0x7f0600a7;

  public static final int resId2131099992 = 0x7f060158;

  public static final int resId2131099991 = 0x7f060157;

  public static final int resId2131099772 = 0x7f06007c;

  public static final int resId2131099722 = 0x7f06004a;

  public static final int resId2131099753 = 0x7f060069;

  /**
   * Blank final whose value, 0x7f060129, appears only in the static block. Searching the
   * declarations for its hex value finds nothing; the assignment has to be looked up below.
   */
  public static final int resId2131099945;

  public static final int resId2131099904;

  public static final int resId2131099823;

  public static final int resId2131099868 = 0x7f0600dc;

  public static final int resId2131099830;

  /**
   * Inline constant 0x7f060143, one below the blank final resId2131099972 (0x7f060144).
   * Neighboring values can therefore belong to different kinds of field, and the kind decides
   * whether the value is inlined into callers.
   */
  public static final int resId2131099971 = 0x7f060143;

  public static final int resId2131099848 = 0x7f0600c8;

  public static final int resId2131099691 = 0x7f06002b;

  public static final int resId2131099926 = 0x7f060116;

  public static final int resId2131099697 = 0x7f060031;

  public static final int resId2131099875 = 0x7f0600e3;

  public static final int resId2131099785 = 0x7f060089;

  public static final int resId2131099820 = 0x7f0600ac;

  public static final int resId2131099657 = 0x7f060009;

  public static final int resId2131099978 = 0x7f06014a;

  public static final int resId2131099948 = 0x7f06012c;

  public static final int resId2131099719 = 0x7f060047;

  public static final int resId2131099799;

  public static final int resId2131099912;

  public static final int resId2131099921 = 0x7f060111;

  public static final int resId2131099672 = 0x7f060018;

  public static final int resId2131099897 = 0x7f0600f9;

  public static final int resId2131099944 = 0x7f060128;

  public static final int resId2131099726 = 0x7f06004e;

  public static final int resId2131099856 = 0x7f0600d0;

  public static final int resId2131099703 = 0x7f060037;

  public static final int resId2131099683 = 0x7f060023;

  public static final int resId2131099794 = 0x7f060092;

  public static final int resId2131099673 = 0x7f060019;

  public static final int resId2131099717 = 0x7f060045;

  public static final int resId2131099695 = 0x7f06002f;

  public static final int resId2131099883 = 0x7f0600eb;

  public static final int resId2131099774 = 0x7f06007e;

  public static final int resId2131100006 = 0x7f060166;

  public static final int resId2131099847 = 0x7f0600c7;

  public static final int resId2131099661 = 0x7f06000d;

  public static final int resId2131099840 = 0x7f0600c0;

  public static final int resId2131099777 = 0x7f060081;

  public static final int resId2131099946 = 0x7f06012a;

  public static final int resId2131099793 = 0x7f060091;

  public static final int resId2131099807 = 0x7f06009f;

  public static final int resId2131099701 = 0x7f060035;

  public static final int resId2131099761 = 0x7f060071;

  public static final int resId2131099751 = 0x7f060067;

  public static final int resId2131099715 = 0x7f060043;

  public static final int resId2131099876 = 0x7f0600e4;

  public static final int resId2131099849 = 0x7f0600c9;

  public static final int resId2131099768 = 0x7f060078;

  public static final int resId2131099839 = 0x7f0600bf;

  public static final int resId2131099893 = 0x7f0600f5;

  public static final int resId2131099877 = 0x7f0600e5;

  public static final int resId2131099901 = 0x7f0600fd;

  public static final int resId2131099750 = 0x7f060066;

  public static final int resId2131099998 = 0x7f06015e;

  public static final int resId2131099773 = 0x7f06007d;

  /**
   * Blank final assigned 0x7f0600ee below. The offset 0xee is 238, and 2131099648 + 238 =
   * 2131099886.
   */
  public static final int resId2131099886;

  public static final int resId2131099790 = 0x7f06008e;

  public static final int resId2131099854 = 0x7f0600ce;

  public static final int resId2131099708 = 0x7f06003c;

  public static final int resId2131099864;

  public static final int resId2131099968 = 0x7f060140;

  public static final int resId2131099850 = 0x7f0600ca;

  public static final int resId2131099655 = 0x7f060007;

  public static final int resId2131099813 = 0x7f0600a5;

  public static final int resId2131099822 = 0x7f0600ae;

  public static final int resId2131099888;

  public static final int resId2131099680 = 0x7f060020;

  public static final int resId2131099685 = 0x7f060025;

  public static final int resId2131099873;

  public static final int resId2131099716 = 0x7f060044;

  public static final int resId2131099827 = 0x7f0600b3;

  public static final int resId2131099995 = 0x7f06015b;

  public static final int resId2131099699 = 0x7f060033;

  public static final int resId2131099933;

  public static final int resId2131099958 = 0x7f060136;

  public static final int resId2131099688 = 0x7f060028;

  public static final int resId2131099783 = 0x7f060087;

  public static final int resId2131099882 = 0x7f0600ea;

  public static final int resId2131099878 = 0x7f0600e6;

  public static final int resId2131099828;

  public static final int resId2131099955 = 0x7f060133;

  public static final int resId2131099989 = 0x7f060155;

  public static final int resId2131099950 = 0x7f06012e;

  public static final int resId2131099824;

  public static final int resId2131099764;

  public static final int resId2131099895 = 0x7f0600f7;

  public static final int resId2131099675 = 0x7f06001b;

  public static final int resId2131099792 = 0x7f060090;

  public static final int resId2131099920 = 0x7f060110;

  public static final int resId2131099771;

  public static final int resId2131099899 = 0x7f0600fb;

  public static final int resId2131099752 = 0x7f060068;

  public static final int resId2131099711 = 0x7f06003f;

  public static final int resId2131099890 = 0x7f0600f2;

  public static final int resId2131099892 = 0x7f0600f4;

  public static final int resId2131099858 = 0x7f0600d2;

  public static final int resId2131099894 = 0x7f0600f6;

  public static final int resId2131099718 = 0x7f060046;

  public static final int resId2131099865;

  public static final int resId2131099922 = 0x7f060112;

  public static final int resId2131099649 = 0x7f060001;

  public static final int resId2131099987 = 0x7f060153;

  public static final int resId2131099754 = 0x7f06006a;

  public static final int resId2131099814 = 0x7f0600a6;

  /**
   * Blank final assigned 0x7f06006f in the static block. Worked: 0x6f is 111, and 2131099648 + 111
   * = 2131099759.
   */
  public static final int resId2131099759;

  public static final int resId2131099914;

  public static final int resId2131099909 = 0x7f060105;

  public static final int resId2131099970 = 0x7f060142;

  public static final int resId2131099692 = 0x7f06002c;

  public static final int resId2131099758;

  public static final int resId2131099923 = 0x7f060113;

  public static final int resId2131099709 = 0x7f06003d;

  public static final int resId2131099663 = 0x7f06000f;

  public static final int resId2131099918 = 0x7f06010e;

  public static final int resId2131099837 = 0x7f0600bd;

  public static final int resId2131099973;

  /**
   * Offset zero: 0x7f060000 is exactly 2131099648, the base from which the other worked examples
   * add their low bits.
   */
  public static final int resId2131099648 = 0x7f060000;

  public static final int resId2131099660 = 0x7f06000c;

  public static final int resId2131099967 = 0x7f06013f;

  public static final int resId2131099859 = 0x7f0600d3;

  public static final int resId2131099898 = 0x7f0600fa;

  public static final int resId2131099963;

  public static final int resId2131099707 = 0x7f06003b;

  public static final int resId2131099668 = 0x7f060014;

  public static final int resId2131099755 = 0x7f06006b;

  public static final int resId2131099651 = 0x7f060003;

  public static final int resId2131099686 = 0x7f060026;

  public static final int resId2131099816 = 0x7f0600a8;

  public static final int resId2131099916 = 0x7f06010c;

  public static final int resId2131099677 = 0x7f06001d;

  public static final int resId2131099796;

  public static final int resId2131099803 = 0x7f06009b;

  public static final int resId2131099957 = 0x7f060135;

  public static final int resId2131099812 = 0x7f0600a4;

  public static final int resId2131099867;

  public static final int resId2131099905 = 0x7f060101;

  public static final int resId2131099700 = 0x7f060034;

  public static final int resId2131099681 = 0x7f060021;

  public static final int resId2131099939 = 0x7f060123;

  public static final int resId2131099757;

  public static final int resId2131099986 = 0x7f060152;

  public static final int resId2131099770 = 0x7f06007a;

  public static final int resId2131099907 = 0x7f060103;

  public static final int resId2131099798 = 0x7f060096;

  public static final int resId2131099776;

  public static final int resId2131099831;

  public static final int resId2131099797 = 0x7f060095;

  /**
   * Inline constant 0x7f060160. The offset 0x160 is 352, and 2131099648 + 352 = 2131100000, which
   * is why the name rolls over to 2131100000.
   */
  public static final int resId2131100000 = 0x7f060160;

  public static final int resId2131099662 = 0x7f06000e;

  public static final int resId2131099932 = 0x7f06011c;

  public static final int resId2131099706 = 0x7f06003a;

  public static final int resId2131099988 = 0x7f060154;

  public static final int resId2131099997 = 0x7f06015d;

  public static final int resId2131099654 = 0x7f060006;

  public static final int resId2131099687 = 0x7f060027;

  public static final int resId2131099941 = 0x7f060125;

  public static final int resId2131099664 = 0x7f060010;

  public static final int resId2131099652 = 0x7f060004;

  public static final int resId2131099951 = 0x7f06012f;

  public static final int resId2131099826;

  public static final int resId2131099704 = 0x7f060038;

  public static final int resId2131099696 = 0x7f060030;

  public static final int resId2131099829;

  public static final int resId2131099834;

  public static final int resId2131099929 = 0x7f060119;

  public static final int resId2131099732 = 0x7f060054;

  public static final int resId2131099845 = 0x7f0600c5;

  public static final int resId2131099915 = 0x7f06010b;

  /**
   * Blank final assigned 0x7f060151 below. Worked: 0x151 is 337, and 2131099648 + 337 =
   * 2131099985.
   */
  public static final int resId2131099985;

  public static final int resId2131099866 = 0x7f0600da;

  public static final int resId2131099974;

  public static final int resId2131099975;

  public static final int resId2131099818 = 0x7f0600aa;

  public static final int resId2131099832 = 0x7f0600b8;

  public static final int resId2131099806 = 0x7f06009e;

  public static final int resId2131099889;

  public static final int resId2131099838 = 0x7f0600be;

  public static final int resId2131099730 = 0x7f060052;

  public static final int resId2131099731 = 0x7f060053;

  public static final int resId2131099678 = 0x7f06001e;

  public static final int resId2131099765;

  public static final int resId2131099938 = 0x7f060122;

  public static final int resId2131099990 = 0x7f060156;

  public static final int resId2131099952 = 0x7f060130;

  public static final int resId2131099949 = 0x7f06012d;

  public static final int resId2131099870 = 0x7f0600de;

  public static final int resId2131099682 = 0x7f060022;

  public static final int resId2131099940 = 0x7f060124;

  public static final int resId2131099713 = 0x7f060041;

  public static final int resId2131099910 = 0x7f060106;

  public static final int resId2131099930 = 0x7f06011a;

  public static final int resId2131099786;

  public static final int resId2131099723 = 0x7f06004b;

  public static final int resId2131099833;

  public static final int resId2131099762;

  public static final int resId2131099789 = 0x7f06008d;

  public static final int resId2131099841 = 0x7f0600c1;

  public static final int resId2131099702 = 0x7f060036;

  public static final int resId2131099756 = 0x7f06006c;

  public static final int resId2131099788 = 0x7f06008c;

  public static final int resId2131099891 = 0x7f0600f3;

  public static final int resId2131099924 = 0x7f060114;

  public static final int resId2131099659 = 0x7f06000b;

  /**
   * Blank final given 0x7f06014c in the static block. Code in other classes that reads it sees the
   * assigned value, because the read triggers this class's initialization first.
   */
  public static final int resId2131099980;

  public static final int resId2131099925 = 0x7f060115;

  public static final int resId2131099802;

  public static final int resId2131099977 = 0x7f060149;

  public static final int resId2131099999 = 0x7f06015f;

  public static final int resId2131099727 = 0x7f06004f;

  public static final int resId2131099658 = 0x7f06000a;

  public static final int resId2131099953 = 0x7f060131;

  public static final int resId2131099667 = 0x7f060013;

  public static final int resId2131099906 = 0x7f060102;

  public static final int resId2131099917 = 0x7f06010d;

  public static final int resId2131099934 = 0x7f06011e;

  public static final int resId2131099781;

  public static final int resId2131099720 = 0x7f060048;

  public static final int resId2131099982 = 0x7f06014e;

  public static final int resId2131099927 = 0x7f060117;

  public static final int resId2131099825;

  public static final int resId2131099896 = 0x7f0600f8;

  public static final int resId2131099721 = 0x7f060049;

  public static final int resId2131099935 = 0x7f06011f;

  public static final int resId2131100007 = 0x7f060167;

  public static final int resId2131099821 = 0x7f0600ad;

  public static final int resId2131099966;

  public static final int resId2131099903;

  public static final int resId2131099959 = 0x7f060137;

  public static final int resId2131099954;

  public static final int resId2131099724 = 0x7f06004c;

  public static final int resId2131099979 = 0x7f06014b;

  /**
   * Blank final assigned 0x7f06013c below. Like the other blank finals, it is not a compile-time
   * constant, so callers do not embed the value.
   */
  public static final int resId2131099964;

  public static final int resId2131099853 = 0x7f0600cd;

  public static final int resId2131099656 = 0x7f060008;

  public static final int resId2131099808 = 0x7f0600a0;

  public static final int resId2131099851 = 0x7f0600cb;

  public static final int resId2131099694 = 0x7f06002e;

  public static final int resId2131099710 = 0x7f06003e;

  public static final int resId2131099869 = 0x7f0600dd;

  public static final int resId2131099835;

  public static final int resId2131099780 = 0x7f060084;

  public static final int resId2131099846 = 0x7f0600c6;

  public static final int resId2131099884;

  public static final int resId2131099689 = 0x7f060029;

  public static final int resId2131099911;

  public static final int resId2131099844 = 0x7f0600c4;

  public static final int resId2131099880 = 0x7f0600e8;

  public static final int resId2131099984 = 0x7f060150;

  public static final int resId2131099961 = 0x7f060139;

  public static final int resId2131099769 = 0x7f060079;

  public static final int resId2131099981 = 0x7f06014d;

  public static final int resId2131099684 = 0x7f060024;

  public static final int resId2131099942 = 0x7f060126;

  public static final int resId2131100008 = 0x7f060168;

  public static final int resId2131099993 = 0x7f060159;

  public static final int resId2131099712 = 0x7f060040;

  public static final int resId2131099800 = 0x7f060098;

  public static final int resId2131100010 = 0x7f06016a;

  /**
   * Blank final assigned 0x7f060099 in the static block. The offset 0x99 is 153, and 2131099648 +
   * 153 = 2131099801.
   */
  public static final int resId2131099801;

  public static final int resId2131099836 = 0x7f0600bc;

  public static final int resId2131099665 = 0x7f060011;

  public static final int resId2131099810 = 0x7f0600a2;

  public static final int resId2131099749 = 0x7f060065;

  public static final int resId2131099817 = 0x7f0600a9;

  public static final int resId2131099860 = 0x7f0600d4;

  public static final int resId2131099902 = 0x7f0600fe;

  public static final int resId2131099767;

  public static final int resId2131100011 = 0x7f06016b;

  public static final int resId2131099843 = 0x7f0600c3;

  public static final int resId2131099653 = 0x7f060005;

  public static final int resId2131099855 = 0x7f0600cf;

  public static final int resId2131099787 = 0x7f06008b;

  public static final int resId2131099874 = 0x7f0600e2;

  public static final int resId2131099679 = 0x7f06001f;

  /**
   * Inline constant 0x7f06016c. The offset 0x16c is 364, and 2131099648 + 364 = 2131100012.
   */
  public static final int resId2131100012 = 0x7f06016c;

  public static final int resId2131099996 = 0x7f06015c;

  public static final int resId2131099714 = 0x7f060042;

  public static final int resId2131099705 = 0x7f060039;

  public static final int resId2131099842 = 0x7f0600c2;

  /**
   * Inline constant 0x7f060165 (357 above the base, giving 2131100005). Because it is a constant
   * variable, reading it from another class does not trigger initialization of this class.
   */
  public static final int resId2131100005 = 0x7f060165;

  // These constants are assigned at class initialization rather than inline.
  static {
    // Java requires each blank final declared above to be definitely assigned exactly once here.
    // Deleting one of these lines, or assigning a field a second time, is a compile error. Every
    // right-hand side is a literal, so the order of these assignments does not change any value.
    resId2131099887 = 0x7f0600ef;
    // The static block runs once, when the class is first initialized. After that the field keeps
    // 0x7f060144 and cannot be reassigned.
    resId2131099972 = 0x7f060144;
    resId2131099969 = 0x7f060141;
    resId2131099872 = 0x7f0600e0;
    resId2131099962 = 0x7f06013a;
    // Worked: 0x93 is 147, and 2131099648 + 147 = 2131099795, matching the name.
    resId2131099795 = 0x7f060093;
    resId2131099766 = 0x7f060076;
    resId2131099775 = 0x7f06007f;
    resId2131099956 = 0x7f060134;
    resId2131099885 = 0x7f0600ed;
    resId2131099871 = 0x7f0600df;
    resId2131099763 = 0x7f060073;
    resId2131099945 = 0x7f060129;
    // The offset 0x100 is 256, and 2131099648 + 256 = 2131099904. Each assignment copies the
    // literal into a field declared without an initializer above.
    resId2131099904 = 0x7f060100;
    resId2131099823 = 0x7f0600af;
    resId2131099830 = 0x7f0600b6;
    resId2131099799 = 0x7f060097;
    resId2131099912 = 0x7f060108;
    resId2131099886 = 0x7f0600ee;
    resId2131099864 = 0x7f0600d8;
    resId2131099888 = 0x7f0600f0;
    resId2131099873 = 0x7f0600e1;
    // Assigns 0x7f06011d. The offset 0x11d is 285, and 2131099648 + 285 = 2131099933.
    resId2131099933 = 0x7f06011d;
    resId2131099828 = 0x7f0600b4;
    resId2131099824 = 0x7f0600b0;
    resId2131099764 = 0x7f060074;
    resId2131099771 = 0x7f06007b;
    resId2131099865 = 0x7f0600d9;
    resId2131099759 = 0x7f06006f;
    resId2131099914 = 0x7f06010a;
    resId2131099758 = 0x7f06006e;
    // Worked: 0x145 is 325, and 2131099648 + 325 = 2131099973. The neighboring blank finals
    // resId2131099974 and resId2131099975 follow the same pattern with 0x146 and 0x147.
    resId2131099973 = 0x7f060145;
    resId2131099963 = 0x7f06013b;
    resId2131099796 = 0x7f060094;
    resId2131099867 = 0x7f0600db;
    resId2131099757 = 0x7f06006d;
    resId2131099776 = 0x7f060080;
    resId2131099831 = 0x7f0600b7;
    resId2131099826 = 0x7f0600b2;
    resId2131099829 = 0x7f0600b5;
    resId2131099834 = 0x7f0600ba;
    resId2131099985 = 0x7f060151;
    resId2131099974 = 0x7f060146;
    // Assigns 0x7f060147. The offset 0x147 is 327, and 2131099648 + 327 = 2131099975.
    resId2131099975 = 0x7f060147;
    resId2131099889 = 0x7f0600f1;
    resId2131099765 = 0x7f060075;
    resId2131099786 = 0x7f06008a;
    resId2131099833 = 0x7f0600b9;
    resId2131099762 = 0x7f060072;
    // Sets the blank final declared among the inline constants to 0x7f06014c. The offset 0x14c is
    // 332, and 2131099648 + 332 = 2131099980.
    resId2131099980 = 0x7f06014c;
    resId2131099802 = 0x7f06009a;
    resId2131099781 = 0x7f060085;
    resId2131099825 = 0x7f0600b1;
    resId2131099966 = 0x7f06013e;
    resId2131099903 = 0x7f0600ff;
    // Assigns 0x7f060132. The offset 0x132 is 306, and 2131099648 + 306 = 2131099954.
    resId2131099954 = 0x7f060132;
    resId2131099964 = 0x7f06013c;
    resId2131099835 = 0x7f0600bb;
    resId2131099884 = 0x7f0600ec;
    resId2131099911 = 0x7f060107;
    resId2131099801 = 0x7f060099;
    // The last blank final is assigned here, so once the block finishes, every field of the class
    // holds its final value. Worked: 0x77 is 119, and 2131099648 + 119 = 2131099767.
    resId2131099767 = 0x7f060077;
  }
}
