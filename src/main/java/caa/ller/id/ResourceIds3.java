/*
 * Holds 232 int constants, RES_001 to RES_232, whose values cover every integer from 2131034112 to
 * 2131034343 exactly once, so no two names share a value and no value in that span is skipped. The
 * suffix numbers do not track the values: RES_001 is 2131034333, while RES_128 is the smallest and
 * RES_055 the largest. Each field is a static final int set from a literal, so it can serve as a
 * switch case label, and javac inlines it into each class that reads it. The class has no state
 * and needs no call order.
 */
package caa.ller.id;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated from outside, so its fields are always reached statically as ResourceIds3.RES_nnn.
 */
public final class ResourceIds3 {
    /**
     * RES_001 sits 221 above the smallest value (2131034333 minus 2131034112), so the first
     * declared name is not the first value.
     */
    public static final int RES_001 = 2131034333;
    /**
     * Because the range has no gaps, an int v equals one of these fields exactly when 2131034112
     * <= v <= 2131034343; for example 2131034154, held here, passes, and 2131034344 fails.
     */
    public static final int RES_002 = 2131034154;
    public static final int RES_003 = 2131034135;
    public static final int RES_004 = 2131034265;
    public static final int RES_005 = 2131034133;
    public static final int RES_006 = 2131034114;
    public static final int RES_007 = 2131034228;
    public static final int RES_008 = 2131034189;
    public static final int RES_009 = 2131034130;
    public static final int RES_010 = 2131034325;
    public static final int RES_011 = 2131034162;
    public static final int RES_012 = 2131034318;
    public static final int RES_013 = 2131034224;
    public static final int RES_014 = 2131034157;
    public static final int RES_015 = 2131034255;
    public static final int RES_016 = 2131034225;
    public static final int RES_017 = 2131034257;
    public static final int RES_018 = 2131034309;
    public static final int RES_019 = 2131034241;
    public static final int RES_020 = 2131034237;
    public static final int RES_021 = 2131034307;
    public static final int RES_022 = 2131034212;
    public static final int RES_023 = 2131034251;
    public static final int RES_024 = 2131034308;
    public static final int RES_025 = 2131034221;
    public static final int RES_026 = 2131034140;
    public static final int RES_027 = 2131034303;
    public static final int RES_028 = 2131034250;
    public static final int RES_029 = 2131034206;
    public static final int RES_030 = 2131034327;
    public static final int RES_031 = 2131034331;
    public static final int RES_032 = 2131034317;
    public static final int RES_033 = 2131034209;
    public static final int RES_034 = 2131034298;
    public static final int RES_035 = 2131034230;
    public static final int RES_036 = 2131034134;
    public static final int RES_037 = 2131034138;
    public static final int RES_038 = 2131034261;
    public static final int RES_039 = 2131034218;
    public static final int RES_040 = 2131034186;
    public static final int RES_041 = 2131034199;
    public static final int RES_042 = 2131034269;
    public static final int RES_043 = 2131034314;
    public static final int RES_044 = 2131034276;
    public static final int RES_045 = 2131034294;
    /**
     * RES_046 is 2131034155, one above RES_002 at 2131034154; neighbouring values often belong to
     * names declared far apart.
     */
    public static final int RES_046 = 2131034155;
    public static final int RES_047 = 2131034161;
    public static final int RES_048 = 2131034321;
    public static final int RES_049 = 2131034231;
    public static final int RES_050 = 2131034266;
    public static final int RES_051 = 2131034121;
    public static final int RES_052 = 2131034183;
    public static final int RES_053 = 2131034245;
    public static final int RES_054 = 2131034136;
    /**
     * RES_055 holds the top of the range, 2131034343; subtracting RES_128 gives 231, which
     * together with 232 distinct fields shows that the span has no gaps.
     */
    public static final int RES_055 = 2131034343;
    public static final int RES_056 = 2131034190;
    public static final int RES_057 = 2131034302;
    public static final int RES_058 = 2131034167;
    public static final int RES_059 = 2131034147;
    public static final int RES_060 = 2131034240;
    public static final int RES_061 = 2131034137;
    public static final int RES_062 = 2131034181;
    public static final int RES_063 = 2131034159;
    public static final int RES_064 = 2131034329;
    public static final int RES_065 = 2131034220;
    public static final int RES_066 = 2131034293;
    public static final int RES_067 = 2131034125;
    public static final int RES_068 = 2131034286;
    public static final int RES_069 = 2131034223;
    public static final int RES_070 = 2131034239;
    public static final int RES_071 = 2131034253;
    public static final int RES_072 = 2131034165;
    public static final int RES_073 = 2131034207;
    public static final int RES_074 = 2131034197;
    public static final int RES_075 = 2131034179;
    public static final int RES_076 = 2131034322;
    public static final int RES_077 = 2131034295;
    public static final int RES_078 = 2131034214;
    public static final int RES_079 = 2131034285;
    public static final int RES_080 = 2131034339;
    public static final int RES_081 = 2131034323;
    public static final int RES_082 = 2131034196;
    public static final int RES_083 = 2131034219;
    public static final int RES_084 = 2131034332;
    public static final int RES_085 = 2131034236;
    public static final int RES_086 = 2131034300;
    public static final int RES_087 = 2131034172;
    public static final int RES_088 = 2131034310;
    public static final int RES_089 = 2131034296;
    public static final int RES_090 = 2131034119;
    public static final int RES_091 = 2131034259;
    public static final int RES_092 = 2131034268;
    /**
     * RES_093, 2131034334, is one above RES_001, although the two names are 92 suffixes apart.
     */
    public static final int RES_093 = 2131034334;
    public static final int RES_094 = 2131034144;
    public static final int RES_095 = 2131034149;
    public static final int RES_096 = 2131034319;
    public static final int RES_097 = 2131034180;
    public static final int RES_098 = 2131034273;
    public static final int RES_099 = 2131034163;
    public static final int RES_100 = 2131034152;
    public static final int RES_101 = 2131034229;
    public static final int RES_102 = 2131034328;
    public static final int RES_103 = 2131034324;
    public static final int RES_104 = 2131034274;
    public static final int RES_105 = 2131034270;
    public static final int RES_106 = 2131034210;
    public static final int RES_107 = 2131034341;
    public static final int RES_108 = 2131034139;
    public static final int RES_109 = 2131034238;
    public static final int RES_110 = 2131034217;
    public static final int RES_111 = 2131034198;
    public static final int RES_112 = 2131034175;
    public static final int RES_113 = 2131034336;
    public static final int RES_114 = 2131034338;
    public static final int RES_115 = 2131034304;
    public static final int RES_116 = 2131034340;
    public static final int RES_117 = 2131034182;
    public static final int RES_118 = 2131034311;
    /**
     * RES_119, 2131034113, is the second-smallest value, one above RES_128.
     */
    public static final int RES_119 = 2131034113;
    public static final int RES_120 = 2131034200;
    public static final int RES_121 = 2131034260;
    public static final int RES_122 = 2131034205;
    public static final int RES_123 = 2131034156;
    public static final int RES_124 = 2131034204;
    public static final int RES_125 = 2131034173;
    public static final int RES_126 = 2131034127;
    public static final int RES_127 = 2131034283;
    /**
     * RES_128 holds the smallest value, 2131034112. Any added constant that reuses a value from
     * 2131034112 to 2131034343 would duplicate an existing name, and two such names used as case
     * labels in one switch would fail to compile.
     */
    public static final int RES_128 = 2131034112;
    public static final int RES_129 = 2131034124;
    public static final int RES_130 = 2131034305;
    public static final int RES_131 = 2131034171;
    public static final int RES_132 = 2131034132;
    public static final int RES_133 = 2131034201;
    public static final int RES_134 = 2131034115;
    public static final int RES_135 = 2131034150;
    public static final int RES_136 = 2131034262;
    public static final int RES_137 = 2131034141;
    public static final int RES_138 = 2131034242;
    public static final int RES_139 = 2131034249;
    public static final int RES_140 = 2131034258;
    public static final int RES_141 = 2131034313;
    public static final int RES_142 = 2131034164;
    public static final int RES_143 = 2131034145;
    public static final int RES_144 = 2131034203;
    public static final int RES_145 = 2131034216;
    public static final int RES_146 = 2131034244;
    public static final int RES_147 = 2131034222;
    public static final int RES_148 = 2131034277;
    public static final int RES_149 = 2131034243;
    public static final int RES_150 = 2131034126;
    public static final int RES_151 = 2131034170;
    public static final int RES_152 = 2131034118;
    public static final int RES_153 = 2131034151;
    public static final int RES_154 = 2131034128;
    public static final int RES_155 = 2131034116;
    public static final int RES_156 = 2131034272;
    public static final int RES_157 = 2131034168;
    public static final int RES_158 = 2131034160;
    public static final int RES_159 = 2131034275;
    public static final int RES_160 = 2131034280;
    public static final int RES_161 = 2131034194;
    public static final int RES_162 = 2131034291;
    public static final int RES_163 = 2131034312;
    public static final int RES_164 = 2131034264;
    public static final int RES_165 = 2131034278;
    public static final int RES_166 = 2131034252;
    public static final int RES_167 = 2131034335;
    public static final int RES_168 = 2131034284;
    /**
     * RES_169 and RES_170 are among the few pairs that are neighbours in both name and value,
     * 2131034192 and 2131034193. Elsewhere consecutive names usually land far apart, so one
     * constant cannot be derived from another by adding 1 to it.
     */
    public static final int RES_169 = 2131034192;
    public static final int RES_170 = 2131034193;
    public static final int RES_171 = 2131034142;
    public static final int RES_172 = 2131034211;
    public static final int RES_173 = 2131034316;
    public static final int RES_174 = 2131034146;
    public static final int RES_175 = 2131034177;
    public static final int RES_176 = 2131034232;
    public static final int RES_177 = 2131034187;
    public static final int RES_178 = 2131034279;
    public static final int RES_179 = 2131034208;
    public static final int RES_180 = 2131034235;
    public static final int RES_181 = 2131034287;
    public static final int RES_182 = 2131034166;
    public static final int RES_183 = 2131034202;
    public static final int RES_184 = 2131034234;
    public static final int RES_185 = 2131034337;
    public static final int RES_186 = 2131034123;
    public static final int RES_187 = 2131034248;
    public static final int RES_188 = 2131034191;
    public static final int RES_189 = 2131034122;
    public static final int RES_190 = 2131034131;
    public static final int RES_191 = 2131034227;
    public static final int RES_192 = 2131034184;
    public static final int RES_193 = 2131034271;
    public static final int RES_194 = 2131034342;
    public static final int RES_195 = 2131034185;
    public static final int RES_196 = 2131034267;
    public static final int RES_197 = 2131034188;
    public static final int RES_198 = 2131034299;
    /**
     * RES_199, 2131034120, lies eight above the lower bound; subtracting RES_128 from any field
     * here gives a result from 0 to 231, and that subtraction stays well inside int range.
     */
    public static final int RES_199 = 2131034120;
    public static final int RES_200 = 2131034254;
    public static final int RES_201 = 2131034297;
    public static final int RES_202 = 2131034158;
    public static final int RES_203 = 2131034174;
    public static final int RES_204 = 2131034315;
    public static final int RES_205 = 2131034281;
    public static final int RES_206 = 2131034226;
    public static final int RES_207 = 2131034292;
    public static final int RES_208 = 2131034330;
    public static final int RES_209 = 2131034153;
    public static final int RES_210 = 2131034290;
    public static final int RES_211 = 2131034326;
    public static final int RES_212 = 2131034215;
    public static final int RES_213 = 2131034148;
    public static final int RES_214 = 2131034176;
    /**
     * RES_215 and RES_216 are another pair adjacent in both name and value, 2131034246 and
     * 2131034247.
     */
    public static final int RES_215 = 2131034246;
    public static final int RES_216 = 2131034247;
    public static final int RES_217 = 2131034282;
    public static final int RES_218 = 2131034129;
    public static final int RES_219 = 2131034256;
    public static final int RES_220 = 2131034195;
    public static final int RES_221 = 2131034263;
    public static final int RES_222 = 2131034306;
    public static final int RES_223 = 2131034213;
    public static final int RES_224 = 2131034289;
    public static final int RES_225 = 2131034117;
    public static final int RES_226 = 2131034301;
    public static final int RES_227 = 2131034233;
    public static final int RES_228 = 2131034320;
    public static final int RES_229 = 2131034143;
    public static final int RES_230 = 2131034178;
    public static final int RES_231 = 2131034169;
    /**
     * RES_232, the last declared field, holds 2131034288, in the middle of the range, so
     * declaration order does not give the upper bound either.
     */
    public static final int RES_232 = 2131034288;

    /**
     * The constructor is empty and private, and nothing here needs initialising. Reading any RES
     * field is a read of a compile-time constant, which does not trigger initialisation of this
     * class.
     */
    private ResourceIds3() {
    }
}
