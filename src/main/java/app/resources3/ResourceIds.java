/*
 * Groups int resource ids as public static final fields with no methods or other state, and each
 * field name ends with its own value written in hexadecimal. All but three fields have constant
 * initializers, so they are compile-time constants that code compiled against this class copies
 * inline; changing such a value here reaches callers only after they are recompiled. The other
 * three get their values in the static initializer when the class is first initialized, and code
 * reading them loads them from this class at run time.
 */
package app.resources3;

/**
 * This class contains resource ids of the module.
 */
public final class ResourceIds {

    /**
     * Private constructor to avoid instantiation.
     */
    private ResourceIds() {
    }

    /**
     * The hex suffix is the value: 0x7f070000 is 2131165184, and adding 0x31 (49) gives
     * 2131165233.
     */
    public static final int resource_7f070031 = 2131165233;

    public static final int resource_7f07001e = 2131165214;

    public static final int resource_7f07001c = 2131165212;

    public static final int resource_7f070009 = 2131165193;

    /**
     * Largest value in the class: 0xbc is 188, so 2131165184 + 188 = 2131165372.
     */
    public static final int resource_7f0700bc = 2131165372;

    public static final int resource_7f070054 = 2131165268;

    public static final int resource_7f070019 = 2131165209;

    public static final int resource_7f070039 = 2131165241;

    public static final int resource_7f0700b3 = 2131165363;

    public static final int resource_7f070034 = 2131165236;

    public static final int resource_7f0700b4 = 2131165364;

    // Assigned in the static initializer, so not a compile-time constant.
    public static final int resource_7f070070;

    /**
     * Fields are declared out of numeric order, and nothing in the class depends on declaration
     * order.
     */
    public static final int resource_7f0700b0 = 2131165360;

    public static final int resource_7f070023 = 2131165219;

    public static final int resource_7f07006a = 2131165290;

    public static final int resource_7f07006d = 2131165293;

    public static final int resource_7f07001d = 2131165213;

    public static final int resource_7f070021 = 2131165217;

    public static final int resource_7f0700ad = 2131165357;

    public static final int resource_7f070051 = 2131165265;

    public static final int resource_7f070063 = 2131165283;

    public static final int resource_7f070032 = 2131165234;

    public static final int resource_7f070038 = 2131165240;

    /**
     * Changing this value without renaming the field breaks the match between each name and its
     * hex value, here 0x10 (16) giving 2131165200.
     */
    public static final int resource_7f070010 = 2131165200;

    public static final int resource_7f07004e = 2131165262;

    public static final int resource_7f07001f = 2131165215;

    public static final int resource_7f070055 = 2131165269;

    public static final int resource_7f07003e = 2131165246;

    public static final int resource_7f07002a = 2131165226;

    public static final int resource_7f070020 = 2131165216;

    public static final int resource_7f07004c = 2131165260;

    public static final int resource_7f070036 = 2131165238;

    public static final int resource_7f0700af = 2131165359;

    public static final int resource_7f070014 = 2131165204;

    public static final int resource_7f0700b2 = 2131165362;

    public static final int resource_7f07003c = 2131165244;

    public static final int resource_7f07006b = 2131165291;

    public static final int resource_7f07005c = 2131165276;

    public static final int resource_7f07004a = 2131165258;

    /**
     * 0x75 (117) gives 2131165301, the highest value below 0x7f0700aa; no field in this class uses
     * 0x76 through 0xa9.
     */
    public static final int resource_7f070075 = 2131165301;

    public static final int resource_7f07005b = 2131165275;

    public static final int resource_7f0700ae = 2131165358;

    public static final int resource_7f070043 = 2131165251;

    public static final int resource_7f07000e = 2131165198;

    public static final int resource_7f070027 = 2131165223;

    public static final int resource_7f07002c = 2131165228;

    public static final int resource_7f07004b = 2131165259;

    public static final int resource_7f07003a = 2131165242;

    public static final int resource_7f07002f = 2131165231;

    // Assigned in the static initializer, so not a compile-time constant.
    public static final int resource_7f07006e;

    public static final int resource_7f070022 = 2131165218;

    public static final int resource_7f0700ac = 2131165356;

    public static final int resource_7f070062 = 2131165282;

    public static final int resource_7f070046 = 2131165254;

    public static final int resource_7f07004d = 2131165261;

    /**
     * With a constant initializer this field can serve as a switch case label or annotation value,
     * unlike the three assigned in the static block below.
     */
    public static final int resource_7f070008 = 2131165192;

