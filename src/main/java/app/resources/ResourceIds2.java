/*
 * Holds tables of integer attribute ids, the ATTRS_NN arrays, together with int positions into
 * them, so code can fetch one attribute's slot from an array by a named constant instead of a
 * literal number. Each ATTRS_NN_INDEX_k field equals k and selects element k of the array
 * ATTRS_NN, while the ATTR_INDEX_nnn fields carry bare positions that do not name their array.
 * Some index fields get their value in the declaration; the rest, and all 42 arrays, are assigned
 * once in the static initializer when the class is first initialized. Every array lists its ids in
 * strictly ascending order, and the class cannot be instantiated.
 */
package app.resources;

/**
 * Attribute resource id arrays and the indices of single attributes within them.
 */
public final class ResourceIds2 {
    /**
     * Selects ATTRS_33[15], which is 2130903589; ATTRS_33 holds 17 ids, so its valid positions are
     * 0 through 16. The field has no initializer and gets 15 in the static block, so it is not a
     * compile-time constant: callers read it at run time, reading it initializes the class, and it
     * cannot serve as a switch case label.
     */
    public static final int ATTRS_33_INDEX_15;
    /**
     * Selects ATTRS_39[2], which is 2130903141. ATTRS_39 holds 30 ids, so its positions run 0 to
     * 29, and the ATTRS_39_INDEX_k fields cover each of them exactly once.
     */
    public static final int ATTRS_39_INDEX_2;
    /**
     * Initialized in its declaration, so it is a constant variable that javac copies into every
     * class that reads it; changing 111 here has no effect on those callers until they are
     * recompiled. Among the arrays of this class, only ATTRS_15, with 125 entries, is long enough
     * for position 111.
     */
    public static final int ATTR_INDEX_001 = 111;
    /**
     * ATTR_INDEX_002, ATTR_INDEX_008, ATTR_INDEX_010 and ATTR_INDEX_017 all equal 4. Equal values
     * do not mean equal attributes, because the same position in different arrays holds different
     * ids.
     */
    public static final int ATTR_INDEX_002 = 4;
    /**
     * Like many fields here, this has no initializer; its value 22 is set in the static block, so
     * unlike ATTR_INDEX_001 it is read at run time rather than inlined into callers.
     */
    public static final int ATTR_INDEX_003;
    public static final int ATTR_INDEX_004;
    public static final int ATTR_INDEX_005 = 43;
    public static final int ATTR_INDEX_006;
    public static final int ATTR_INDEX_007;
    /**
     * Last valid position of ATTRS_33, which holds 2130903699; position 17 would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int ATTRS_33_INDEX_16;
    public static final int ATTRS_39_INDEX_3;
    public static final int ATTR_INDEX_008 = 4;
    public static final int ATTR_INDEX_009;
    public static final int ATTR_INDEX_010 = 4;
    public static final int ATTR_INDEX_011;
    public static final int ATTRS_39_INDEX_4;
    public static final int ATTR_INDEX_012 = 6;
    public static final int ATTR_INDEX_013 = 0;
    public static final int ATTR_INDEX_014;
    /**
     * First of the five positions into ATTRS_34, whose element 0 is 16842930. The ATTRS_34 and
     * ATTRS_39 index fields are declared interleaved, but each applies only to the array in its
     * own name.
     */
    public static final int ATTRS_34_INDEX_0;
    public static final int ATTRS_39_INDEX_5;
    public static final int ATTR_INDEX_015;
    /**
     * ATTRS_34[1] is 16843126, the same id that ATTRS_30 holds at position 0. An id can sit at
     * different positions in different arrays, so an index field must be used only with its own
     * array.
     */
    public static final int ATTRS_34_INDEX_1;
    public static final int ATTRS_39_INDEX_6;
    public static final int ATTR_INDEX_016;
    public static final int ATTR_INDEX_017 = 4;
    public static final int ATTR_INDEX_018 = 103;
    public static final int ATTR_INDEX_019;
    public static final int ATTR_INDEX_020 = 96;
    public static final int ATTR_INDEX_021;
    public static final int ATTR_INDEX_022 = 2;
    public static final int ATTRS_34_INDEX_2;
    public static final int ATTRS_39_INDEX_7;
    public static final int ATTRS_34_INDEX_3;
    public static final int ATTRS_39_INDEX_8;
    public static final int ATTR_INDEX_023 = 33;
    public static final int ATTR_INDEX_024 = 3;
    public static final int ATTR_INDEX_025 = 35;
    public static final int ATTR_INDEX_026;
    public static final int ATTR_INDEX_027 = 87;
    public static final int ATTR_INDEX_028 = 19;
    public static final int ATTR_INDEX_029 = 15;
    public static final int ATTR_INDEX_030 = 85;
    public static final int ATTR_INDEX_031;
    /**
     * Last position of ATTRS_34. Element 4 is 2130903508, the same id that ATTRS_39 holds at
     * position 17 and ATTRS_01 holds at position 22.
     */
    public static final int ATTRS_34_INDEX_4;
    public static final int ATTRS_39_INDEX_9;
    public static final int ATTR_INDEX_032;
    public static final int ATTR_INDEX_033;
    public static final int ATTR_INDEX_034;
    public static final int ATTR_INDEX_035 = 29;
    public static final int ATTR_INDEX_036 = 86;
    public static final int ATTRS_39_INDEX_10;
    public static final int ATTR_INDEX_037;
    public static final int ATTR_INDEX_038 = 0;
    public static final int ATTR_INDEX_039 = 81;
    public static final int ATTR_INDEX_040;
    public static final int ATTR_INDEX_041 = 28;
    /**
     * First of six positions into ATTRS_35, set in the declaration, unlike the ATTRS_34 ones.
     * ATTRS_35 holds the same six ids in the same order as ATTRS_08, so these positions also match
     * ATTRS_08 element by element, although the two are separate array objects.
     */
    public static final int ATTRS_35_INDEX_0 = 0;
    public static final int ATTRS_39_INDEX_11;
    public static final int ATTR_INDEX_042;
    public static final int ATTR_INDEX_043 = 105;
    public static final int ATTR_INDEX_044 = 109;
    public static final int ATTR_INDEX_045 = 95;
    public static final int ATTR_INDEX_046;
    public static final int ATTR_INDEX_047 = 76;
    public static final int ATTR_INDEX_048;
    public static final int ATTR_INDEX_049 = 8;
    public static final int ATTR_INDEX_050 = 21;
    public static final int ATTR_INDEX_051 = 5;
    public static final int ATTR_INDEX_052;
    public static final int ATTRS_35_INDEX_1 = 1;
    public static final int ATTRS_39_INDEX_12;
    public static final int ATTR_INDEX_053 = 39;
    public static final int ATTR_INDEX_054;
    public static final int ATTR_INDEX_055;
    public static final int ATTR_INDEX_056;
    public static final int ATTRS_35_INDEX_2 = 2;
    public static final int ATTRS_39_INDEX_13;
    public static final int ATTR_INDEX_057 = 2;
    public static final int ATTR_INDEX_058 = 0;
    public static final int ATTR_INDEX_059 = 47;
    public static final int ATTR_INDEX_060 = 92;
    public static final int ATTR_INDEX_061 = 54;
    public static final int ATTR_INDEX_062 = 2;
    public static final int ATTRS_35_INDEX_3 = 3;
    public static final int ATTRS_39_INDEX_14;
    public static final int ATTR_INDEX_063 = 72;
    public static final int ATTR_INDEX_064;
    public static final int ATTR_INDEX_065 = 2;
    public static final int ATTR_INDEX_066;
    public static final int ATTR_INDEX_067 = 99;
    public static final int ATTR_INDEX_068 = 9;
    public static final int ATTR_INDEX_069 = 44;
    public static final int ATTRS_35_INDEX_4 = 4;
    public static final int ATTRS_39_INDEX_15;
    public static final int ATTR_INDEX_070 = 8;
    public static final int ATTR_INDEX_071;
    public static final int ATTR_INDEX_072;
    public static final int ATTR_INDEX_073 = 5;
    public static final int ATTR_INDEX_074;
    public static final int ATTR_INDEX_075 = 23;
    public static final int ATTR_INDEX_076;
    public static final int ATTR_INDEX_077;
    public static final int ATTRS_35_INDEX_5 = 5;
    public static final int ATTRS_39_INDEX_16;
    public static final int ATTR_INDEX_078 = 23;
    public static final int ATTR_INDEX_079;
    public static final int ATTR_INDEX_080 = 1;
    public static final int ATTR_INDEX_081;
    public static final int ATTR_INDEX_082 = 80;
    public static final int ATTR_INDEX_083 = 0;
    public static final int ATTR_INDEX_084 = 18;
    public static final int ATTR_INDEX_085 = 24;
    public static final int ATTRS_39_INDEX_17;
    public static final int ATTR_INDEX_086;
    public static final int ATTR_INDEX_087 = 107;
    public static final int ATTR_INDEX_088 = 20;
    public static final int ATTR_INDEX_089;
    public static final int ATTR_INDEX_090 = 71;
    public static final int ATTR_INDEX_091;
    public static final int ATTR_INDEX_092 = 64;
    public static final int ATTR_INDEX_093;
    public static final int ATTR_INDEX_094 = 3;
    public static final int ATTR_INDEX_095 = 17;
    public static final int ATTR_INDEX_096 = 31;
    public static final int ATTR_INDEX_097;
    /**
     * ATTRS_36 has a single element, 16843161, so 0 is its only valid position.
     */
    public static final int ATTRS_36_INDEX_0 = 0;
    public static final int ATTRS_39_INDEX_18;
    public static final int ATTR_INDEX_098;
    public static final int ATTR_INDEX_099;
    public static final int ATTR_INDEX_100 = 2;
    public static final int ATTR_INDEX_101 = 100;
    public static final int ATTR_INDEX_102 = 73;
    public static final int ATTR_INDEX_103;
    public static final int ATTR_INDEX_104 = 63;
    public static final int ATTR_INDEX_105;
    public static final int ATTRS_39_INDEX_19;
    public static final int ATTR_INDEX_106 = 101;
    public static final int ATTR_INDEX_107;
    public static final int ATTR_INDEX_108;
    /**
     * Positions 0 to 13 of ATTRS_37, which holds 14 ids; ATTRS_37[0] is 16843044.
     */
    public static final int ATTRS_37_INDEX_0;
    public static final int ATTRS_39_INDEX_20;
    public static final int ATTR_INDEX_109 = 19;
    public static final int ATTR_INDEX_110 = 110;
    public static final int ATTR_INDEX_111 = 14;
    public static final int ATTR_INDEX_112 = 78;
    public static final int ATTR_INDEX_113 = 5;
    public static final int ATTR_INDEX_114 = 88;
    public static final int ATTR_INDEX_115 = 74;
    public static final int ATTR_INDEX_116 = 6;
    public static final int ATTRS_37_INDEX_1;
    public static final int ATTRS_39_INDEX_21;
    public static final int ATTR_INDEX_117 = 37;
    public static final int ATTR_INDEX_118 = 46;
    public static final int ATTR_INDEX_119 = 112;
    public static final int ATTR_INDEX_120 = 1;
    public static final int ATTR_INDEX_121 = 97;
    public static final int ATTR_INDEX_122 = 3;
    public static final int ATTRS_37_INDEX_2;
    public static final int ATTRS_39_INDEX_22;
    public static final int ATTR_INDEX_123 = 51;
    public static final int ATTR_INDEX_124;
    public static final int ATTR_INDEX_125;
    public static final int ATTR_INDEX_126 = 1;
    public static final int ATTRS_37_INDEX_3;
    public static final int ATTRS_39_INDEX_23;
    public static final int ATTR_INDEX_127;
    public static final int ATTR_INDEX_128 = 7;
    public static final int ATTR_INDEX_129 = 106;
    public static final int ATTR_INDEX_130 = 102;
    public static final int ATTR_INDEX_131 = 52;
    public static final int ATTR_INDEX_132;
    public static final int ATTRS_37_INDEX_4;
    public static final int ATTRS_39_INDEX_24;
    public static final int ATTR_INDEX_133 = 7;
    public static final int ATTR_INDEX_134 = 48;
    public static final int ATTR_INDEX_135;
    public static final int ATTR_INDEX_136;
    public static final int ATTR_INDEX_137;
    public static final int ATTR_INDEX_138 = 16;
    public static final int ATTR_INDEX_139;
    public static final int ATTR_INDEX_140;
    public static final int ATTR_INDEX_141;
    public static final int ATTR_INDEX_142;
    public static final int ATTRS_37_INDEX_5;
    public static final int ATTRS_39_INDEX_25;
    public static final int ATTR_INDEX_143 = 1;
    public static final int ATTR_INDEX_144;
    public static final int ATTR_INDEX_145;
    public static final int ATTR_INDEX_146 = 82;
    public static final int ATTR_INDEX_147;
    public static final int ATTRS_37_INDEX_6;
    public static final int ATTRS_39_INDEX_26;
    public static final int ATTR_INDEX_148 = 0;
    public static final int ATTR_INDEX_149 = 89;
    public static final int ATTR_INDEX_150;
    public static final int ATTR_INDEX_151;
    public static final int ATTR_INDEX_152;
    public static final int ATTRS_37_INDEX_7;
    public static final int ATTRS_39_INDEX_27;
    public static final int ATTR_INDEX_153 = 0;
    public static final int ATTR_INDEX_154 = 38;
    public static final int ATTR_INDEX_155;
    public static final int ATTR_INDEX_156 = 1;
    public static final int ATTR_INDEX_157;
    public static final int ATTR_INDEX_158;
    public static final int ATTR_INDEX_159;
    public static final int ATTRS_37_INDEX_8;
    public static final int ATTRS_39_INDEX_28;
    public static final int ATTR_INDEX_160;
    public static final int ATTR_INDEX_161;
    public static final int ATTR_INDEX_162 = 61;
    public static final int ATTR_INDEX_163 = 11;
    public static final int ATTR_INDEX_164;
    public static final int ATTR_INDEX_165 = 83;
    public static final int ATTR_INDEX_166;
    public static final int ATTR_INDEX_167;
    public static final int ATTRS_37_INDEX_9;
    public static final int ATTRS_39_INDEX_29;
    public static final int ATTR_INDEX_168 = 4;
    public static final int ATTR_INDEX_169 = 19;
    public static final int ATTR_INDEX_170;
    public static final int ATTR_INDEX_171;
    public static final int ATTR_INDEX_172;
    public static final int ATTR_INDEX_173 = 40;
    public static final int ATTR_INDEX_174;
    public static final int ATTR_INDEX_175;
    public static final int ATTR_INDEX_176 = 20;
    public static final int ATTR_INDEX_177 = 27;
    public static final int ATTR_INDEX_178 = 1;
    /**
     * ATTRS_30 has three ids. Position 1 is set in its declaration further below, while positions
     * 0 and 2 are set in the static block, so ATTRS_30_INDEX_1 is inlined into callers and the
     * other two are not.
     */
    public static final int ATTRS_30_INDEX_0;
    public static final int ATTRS_37_INDEX_10;
    public static final int ATTR_INDEX_179 = 36;
    public static final int ATTR_INDEX_180 = 91;
    public static final int ATTRS_30_INDEX_1 = 1;
    public static final int ATTRS_37_INDEX_11;
    /**
     * Positions 0 to 4 of the five-entry ATTRS_40. ATTRS_40[0] is 16842752, the smallest id in any
     * array of this class.
     */
    public static final int ATTRS_40_INDEX_0;
    public static final int ATTR_INDEX_181 = 1;
    public static final int ATTR_INDEX_182;
    public static final int ATTR_INDEX_183;
    public static final int ATTR_INDEX_184 = 7;
    public static final int ATTRS_30_INDEX_2;
    public static final int ATTRS_37_INDEX_12;
    public static final int ATTRS_40_INDEX_1 = 1;
    public static final int ATTR_INDEX_185;
    public static final int ATTR_INDEX_186;
    public static final int ATTR_INDEX_187 = 16;
    public static final int ATTR_INDEX_188 = 3;
    public static final int ATTR_INDEX_189 = 22;
    public static final int ATTR_INDEX_190;
    public static final int ATTR_INDEX_191 = 55;
    public static final int ATTR_INDEX_192 = 21;
    public static final int ATTR_INDEX_193;
    public static final int ATTR_INDEX_194;
    public static final int ATTRS_37_INDEX_13;
    public static final int ATTRS_40_INDEX_2 = 2;
    public static final int ATTR_INDEX_195 = 0;
    public static final int ATTR_INDEX_196 = 3;
    public static final int ATTR_INDEX_197;
    public static final int ATTR_INDEX_198 = 3;
    public static final int ATTR_INDEX_199;
    public static final int ATTR_INDEX_200 = 5;
    public static final int ATTR_INDEX_201;
    public static final int ATTR_INDEX_202 = 9;
    public static final int ATTR_INDEX_203;
    public static final int ATTR_INDEX_204;
    /**
     * Only position of ATTRS_31, whose single id is 2130903569.
     */
    public static final int ATTRS_31_INDEX_0 = 0;
    public static final int ATTRS_40_INDEX_3 = 3;
    public static final int ATTR_INDEX_205 = 8;
    public static final int ATTR_INDEX_206 = 50;
    public static final int ATTR_INDEX_207 = 1;
    public static final int ATTR_INDEX_208;
    public static final int ATTR_INDEX_209 = 53;
    public static final int ATTR_INDEX_210 = 58;
    public static final int ATTR_INDEX_211 = 5;
    public static final int ATTR_INDEX_212;
    /**
     * Positions 0 to 15 of ATTRS_38, which has 16 ids. Positions 4 through 9 are set in their
     * declarations and the rest in the static block.
     */
    public static final int ATTRS_38_INDEX_0;
    public static final int ATTRS_40_INDEX_4;
    public static final int ATTR_INDEX_213 = 69;
    public static final int ATTR_INDEX_214;
    public static final int ATTR_INDEX_215;
    public static final int ATTR_INDEX_216 = 90;
    /**
     * ATTRS_32 holds two ids: 2130903488 at position 0 and 2130903494 at position 1.
     */
    public static final int ATTRS_32_INDEX_0;
    public static final int ATTRS_38_INDEX_1;
    public static final int ATTR_INDEX_217;
    public static final int ATTR_INDEX_218;
    public static final int ATTR_INDEX_219 = 42;
    public static final int ATTR_INDEX_220 = 56;
    public static final int ATTR_INDEX_221 = 30;
    public static final int ATTR_INDEX_222 = 113;
    public static final int ATTR_INDEX_223 = 62;
    public static final int ATTR_INDEX_224;
    public static final int ATTRS_32_INDEX_1;
    public static final int ATTRS_38_INDEX_2;
    /**
     * ATTRS_41 holds three ids, 16842964, 2130903101 and 2130903102, at positions 0, 1 and 2.
     */
    public static final int ATTRS_41_INDEX_0;
    public static final int ATTR_INDEX_225;
    public static final int ATTR_INDEX_226;
    public static final int ATTR_INDEX_227 = 6;
    public static final int ATTR_INDEX_228;
    public static final int ATTR_INDEX_229 = 9;
    public static final int ATTRS_38_INDEX_3;
    public static final int ATTRS_41_INDEX_1;
    public static final int ATTR_INDEX_230 = 6;
    public static final int ATTR_INDEX_231 = 94;
    public static final int ATTRS_33_INDEX_0;
    public static final int ATTRS_38_INDEX_4 = 4;
    public static final int ATTRS_41_INDEX_2;
    public static final int ATTR_INDEX_232 = 8;
    public static final int ATTR_INDEX_233 = 0;
    public static final int ATTR_INDEX_234;
    public static final int ATTR_INDEX_235 = 6;
    public static final int ATTR_INDEX_236 = 10;
    public static final int ATTR_INDEX_237;
    public static final int ATTR_INDEX_238 = 57;
    public static final int ATTR_INDEX_239;
    public static final int ATTR_INDEX_240 = 13;
    public static final int ATTRS_33_INDEX_1;
    public static final int ATTRS_38_INDEX_5 = 5;
    public static final int ATTR_INDEX_241 = 65;
    public static final int ATTR_INDEX_242;
    public static final int ATTR_INDEX_243 = 12;
    public static final int ATTR_INDEX_244;
    public static final int ATTR_INDEX_245 = 0;
    public static final int ATTRS_33_INDEX_2;
    public static final int ATTRS_38_INDEX_6 = 6;
    /**
     * ATTRS_42 holds three ids at positions 0 to 2: 16842960, 16842994 and 16842995.
     */
    public static final int ATTRS_42_INDEX_0;
    public static final int ATTR_INDEX_246;
    public static final int ATTR_INDEX_247;
    public static final int ATTR_INDEX_248 = 1;
    public static final int ATTR_INDEX_249 = 26;
    public static final int ATTR_INDEX_250;
    public static final int ATTR_INDEX_251;
    public static final int ATTRS_33_INDEX_3;
    public static final int ATTRS_38_INDEX_7 = 7;
    public static final int ATTRS_42_INDEX_1;
    public static final int ATTR_INDEX_252;
    public static final int ATTR_INDEX_253 = 10;
    public static final int ATTR_INDEX_254 = 18;
    public static final int ATTR_INDEX_255 = 2;
    public static final int ATTR_INDEX_256;
    public static final int ATTR_INDEX_257 = 2;
    public static final int ATTRS_33_INDEX_4;
    public static final int ATTRS_38_INDEX_8 = 8;
    public static final int ATTRS_42_INDEX_2;
    public static final int ATTR_INDEX_258 = 5;
    public static final int ATTR_INDEX_259;
    public static final int ATTR_INDEX_260;
    public static final int ATTR_INDEX_261 = 3;
    public static final int ATTRS_33_INDEX_5;
    public static final int ATTRS_38_INDEX_9 = 9;
    public static final int ATTR_INDEX_262 = 49;
    public static final int ATTR_INDEX_263;
    public static final int ATTR_INDEX_264 = 4;
    public static final int ATTR_INDEX_265;
    public static final int ATTR_INDEX_266 = 3;
    public static final int ATTR_INDEX_267 = 2;
    public static final int ATTRS_33_INDEX_6;
    public static final int ATTRS_38_INDEX_10;
    public static final int ATTR_INDEX_268;
    public static final int ATTR_INDEX_269 = 45;
    public static final int ATTR_INDEX_270;
    public static final int ATTR_INDEX_271;
    public static final int ATTRS_33_INDEX_7;
    public static final int ATTRS_38_INDEX_11;
    public static final int ATTR_INDEX_272 = 11;
    public static final int ATTR_INDEX_273;
    public static final int ATTR_INDEX_274;
    public static final int ATTR_INDEX_275;
    public static final int ATTR_INDEX_276 = 77;
    public static final int ATTR_INDEX_277;
    public static final int ATTR_INDEX_278 = 32;
    public static final int ATTR_INDEX_279 = 75;
    public static final int ATTRS_33_INDEX_8;
    /**
     * ATTRS_38[12] is 2130903339, while ATTRS_14 holds that same id at position 15. Worked
     * through, ATTRS_14 has one smaller id, then 2130903087 to 2130903091, 2130903279 to
     * 2130903282, 2130903284 to 2130903287 and 2130903336 ahead of it: 1 + 5 + 4 + 4 + 1 = 15.
     */
    public static final int ATTRS_38_INDEX_12;
    public static final int ATTR_INDEX_280;
    public static final int ATTR_INDEX_281 = 0;
    public static final int ATTR_INDEX_282 = 93;
    public static final int ATTR_INDEX_283 = 59;
    public static final int ATTR_INDEX_284 = 4;
    public static final int ATTRS_33_INDEX_9;
    public static final int ATTRS_38_INDEX_13;
    public static final int ATTR_INDEX_285 = 70;
    public static final int ATTR_INDEX_286 = 108;
    public static final int ATTR_INDEX_287;
    public static final int ATTR_INDEX_288;
    public static final int ATTR_INDEX_289 = 68;
    public static final int ATTRS_33_INDEX_10;
    public static final int ATTRS_38_INDEX_14;
    public static final int ATTR_INDEX_290 = 104;
    public static final int ATTR_INDEX_291;
    public static final int ATTR_INDEX_292;
    public static final int ATTR_INDEX_293 = 15;
    public static final int ATTR_INDEX_294;
    public static final int ATTR_INDEX_295;
    public static final int ATTR_INDEX_296;
    public static final int ATTR_INDEX_297;
    public static final int ATTRS_33_INDEX_11;
    public static final int ATTRS_38_INDEX_15;
    public static final int ATTR_INDEX_298 = 24;
    public static final int ATTRS_33_INDEX_12;
    public static final int ATTR_INDEX_299;
    public static final int ATTR_INDEX_300 = 25;
    public static final int ATTR_INDEX_301 = 60;
    public static final int ATTR_INDEX_302 = 16;
    public static final int ATTR_INDEX_303 = 34;
    public static final int ATTR_INDEX_304;
    public static final int ATTR_INDEX_305 = 41;
    public static final int ATTRS_33_INDEX_13;
    /**
     * First position of ATTRS_39. Element 0 is 16842927, which ATTRS_24 also holds at its position
     * 0.
     */
    public static final int ATTRS_39_INDEX_0;
    public static final int ATTR_INDEX_306;
    public static final int ATTR_INDEX_307;
    public static final int ATTR_INDEX_308;
    public static final int ATTR_INDEX_309 = 67;
    public static final int ATTR_INDEX_310 = 4;
    public static final int ATTR_INDEX_311 = 79;
    public static final int ATTR_INDEX_312 = 6;
    public static final int ATTR_INDEX_313 = 11;
    public static final int ATTRS_33_INDEX_14;
    /**
     * Set in the declaration, while its neighbours ATTRS_39_INDEX_0 and ATTRS_39_INDEX_2 are set
     * in the static block.
     */
    public static final int ATTRS_39_INDEX_1 = 1;
    public static final int ATTR_INDEX_314 = 98;
    public static final int ATTR_INDEX_315;
    public static final int ATTR_INDEX_316;
    public static final int ATTR_INDEX_317 = 0;
    public static final int ATTR_INDEX_318;
    public static final int ATTR_INDEX_319 = 1;
    public static final int ATTR_INDEX_320 = 2;
    public static final int ATTR_INDEX_321 = 66;
    public static final int ATTR_INDEX_322;
    /**
     * These arrays have no initializers and are filled in the static block. Final fixes only the
     * reference, so every reader shares one array object per field. The elements must be treated
     * as read-only, because a write would change the table for all callers.
     */
    public static final int[] ATTRS_01;
    public static final int[] ATTRS_02;
    public static final int[] ATTRS_03;
    public static final int[] ATTRS_04;
    public static final int[] ATTRS_05;
    public static final int[] ATTRS_06;
    public static final int[] ATTRS_07;
    public static final int[] ATTRS_08;
    public static final int[] ATTRS_09;
    public static final int[] ATTRS_10;
    public static final int[] ATTRS_11;
    public static final int[] ATTRS_12;
    public static final int[] ATTRS_13;
    public static final int[] ATTRS_14;
    public static final int[] ATTRS_15;
    public static final int[] ATTRS_16;
    public static final int[] ATTRS_17;
    public static final int[] ATTRS_18;
    public static final int[] ATTRS_19;
    public static final int[] ATTRS_20;
    public static final int[] ATTRS_21;
    public static final int[] ATTRS_22;
    public static final int[] ATTRS_23;
    public static final int[] ATTRS_24;
    public static final int[] ATTRS_25;
    public static final int[] ATTRS_26;
    public static final int[] ATTRS_27;
    public static final int[] ATTRS_28;
    public static final int[] ATTRS_29;
    public static final int[] ATTRS_30;
    public static final int[] ATTRS_31;
    public static final int[] ATTRS_32;
    public static final int[] ATTRS_33;
    public static final int[] ATTRS_34;
    public static final int[] ATTRS_35;
    public static final int[] ATTRS_36;
    public static final int[] ATTRS_37;
    public static final int[] ATTRS_38;
    public static final int[] ATTRS_39;
    public static final int[] ATTRS_40;
    public static final int[] ATTRS_41;
    public static final int[] ATTRS_42;

