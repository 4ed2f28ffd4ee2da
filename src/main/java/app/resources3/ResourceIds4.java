/*
 * Holds a fixed table of integer values that other code reads by name: 460 int constants, each
 * between 0 and 124, and 48 int arrays of large positive ints. The class computes nothing and
 * changes no state. It has no methods, is final, and has only a private constructor, so static
 * field access is its only use. The arrays are built once, when the class is first initialized,
 * and every later read sees those same array objects.
 */
package app.resources3;

/**
 * Because the class is final and its constructor is private, it can be neither subclassed nor
 * instantiated. Members are reached as ResourceIds4.NAME or through a static import.
 */
public final class ResourceIds4 {
    /**
     * Each RES_INT field is a compile-time constant, so javac copies its value into every class
     * that reads it. After a value changes here, every user must be recompiled, or it keeps the
     * old number. Declarations follow the text order of their names, which is why RES_INT_1 is
     * followed by RES_INT_10 and RES_INT_100 rather than by RES_INT_2.
     */
    public static final int RES_INT_1 = 2;
    /**
     * Values repeat across fields: RES_INT_10, RES_INT_107 and RES_INT_112 all equal 1. A value
     * read back at run time therefore cannot tell which field it came from. Two such fields used
     * as case labels in one switch fail to compile as duplicate labels.
     */
    public static final int RES_INT_10 = 1;
    public static final int RES_INT_100 = 99;
    public static final int RES_INT_101 = 9;
    public static final int RES_INT_102 = 44;
    /**
     * Zero is the smallest value any RES_INT field holds, and many fields share it (RES_INT_103,
     * RES_INT_111, RES_INT_118 among them), so zero is not a marker for one particular field.
     */
    public static final int RES_INT_103 = 0;
    public static final int RES_INT_104 = 4;
    public static final int RES_INT_105 = 8;
    public static final int RES_INT_106 = 3;
    public static final int RES_INT_107 = 1;
    public static final int RES_INT_108 = 23;
    public static final int RES_INT_109 = 8;
    public static final int RES_INT_11 = 3;
    public static final int RES_INT_110 = 3;
    public static final int RES_INT_111 = 0;
    public static final int RES_INT_112 = 1;
    public static final int RES_INT_113 = 23;
    public static final int RES_INT_114 = 121;
    public static final int RES_INT_115 = 4;
    public static final int RES_INT_116 = 3;
    public static final int RES_INT_117 = 80;
    public static final int RES_INT_118 = 0;
    public static final int RES_INT_119 = 18;
    public static final int RES_INT_12 = 3;
    public static final int RES_INT_120 = 24;
    public static final int RES_INT_121 = 1;
    public static final int RES_INT_122 = 2;
    public static final int RES_INT_123 = 0;
    public static final int RES_INT_124 = 1;
    public static final int RES_INT_125 = 107;
    public static final int RES_INT_126 = 20;
    public static final int RES_INT_127 = 1;
    public static final int RES_INT_128 = 71;
    public static final int RES_INT_129 = 12;
    public static final int RES_INT_13 = 23;
    public static final int RES_INT_130 = 64;
    public static final int RES_INT_131 = 1;
    public static final int RES_INT_132 = 6;
    public static final int RES_INT_133 = 17;
    public static final int RES_INT_134 = 31;
    public static final int RES_INT_135 = 7;
    public static final int RES_INT_136 = 3;
    public static final int RES_INT_137 = 1;
    public static final int RES_INT_138 = 7;
    public static final int RES_INT_139 = 5;
    public static final int RES_INT_14 = 7;
    public static final int RES_INT_140 = 2;
    public static final int RES_INT_141 = 100;
    public static final int RES_INT_142 = 73;
    public static final int RES_INT_143 = 14;
    public static final int RES_INT_144 = 63;
    public static final int RES_INT_145 = 117;
    public static final int RES_INT_146 = 0;
    public static final int RES_INT_147 = 4;
    public static final int RES_INT_148 = 2;
    public static final int RES_INT_149 = 101;
    public static final int RES_INT_15 = 1;
    public static final int RES_INT_150 = 4;
    public static final int RES_INT_151 = 7;
    public static final int RES_INT_152 = 1;
    public static final int RES_INT_153 = 5;
    public static final int RES_INT_154 = 19;
    public static final int RES_INT_155 = 110;
    public static final int RES_INT_156 = 14;
    public static final int RES_INT_157 = 78;
    public static final int RES_INT_158 = 5;
    public static final int RES_INT_159 = 88;
    public static final int RES_INT_16 = 8;
    public static final int RES_INT_160 = 0;
    public static final int RES_INT_161 = 74;
    public static final int RES_INT_162 = 6;
    public static final int RES_INT_163 = 2;
    public static final int RES_INT_164 = 6;
    public static final int RES_INT_165 = 0;
    public static final int RES_INT_166 = 37;
    public static final int RES_INT_167 = 46;
    public static final int RES_INT_168 = 112;
    public static final int RES_INT_169 = 1;
    public static final int RES_INT_17 = 0;
    public static final int RES_INT_170 = 97;
    public static final int RES_INT_171 = 3;
    public static final int RES_INT_172 = 3;
    public static final int RES_INT_173 = 7;
    public static final int RES_INT_174 = 1;
    public static final int RES_INT_175 = 51;
    public static final int RES_INT_176 = 4;
    public static final int RES_INT_177 = 5;
    public static final int RES_INT_178 = 1;
    public static final int RES_INT_179 = 4;
    public static final int RES_INT_18 = 4;
    public static final int RES_INT_180 = 8;
    public static final int RES_INT_181 = 2;
    public static final int RES_INT_182 = 1;
    public static final int RES_INT_183 = 4;
    public static final int RES_INT_184 = 7;
    public static final int RES_INT_185 = 106;
    public static final int RES_INT_186 = 102;
    public static final int RES_INT_187 = 52;
    public static final int RES_INT_188 = 6;
    public static final int RES_INT_189 = 1;
    public static final int RES_INT_19 = 4;
    public static final int RES_INT_190 = 5;
    public static final int RES_INT_191 = 9;
    public static final int RES_INT_192 = 1;
    public static final int RES_INT_193 = 48;
    public static final int RES_INT_194 = 10;
    public static final int RES_INT_195 = 119;
    public static final int RES_INT_196 = 26;
    public static final int RES_INT_197 = 16;
    public static final int RES_INT_198 = 2;
    public static final int RES_INT_199 = 17;
    /**
     * RES_INT_2 sits this far down because every name beginning RES_INT_1 sorts before it as text.
     * It holds 2, the same as RES_INT_1, so the field number and the value are unrelated.
     */
    public static final int RES_INT_2 = 2;
    public static final int RES_INT_20 = 24;
    public static final int RES_INT_200 = 123;
    public static final int RES_INT_201 = 6;
    public static final int RES_INT_202 = 6;
    public static final int RES_INT_203 = 10;
    public static final int RES_INT_204 = 0;
    public static final int RES_INT_205 = 1;
    public static final int RES_INT_206 = 114;
    public static final int RES_INT_207 = 116;
    public static final int RES_INT_208 = 82;
    public static final int RES_INT_209 = 118;
    public static final int RES_INT_21 = 6;
    public static final int RES_INT_210 = 7;
    public static final int RES_INT_211 = 11;
    public static final int RES_INT_212 = 1;
    public static final int RES_INT_213 = 89;
    public static final int RES_INT_214 = 4;
    public static final int RES_INT_215 = 0;
    public static final int RES_INT_216 = 8;
    public static final int RES_INT_217 = 12;
    public static final int RES_INT_218 = 2;
    public static final int RES_INT_219 = 0;
    public static final int RES_INT_22 = 3;
    public static final int RES_INT_220 = 38;
    public static final int RES_INT_221 = 5;
    public static final int RES_INT_222 = 10;
    public static final int RES_INT_223 = 5;
    public static final int RES_INT_224 = 2;
    public static final int RES_INT_225 = 1;
    public static final int RES_INT_226 = 4;
    public static final int RES_INT_227 = 0;
    public static final int RES_INT_228 = 9;
    public static final int RES_INT_229 = 13;
    public static final int RES_INT_23 = 2;
    public static final int RES_INT_230 = 3;
    public static final int RES_INT_231 = 14;
    public static final int RES_INT_232 = 0;
    public static final int RES_INT_233 = 61;
    public static final int RES_INT_234 = 1;
    public static final int RES_INT_235 = 11;
    public static final int RES_INT_236 = 83;
    public static final int RES_INT_237 = 122;
    public static final int RES_INT_238 = 6;
    public static final int RES_INT_239 = 1;
    public static final int RES_INT_24 = 5;
    public static final int RES_INT_240 = 10;
    public static final int RES_INT_241 = 14;
    public static final int RES_INT_242 = 4;
    public static final int RES_INT_243 = 4;
    public static final int RES_INT_244 = 19;
    public static final int RES_INT_245 = 1;
    public static final int RES_INT_246 = 2;
    public static final int RES_INT_247 = 2;
    public static final int RES_INT_248 = 40;
    public static final int RES_INT_249 = 12;
    public static final int RES_INT_25 = 5;
    public static final int RES_INT_250 = 28;
    public static final int RES_INT_251 = 20;
    public static final int RES_INT_252 = 27;
    public static final int RES_INT_253 = 0;
    public static final int RES_INT_254 = 2;
    public static final int RES_INT_255 = 11;
    public static final int RES_INT_256 = 15;
    public static final int RES_INT_257 = 5;
    public static final int RES_INT_258 = 36;
    public static final int RES_INT_259 = 91;
    public static final int RES_INT_26 = 25;
    public static final int RES_INT_260 = 3;
    public static final int RES_INT_261 = 12;
    public static final int RES_INT_262 = 1;
    public static final int RES_INT_263 = 6;
    public static final int RES_INT_264 = 0;
    public static final int RES_INT_265 = 4;
    public static final int RES_INT_266 = 13;
    public static final int RES_INT_267 = 0;
    public static final int RES_INT_268 = 3;
    public static final int RES_INT_269 = 11;
    public static final int RES_INT_27 = 8;
    public static final int RES_INT_270 = 16;
    public static final int RES_INT_271 = 3;
    public static final int RES_INT_272 = 22;
    public static final int RES_INT_273 = 0;
    public static final int RES_INT_274 = 55;
    public static final int RES_INT_275 = 21;
    public static final int RES_INT_276 = 13;
    public static final int RES_INT_277 = 5;
    public static final int RES_INT_278 = 14;
    public static final int RES_INT_279 = 1;
    public static final int RES_INT_28 = 6;
    public static final int RES_INT_280 = 0;
    public static final int RES_INT_281 = 3;
    public static final int RES_INT_282 = 0;
    public static final int RES_INT_283 = 2;
    public static final int RES_INT_284 = 6;
    public static final int RES_INT_285 = 5;
    public static final int RES_INT_286 = 3;
    public static final int RES_INT_287 = 1;
    public static final int RES_INT_288 = 15;
    public static final int RES_INT_289 = 3;
    public static final int RES_INT_29 = 6;
    public static final int RES_INT_290 = 6;
    public static final int RES_INT_291 = 15;
    public static final int RES_INT_292 = 2;
    public static final int RES_INT_293 = 2;
    public static final int RES_INT_294 = 50;
    public static final int RES_INT_295 = 1;
    public static final int RES_INT_296 = 2;
    public static final int RES_INT_297 = 53;
    public static final int RES_INT_298 = 58;
    public static final int RES_INT_299 = 0;
    public static final int RES_INT_3 = 22;
    public static final int RES_INT_30 = 26;
    public static final int RES_INT_300 = 2;
    public static final int RES_INT_301 = 7;
    public static final int RES_INT_302 = 16;
    public static final int RES_INT_303 = 3;
    public static final int RES_INT_304 = 69;
    public static final int RES_INT_305 = 11;
    public static final int RES_INT_306 = 10;
    public static final int RES_INT_307 = 90;
    public static final int RES_INT_308 = 8;
    public static final int RES_INT_309 = 4;
    public static final int RES_INT_31 = 17;
    public static final int RES_INT_310 = 0;
    public static final int RES_INT_311 = 42;
    public static final int RES_INT_312 = 56;
    public static final int RES_INT_313 = 30;
    public static final int RES_INT_314 = 113;
    public static final int RES_INT_315 = 62;
    public static final int RES_INT_316 = 0;
    public static final int RES_INT_317 = 9;
    public static final int RES_INT_318 = 0;
    public static final int RES_INT_319 = 5;
    public static final int RES_INT_32 = 4;
    public static final int RES_INT_320 = 1;
    public static final int RES_INT_321 = 11;
    public static final int RES_INT_322 = 6;
    public static final int RES_INT_323 = 3;
    public static final int RES_INT_324 = 10;
    public static final int RES_INT_325 = 1;
    public static final int RES_INT_326 = 6;
    public static final int RES_INT_327 = 0;
    public static final int RES_INT_328 = 94;
    public static final int RES_INT_329 = 11;
    public static final int RES_INT_33 = 103;
    public static final int RES_INT_330 = 2;
    public static final int RES_INT_331 = 7;
    public static final int RES_INT_332 = 0;
    public static final int RES_INT_333 = 0;
    public static final int RES_INT_334 = 6;
    public static final int RES_INT_335 = 1;
    public static final int RES_INT_336 = 10;
    public static final int RES_INT_337 = 0;
    public static final int RES_INT_338 = 57;
    public static final int RES_INT_339 = 8;
    public static final int RES_INT_34 = 4;
    public static final int RES_INT_340 = 13;
    public static final int RES_INT_341 = 12;
    public static final int RES_INT_342 = 3;
    public static final int RES_INT_343 = 8;
    public static final int RES_INT_344 = 65;
    public static final int RES_INT_345 = 2;
    public static final int RES_INT_346 = 12;
    public static final int RES_INT_347 = 115;
    public static final int RES_INT_348 = 0;
    public static final int RES_INT_349 = 13;
    public static final int RES_INT_35 = 96;
    public static final int RES_INT_350 = 4;
    public static final int RES_INT_351 = 9;
    public static final int RES_INT_352 = 10;
    public static final int RES_INT_353 = 5;
    public static final int RES_INT_354 = 1;
    public static final int RES_INT_355 = 26;
    public static final int RES_INT_356 = 2;
    public static final int RES_INT_357 = 8;
    public static final int RES_INT_358 = 14;
    public static final int RES_INT_359 = 10;
    /**
     * 124 is the largest value among the RES_INT fields. Every one of them lies in 0..124, so each
     * fits in a Java byte (at most 127) without changing sign.
     */
    public static final int RES_INT_36 = 124;
    public static final int RES_INT_360 = 9;
    public static final int RES_INT_361 = 4;
    public static final int RES_INT_362 = 18;
    public static final int RES_INT_363 = 2;
    public static final int RES_INT_364 = 2;
    public static final int RES_INT_365 = 15;
    public static final int RES_INT_366 = 0;
    public static final int RES_INT_367 = 11;
    public static final int RES_INT_368 = 5;
    public static final int RES_INT_369 = 2;
    public static final int RES_INT_37 = 2;
    public static final int RES_INT_370 = 7;
    public static final int RES_INT_371 = 3;
    public static final int RES_INT_372 = 16;
    public static final int RES_INT_373 = 1;
    public static final int RES_INT_374 = 12;
    public static final int RES_INT_375 = 49;
    public static final int RES_INT_376 = 120;
    public static final int RES_INT_377 = 3;
    public static final int RES_INT_378 = 3;
    public static final int RES_INT_379 = 3;
    public static final int RES_INT_38 = 7;
    public static final int RES_INT_380 = 1;
    public static final int RES_INT_381 = 17;
    public static final int RES_INT_382 = 2;
    public static final int RES_INT_383 = 13;
    public static final int RES_INT_384 = 2;
    public static final int RES_INT_385 = 45;
    public static final int RES_INT_386 = 9;
    public static final int RES_INT_387 = 2;
    public static final int RES_INT_388 = 18;
    public static final int RES_INT_389 = 3;
    public static final int RES_INT_39 = 7;
    public static final int RES_INT_390 = 14;
    public static final int RES_INT_391 = 5;
    public static final int RES_INT_392 = 1;
    public static final int RES_INT_393 = 4;
    public static final int RES_INT_394 = 7;
    public static final int RES_INT_395 = 77;
    public static final int RES_INT_396 = 7;
    public static final int RES_INT_397 = 32;
    public static final int RES_INT_398 = 75;
    public static final int RES_INT_399 = 19;
    public static final int RES_INT_4 = 111;
    public static final int RES_INT_40 = 27;
    public static final int RES_INT_400 = 4;
    public static final int RES_INT_401 = 15;
    public static final int RES_INT_402 = 0;
    public static final int RES_INT_403 = 0;
    public static final int RES_INT_404 = 93;
    public static final int RES_INT_405 = 59;
    public static final int RES_INT_406 = 4;
    public static final int RES_INT_407 = 20;
    public static final int RES_INT_408 = 5;
    public static final int RES_INT_409 = 16;
    public static final int RES_INT_41 = 8;
    public static final int RES_INT_410 = 70;
    public static final int RES_INT_411 = 108;
    public static final int RES_INT_412 = 5;
    public static final int RES_INT_413 = 7;
    public static final int RES_INT_414 = 68;
    public static final int RES_INT_415 = 21;
    public static final int RES_INT_416 = 17;
    public static final int RES_INT_417 = 104;
    public static final int RES_INT_418 = 9;
    public static final int RES_INT_419 = 4;
    public static final int RES_INT_42 = 8;
    public static final int RES_INT_420 = 15;
    public static final int RES_INT_421 = 6;
    public static final int RES_INT_422 = 0;
    public static final int RES_INT_423 = 2;
    public static final int RES_INT_424 = 3;
    public static final int RES_INT_425 = 2;
    public static final int RES_INT_426 = 22;
    public static final int RES_INT_427 = 0;
    public static final int RES_INT_428 = 18;
    public static final int RES_INT_429 = 24;
    public static final int RES_INT_43 = 28;
    public static final int RES_INT_430 = 19;
    public static final int RES_INT_431 = 0;
    public static final int RES_INT_432 = 25;
    public static final int RES_INT_433 = 60;
    public static final int RES_INT_434 = 16;
    public static final int RES_INT_435 = 34;
    public static final int RES_INT_436 = 3;
    public static final int RES_INT_437 = 41;
    public static final int RES_INT_438 = 0;
    public static final int RES_INT_439 = 0;
    public static final int RES_INT_44 = 33;
    public static final int RES_INT_440 = 20;
    public static final int RES_INT_441 = 84;
    public static final int RES_INT_442 = 0;
    public static final int RES_INT_443 = 13;
    public static final int RES_INT_444 = 1;
    public static final int RES_INT_445 = 67;
    public static final int RES_INT_446 = 4;
    public static final int RES_INT_447 = 79;
    public static final int RES_INT_448 = 5;
    public static final int RES_INT_449 = 11;
    public static final int RES_INT_45 = 3;
    public static final int RES_INT_450 = 1;
    public static final int RES_INT_451 = 1;
    public static final int RES_INT_452 = 21;
    public static final int RES_INT_453 = 98;
    public static final int RES_INT_454 = 4;
    public static final int RES_INT_455 = 0;
    public static final int RES_INT_456 = 5;
    public static final int RES_INT_457 = 1;
    public static final int RES_INT_458 = 2;
    public static final int RES_INT_459 = 66;
    public static final int RES_INT_46 = 35;
    public static final int RES_INT_460 = 0;
    public static final int RES_INT_47 = 5;
    public static final int RES_INT_48 = 87;
    public static final int RES_INT_49 = 19;
    public static final int RES_INT_5 = 4;
    public static final int RES_INT_50 = 15;
    public static final int RES_INT_51 = 85;
    public static final int RES_INT_52 = 3;
    public static final int RES_INT_53 = 9;
    public static final int RES_INT_54 = 29;
    public static final int RES_INT_55 = 1;
    public static final int RES_INT_56 = 12;
    public static final int RES_INT_57 = 29;
    public static final int RES_INT_58 = 86;
    public static final int RES_INT_59 = 0;
    public static final int RES_INT_6 = 22;
    public static final int RES_INT_60 = 10;
    public static final int RES_INT_61 = 27;
    public static final int RES_INT_62 = 81;
    public static final int RES_INT_63 = 3;
    public static final int RES_INT_64 = 28;
    public static final int RES_INT_65 = 1;
    public static final int RES_INT_66 = 11;
    public static final int RES_INT_67 = 0;
    public static final int RES_INT_68 = 1;
    public static final int RES_INT_69 = 6;
    public static final int RES_INT_7 = 0;
    public static final int RES_INT_70 = 105;
    public static final int RES_INT_71 = 109;
    public static final int RES_INT_72 = 95;
    public static final int RES_INT_73 = 9;
    public static final int RES_INT_74 = 76;
    public static final int RES_INT_75 = 9;
    public static final int RES_INT_76 = 8;
    public static final int RES_INT_77 = 21;
    public static final int RES_INT_78 = 5;
    public static final int RES_INT_79 = 25;
    public static final int RES_INT_8 = 43;
    public static final int RES_INT_80 = 2;
    public static final int RES_INT_81 = 12;
    public static final int RES_INT_82 = 1;
    public static final int RES_INT_83 = 39;
    public static final int RES_INT_84 = 1;
    public static final int RES_INT_85 = 0;
    public static final int RES_INT_86 = 18;
    public static final int RES_INT_87 = 13;
    public static final int RES_INT_88 = 2;
    public static final int RES_INT_89 = 5;
    public static final int RES_INT_9 = 20;
    public static final int RES_INT_90 = 0;
    public static final int RES_INT_91 = 47;
    public static final int RES_INT_92 = 92;
    public static final int RES_INT_93 = 54;
    public static final int RES_INT_94 = 0;
    public static final int RES_INT_95 = 3;
    public static final int RES_INT_96 = 72;
    public static final int RES_INT_97 = 0;
    public static final int RES_INT_98 = 2;
    public static final int RES_INT_99 = 3;
    /**
     * Unlike the RES_INT fields, the arrays are not compile-time constants. They are created in
     * the class initializer and read from this class at run time, so a change here reaches callers
     * without recompiling them. Every array in the class keeps its values in strictly ascending
     * order with no repeats, so Arrays.binarySearch finds a value's index directly. A new value
     * must go to its sorted place, or binarySearch results become undefined. This array has 29
     * values.
     */
    public static final int[] RES_ARRAY_1 = {2130903092, 2130903099, 2130903100, 2130903234, 2130903235, 2130903236, 2130903237, 2130903238, 2130903239, 2130903265, 2130903274, 2130903275, 2130903294, 2130903357, 2130903363, 2130903369, 2130903370, 2130903373, 2130903383, 2130903396, 2130903449, 2130903482, 2130903508, 2130903515, 2130903516, 2130903582, 2130903585, 2130903667, 2130903677};
    /**
     * Four values: one below 17 million, then three near 2.13 billion. Because of the ascending
     * order, every array that mixes the two ranges lists all of its smaller values first.
     */
    public static final int[] RES_ARRAY_10 = {16843033, 2130903562, 2130903665, 2130903666};
    public static final int[] RES_ARRAY_11 = {16843074, 2130903662, 2130903663, 2130903664};
    /**
     * The first value, 16843161, is the whole of RES_ARRAY_41 and the last value of RES_ARRAY_9.
     * It is followed here by the run 16843849, 16843850, 16843851.
     */
    public static final int[] RES_ARRAY_12 = {16843161, 16843849, 16843850, 16843851};
    /**
     * Both RES_ARRAY_13 and RES_ARRAY_14 start with 16842804. Its index is 0 in both, but their
     * other values differ, so indices past 0 do not line up.
     */
    public static final int[] RES_ARRAY_13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] RES_ARRAY_14 = {16842804, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903279, 2130903280, 2130903281, 2130903282, 2130903284, 2130903285, 2130903286, 2130903287, 2130903336, 2130903339, 2130903348, 2130903417, 2130903432, 2130903620, 2130903648};
    /**
     * With 125 values this is the longest array; its indices run 0 to 124. A binarySearch needs at
     * most 7 probes, since 2 to the 7th is 128 ≥ 125. The largest value, 2130903709, is below
     * Integer.MAX_VALUE (2147483647). Because all values here are positive, subtracting any one
     * from another fits in an int, so a subtraction-based comparison cannot overflow.
     */
    public static final int[] RES_ARRAY_15 = {16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903074, 2130903075, 2130903076, 2130903077, 2130903078, 2130903086, 2130903119, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903144, 2130903145, 2130903156, 2130903163, 2130903197, 2130903198, 2130903199, 2130903200, 2130903201, 2130903202, 2130903203, 2130903210, 2130903211, 2130903217, 2130903246, 2130903271, 2130903272, 2130903273, 2130903276, 2130903278, 2130903289, 2130903290, 2130903291, 2130903292, 2130903293, 2130903369, 2130903382, 2130903434, 2130903435, 2130903436, 2130903437, 2130903440, 2130903441, 2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903447, 2130903448, 2130903495, 2130903496, 2130903497, 2130903507, 2130903509, 2130903520, 2130903522, 2130903523, 2130903524, 2130903533, 2130903534, 2130903535, 2130903536, 2130903559, 2130903560, 2130903592, 2130903631, 2130903633, 2130903634, 2130903635, 2130903637, 2130903638, 2130903639, 2130903640, 2130903643, 2130903644, 2130903679, 2130903680, 2130903681, 2130903682, 2130903698, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709};
    /**
     * Single value, so binarySearch returns 0 on a match. For a smaller key it returns -1
     * (insertion point 0), and for a larger key it returns -2 (insertion point 1).
     */
    public static final int[] RES_ARRAY_16 = {2130903079};
    /**
     * Thirteen values. The first, 16843071, is the whole of RES_ARRAY_3. The second, 16843072, is
     * also index 1 of RES_ARRAY_44.
     */
    public static final int[] RES_ARRAY_17 = {16843071, 16843072, 2130903148, 2130903149, 2130903150, 2130903152, 2130903153, 2130903154, 2130903240, 2130903241, 2130903242, 2130903243, 2130903244};
    /**
     * The first value, 16843173, is also the first of RES_ARRAY_28. The two arrays share no other
     * value, so they agree only at index 0.
     */
    public static final int[] RES_ARRAY_18 = {16843173, 16843551, 16844359, 2130903080, 2130903413};
    public static final int[] RES_ARRAY_19 = {16843015, 2130903140, 2130903146, 2130903147};
    /**
     * Single value 16842931, which is also index 0 of RES_ARRAY_21 and of RES_ARRAY_30.
     */
    public static final int[] RES_ARRAY_2 = {16842931};
    public static final int[] RES_ARRAY_20 = {2130903412, 2130903575};
    public static final int[] RES_ARRAY_21 = {16842931, 2130903420, 2130903421, 2130903422, 2130903425, 2130903426, 2130903427};
    /**
     * All eight values come from the range near 2.13 billion. None falls below it.
     */
    public static final int[] RES_ARRAY_22 = {2130903084, 2130903085, 2130903106, 2130903196, 2130903283, 2130903351, 2130903558, 2130903652};
    /**
     * Seven consecutive values, 2130903340 through 2130903346, so element i equals 2130903340 + i.
     * For example, index 3 holds 2130903343. This shortcut holds only while the run stays
     * unbroken.
     */
    public static final int[] RES_ARRAY_23 = {2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346};
    public static final int[] RES_ARRAY_24 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903338, 2130903347, 2130903348, 2130903349, 2130903693};
    /**
     * RES_ARRAY_26 is this array without its middle value, 16842960. Index 1 therefore means
     * 16842960 here but 16842961 there, and index 2 exists only here.
     */
    public static final int[] RES_ARRAY_25 = {16842755, 16842960, 16842961};
    public static final int[] RES_ARRAY_26 = {16842755, 16842961};
    /**
     * Twelve values, all below 17 million. The last four form the consecutive run 16844048 to
     * 16844051 at indices 8 to 11.
     */
    public static final int[] RES_ARRAY_27 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] RES_ARRAY_28 = {16843173, 16844052};
    public static final int[] RES_ARRAY_29 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903275, 2130903277, 2130903476, 2130903545};
    /**
     * Single value 16843071, which is also index 0 of RES_ARRAY_17.
     */
    public static final int[] RES_ARRAY_3 = {16843071};

    /**
     * The first value, 16842931, is the whole of RES_ARRAY_2. The next two, 16842996 and 16842997,
     * are consecutive.
     */
    public static final int[] RES_ARRAY_30 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] RES_ARRAY_31 = {16843436, 16843437};
    /**
     * Five of these six values (16842766, 16842960, 16843156, 16843230, 16843231) also appear in
     * RES_ARRAY_33, but 16843232 does not. The same value can sit at different indices: 16843156
     * is index 2 here and index 4 in RES_ARRAY_33.
     */
    public static final int[] RES_ARRAY_32 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Twenty-three values: thirteen below 17 million, then ten near 2.13 billion. The run 16843233
     * to 16843237 fills indices 7 to 11.
     */
    public static final int[] RES_ARRAY_33 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903073, 2130903081, 2130903233, 2130903379, 2130903380, 2130903486, 2130903544, 2130903684};
    /**
     * Indices 1 to 6 hold the consecutive run 16843052 to 16843057, so index k holds 16843051 + k
     * within that span.
     */
    public static final int[] RES_ARRAY_34 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903513, 2130903580};
    public static final int[] RES_ARRAY_35 = {16843126, 16843465, 2130903487};
    public static final int[] RES_ARRAY_36 = {2130903569};
    public static final int[] RES_ARRAY_37 = {2130903488, 2130903494};
    /**
     * Seventeen values: four below 17 million at indices 0 to 3, then thirteen near 2.13 billion
     * at indices 4 to 16.
     */
    public static final int[] RES_ARRAY_38 = {16842970, 16843039, 16843296, 16843364, 2130903184, 2130903232, 2130903270, 2130903353, 2130903381, 2130903418, 2130903517, 2130903518, 2130903531, 2130903532, 2130903581, 2130903589, 2130903699};
    /**
     * The last value, 2130903508, also appears in RES_ARRAY_1 and RES_ARRAY_44.
     */
    public static final int[] RES_ARRAY_39 = {16842930, 16843126, 16843131, 16843362, 2130903508};
    /**
     * Empty: length is 0, so any loop over it runs zero times. Reading index 0 throws
     * ArrayIndexOutOfBoundsException, and binarySearch returns -1 for every key.
     */
    public static final int[] RES_ARRAY_4 = new int[0];
    /**
     * Holds the same six values in the same order as RES_ARRAY_8, but as a separate array object.
     * Comparing the two with == gives false, while Arrays.equals gives true.
     */
    public static final int[] RES_ARRAY_40 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Single value 16843161, which is also index 0 of RES_ARRAY_12 and index 1 of RES_ARRAY_9.
     */
    public static final int[] RES_ARRAY_41 = {16843161};
    public static final int[] RES_ARRAY_42 = {16843044, 16843045, 16843074, 2130903547, 2130903561, 2130903590, 2130903591, 2130903593, 2130903656, 2130903657, 2130903658, 2130903685, 2130903690, 2130903691};
    /**
     * Sixteen values. The last four (2130903339, 2130903348, 2130903620, 2130903648) also appear
     * in RES_ARRAY_14, at indices 15, 16, 19 and 20 there.
     */
    public static final int[] RES_ARRAY_43 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903339, 2130903348, 2130903620, 2130903648};
    /**
     * Thirty values. Indices 5 to 10 hold the run 2130903234 to 2130903239, the same run that
     * fills indices 3 to 8 of RES_ARRAY_1.
     */
    public static final int[] RES_ARRAY_44 = {16842927, 16843072, 2130903141, 2130903192, 2130903193, 2130903234, 2130903235, 2130903236, 2130903237, 2130903238, 2130903239, 2130903449, 2130903450, 2130903472, 2130903477, 2130903480, 2130903481, 2130903508, 2130903582, 2130903583, 2130903584, 2130903667, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676};
    public static final int[] RES_ARRAY_45 = {16842752, 16842970, 2130903490, 2130903493, 2130903650};
    public static final int[] RES_ARRAY_46 = {16842964, 2130903101, 2130903102};
    public static final int[] RES_ARRAY_47 = {16842960, 16842994, 16842995};
    /**
     * Six values, all near 2.13 billion, with gaps between some neighbours (for example from
     * 2130903221 to 2130903227).
     */
    public static final int[] RES_ARRAY_48 = {2130903218, 2130903220, 2130903221, 2130903227, 2130903228, 2130903230};
    /**
     * Five of these six values also appear in RES_ARRAY_1; 2130903191 at index 2 does not.
     */
    public static final int[] RES_ARRAY_5 = {2130903092, 2130903099, 2130903191, 2130903357, 2130903585, 2130903677};
    public static final int[] RES_ARRAY_6 = {2130903313, 2130903384};
    /**
     * Eight values. The first, 16842994, is also index 1 of RES_ARRAY_47, and the rest are near
     * 2.13 billion.
     */
    public static final int[] RES_ARRAY_7 = {16842994, 2130903142, 2130903143, 2130903438, 2130903439, 2130903479, 2130903548, 2130903550};
    public static final int[] RES_ARRAY_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Two values. 16842960 also appears in RES_ARRAY_25, RES_ARRAY_32, RES_ARRAY_33 and
     * RES_ARRAY_47, and 16843161 is the whole of RES_ARRAY_41.
     */
    public static final int[] RES_ARRAY_9 = {16842960, 16843161};

    /**
     * Empty and private, so no instance can be created. The class holds only static fields and has
     * no instance state.
     */
    private ResourceIds4() {
    }
}