    public static final int resource_7f070064 = 2131165284;

    public static final int resource_7f070069 = 2131165289;

    public static final int resource_7f070033 = 2131165235;

    public static final int resource_7f070068 = 2131165288;

    public static final int resource_7f070044 = 2131165252;

    public static final int resource_7f070016 = 2131165206;

    /**
     * Smallest value in the class: 0x07 added to 2131165184 gives 2131165191.
     */
    public static final int resource_7f070007 = 2131165191;

    public static final int resource_7f070013 = 2131165203;

    public static final int resource_7f070042 = 2131165250;

    public static final int resource_7f07001b = 2131165211;

    public static final int resource_7f070065 = 2131165285;

    public static final int resource_7f07000a = 2131165194;

    public static final int resource_7f07002d = 2131165229;

    public static final int resource_7f070024 = 2131165220;

    public static final int resource_7f07003b = 2131165243;

    public static final int resource_7f070028 = 2131165224;

    public static final int resource_7f070067 = 2131165287;

    public static final int resource_7f0700ab = 2131165355;

    public static final int resource_7f0700b1 = 2131165361;

    public static final int resource_7f070015 = 2131165205;

    public static final int resource_7f070041 = 2131165249;

    public static final int resource_7f07000d = 2131165197;

    public static final int resource_7f07002e = 2131165230;

    public static final int resource_7f070017 = 2131165207;

    public static final int resource_7f07000b = 2131165195;

    public static final int resource_7f07003f = 2131165247;

    public static final int resource_7f070037 = 2131165239;

    public static final int resource_7f070059 = 2131165273;

    public static final int resource_7f070057 = 2131165271;

    public static final int resource_7f070058 = 2131165272;

    public static final int resource_7f070025 = 2131165221;

    /**
     * Its neighbours 0x6e and 0x70 are static-block fields, so of the run 0x6e to 0x70 only this
     * one is inlined into callers.
     */
    public static final int resource_7f07006f = 2131165295;

    public static final int resource_7f070029 = 2131165225;

    public static final int resource_7f070048 = 2131165256;

    public static final int resource_7f070052 = 2131165266;

    public static final int resource_7f07006c = 2131165292;

    public static final int resource_7f07003d = 2131165245;

    public static final int resource_7f070066 = 2131165286;

    public static final int resource_7f070012 = 2131165202;

    /**
     * 0x56 is 86, giving 2131165270; the neighbouring 0x57, 0x58 and 0x59 are declared together
     * further up.
     */
    public static final int resource_7f070056 = 2131165270;

    public static final int resource_7f070011 = 2131165201;

    public static final int resource_7f07001a = 2131165210;

    public static final int resource_7f0700bb = 2131165371;

    public static final int resource_7f07004f = 2131165263;

    public static final int resource_7f070050 = 2131165264;

    public static final int resource_7f070053 = 2131165267;

    public static final int resource_7f07000f = 2131165199;

    public static final int resource_7f070035 = 2131165237;

    public static final int resource_7f070045 = 2131165253;

    public static final int resource_7f0700b5 = 2131165365;

    public static final int resource_7f070030 = 2131165232;

    /**
     * 0xaa (170) gives 2131165354, the lowest value above the unused 0x76 to 0xa9 range.
     */
    public static final int resource_7f0700aa = 2131165354;

    public static final int resource_7f07002b = 2131165227;

    public static final int resource_7f070047 = 2131165255;

    public static final int resource_7f070018 = 2131165208;

    public static final int resource_7f07005a = 2131165274;

    // Assigned in the static initializer, so not a compile-time constant.
    public static final int resource_7f070074;

    public static final int resource_7f07000c = 2131165196;

    public static final int resource_7f070026 = 2131165222;

    public static final int resource_7f070049 = 2131165257;

    /**
     * Last field with a constant initializer: 0x40 is 64, so 2131165248; a field given its value
     * in the static block below is not inlined.
     */
    public static final int resource_7f070040 = 2131165248;

    static {
        // Runs once, when the class is first initialized; 0x70 (112) added to 2131165184 gives
        // 2131165296.
        resource_7f070070 = 2131165296;
        // 0x6e is 110, giving 2131165294; as with the other two assigned here, code reading this
        // field loads it from the class at run time instead of inlining it.
        resource_7f07006e = 2131165294;
        // 0x74 is 116, giving 2131165300, just below the constant field ending in 0x75.
        resource_7f070074 = 2131165300;
    }
}