    static {
        // Java runs this block once, when the class is first initialized. The compiler requires
        // each field without an initializer to be assigned exactly once here, so a new such field
        // needs a matching assignment in this block, and assigning any field twice fails to
        // compile.
        ATTRS_33_INDEX_15 = 15;
        ATTRS_39_INDEX_2 = 2;
        ATTR_INDEX_003 = 22;
        ATTR_INDEX_004 = 3;
        ATTR_INDEX_006 = 20;
        ATTR_INDEX_007 = 1;
        ATTRS_33_INDEX_16 = 16;
        ATTRS_39_INDEX_3 = 3;
        ATTR_INDEX_009 = 0;
        ATTR_INDEX_011 = 1;
        ATTRS_39_INDEX_4 = 4;
        ATTR_INDEX_014 = 2;
        ATTRS_34_INDEX_0 = 0;
        ATTRS_39_INDEX_5 = 5;
        ATTR_INDEX_015 = 6;
        ATTRS_34_INDEX_1 = 1;
        ATTRS_39_INDEX_6 = 6;
        ATTR_INDEX_016 = 17;
        ATTR_INDEX_019 = 4;
        // 124 is the largest index value in the class and equals the last position of ATTRS_15,
        // whose 125 ids end with 2130903709. Every other array here has at most 30 entries, so
        // this value is out of range for all of them.
        ATTR_INDEX_021 = 124;
        ATTRS_34_INDEX_2 = 2;
        ATTRS_39_INDEX_7 = 7;
        ATTRS_34_INDEX_3 = 3;
        ATTRS_39_INDEX_8 = 8;
        ATTR_INDEX_026 = 3;
        ATTR_INDEX_031 = 1;
        ATTRS_34_INDEX_4 = 4;
        ATTRS_39_INDEX_9 = 9;
        ATTR_INDEX_032 = 4;
        ATTR_INDEX_033 = 21;
        ATTR_INDEX_034 = 12;
        ATTRS_39_INDEX_10 = 10;
        ATTR_INDEX_037 = 27;
        ATTR_INDEX_040 = 10;
        ATTRS_39_INDEX_11 = 11;
        ATTR_INDEX_042 = 6;
        ATTR_INDEX_046 = 9;
        ATTR_INDEX_048 = 3;
        ATTR_INDEX_052 = 25;
        ATTRS_39_INDEX_12 = 12;
        ATTR_INDEX_054 = 8;
        ATTR_INDEX_055 = 7;
        ATTR_INDEX_056 = 18;
        ATTRS_39_INDEX_13 = 13;
        ATTRS_39_INDEX_14 = 14;
        ATTR_INDEX_064 = 0;
        ATTR_INDEX_066 = 3;
        ATTRS_39_INDEX_15 = 15;
        ATTR_INDEX_071 = 1;
        ATTR_INDEX_072 = 7;
        ATTR_INDEX_074 = 1;
        ATTR_INDEX_076 = 2;
        ATTR_INDEX_077 = 6;
        ATTRS_39_INDEX_16 = 16;
        // ATTR_INDEX_079 gets 121. As with every index value above 29 in this class, ATTRS_15 is
        // the only array long enough for it.
        ATTR_INDEX_079 = 121;
        ATTR_INDEX_081 = 3;
        ATTRS_39_INDEX_17 = 17;
        ATTR_INDEX_086 = 1;
        ATTR_INDEX_089 = 18;
        ATTR_INDEX_091 = 12;
        ATTR_INDEX_093 = 1;
        ATTR_INDEX_097 = 7;
        ATTRS_39_INDEX_18 = 18;
        ATTR_INDEX_098 = 7;
        ATTR_INDEX_099 = 5;
        ATTR_INDEX_103 = 14;
        ATTR_INDEX_105 = 117;
        ATTRS_39_INDEX_19 = 19;
        ATTR_INDEX_107 = 4;
        ATTR_INDEX_108 = 14;
        ATTRS_37_INDEX_0 = 0;
        ATTRS_39_INDEX_20 = 20;
        ATTRS_37_INDEX_1 = 1;
        ATTRS_39_INDEX_21 = 21;
        ATTRS_37_INDEX_2 = 2;
        ATTRS_39_INDEX_22 = 22;
        ATTR_INDEX_124 = 11;
        ATTR_INDEX_125 = 5;
        ATTRS_37_INDEX_3 = 3;
        ATTRS_39_INDEX_23 = 23;
        ATTR_INDEX_127 = 4;
        ATTR_INDEX_132 = 5;
        ATTRS_37_INDEX_4 = 4;
        ATTRS_39_INDEX_24 = 24;
        ATTR_INDEX_135 = 10;
        ATTR_INDEX_136 = 119;
        ATTR_INDEX_137 = 26;
        ATTR_INDEX_139 = 5;
        ATTR_INDEX_140 = 17;
        ATTR_INDEX_141 = 123;
        ATTR_INDEX_142 = 6;
        ATTRS_37_INDEX_5 = 5;
        ATTRS_39_INDEX_25 = 25;
        ATTR_INDEX_144 = 114;
        ATTR_INDEX_145 = 116;
        ATTR_INDEX_147 = 118;
        ATTRS_37_INDEX_6 = 6;
        ATTRS_39_INDEX_26 = 26;
        ATTR_INDEX_150 = 7;
        ATTR_INDEX_151 = 0;
        ATTR_INDEX_152 = 3;
        ATTRS_37_INDEX_7 = 7;
        ATTRS_39_INDEX_27 = 27;
        ATTR_INDEX_155 = 5;
        ATTR_INDEX_157 = 1;
        ATTR_INDEX_158 = 4;
        ATTR_INDEX_159 = 8;
        ATTRS_37_INDEX_8 = 8;
        ATTRS_39_INDEX_28 = 28;
        ATTR_INDEX_160 = 14;
        ATTR_INDEX_161 = 3;
        ATTR_INDEX_164 = 8;
        ATTR_INDEX_166 = 122;
        ATTR_INDEX_167 = 4;
        ATTRS_37_INDEX_9 = 9;
        ATTRS_39_INDEX_29 = 29;
        ATTR_INDEX_170 = 1;
        ATTR_INDEX_171 = 2;
        ATTR_INDEX_172 = 2;
        ATTR_INDEX_174 = 1;
        ATTR_INDEX_175 = 28;
        ATTRS_30_INDEX_0 = 0;
        ATTRS_37_INDEX_10 = 10;
        ATTRS_37_INDEX_11 = 11;
        ATTRS_40_INDEX_0 = 0;
        ATTR_INDEX_182 = 6;
        ATTR_INDEX_183 = 0;
        ATTRS_30_INDEX_2 = 2;
        ATTRS_37_INDEX_12 = 12;
        ATTR_INDEX_185 = 3;
        ATTR_INDEX_186 = 2;
        ATTR_INDEX_190 = 0;
        ATTR_INDEX_193 = 16;
        ATTR_INDEX_194 = 13;
        ATTRS_37_INDEX_13 = 13;
        ATTR_INDEX_197 = 4;
        ATTR_INDEX_199 = 13;
        ATTR_INDEX_201 = 3;
        ATTR_INDEX_203 = 15;
        ATTR_INDEX_204 = 3;
        ATTR_INDEX_208 = 2;
        ATTR_INDEX_212 = 2;
        ATTRS_38_INDEX_0 = 0;
        ATTRS_40_INDEX_4 = 4;
        ATTR_INDEX_214 = 0;
        ATTR_INDEX_215 = 1;
        ATTRS_32_INDEX_0 = 0;
        ATTRS_38_INDEX_1 = 1;
        ATTR_INDEX_217 = 0;
        ATTR_INDEX_218 = 1;
        ATTR_INDEX_224 = 0;
        ATTRS_32_INDEX_1 = 1;
        ATTRS_38_INDEX_2 = 2;
        ATTRS_41_INDEX_0 = 0;
        ATTR_INDEX_225 = 1;
        ATTR_INDEX_226 = 11;
        ATTR_INDEX_228 = 6;
        ATTRS_38_INDEX_3 = 3;
        ATTRS_41_INDEX_1 = 1;
        ATTRS_33_INDEX_0 = 0;
        ATTRS_41_INDEX_2 = 2;
        ATTR_INDEX_234 = 0;
        ATTR_INDEX_237 = 0;
        ATTR_INDEX_239 = 8;
        ATTRS_33_INDEX_1 = 1;
        ATTR_INDEX_242 = 2;
        ATTR_INDEX_244 = 115;
        ATTRS_33_INDEX_2 = 2;
        ATTRS_42_INDEX_0 = 0;
        ATTR_INDEX_246 = 10;
        ATTR_INDEX_247 = 3;
        ATTR_INDEX_250 = 0;
        ATTR_INDEX_251 = 15;
        ATTRS_33_INDEX_3 = 3;
        ATTRS_42_INDEX_1 = 1;
        ATTR_INDEX_252 = 9;
        ATTR_INDEX_256 = 2;
        ATTRS_33_INDEX_4 = 4;
        ATTRS_42_INDEX_2 = 2;
        ATTR_INDEX_259 = 2;
        ATTR_INDEX_260 = 5;
        ATTRS_33_INDEX_5 = 5;
        ATTR_INDEX_263 = 120;
        ATTR_INDEX_265 = 3;
        ATTRS_33_INDEX_6 = 6;
        ATTRS_38_INDEX_10 = 10;
        ATTR_INDEX_268 = 19;
        ATTR_INDEX_270 = 7;
        ATTR_INDEX_271 = 0;
        ATTRS_33_INDEX_7 = 7;
        ATTRS_38_INDEX_11 = 11;
        ATTR_INDEX_273 = 1;
        ATTR_INDEX_274 = 2;
        ATTR_INDEX_275 = 5;
        ATTR_INDEX_277 = 7;
        ATTRS_33_INDEX_8 = 8;
        ATTRS_38_INDEX_12 = 12;
        ATTR_INDEX_280 = 0;
        ATTRS_33_INDEX_9 = 9;
        ATTRS_38_INDEX_13 = 13;
        ATTR_INDEX_287 = 5;
        ATTR_INDEX_288 = 1;
        ATTRS_33_INDEX_10 = 10;
        ATTRS_38_INDEX_14 = 14;
        ATTR_INDEX_291 = 0;
        ATTR_INDEX_292 = 2;
        ATTR_INDEX_294 = 4;
        ATTR_INDEX_295 = 0;
        ATTR_INDEX_296 = 20;
        ATTR_INDEX_297 = 9;
        ATTRS_33_INDEX_11 = 11;
        ATTRS_38_INDEX_15 = 15;
        ATTRS_33_INDEX_12 = 12;
        ATTR_INDEX_299 = 22;
        ATTR_INDEX_304 = 3;
        ATTRS_33_INDEX_13 = 13;
        ATTRS_39_INDEX_0 = 0;
        ATTR_INDEX_306 = 84;
        ATTR_INDEX_307 = 0;
        ATTR_INDEX_308 = 13;
        ATTRS_33_INDEX_14 = 14;
        ATTR_INDEX_315 = 5;
        ATTR_INDEX_316 = 0;
        ATTR_INDEX_318 = 12;
        ATTR_INDEX_322 = 17;
        // ATTRS_01 has 29 ascending ids. The six consecutive ids 2130903234 to 2130903239 sit at
        // its positions 3 to 8 and at positions 5 to 10 of ATTRS_39, so ATTRS_39_INDEX_5 picks the
        // id found at ATTRS_01[3].
        ATTRS_01 = new int[]{2130903092, 2130903099, 2130903100, 2130903234, 2130903235, 2130903236,
                2130903237, 2130903238, 2130903239, 2130903265, 2130903274, 2130903275, 2130903294, 2130903357,
                2130903363, 2130903369, 2130903370, 2130903373, 2130903383, 2130903396, 2130903449, 2130903482,
                2130903508, 2130903515, 2130903516, 2130903582, 2130903585, 2130903667, 2130903677};
        // One-element arrays such as this one and ATTRS_03, ATTRS_16, ATTRS_31 and ATTRS_36 have
        // only position 0. The id 16842931 is also ATTRS_25[0].
        ATTRS_02 = new int[]{16842931};
        ATTRS_03 = new int[]{16843071};
        // Zero-length array: no position is valid in it, so any indexed read throws
        // ArrayIndexOutOfBoundsException, while a loop over it runs zero times.
        ATTRS_04 = new int[0];
        ATTRS_05 = new int[]{2130903092, 2130903099, 2130903191, 2130903357, 2130903585, 2130903677};
        ATTRS_06 = new int[]{2130903313, 2130903384};
        ATTRS_07 = new int[]{16842994, 2130903142, 2130903143, 2130903438, 2130903439, 2130903479,
                2130903548, 2130903550};
        // Holds exactly the same six ids in the same order as ATTRS_35 but is a separate array
        // object, so ATTRS_08 == ATTRS_35 is false while Arrays.equals on them is true.
        ATTRS_08 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        // The id 16842960 appears in four arrays: ATTRS_09[0], ATTRS_27[1], ATTRS_28[2] and
        // ATTRS_42[0].
        ATTRS_09 = new int[]{16842960, 16843161};
        // The id 16843161 is ATTRS_10[0], ATTRS_09[1] and the single element of ATTRS_36.
        ATTRS_10 = new int[]{16843161, 16843849, 16843850, 16843851};
        ATTRS_11 = new int[]{16843033, 2130903562, 2130903665, 2130903666};
        ATTRS_12 = new int[]{16843074, 2130903662, 2130903663, 2130903664};
        ATTRS_13 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        ATTRS_14 = new int[]{16842804, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091,
                2130903279, 2130903280, 2130903281, 2130903282, 2130903284, 2130903285, 2130903286, 2130903287,
                2130903336, 2130903339, 2130903348, 2130903417, 2130903432, 2130903620, 2130903648};
        // Largest table in the class: 125 ascending ids, two small ones followed by 123 starting
        // at 2130903040. Values such as 2130903053 are skipped, so a position cannot be computed
        // by subtracting a base id. Any index field whose value lies between 30 and 124 can
        // address only this array.
        ATTRS_15 = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044,
                2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052,
                2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061,
                2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069,
                2130903070, 2130903074, 2130903075, 2130903076, 2130903077, 2130903078, 2130903086, 2130903119,
                2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903144, 2130903145, 2130903156,
                2130903163, 2130903197, 2130903198, 2130903199, 2130903200, 2130903201, 2130903202, 2130903203,
                2130903210, 2130903211, 2130903217, 2130903246, 2130903271, 2130903272, 2130903273, 2130903276,
                2130903278, 2130903289, 2130903290, 2130903291, 2130903292, 2130903293, 2130903369, 2130903382,
                2130903434, 2130903435, 2130903436, 2130903437, 2130903440, 2130903441, 2130903442, 2130903443,
                2130903444, 2130903445, 2130903446, 2130903447, 2130903448, 2130903495, 2130903496, 2130903497,
                2130903507, 2130903509, 2130903520, 2130903522, 2130903523, 2130903524, 2130903533, 2130903534,
                2130903535, 2130903536, 2130903559, 2130903560, 2130903592, 2130903631, 2130903633, 2130903634,
                2130903635, 2130903637, 2130903638, 2130903639, 2130903640, 2130903643, 2130903644, 2130903679,
                2130903680, 2130903681, 2130903682, 2130903698, 2130903700, 2130903701, 2130903702, 2130903703,
                2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709};
        ATTRS_16 = new int[]{2130903079};
        // ATTRS_17 and ATTRS_23 both begin with 16843173, so position 0 yields the same id in
        // either, while their later positions differ.
        ATTRS_17 = new int[]{16843173, 16843551, 16844359, 2130903080, 2130903413};
        ATTRS_18 = new int[]{16843015, 2130903140, 2130903146, 2130903147};
        ATTRS_19 = new int[]{2130903084, 2130903085, 2130903106, 2130903196, 2130903283, 2130903351, 2130903558,
                2130903652};
        // Holds the seven consecutive ids 2130903340 to 2130903346, so here, unlike in ATTRS_15,
        // the id at position k is 2130903340 plus k. For example, position 3 gives 2130903343.
        ATTRS_20 = new int[]{2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346};
        ATTRS_21 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903338, 2130903347,
                2130903348, 2130903349, 2130903693};
        ATTRS_22 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        ATTRS_23 = new int[]{16843173, 16844052};
        ATTRS_24 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903275, 2130903277, 2130903476,
                2130903545};
        ATTRS_25 = new int[]{16842931, 16842996, 16842997, 16843137};
        ATTRS_26 = new int[]{16843436, 16843437};
        ATTRS_27 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        ATTRS_28 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903073, 2130903081,
                2130903233, 2130903379, 2130903380, 2130903486, 2130903544, 2130903684};
        ATTRS_29 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130903513, 2130903580};
        // Three ids matching ATTRS_30_INDEX_0 to ATTRS_30_INDEX_2; element 2 is 2130903487.
        ATTRS_30 = new int[]{16843126, 16843465, 2130903487};
        ATTRS_31 = new int[]{2130903569};
        ATTRS_32 = new int[]{2130903488, 2130903494};
        // 17 ids, one for each of the positions ATTRS_33_INDEX_0 through ATTRS_33_INDEX_16.
        // Inserting an id anywhere but the end would shift later entries and make those fields
        // point at different ids, so the index fields must change together with the array.
        ATTRS_33 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903184, 2130903232, 2130903270, 2130903353,
                2130903381, 2130903418, 2130903517, 2130903518, 2130903531, 2130903532, 2130903581, 2130903589,
                2130903699};
        // Five ids matching ATTRS_34_INDEX_0 to ATTRS_34_INDEX_4.
        ATTRS_34 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903508};
        ATTRS_35 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        ATTRS_36 = new int[]{16843161};
        // 14 ids for ATTRS_37_INDEX_0 to ATTRS_37_INDEX_13. Its element 2, 16843074, is also
        // ATTRS_12[0].
        ATTRS_37 = new int[]{16843044, 16843045, 16843074, 2130903547, 2130903561, 2130903590, 2130903591, 2130903593,
                2130903656, 2130903657, 2130903658, 2130903685, 2130903690, 2130903691};
        // 16 ids for ATTRS_38_INDEX_0 to ATTRS_38_INDEX_15. Its last four, from position 12 on,
        // are ids that ATTRS_14 holds at positions 15, 16, 19 and 20.
        ATTRS_38 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130903339, 2130903348, 2130903620, 2130903648};
        // 30 ids, the longest array after ATTRS_15, matching ATTRS_39_INDEX_0 to
        // ATTRS_39_INDEX_29; element 29 is 2130903676.
        ATTRS_39 = new int[]{16842927, 16843072, 2130903141, 2130903192, 2130903193, 2130903234, 2130903235, 2130903236,
                2130903237, 2130903238, 2130903239, 2130903449, 2130903450, 2130903472, 2130903477, 2130903480,
                2130903481, 2130903508, 2130903582, 2130903583, 2130903584, 2130903667, 2130903669, 2130903670,
                2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676};
        // Five ids for ATTRS_40_INDEX_0 to ATTRS_40_INDEX_4. Positions 1 to 3 are fixed in
        // declarations and positions 0 and 4 in this block; element 4 is 2130903650.
        ATTRS_40 = new int[]{16842752, 16842970, 2130903490, 2130903493, 2130903650};
        ATTRS_41 = new int[]{16842964, 2130903101, 2130903102};
        ATTRS_42 = new int[]{16842960, 16842994, 16842995};
    }

    /**
     * Private and empty, so the class, which holds only static tables, cannot be instantiated;
     * because the class is final, it also cannot be subclassed.
     */
    private ResourceIds2() {}
}
