/*
 * Holds integer value constants as public static fields of a final class that cannot be
 * instantiated. Each decimal value equals the hex in the field's name, and the fields appear in no
 * particular numeric order. Four fields have no inline initializer and get their values in the
 * static block, so unlike the rest they are not compile-time constants.
 */
package app.resources3;

/** Resource value constants; each name carries the identifier's hexadecimal value. */
public final class AppResourceValues {
    /**
     * Worked check: 0x7F050000 is 2131034112, and adding 0x2E (46) gives 2131034158, which matches
     * the hex in the name.
     */
    public static final int VALUE_7F05002E = 2131034158;
    public static final int VALUE_7F05001A = 2131034138;
    public static final int VALUE_7F050017 = 2131034135;
    public static final int VALUE_7F050002 = 2131034114;
    public static final int VALUE_7F05007C = 2131034236;
    public static final int VALUE_7F050014 = 2131034132;
    public static final int VALUE_7F050037 = 2131034167;
    public static final int VALUE_7F050031 = 2131034161;
    public static final int VALUE_7F0500DC = 2131034332;
    public static final int VALUE_7F05001F = 2131034143;
    public static final int VALUE_7F0500D6 = 2131034326;
    public static final int VALUE_7F0500D9 = 2131034329;
    public static final int VALUE_7F050018 = 2131034136;
    public static final int VALUE_7F05001D = 2131034141;
    public static final int VALUE_7F0500E6 = 2131034342;
    public static final int VALUE_7F050079 = 2131034233;
    public static final int VALUE_7F0500CB = 2131034315;
    public static final int VALUE_7F05002F = 2131034159;
    public static final int VALUE_7F050036 = 2131034166;
    public static final int VALUE_7F05000B = 2131034123;
    public static final int VALUE_7F050076 = 2131034230;
    public static final int VALUE_7F05001B = 2131034139;
    public static final int VALUE_7F05007D = 2131034237;
    /**
     * A blank final placed among inline-initialized fields. Its value comes from the static block
     * below, so callers read it at run time and it cannot be used where a constant expression is
     * needed, such as a case label.
     */
    public static final int VALUE_7F05003E;
    public static final int VALUE_7F050027 = 2131034151;
    public static final int VALUE_7F05001C = 2131034140;
    public static final int VALUE_7F050074 = 2131034228;
    /**
     * Same treatment as the blank final above. Because it is not a constant variable, other
     * classes see a new value without being recompiled, but only after this class is initialized.
     */
    public static final int VALUE_7F050034;
    public static final int VALUE_7F05000F = 2131034127;
    public static final int VALUE_7F05003C;
    public static final int VALUE_7F0500D7 = 2131034327;
    public static final int VALUE_7F0500C9 = 2131034313;
    public static final int VALUE_7F050072 = 2131034226;
    public static final int VALUE_7F0500DE = 2131034334;
    public static final int VALUE_7F0500C6 = 2131034310;
    public static final int VALUE_7F05006B = 2131034219;
    public static final int VALUE_7F050009 = 2131034121;
    public static final int VALUE_7F050024 = 2131034148;
    public static final int VALUE_7F050029 = 2131034153;
    public static final int VALUE_7F050073 = 2131034227;
    public static final int VALUE_7F05003A = 2131034170;
    public static final int VALUE_7F05002C = 2131034156;
    public static final int VALUE_7F0500DA = 2131034330;
    public static final int VALUE_7F05001E = 2131034142;
    public static final int VALUE_7F0500E5 = 2131034341;
    public static final int VALUE_7F0500CA = 2131034314;
    public static final int VALUE_7F05006E = 2131034222;
    public static final int VALUE_7F050075 = 2131034229;
    public static final int VALUE_7F050001 = 2131034113;
    public static final int VALUE_7F0500CC = 2131034316;
    public static final int VALUE_7F0500D5 = 2131034325;
    public static final int VALUE_7F050030 = 2131034160;
    public static final int VALUE_7F0500D0 = 2131034320;
    public static final int VALUE_7F05006C = 2131034220;
    public static final int VALUE_7F050011 = 2131034129;
    /**
     * The zero offset: its value, 2131034112, is the base to which each other name's low hex
     * digits are added.
     */
    public static final int VALUE_7F050000 = 2131034112;
    public static final int VALUE_7F05000E = 2131034126;
    public static final int VALUE_7F050044 = 2131034180;
    public static final int VALUE_7F050016 = 2131034134;
    public static final int VALUE_7F0500CD = 2131034317;
    public static final int VALUE_7F050003 = 2131034115;
    public static final int VALUE_7F05002A = 2131034154;
    public static final int VALUE_7F050020 = 2131034144;
    public static final int VALUE_7F05003B = 2131034171;
    public static final int VALUE_7F050025 = 2131034149;
    public static final int VALUE_7F0500CF = 2131034319;
    public static final int VALUE_7F0500E0 = 2131034336;
    public static final int VALUE_7F050010 = 2131034128;
    public static final int VALUE_7F050042 = 2131034178;
    public static final int VALUE_7F050008 = 2131034120;
    public static final int VALUE_7F05002B = 2131034155;
    public static final int VALUE_7F050012 = 2131034130;
    public static final int VALUE_7F050004 = 2131034116;
    public static final int VALUE_7F050040 = 2131034176;
    public static final int VALUE_7F050035 = 2131034165;
    public static final int VALUE_7F0500C4 = 2131034308;
    public static final int VALUE_7F05007F = 2131034239;
    public static final int VALUE_7F050080 = 2131034240;
    public static final int VALUE_7F050021 = 2131034145;
    public static final int VALUE_7F0500DB = 2131034331;
    public static final int VALUE_7F050026 = 2131034150;
    public static final int VALUE_7F050070 = 2131034224;
    public static final int VALUE_7F05007A = 2131034234;
    public static final int VALUE_7F0500D8 = 2131034328;
    public static final int VALUE_7F05003D;
    public static final int VALUE_7F0500CE = 2131034318;
    public static final int VALUE_7F05000D = 2131034125;
    public static final int VALUE_7F05007E = 2131034238;
    public static final int VALUE_7F05000C = 2131034124;
    public static final int VALUE_7F050015 = 2131034133;
    public static final int VALUE_7F050077 = 2131034231;
    public static final int VALUE_7F050078 = 2131034232;
    public static final int VALUE_7F05007B = 2131034235;
    public static final int VALUE_7F05000A = 2131034122;
    public static final int VALUE_7F050032 = 2131034162;
    public static final int VALUE_7F05006D = 2131034221;
    public static final int VALUE_7F05002D = 2131034157;
    public static final int VALUE_7F0500DF = 2131034335;
    public static final int VALUE_7F050028 = 2131034152;
    public static final int VALUE_7F05006F = 2131034223;
    public static final int VALUE_7F050013 = 2131034131;
    public static final int VALUE_7F0500C5 = 2131034309;
    public static final int VALUE_7F0500DD = 2131034333;
    public static final int VALUE_7F050007 = 2131034119;
    public static final int VALUE_7F050023 = 2131034147;
    public static final int VALUE_7F050071 = 2131034225;
    public static final int VALUE_7F050041 = 2131034177;

    static {
        // Runs once when the class is initialized. None of the four assignments reads another
        // field, so their order does not matter. Checking against the name: 2131034112 + 0x3E (62)
        // = 2131034174.
        VALUE_7F05003E = 2131034174;
        VALUE_7F050034 = 2131034164;
        VALUE_7F05003C = 2131034172;
        VALUE_7F05003D = 2131034173;
    }

    /**
     * Private and empty, so no instances can be created. Along with the final class modifier, this
     * keeps the class a holder of static fields.
     */
    private AppResourceValues() {
    }
}
