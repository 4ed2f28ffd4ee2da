/*
 * Holds a flat table of public int constants, each one named after the very number it stores, for
 * other code to read through static references to this class. There are no methods, instances or
 * mutable state, so nothing here depends on call order. Every field is a static final int set from
 * a literal, which makes each one a compile-time constant: javac copies the value into any class
 * that reads it, and the fields can also serve as switch case labels or annotation arguments.
 */
package com.facebook.login;

/**
 * Being final, the class cannot be subclassed, and together with the private constructor below it
 * cannot be instantiated outside itself, so it is only ever used as a static namespace for the
 * fields. Because the values are inlined at compile time, editing a literal here does not reach
 * classes already compiled against the old value; they keep the old number until they are
 * recompiled too.
 */
public final class LoginResourceIds2 {
  /**
   * The digits in each field name repeat the field's value, so a field's name alone tells a reader
   * what number it holds, for example resourceId2130903509 holds 2130903509. Changing a literal
   * without renaming its field would break that pairing, which every other field in the class
   * keeps. Declaration order is not numeric and carries no meaning, because each initializer is a
   * standalone literal that does not read any other field; inserting, removing or reordering lines
   * changes no value.
   */
  public static final int resourceId2130903509 = 2130903509;
  public static final int resourceId2130903644 = 2130903644;
  public static final int resourceId2130903085 = 2130903085;
  public static final int resourceId2130903063 = 2130903063;
  public static final int resourceId2130903703 = 2130903703;
  public static final int resourceId2130903341 = 2130903341;
  public static final int resourceId2130903061 = 2130903061;
  public static final int resourceId2130903042 = 2130903042;
  public static final int resourceId2130903666 = 2130903666;
  public static final int resourceId2130903700 = 2130903700;
  public static final int resourceId2130903633 = 2130903633;
  public static final int resourceId2130903241 = 2130903241;
  public static final int resourceId2130903662 = 2130903662;
  public static final int resourceId2130903163 = 2130903163;
  public static final int resourceId2130903691 = 2130903691;
  public static final int resourceId2130903058 = 2130903058;
  public static final int resourceId2130903558 = 2130903558;
  public static final int resourceId2130903490 = 2130903490;
  public static final int resourceId2130903099 = 2130903099;
  public static final int resourceId2130903479 = 2130903479;
  public static final int resourceId2130903534 = 2130903534;
  public static final int resourceId2130903237 = 2130903237;
  public static final int resourceId2130903088 = 2130903088;
  public static final int resourceId2130903637 = 2130903637;
  public static final int resourceId2130903290 = 2130903290;
  public static final int resourceId2130903238 = 2130903238;
  public static final int resourceId2130903292 = 2130903292;
  public static final int resourceId2130903684 = 2130903684;
  public static final int resourceId2130903445 = 2130903445;
  public static final int resourceId2130903276 = 2130903276;
  public static final int resourceId2130903272 = 2130903272;
  public static final int resourceId2130903443 = 2130903443;
  public static final int resourceId2130903681 = 2130903681;
  public static final int resourceId2130903584 = 2130903584;
  public static final int resourceId2130903225 = 2130903225;
  public static final int resourceId2130903286 = 2130903286;
  public static final int resourceId2130903444 = 2130903444;
  public static final int resourceId2130903234 = 2130903234;
  public static final int resourceId2130903068 = 2130903068;
  public static final int resourceId2130903676 = 2130903676;
  public static final int resourceId2130903439 = 2130903439;
  public static final int resourceId2130903285 = 2130903285;
  public static final int resourceId2130903707 = 2130903707;
  public static final int resourceId2130903219 = 2130903219;
  public static final int resourceId2130903494 = 2130903494;
  public static final int resourceId2130903507 = 2130903507;
  public static final int resourceId2130903477 = 2130903477;
  public static final int resourceId2130903222 = 2130903222;
  public static final int resourceId2130903434 = 2130903434;
  public static final int resourceId2130903569 = 2130903569;
  public static final int resourceId2130903243 = 2130903243;
  public static final int resourceId2130903062 = 2130903062;
  public static final int resourceId2130903648 = 2130903648;
  public static final int resourceId2130903066 = 2130903066;
  public static final int resourceId2130903336 = 2130903336;
  public static final int resourceId2130903231 = 2130903231;
  public static final int resourceId2130903154 = 2130903154;
  public static final int resourceId2130903201 = 2130903201;
  public static final int resourceId2130903664 = 2130903664;
  public static final int resourceId2130903545 = 2130903545;
  public static final int resourceId2130903345 = 2130903345;
  public static final int resourceId2130903450 = 2130903450;
  public static final int resourceId2130903363 = 2130903363;
  public static final int resourceId2130903702 = 2130903702;
  public static final int resourceId2130903425 = 2130903425;
  public static final int resourceId2130903086 = 2130903086;
  public static final int resourceId2130903620 = 2130903620;
  public static final int resourceId2130903092 = 2130903092;
  public static final int resourceId2130903482 = 2130903482;
  public static final int resourceId2130903244 = 2130903244;
  public static final int resourceId2130903342 = 2130903342;
  public static final int resourceId2130903049 = 2130903049;
  public static final int resourceId2130903709 = 2130903709;
  public static final int resourceId2130903667 = 2130903667;
  public static final int resourceId2130903150 = 2130903150;
  public static final int resourceId2130903280 = 2130903280;
  public static final int resourceId2130903562 = 2130903562;
  public static final int resourceId2130903589 = 2130903589;
  public static final int resourceId2130903064 = 2130903064;
  public static final int resourceId2130903531 = 2130903531;
  public static final int resourceId2130903663 = 2130903663;
  public static final int resourceId2130903184 = 2130903184;
  public static final int resourceId2130903438 = 2130903438;
  public static final int resourceId2130903119 = 2130903119;
  public static final int resourceId2130903076 = 2130903076;
  public static final int resourceId2130903275 = 2130903275;
  public static final int resourceId2130903065 = 2130903065;
  public static final int resourceId2130903148 = 2130903148;
  public static final int resourceId2130903090 = 2130903090;
  public static final int resourceId2130903496 = 2130903496;
  public static final int resourceId2130903233 = 2130903233;
  public static final int resourceId2130903422 = 2130903422;
  public static final int resourceId2130903053 = 2130903053;
  public static final int resourceId2130903386 = 2130903386;
  public static final int resourceId2130903236 = 2130903236;
  public static final int resourceId2130903665 = 2130903665;
  public static final int resourceId2130903274 = 2130903274;
  public static final int resourceId2130903288 = 2130903288;
  public static final int resourceId2130903102 = 2130903102;
  public static final int resourceId2130903220 = 2130903220;
  public static final int resourceId2130903199 = 2130903199;
  public static final int resourceId2130903146 = 2130903146;
  public static final int resourceId2130903486 = 2130903486;
  public static final int resourceId2130903426 = 2130903426;
  public static final int resourceId2130903227 = 2130903227;
  public static final int resourceId2130903384 = 2130903384;
  public static final int resourceId2130903520 = 2130903520;
  public static final int resourceId2130903487 = 2130903487;
  public static final int resourceId2130903535 = 2130903535;
  public static final int resourceId2130903198 = 2130903198;
  public static final int resourceId2130903232 = 2130903232;
  public static final int resourceId2130903508 = 2130903508;
  public static final int resourceId2130903271 = 2130903271;
  public static final int resourceId2130903436 = 2130903436;
  public static final int resourceId2130903139 = 2130903139;
  public static final int resourceId2130903446 = 2130903446;
  public static final int resourceId2130903699 = 2130903699;
  public static final int resourceId2130903427 = 2130903427;
  public static final int resourceId2130903047 = 2130903047;
  public static final int resourceId2130903294 = 2130903294;
  public static final int resourceId2130903344 = 2130903344;
  public static final int resourceId2130903513 = 2130903513;
  public static final int resourceId2130903073 = 2130903073;
  public static final int resourceId2130903078 = 2130903078;
  public static final int resourceId2130903480 = 2130903480;
  public static final int resourceId2130903147 = 2130903147;
  public static final int resourceId2130903351 = 2130903351;
  public static final int resourceId2130903100 = 2130903100;
  public static final int resourceId2130903639 = 2130903639;
  public static final int resourceId2130903679 = 2130903679;
  public static final int resourceId2130903081 = 2130903081;
  public static final int resourceId2130903242 = 2130903242;
  public static final int resourceId2130903495 = 2130903495;
  public static final int resourceId2130903488 = 2130903488;
  public static final int resourceId2130903353 = 2130903353;
  public static final int resourceId2130903675 = 2130903675;
  public static final int resourceId2130903670 = 2130903670;
  public static final int resourceId2130903347 = 2130903347;
  public static final int resourceId2130903223 = 2130903223;
  public static final int resourceId2130903523 = 2130903523;
  public static final int resourceId2130903067 = 2130903067;
  public static final int resourceId2130903273 = 2130903273;
  public static final int resourceId2130903585 = 2130903585;
  public static final int resourceId2130903230 = 2130903230;
  public static final int resourceId2130903533 = 2130903533;
  public static final int resourceId2130903200 = 2130903200;
  public static final int resourceId2130903142 = 2130903142;
  public static final int resourceId2130903516 = 2130903516;
  public static final int resourceId2130903518 = 2130903518;
  public static final int resourceId2130903440 = 2130903440;
  public static final int resourceId2130903522 = 2130903522;
  public static final int resourceId2130903149 = 2130903149;
  public static final int resourceId2130903447 = 2130903447;
  public static final int resourceId2130903590 = 2130903590;
  public static final int resourceId2130903041 = 2130903041;
  public static final int resourceId2130903202 = 2130903202;
  public static final int resourceId2130903313 = 2130903313;
  public static final int resourceId2130903218 = 2130903218;
  public static final int resourceId2130903575 = 2130903575;
  public static final int resourceId2130903559 = 2130903559;
  public static final int resourceId2130903701 = 2130903701;
  public static final int resourceId2130903087 = 2130903087;
  public static final int resourceId2130903217 = 2130903217;
  public static final int resourceId2130903591 = 2130903591;
  public static final int resourceId2130903140 = 2130903140;
  public static final int resourceId2130903055 = 2130903055;
  public static final int resourceId2130903583 = 2130903583;
  public static final int resourceId2130903382 = 2130903382;
  public static final int resourceId2130903704 = 2130903704;
  public static final int resourceId2130903040 = 2130903040;
  public static final int resourceId2130903052 = 2130903052;
  public static final int resourceId2130903698 = 2130903698;
  public static final int resourceId2130903441 = 2130903441;
  public static final int resourceId2130903532 = 2130903532;
  public static final int resourceId2130903685 = 2130903685;
  public static final int resourceId2130903138 = 2130903138;
  public static final int resourceId2130903060 = 2130903060;
  public static final int resourceId2130903203 = 2130903203;
  public static final int resourceId2130903043 = 2130903043;
  public static final int resourceId2130903079 = 2130903079;
  public static final int resourceId2130903338 = 2130903338;
  public static final int resourceId2130903581 = 2130903581;
  public static final int resourceId2130903069 = 2130903069;
  public static final int resourceId2130903277 = 2130903277;
  public static final int resourceId2130903284 = 2130903284;
  public static final int resourceId2130903677 = 2130903677;
  public static final int resourceId2130903293 = 2130903293;
  public static final int resourceId2130903449 = 2130903449;
  public static final int resourceId2130903547 = 2130903547;
  public static final int resourceId2130903101 = 2130903101;
  public static final int resourceId2130903074 = 2130903074;
  public static final int resourceId2130903652 = 2130903652;
  public static final int resourceId2130903211 = 2130903211;
  public static final int resourceId2130903229 = 2130903229;
  public static final int resourceId2130903550 = 2130903550;
  public static final int resourceId2130903279 = 2130903279;
  public static final int resourceId2130903235 = 2130903235;
  public static final int resourceId2130903369 = 2130903369;
  public static final int resourceId2130903278 = 2130903278;
  public static final int resourceId2130903054 = 2130903054;
  public static final int resourceId2130903638 = 2130903638;
  public static final int resourceId2130903137 = 2130903137;
  public static final int resourceId2130903046 = 2130903046;
  public static final int resourceId2130903080 = 2130903080;
  public static final int resourceId2130903657 = 2130903657;
  public static final int resourceId2130903056 = 2130903056;
  public static final int resourceId2130903044 = 2130903044;
  public static final int resourceId2130903671 = 2130903671;
  public static final int resourceId2130903349 = 2130903349;
  public static final int resourceId2130903135 = 2130903135;
  public static final int resourceId2130903091 = 2130903091;
  public static final int resourceId2130903357 = 2130903357;
  public static final int resourceId2130903379 = 2130903379;
  public static final int resourceId2130903634 = 2130903634;
  public static final int resourceId2130903196 = 2130903196;
  public static final int resourceId2130903420 = 2130903420;
  public static final int resourceId2130903580 = 2130903580;
  public static final int resourceId2130903448 = 2130903448;
  public static final int resourceId2130903705 = 2130903705;
  public static final int resourceId2130903706 = 2130903706;
  public static final int resourceId2130903340 = 2130903340;
  public static final int resourceId2130903370 = 2130903370;
  public static final int resourceId2130903287 = 2130903287;
  public static final int resourceId2130903515 = 2130903515;
  public static final int resourceId2130903383 = 2130903383;
  public static final int resourceId2130903192 = 2130903192;
  public static final int resourceId2130903193 = 2130903193;
  public static final int resourceId2130903070 = 2130903070;
  public static final int resourceId2130903224 = 2130903224;
  public static final int resourceId2130903650 = 2130903650;
  public static final int resourceId2130903672 = 2130903672;
  public static final int resourceId2130903669 = 2130903669;
  public static final int resourceId2130903476 = 2130903476;
  public static final int resourceId2130903075 = 2130903075;
  public static final int resourceId2130903656 = 2130903656;
  public static final int resourceId2130903144 = 2130903144;
  public static final int resourceId2130903560 = 2130903560;
  public static final int resourceId2130903635 = 2130903635;
  public static final int resourceId2130903246 = 2130903246;
  public static final int resourceId2130903155 = 2130903155;
  public static final int resourceId2130903373 = 2130903373;
  public static final int resourceId2130903221 = 2130903221;
  public static final int resourceId2130903270 = 2130903270;
  public static final int resourceId2130903396 = 2130903396;
  public static final int resourceId2130903106 = 2130903106;
  public static final int resourceId2130903210 = 2130903210;
  public static final int resourceId2130903265 = 2130903265;
  public static final int resourceId2130903517 = 2130903517;
  public static final int resourceId2130903592 = 2130903592;
  public static final int resourceId2130903051 = 2130903051;
  public static final int resourceId2130903593 = 2130903593;
  public static final int resourceId2130903283 = 2130903283;
  public static final int resourceId2130903708 = 2130903708;
  public static final int resourceId2130903191 = 2130903191;
  public static final int resourceId2130903050 = 2130903050;
  public static final int resourceId2130903673 = 2130903673;
  public static final int resourceId2130903059 = 2130903059;
  public static final int resourceId2130903548 = 2130903548;
  public static final int resourceId2130903582 = 2130903582;
  public static final int resourceId2130903640 = 2130903640;
  public static final int resourceId2130903240 = 2130903240;
  public static final int resourceId2130903152 = 2130903152;
  public static final int resourceId2130903631 = 2130903631;
  public static final int resourceId2130903348 = 2130903348;
  public static final int resourceId2130903524 = 2130903524;
  public static final int resourceId2130903153 = 2130903153;
  public static final int resourceId2130903643 = 2130903643;
  public static final int resourceId2130903343 = 2130903343;
  public static final int resourceId2130903693 = 2130903693;
  public static final int resourceId2130903544 = 2130903544;
  public static final int resourceId2130903680 = 2130903680;
  public static final int resourceId2130903674 = 2130903674;
  public static final int resourceId2130903156 = 2130903156;
  public static final int resourceId2130903690 = 2130903690;
  public static final int resourceId2130903435 = 2130903435;
  public static final int resourceId2130903048 = 2130903048;
  public static final int resourceId2130903289 = 2130903289;
  public static final int resourceId2130903432 = 2130903432;
  public static final int resourceId2130903089 = 2130903089;
  public static final int resourceId2130903141 = 2130903141;
  public static final int resourceId2130903472 = 2130903472;
  public static final int resourceId2130903380 = 2130903380;
  public static final int resourceId2130903239 = 2130903239;
  public static final int resourceId2130903421 = 2130903421;
  public static final int resourceId2130903497 = 2130903497;
  public static final int resourceId2130903084 = 2130903084;
  public static final int resourceId2130903561 = 2130903561;
  public static final int resourceId2130903418 = 2130903418;
  public static final int resourceId2130903493 = 2130903493;
  public static final int resourceId2130903682 = 2130903682;
  public static final int resourceId2130903228 = 2130903228;
  public static final int resourceId2130903077 = 2130903077;
  public static final int resourceId2130903658 = 2130903658;
  public static final int resourceId2130903143 = 2130903143;
  public static final int resourceId2130903281 = 2130903281;
  public static final int resourceId2130903282 = 2130903282;
  public static final int resourceId2130903381 = 2130903381;
  public static final int resourceId2130903057 = 2130903057;
  public static final int resourceId2130903291 = 2130903291;
  public static final int resourceId2130903197 = 2130903197;
  public static final int resourceId2130903339 = 2130903339;
  public static final int resourceId2130903442 = 2130903442;
  public static final int resourceId2130903536 = 2130903536;
  public static final int resourceId2130903226 = 2130903226;
  public static final int resourceId2130903417 = 2130903417;
  public static final int resourceId2130903045 = 2130903045;
  public static final int resourceId2130903437 = 2130903437;
  public static final int resourceId2130903247 = 2130903247;
  public static final int resourceId2130903481 = 2130903481;
  public static final int resourceId2130903071 = 2130903071;
  public static final int resourceId2130903145 = 2130903145;
  public static final int resourceId2130903136 = 2130903136;
  public static final int resourceId2130903412 = 2130903412;

  /**
   * Declaring this private constructor stops javac from generating the implicit public no-argument
   * one, so the class has no public way to be instantiated and all access goes through the static
   * fields.
   */
  private LoginResourceIds2() {}
}
