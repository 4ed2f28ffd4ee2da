/*
 * Holds int constants, each named after and equal to its own hex value and listed in no numeric
 * order; the private constructor keeps the holder from being instantiated.
 */
package com.facebook.share;

/**
 * Resource identifiers used by the share classes.
 */
public final class ShareResourceIds {

    /**
     * Each field is a static final int set from a literal, so Java inlines its value into any
     * class that reads it; after a value here changes, those classes must be recompiled. Every
     * value shares the upper bits 0x7f06, and the name suffix matches the value, for example
     * res_7f06002a holds 0x7f06002a.
     */
    public static final int res_7f06002a = 0x7f06002a;
    public static final int res_7f060017 = 0x7f060017;
    public static final int res_7f060015 = 0x7f060015;
    public static final int res_7f060002 = 0x7f060002;
    public static final int res_7f060157 = 0x7f060157;
    public static final int res_7f06004d = 0x7f06004d;
    public static final int res_7f060012 = 0x7f060012;
    public static final int res_7f060032 = 0x7f060032;
    public static final int res_7f060153 = 0x7f060153;
    public static final int res_7f06002d = 0x7f06002d;
    public static final int res_7f060154 = 0x7f060154;
    public static final int res_7f060164 = 0x7f060164;
    public static final int res_7f060160 = 0x7f060160;
    public static final int res_7f06006a = 0x7f06006a;
    public static final int res_7f0600a5 = 0x7f0600a5;
    public static final int res_7f06001c = 0x7f06001c;
    public static final int res_7f060061 = 0x7f060061;
    public static final int res_7f060067 = 0x7f060067;
    public static final int res_7f060159 = 0x7f060159;
    public static final int res_7f060016 = 0x7f060016;
    public static final int res_7f06001a = 0x7f06001a;
    public static final int res_7f0600a2 = 0x7f0600a2;
    public static final int res_7f06004a = 0x7f06004a;
    public static final int res_7f06005a = 0x7f06005a;
    public static final int res_7f06002b = 0x7f06002b;
    public static final int res_7f060031 = 0x7f060031;
    public static final int res_7f06015a = 0x7f06015a;
    public static final int res_7f060009 = 0x7f060009;
    public static final int res_7f060047 = 0x7f060047;
    public static final int res_7f060169 = 0x7f060169;
    public static final int res_7f060018 = 0x7f060018;
    public static final int res_7f060050 = 0x7f060050;
    public static final int res_7f060037 = 0x7f060037;
    public static final int res_7f060023 = 0x7f060023;
    public static final int res_7f060163 = 0x7f060163;
    public static final int res_7f060019 = 0x7f060019;
    public static final int res_7f060045 = 0x7f060045;
    public static final int res_7f06002f = 0x7f06002f;
    public static final int res_7f0600a4 = 0x7f0600a4;
    public static final int res_7f06000d = 0x7f06000d;
    public static final int res_7f060152 = 0x7f060152;
    public static final int res_7f060162 = 0x7f060162;
    public static final int res_7f060035 = 0x7f060035;
    public static final int res_7f060065 = 0x7f060065;
    public static final int res_7f060057 = 0x7f060057;
    public static final int res_7f060043 = 0x7f060043;
    public static final int res_7f06009b = 0x7f06009b;
    public static final int res_7f060056 = 0x7f060056;
    public static final int res_7f0600a3 = 0x7f0600a3;
    public static final int res_7f06015f = 0x7f06015f;
    public static final int res_7f06003c = 0x7f06003c;
    public static final int res_7f060007 = 0x7f060007;
    public static final int res_7f060020 = 0x7f060020;
    public static final int res_7f060025 = 0x7f060025;
    public static final int res_7f060044 = 0x7f060044;
    public static final int res_7f060033 = 0x7f060033;
    public static final int res_7f060028 = 0x7f060028;
    public static final int res_7f060158 = 0x7f060158;
    public static final int res_7f060068 = 0x7f060068;
    public static final int res_7f06001b = 0x7f06001b;
    public static final int res_7f060161 = 0x7f060161;
    public static final int res_7f0600a1 = 0x7f0600a1;
    public static final int res_7f060059 = 0x7f060059;
    public static final int res_7f06003f = 0x7f06003f;
    public static final int res_7f060046 = 0x7f060046;
    public static final int res_7f060001 = 0x7f060001;
    public static final int res_7f06005b = 0x7f06005b;
    public static final int res_7f060060 = 0x7f060060;
    public static final int res_7f06002c = 0x7f06002c;
    public static final int res_7f06005f = 0x7f06005f;
    public static final int res_7f06003d = 0x7f06003d;
    public static final int res_7f06000f = 0x7f06000f;
    public static final int res_7f060000 = 0x7f060000;
    public static final int res_7f06000c = 0x7f06000c;
    public static final int res_7f06003b = 0x7f06003b;
    public static final int res_7f060014 = 0x7f060014;
    public static final int res_7f06005c = 0x7f06005c;
    public static final int res_7f060003 = 0x7f060003;
    public static final int res_7f060026 = 0x7f060026;
    public static final int res_7f06001d = 0x7f06001d;
    public static final int res_7f060166 = 0x7f060166;
    public static final int res_7f06016d = 0x7f06016d;
    public static final int res_7f060034 = 0x7f060034;
    public static final int res_7f060021 = 0x7f060021;
    public static final int res_7f06005e = 0x7f06005e;
    public static final int res_7f0600a0 = 0x7f0600a0;
    public static final int res_7f060168 = 0x7f060168;
    public static final int res_7f0600a6 = 0x7f0600a6;
    public static final int res_7f060167 = 0x7f060167;
    public static final int res_7f06000e = 0x7f06000e;
    public static final int res_7f06003a = 0x7f06003a;
    public static final int res_7f060006 = 0x7f060006;
    public static final int res_7f060027 = 0x7f060027;
    public static final int res_7f060010 = 0x7f060010;
    public static final int res_7f060004 = 0x7f060004;
    public static final int res_7f060038 = 0x7f060038;
    public static final int res_7f060030 = 0x7f060030;
    public static final int res_7f060054 = 0x7f060054;
    public static final int res_7f060052 = 0x7f060052;
    public static final int res_7f060053 = 0x7f060053;
    public static final int res_7f06001e = 0x7f06001e;
    public static final int res_7f060069 = 0x7f060069;
    public static final int res_7f060022 = 0x7f060022;
    public static final int res_7f060041 = 0x7f060041;
    public static final int res_7f06015b = 0x7f06015b;
    public static final int res_7f06004b = 0x7f06004b;
    public static final int res_7f060066 = 0x7f060066;
    public static final int res_7f06015e = 0x7f06015e;
    public static final int res_7f060036 = 0x7f060036;
    public static final int res_7f06005d = 0x7f06005d;
    public static final int res_7f06015d = 0x7f06015d;
    public static final int res_7f06000b = 0x7f06000b;
    public static final int res_7f06016c = 0x7f06016c;
    public static final int res_7f060051 = 0x7f060051;
    public static final int res_7f06000a = 0x7f06000a;
    public static final int res_7f060013 = 0x7f060013;
    public static final int res_7f060156 = 0x7f060156;
    public static final int res_7f060048 = 0x7f060048;
    public static final int res_7f060049 = 0x7f060049;
    public static final int res_7f06004c = 0x7f06004c;
    public static final int res_7f060008 = 0x7f060008;
    public static final int res_7f06002e = 0x7f06002e;
    public static final int res_7f06003e = 0x7f06003e;
    public static final int res_7f060155 = 0x7f060155;
    public static final int res_7f060029 = 0x7f060029;
    public static final int res_7f06009c = 0x7f06009c;
    public static final int res_7f060024 = 0x7f060024;
    public static final int res_7f060040 = 0x7f060040;
    public static final int res_7f06016a = 0x7f06016a;
    public static final int res_7f06016b = 0x7f06016b;
    public static final int res_7f060011 = 0x7f060011;
    public static final int res_7f060055 = 0x7f060055;
    public static final int res_7f06006b = 0x7f06006b;
    public static final int res_7f060005 = 0x7f060005;
    public static final int res_7f06015c = 0x7f06015c;
    public static final int res_7f06001f = 0x7f06001f;
    public static final int res_7f060042 = 0x7f060042;
    public static final int res_7f060039 = 0x7f060039;

    private ShareResourceIds() {
    }
}
