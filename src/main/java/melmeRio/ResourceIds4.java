/*
 * Holds a flat table of public int constants, each set to the same digits that appear in its name,
 * for other code to refer to by name. Most are set in their declarations, so they are compile-time
 * constants that javac copies into any class that reads them. Eighteen are blank finals that get
 * their values in the static initializer instead. The class has no methods and no mutable state,
 * and callers need no call order: reading any blank final runs the static block first, once, under
 * the JVM's class-initialization lock.
 */
package melmeRio;

/**
 * Final, with only a private constructor, so it serves purely as a namespace for the constants and
 * nothing can subclass or instantiate it.
 */
public final class ResourceIds4 {
    /**
     * Set with a constant expression, so classes compiled against this one hold the literal
     * 2131034138 in their own bytecode. Editing the value here has no effect on them until they
     * are recompiled too.
     */
    public static final int resId2131034138 = 2131034138;
    public static final int resId2131034292 = 2131034292;
    public static final int resId2131034135 = 2131034135;
    public static final int resId2131034114 = 2131034114;
    /**
     * Blank final with no initializer, so the compiler requires exactly one assignment to it in
     * the static block below. Callers read this field at run time rather than inlining it. Because
     * it is not a constant expression, it cannot be used as a case label in a switch.
     */
    public static final int resId2131034181;
    public static final int resId2131034255;
    public static final int resId2131034216;
    /**
     * Values in this class run from 2131034112 to 2131034342, all below Integer.MAX_VALUE of
     * 2147483647, so every literal fits an int. A literal 16449306 or more above the top value
     * would not compile as an int.
     */
    public static final int resId2131034132 = 2131034132;
    public static final int resId2131034189 = 2131034189;
    public static final int resId2131034251;
    public static final int resId2131034184 = 2131034184;
    public static final int resId2131034282 = 2131034282;
    public static final int resId2131034252;
    public static final int resId2131034213;
    public static final int resId2131034284 = 2131034284;
    public static final int resId2131034268 = 2131034268;
    public static final int resId2131034264 = 2131034264;
    public static final int resId2131034342 = 2131034342;
    public static final int resId2131034239 = 2131034239;
    public static final int resId2131034278 = 2131034278;
    public static final int resId2131034248 = 2131034248;
    public static final int resId2131034145 = 2131034145;
    public static final int resId2131034336 = 2131034336;
    public static final int resId2131034277 = 2131034277;
    public static final int resId2131034233 = 2131034233;
    public static final int resId2131034236 = 2131034236;
    public static final int resId2131034331 = 2131034331;
    public static final int resId2131034257 = 2131034257;
    public static final int resId2131034136 = 2131034136;
    public static final int resId2131034143 = 2131034143;
    public static final int resId2131034288 = 2131034288;
    public static final int resId2131034245 = 2131034245;
    /**
     * Another blank final. Its position among the declarations does not affect when it gets its
     * value: the static block runs after the inline constants are set and before code outside the
     * class can read the field.
     */
    public static final int resId2131034210;
    public static final int resId2131034226 = 2131034226;
    public static final int resId2131034296 = 2131034296;
    public static final int resId2131034303;
    public static final int resId2131034327 = 2131034327;
    public static final int resId2131034182 = 2131034182;
    public static final int resId2131034188 = 2131034188;
    public static final int resId2131034258 = 2131034258;
    public static final int resId2131034293 = 2131034293;
    public static final int resId2131034123 = 2131034123;
    public static final int resId2131034272 = 2131034272;
    public static final int resId2131034139 = 2131034139;
    public static final int resId2131034217 = 2131034217;
    public static final int resId2131034335 = 2131034335;
    public static final int resId2131034194 = 2131034194;
    public static final int resId2131034157 = 2131034157;
    public static final int resId2131034267 = 2131034267;
    public static final int resId2131034142 = 2131034142;
    public static final int resId2131034208 = 2131034208;
    public static final int resId2131034186 = 2131034186;
    public static final int resId2131034247 = 2131034247;
    public static final int resId2131034326 = 2131034326;
    public static final int resId2131034127 = 2131034127;
    public static final int resId2131034316 = 2131034316;
    public static final int resId2131034250 = 2131034250;
    public static final int resId2131034266 = 2131034266;
    public static final int resId2131034280 = 2131034280;
    public static final int resId2131034192 = 2131034192;
    public static final int resId2131034234 = 2131034234;
    public static final int resId2131034224 = 2131034224;
    public static final int resId2131034206 = 2131034206;
    public static final int resId2131034328 = 2131034328;
    public static final int resId2131034241 = 2131034241;
    public static final int resId2131034315 = 2131034315;
    public static final int resId2131034223 = 2131034223;
    public static final int resId2131034246 = 2131034246;
    public static final int resId2131034263 = 2131034263;
    public static final int resId2131034333 = 2131034333;
    public static final int resId2131034199 = 2131034199;
    public static final int resId2131034329 = 2131034329;
    public static final int resId2131034121 = 2131034121;
    public static final int resId2131034286 = 2131034286;
    public static final int resId2131034295 = 2131034295;
    public static final int resId2131034150 = 2131034150;
    public static final int resId2131034159 = 2131034159;
    public static final int resId2131034207 = 2131034207;
    public static final int resId2131034300 = 2131034300;
    public static final int resId2131034190 = 2131034190;
    public static final int resId2131034162 = 2131034162;
    public static final int resId2131034256 = 2131034256;
    public static final int resId2131034301 = 2131034301;
    public static final int resId2131034297 = 2131034297;
    public static final int resId2131034237 = 2131034237;
    public static final int resId2131034144 = 2131034144;
    public static final int resId2131034202 = 2131034202;
    public static final int resId2131034339 = 2131034339;
    public static final int resId2131034244 = 2131034244;
    public static final int resId2131034265 = 2131034265;
    public static final int resId2131034225 = 2131034225;
    public static final int resId2131034113 = 2131034113;
    public static final int resId2131034287 = 2131034287;
    /**
     * Unlike the inline constants around it, reading this field from another class triggers
     * initialization of ResourceIds4 if that has not yet happened. Only constant variables avoid
     * that trigger.
     */
    public static final int resId2131034209;
    public static final int resId2131034232 = 2131034232;
    public static final int resId2131034183 = 2131034183;
    public static final int resId2131034227 = 2131034227;
    public static final int resId2131034231 = 2131034231;
    public static final int resId2131034129 = 2131034129;
    public static final int resId2131034200 = 2131034200;
    public static final int resId2131034313 = 2131034313;
    public static final int resId2131034112 = 2131034112;
    public static final int resId2131034340 = 2131034340;
    public static final int resId2131034126 = 2131034126;
    public static final int resId2131034198 = 2131034198;
    public static final int resId2131034134 = 2131034134;
    public static final int resId2131034228 = 2131034228;
    public static final int resId2131034115 = 2131034115;
    public static final int resId2131034160 = 2131034160;
    public static final int resId2131034289 = 2131034289;
    public static final int resId2131034147 = 2131034147;
    public static final int resId2131034269 = 2131034269;
    public static final int resId2131034276 = 2131034276;
    public static final int resId2131034285;
    public static final int resId2131034191 = 2131034191;
    public static final int resId2131034151 = 2131034151;
    public static final int resId2131034230 = 2131034230;
    public static final int resId2131034243 = 2131034243;
    public static final int resId2131034271 = 2131034271;
    public static final int resId2131034249 = 2131034249;
    public static final int resId2131034304;
    public static final int resId2131034270 = 2131034270;
    public static final int resId2131034128 = 2131034128;
    public static final int resId2131034197 = 2131034197;
    public static final int resId2131034120 = 2131034120;
    public static final int resId2131034161 = 2131034161;
    public static final int resId2131034130 = 2131034130;
    public static final int resId2131034116 = 2131034116;
    public static final int resId2131034299 = 2131034299;
    public static final int resId2131034195 = 2131034195;
    public static final int resId2131034187 = 2131034187;
    public static final int resId2131034302 = 2131034302;
    public static final int resId2131034307;
    public static final int resId2131034221 = 2131034221;
    public static final int resId2131034324 = 2131034324;
    public static final int resId2131034291 = 2131034291;
    public static final int resId2131034305 = 2131034305;
    public static final int resId2131034279 = 2131034279;
    public static final int resId2131034314 = 2131034314;
    public static final int resId2131034219 = 2131034219;
    public static final int resId2131034220 = 2131034220;
    public static final int resId2131034148 = 2131034148;
    public static final int resId2131034238 = 2131034238;
    public static final int resId2131034152 = 2131034152;
    public static final int resId2131034204 = 2131034204;
    public static final int resId2131034259 = 2131034259;
    /**
     * The number read from this field is the same one an inline declaration would give. Only
     * compilation and initialization behaviour differ from the inline constants.
     */
    public static final int resId2131034214;
    public static final int resId2131034306 = 2131034306;
    public static final int resId2131034235 = 2131034235;
    public static final int resId2131034262 = 2131034262;
    public static final int resId2131034317 = 2131034317;
    public static final int resId2131034193 = 2131034193;
    public static final int resId2131034229 = 2131034229;
    public static final int resId2131034261 = 2131034261;
    public static final int resId2131034125 = 2131034125;
    public static final int resId2131034275 = 2131034275;
    public static final int resId2131034218 = 2131034218;
    public static final int resId2131034124 = 2131034124;
    public static final int resId2131034133 = 2131034133;
    public static final int resId2131034254;
    public static final int resId2131034211;
    public static final int resId2131034298 = 2131034298;
    public static final int resId2131034212;
    public static final int resId2131034294 = 2131034294;
    public static final int resId2131034215;
    public static final int resId2131034332 = 2131034332;
    public static final int resId2131034122 = 2131034122;
    public static final int resId2131034281 = 2131034281;
    public static final int resId2131034330 = 2131034330;
    public static final int resId2131034185 = 2131034185;
    public static final int resId2131034201 = 2131034201;
    public static final int resId2131034308 = 2131034308;
    /**
     * Last of the eighteen blank finals. Adding another one without a matching assignment in the
     * static block is a compile error, and so is assigning one twice.
     */
    public static final int resId2131034253;
    public static final int resId2131034325 = 2131034325;
    public static final int resId2131034163 = 2131034163;
    public static final int resId2131034320 = 2131034320;
    public static final int resId2131034242 = 2131034242;
    public static final int resId2131034158 = 2131034158;
    public static final int resId2131034203 = 2131034203;
    public static final int resId2131034273 = 2131034273;
    public static final int resId2131034274 = 2131034274;
    public static final int resId2131034309 = 2131034309;
    public static final int resId2131034131 = 2131034131;
    public static final int resId2131034283 = 2131034283;
    public static final int resId2131034222 = 2131034222;
    public static final int resId2131034290 = 2131034290;
    public static final int resId2131034341 = 2131034341;
    public static final int resId2131034240 = 2131034240;
    public static final int resId2131034319 = 2131034319;
    public static final int resId2131034119 = 2131034119;
    public static final int resId2131034334 = 2131034334;
    public static final int resId2131034260 = 2131034260;
    public static final int resId2131034149 = 2131034149;
    public static final int resId2131034205 = 2131034205;
    public static final int resId2131034196 = 2131034196;
    /**
     * The declarations are not sorted by value, so finding or adding an id means searching by name
     * rather than relying on position.
     */
    public static final int resId2131034318 = 2131034318;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // These assignments do not follow declaration order and do not need to, because each value
        // is a plain literal that does not depend on any other field.
        resId2131034181 = 2131034181;
        resId2131034255 = 2131034255;
        resId2131034216 = 2131034216;
        resId2131034251 = 2131034251;
        resId2131034252 = 2131034252;
        resId2131034213 = 2131034213;
        resId2131034303 = 2131034303;
        resId2131034210 = 2131034210;
        resId2131034209 = 2131034209;
        resId2131034285 = 2131034285;
        resId2131034304 = 2131034304;
        resId2131034307 = 2131034307;
        resId2131034214 = 2131034214;
        resId2131034254 = 2131034254;
        resId2131034211 = 2131034211;
        resId2131034212 = 2131034212;
        resId2131034215 = 2131034215;
        resId2131034253 = 2131034253;
    }

    /**
     * Private and empty so that no instance can be created; all access goes through the static
     * fields.
     */
    private ResourceIds4() {}
}
