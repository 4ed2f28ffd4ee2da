/*
 * Holds 108 named int constants in a final class that cannot be instantiated, so the values are
 * only ever read as AppDimenIds.name. Each name ends in its own value written in hexadecimal. For
 * example, dimen7f07000d is 0x7f07000d, which is 2130706432 + 458752 + 13 = 2131165197. Because
 * every field is static final and set from a literal, javac copies the value into each class that
 * reads it. After changing a value, every user must be recompiled.
 */
package app.resources;

public final class AppDimenIds {
    /**
     * The private constructor and the final class together mean nobody can create or subclass this
     * holder. Only its static fields are meant to be used.
     */
    private AppDimenIds() {
    }

    /**
     * This first block covers every suffix from 0x7f070007 to 0x7f070018 exactly once. The first
     * seven lines are out of order, and from 0x0e up the suffixes ascend. The leading 0x7f byte
     * keeps every value below Integer.MAX_VALUE, so all of them stay positive.
     */
    public static final int dimen7f07000d = 2131165197;
    public static final int dimen7f07000b = 2131165195;
    public static final int dimen7f07000c = 2131165196;
    public static final int dimen7f070009 = 2131165193;
    public static final int dimen7f07000a = 2131165194;
    public static final int dimen7f070007 = 2131165191;
    public static final int dimen7f070008 = 2131165192;
    public static final int dimen7f07000e = 2131165198;
    public static final int dimen7f07000f = 2131165199;
    public static final int dimen7f070010 = 2131165200;
    public static final int dimen7f070011 = 2131165201;
    public static final int dimen7f070012 = 2131165202;
    public static final int dimen7f070013 = 2131165203;
    public static final int dimen7f070014 = 2131165204;
    public static final int dimen7f070015 = 2131165205;
    public static final int dimen7f070016 = 2131165206;
    public static final int dimen7f070017 = 2131165207;
    public static final int dimen7f070018 = 2131165208;

    /**
     * The second block is unordered. Its suffixes come from the ranges 0x19–0x5c, 0x62–0x69 and
     * 0xaa–0xb5, plus 0xbb and 0xbc. No value from 0x5d to 0x61 or from 0x6a to 0xa9 appears, so
     * the numbers are not contiguous.
     */
    public static final int dimen7f070020 = 2131165216;
    public static final int dimen7f07001c = 2131165212;
    public static final int dimen7f07001f = 2131165215;
    public static final int dimen7f070021 = 2131165217;
    public static final int dimen7f070022 = 2131165218;
    public static final int dimen7f07001d = 2131165213;
    public static final int dimen7f07001e = 2131165214;
    public static final int dimen7f070023 = 2131165219;
    public static final int dimen7f07001b = 2131165211;
    public static final int dimen7f07001a = 2131165210;
    /**
     * Callers look constants up by name, not by position. That is why 0x5a can sit between 0x1a
     * and 0x29 without changing any value.
     */
    public static final int dimen7f07005a = 2131165274;
    public static final int dimen7f070029 = 2131165225;
    public static final int dimen7f07002b = 2131165227;
    public static final int dimen7f07002a = 2131165226;
    public static final int dimen7f070028 = 2131165224;
    public static final int dimen7f070035 = 2131165237;
    public static final int dimen7f070033 = 2131165235;
    public static final int dimen7f070034 = 2131165236;
    /**
     * This run holds 0xaa to 0xaf, 0x170 to 0x175 above the base 2131165184. It shows that values
     * jump well past the last low suffix, 0x69.
     */
    public static final int dimen7f0700ab = 2131165355;
    public static final int dimen7f0700aa = 2131165354;
    public static final int dimen7f0700ac = 2131165356;
    public static final int dimen7f0700ae = 2131165358;
    public static final int dimen7f0700ad = 2131165357;
    public static final int dimen7f0700af = 2131165359;
    public static final int dimen7f0700b1 = 2131165361;
    public static final int dimen7f0700b3 = 2131165363;
    public static final int dimen7f0700b4 = 2131165364;
    public static final int dimen7f0700b5 = 2131165365;
    public static final int dimen7f0700b0 = 2131165360;
    public static final int dimen7f07004e = 2131165262;
    public static final int dimen7f070050 = 2131165264;
    public static final int dimen7f070049 = 2131165257;
    public static final int dimen7f070048 = 2131165256;
    public static final int dimen7f070032 = 2131165234;
    public static final int dimen7f07003d = 2131165245;
    public static final int dimen7f07003e = 2131165246;
    public static final int dimen7f07003f = 2131165247;
    public static final int dimen7f070040 = 2131165248;
    public static final int dimen7f070041 = 2131165249;
    public static final int dimen7f070047 = 2131165255;
    public static final int dimen7f07004d = 2131165261;
    public static final int dimen7f07004a = 2131165258;
    public static final int dimen7f07004b = 2131165259;
    public static final int dimen7f070031 = 2131165233;
    public static final int dimen7f070054 = 2131165268;
    public static final int dimen7f070019 = 2131165209;
    public static final int dimen7f070039 = 2131165241;
    public static final int dimen7f0700bb = 2131165371;
    public static final int dimen7f070051 = 2131165265;
    public static final int dimen7f070063 = 2131165283;
    public static final int dimen7f070038 = 2131165240;
    public static final int dimen7f070055 = 2131165269;
    public static final int dimen7f07004c = 2131165260;
    public static final int dimen7f070036 = 2131165238;
    public static final int dimen7f07003c = 2131165244;
    public static final int dimen7f07005c = 2131165276;
    public static final int dimen7f0700b2 = 2131165362;
    public static final int dimen7f07005b = 2131165275;
    public static final int dimen7f0700bc = 2131165372;
    public static final int dimen7f070043 = 2131165251;
    public static final int dimen7f070027 = 2131165223;
    public static final int dimen7f07002c = 2131165228;
    public static final int dimen7f07003a = 2131165242;
    public static final int dimen7f07002f = 2131165231;
    public static final int dimen7f070062 = 2131165282;
    public static final int dimen7f070046 = 2131165254;
    public static final int dimen7f070064 = 2131165284;
    public static final int dimen7f070069 = 2131165289;
    public static final int dimen7f070068 = 2131165288;
    public static final int dimen7f070044 = 2131165252;
    public static final int dimen7f070042 = 2131165250;
    public static final int dimen7f070065 = 2131165285;
    public static final int dimen7f07002d = 2131165229;
    public static final int dimen7f070024 = 2131165220;
    public static final int dimen7f07003b = 2131165243;
    public static final int dimen7f070067 = 2131165287;
    public static final int dimen7f07002e = 2131165230;
    public static final int dimen7f070037 = 2131165239;
    public static final int dimen7f070059 = 2131165273;
    public static final int dimen7f070057 = 2131165271;
    public static final int dimen7f070058 = 2131165272;
    public static final int dimen7f070025 = 2131165221;
    public static final int dimen7f070052 = 2131165266;
    public static final int dimen7f070066 = 2131165286;
    public static final int dimen7f070056 = 2131165270;
    public static final int dimen7f07004f = 2131165263;
    public static final int dimen7f070053 = 2131165267;
    public static final int dimen7f070045 = 2131165253;
    public static final int dimen7f070030 = 2131165232;
    /**
     * Adding a constant needs a name and value that match in hexadecimal and that differ from
     * every existing value. Two fields with the same value would be indistinguishable to any code
     * that compares them.
     */
    public static final int dimen7f070026 = 2131165222;
}
