/*
 * Holds integer resource identifiers as public static final int fields, each named resId followed
 * by the exact value it holds, with no methods to look them up. Most fields get their value in
 * their declarations, so they are constant variables that the compiler copies into every class
 * that reads them. The rest are blank finals that receive their values in the static block at the
 * end, so reading one of those from another class loads and initializes this class first. No field
 * depends on another, so the order of declarations and of assignments changes no value.
 */
package app.resources;

/**
 * Android resource IDs. Some are assigned in the static initializer, so they are not compile-time constants.
 */
public final class ResourceIds {

			/**
			 * The initializer is a literal, so this is a constant variable: javac writes
			 * 2130903590 straight into the bytecode of any class that uses it, and such uses may
			 * appear as switch case labels or annotation element values. Editing the literal here
			 * does not reach callers that were already compiled until they are recompiled too.
			 */
			public static final int resId2130903590 = 2130903590;
			/**
			 * Each value equals the number in its name, and Java rejects two fields with the same
			 * name, so no two fields here share a value; declaring a second resId2130903702 would
			 * not compile.
			 */
			public static final int resId2130903702 = 2130903702;
			public static final int resId2130903085 = 2130903085;
			/**
			 * Blank final: it gets no value here and must receive exactly one assignment in the
			 * static block, or the class fails to compile with a definite-assignment error. Its
			 * value is not a constant expression, so other classes read it from this class at run
			 * time instead of inlining it, and it cannot be used as a switch case label.
			 */
			public static final int resId2130903063;
			public static final int resId2130903435 = 2130903435;
			public static final int resId2130903061 = 2130903061;
			/**
			 * Its value, 2130903042, is stored by the static block when the class initializes.
			 * Adding an initializer here as well would not compile, because a final field may be
			 * assigned only once.
			 */
			public static final int resId2130903042;
			public static final int resId2130903685 = 2130903685;
			public static final int resId2130903290 = 2130903290;
			/**
			 * The largest value here, 2130903709, is below Integer.MAX_VALUE (2147483647) by
			 * 16579938, so every literal in the class fits in an int with no long suffix and no
			 * overflow.
			 */
			public static final int resId2130903709 = 2130903709;
			public static final int resId2130903198 = 2130903198;
			public static final int resId2130903058 = 2130903058;
			public static final int resId2130903662 = 2130903662;
			public static final int resId2130903569 = 2130903569;
			public static final int resId2130903099 = 2130903099;
			public static final int resId2130903548 = 2130903548;
			public static final int resId2130903643 = 2130903643;
			public static final int resId2130903286 = 2130903286;
			public static final int resId2130903088 = 2130903088;
			public static final int resId2130903693 = 2130903693;
			public static final int resId2130903381 = 2130903381;
			public static final int resId2130903287 = 2130903287;
			public static final int resId2130903383 = 2130903383;
			public static final int resId2130903531 = 2130903531;
			public static final int resId2130903344 = 2130903344;
			public static final int resId2130903340 = 2130903340;
			public static final int resId2130903523 = 2130903523;
			public static final int resId2130903674 = 2130903674;
			public static final int resId2130903274 = 2130903274;
			public static final int resId2130903370 = 2130903370;
			public static final int resId2130903524 = 2130903524;
			public static final int resId2130903283 = 2130903283;
			public static final int resId2130903068 = 2130903068;
			public static final int resId2130903517 = 2130903517;
			/**
			 * The blank finals are mixed in among the constant fields, and the fields follow no
			 * numeric order, so a value has to be found by its name rather than by its position.
			 */
			public static final int resId2130903369;
			public static final int resId2130903246 = 2130903246;
			public static final int resId2130903581 = 2130903581;
			public static final int resId2130903585 = 2130903585;
			public static final int resId2130903547 = 2130903547;
			public static final int resId2130903271 = 2130903271;
			public static final int resId2130903508 = 2130903508;
			public static final int resId2130903667 = 2130903667;
			public static final int resId2130903292 = 2130903292;
			public static final int resId2130903062 = 2130903062;
			public static final int resId2130903703 = 2130903703;
			public static final int resId2130903066 = 2130903066;
			public static final int resId2130903417 = 2130903417;
			public static final int resId2130903280 = 2130903280;
			public static final int resId2130903193 = 2130903193;
			public static final int resId2130903233 = 2130903233;
			public static final int resId2130903652 = 2130903652;
			public static final int resId2130903439 = 2130903439;
			public static final int resId2130903536 = 2130903536;
			public static final int resId2130903446 = 2130903446;
			public static final int resId2130903495 = 2130903495;
			/**
			 * A blank final reads as 0 only if code runs during this class's own initialization
			 * before its assignment. The class has no other static code besides the plain stores
			 * below, so callers always see the assigned value.
			 */
			public static final int resId2130903086;
			public static final int resId2130903682 = 2130903682;
			public static final int resId2130903092 = 2130903092;
			public static final int resId2130903559 = 2130903559;
			public static final int resId2130903293;
			public static final int resId2130903436 = 2130903436;
			public static final int resId2130903049;
			public static final int resId2130903184 = 2130903184;
			public static final int resId2130903349 = 2130903349;
			public static final int resId2130903666 = 2130903666;
			public static final int resId2130903676 = 2130903676;
			public static final int resId2130903064 = 2130903064;
			public static final int resId2130903638 = 2130903638;
			public static final int resId2130903199;
			public static final int resId2130903516 = 2130903516;
			public static final int resId2130903119 = 2130903119;
			public static final int resId2130903076;
			public static final int resId2130903343 = 2130903343;
			public static final int resId2130903065;
			public static final int resId2130903156;
			public static final int resId2130903090 = 2130903090;
			public static final int resId2130903583 = 2130903583;
			public static final int resId2130903282 = 2130903282;
			public static final int resId2130903494 = 2130903494;
			public static final int resId2130903053 = 2130903053;
			public static final int resId2130903481 = 2130903481;
			public static final int resId2130903285 = 2130903285;
			public static final int resId2130903342 = 2130903342;
			public static final int resId2130903379 = 2130903379;
			public static final int resId2130903102 = 2130903102;
			public static final int resId2130903265 = 2130903265;
			public static final int resId2130903217;
			public static final int resId2130903146 = 2130903146;
			public static final int resId2130903560;
			public static final int resId2130903640 = 2130903640;
			public static final int resId2130903496;
			public static final int resId2130903276 = 2130903276;
			public static final int resId2130903480 = 2130903480;
			public static final int resId2130903633 = 2130903633;
			public static final int resId2130903561 = 2130903561;
			public static final int resId2130903644;
			public static final int resId2130903211 = 2130903211;
			public static final int resId2130903281 = 2130903281;
			public static final int resId2130903589 = 2130903589;
			public static final int resId2130903339 = 2130903339;
			public static final int resId2130903513 = 2130903513;
			public static final int resId2130903139 = 2130903139;
			public static final int resId2130903532 = 2130903532;
			public static final int resId2130903497 = 2130903497;
			public static final int resId2130903047;
			public static final int resId2130903386 = 2130903386;
			public static final int resId2130903438 = 2130903438;
			public static final int resId2130903591 = 2130903591;
			public static final int resId2130903073 = 2130903073;
			public static final int resId2130903078;
			public static final int resId2130903550 = 2130903550;
			public static final int resId2130903147 = 2130903147;
			public static final int resId2130903443 = 2130903443;
			public static final int resId2130903100 = 2130903100;
			public static final int resId2130903699 = 2130903699;
			public static final int resId2130903081 = 2130903081;
			public static final int resId2130903291 = 2130903291;
			public static final int resId2130903582 = 2130903582;
			public static final int resId2130903562 = 2130903562;
			public static final int resId2130903444 = 2130903444;
			public static final int resId2130903440;
			public static final int resId2130903272 = 2130903272;
			public static final int resId2130903635 = 2130903635;
			public static final int resId2130903067;
			public static final int resId2130903341 = 2130903341;
			public static final int resId2130903675 = 2130903675;
			public static final int resId2130903279 = 2130903279;
			public static final int resId2130903232 = 2130903232;
			public static final int resId2130903142 = 2130903142;
			public static final int resId2130903593 = 2130903593;
			public static final int resId2130903631 = 2130903631;
			public static final int resId2130903518 = 2130903518;
			public static final int resId2130903634 = 2130903634;
			public static final int resId2130903163 = 2130903163;
			public static final int resId2130903533;
			public static final int resId2130903677 = 2130903677;
			public static final int resId2130903041 = 2130903041;
			public static final int resId2130903234 = 2130903234;
			public static final int resId2130903396 = 2130903396;
			public static final int resId2130903239 = 2130903239;
			public static final int resId2130903669 = 2130903669;
			public static final int resId2130903663 = 2130903663;
			public static final int resId2130903087 = 2130903087;
			public static final int resId2130903238 = 2130903238;
			public static final int resId2130903679;
			public static final int resId2130903140 = 2130903140;
			public static final int resId2130903055 = 2130903055;
			public static final int resId2130903673 = 2130903673;
			public static final int resId2130903477 = 2130903477;
			/**
			 * The smallest value, 2130903040; all values lie between it and 2130903709, a span of
			 * 669.
			 */
			public static final int resId2130903040 = 2130903040;
			public static final int resId2130903052;
			public static final int resId2130903520;
			public static final int resId2130903639 = 2130903639;
			public static final int resId2130903138 = 2130903138;
			public static final int resId2130903060 = 2130903060;
			public static final int resId2130903235 = 2130903235;
			public static final int resId2130903043;
			public static final int resId2130903079 = 2130903079;
			public static final int resId2130903418 = 2130903418;
			public static final int resId2130903671 = 2130903671;
			public static final int resId2130903069;
			public static final int resId2130903345 = 2130903345;
			public static final int resId2130903363 = 2130903363;
			public static final int resId2130903384 = 2130903384;
			public static final int resId2130903535 = 2130903535;
			public static final int resId2130903656 = 2130903656;
			public static final int resId2130903101 = 2130903101;
			public static final int resId2130903074 = 2130903074;
			public static final int resId2130903705 = 2130903705;
			public static final int resId2130903237 = 2130903237;
			public static final int resId2130903278 = 2130903278;
			public static final int resId2130903658 = 2130903658;
			public static final int resId2130903348 = 2130903348;
			public static final int resId2130903284 = 2130903284;
			public static final int resId2130903447 = 2130903447;
			public static final int resId2130903347 = 2130903347;
			public static final int resId2130903054 = 2130903054;
			public static final int resId2130903698 = 2130903698;
			public static final int resId2130903137 = 2130903137;
			public static final int resId2130903046;
			public static final int resId2130903080 = 2130903080;
			public static final int resId2130903707 = 2130903707;
			public static final int resId2130903056 = 2130903056;
			public static final int resId2130903044 = 2130903044;
			public static final int resId2130903442 = 2130903442;
			public static final int resId2130903135 = 2130903135;
			public static final int resId2130903091 = 2130903091;
			public static final int resId2130903445 = 2130903445;
			public static final int resId2130903450 = 2130903450;
			public static final int resId2130903690 = 2130903690;
			public static final int resId2130903507;
			public static final int resId2130903203 = 2130903203;
			public static final int resId2130903490 = 2130903490;
			public static final int resId2130903670 = 2130903670;
			public static final int resId2130903534;
			public static final int resId2130903434 = 2130903434;
			public static final int resId2130903448 = 2130903448;
			public static final int resId2130903373 = 2130903373;
			public static final int resId2130903592;
			public static final int resId2130903479 = 2130903479;
			public static final int resId2130903201;
			public static final int resId2130903202;
			public static final int resId2130903070;
			public static final int resId2130903273;
			public static final int resId2130903704 = 2130903704;
			public static final int resId2130903545 = 2130903545;
			public static final int resId2130903075 = 2130903075;
			public static final int resId2130903706 = 2130903706;
			public static final int resId2130903144;
			public static final int resId2130903664 = 2130903664;
			public static final int resId2130903691 = 2130903691;
			public static final int resId2130903294 = 2130903294;
			public static final int resId2130903196 = 2130903196;
			public static final int resId2130903449 = 2130903449;
			public static final int resId2130903270 = 2130903270;
			public static final int resId2130903338 = 2130903338;
			public static final int resId2130903482 = 2130903482;
			public static final int resId2130903106 = 2130903106;
			public static final int resId2130903236 = 2130903236;
			public static final int resId2130903336 = 2130903336;
			public static final int resId2130903620 = 2130903620;
			public static final int resId2130903680;
			public static final int resId2130903051 = 2130903051;
			public static final int resId2130903681 = 2130903681;
			public static final int resId2130903357 = 2130903357;
			public static final int resId2130903200;
			public static final int resId2130903050;
			public static final int resId2130903059 = 2130903059;
			public static final int resId2130903657 = 2130903657;
			public static final int resId2130903672 = 2130903672;
			public static final int resId2130903700 = 2130903700;
			public static final int resId2130903289;
			public static final int resId2130903191 = 2130903191;
			public static final int resId2130903684 = 2130903684;
			public static final int resId2130903441;
			public static final int resId2130903637 = 2130903637;
			public static final int resId2130903192 = 2130903192;
			public static final int resId2130903701 = 2130903701;
			public static final int resId2130903437 = 2130903437;
			public static final int resId2130903650 = 2130903650;
			public static final int resId2130903197;
			public static final int resId2130903509 = 2130903509;
			public static final int resId2130903048;
			public static final int resId2130903380 = 2130903380;
			public static final int resId2130903089 = 2130903089;
			public static final int resId2130903141 = 2130903141;
			public static final int resId2130903544 = 2130903544;
			public static final int resId2130903472 = 2130903472;
			public static final int resId2130903288;
			public static final int resId2130903493 = 2130903493;
			public static final int resId2130903584 = 2130903584;
			public static final int resId2130903084 = 2130903084;
			public static final int resId2130903665 = 2130903665;
			public static final int resId2130903488 = 2130903488;
			public static final int resId2130903580 = 2130903580;
			public static final int resId2130903277 = 2130903277;
			public static final int resId2130903077;
			public static final int resId2130903708 = 2130903708;
			public static final int resId2130903143 = 2130903143;
			public static final int resId2130903351 = 2130903351;
			public static final int resId2130903353 = 2130903353;
			public static final int resId2130903476 = 2130903476;
			public static final int resId2130903057 = 2130903057;
			public static final int resId2130903382;
			public static final int resId2130903210;
			public static final int resId2130903432 = 2130903432;
			public static final int resId2130903522;
			public static final int resId2130903648 = 2130903648;
			public static final int resId2130903275 = 2130903275;
			public static final int resId2130903487 = 2130903487;
			public static final int resId2130903045;
			public static final int resId2130903515 = 2130903515;
			public static final int resId2130903313 = 2130903313;
			public static final int resId2130903558 = 2130903558;
			public static final int resId2130903071 = 2130903071;
			public static final int resId2130903145 = 2130903145;
			public static final int resId2130903136 = 2130903136;
			/**
			 * New identifiers can go anywhere among the fields. The inline form keeps a field a
			 * compile-time constant; the blank form needs a matching line in the static block.
			 */
			public static final int resId2130903486 = 2130903486;

			static {
				// The block runs once, when the class is first initialized, for instance on the
				// first read of one of the blank finals from another class. Reading only the
				// inline constants from elsewhere does not trigger it, because those values are
				// already copied into the caller. Each statement assigns a blank final the number
				// in its name. The statements are independent of each other, so reordering them
				// leaves every value unchanged.
				resId2130903063 = 2130903063;
				resId2130903042 = 2130903042;
				resId2130903369 = 2130903369;
				resId2130903086 = 2130903086;
				resId2130903293 = 2130903293;
				resId2130903049 = 2130903049;
				resId2130903199 = 2130903199;
				resId2130903076 = 2130903076;
				resId2130903065 = 2130903065;
				resId2130903156 = 2130903156;
				resId2130903217 = 2130903217;
				// Every statement here stores an int literal and cannot throw, so initialization
				// of the class cannot fail inside this block.
				resId2130903560 = 2130903560;
				resId2130903496 = 2130903496;
				resId2130903644 = 2130903644;
				resId2130903047 = 2130903047;
				resId2130903078 = 2130903078;
				resId2130903440 = 2130903440;
				resId2130903067 = 2130903067;
				resId2130903533 = 2130903533;
				resId2130903679 = 2130903679;
				resId2130903052 = 2130903052;
				resId2130903520 = 2130903520;
				resId2130903043 = 2130903043;
				resId2130903069 = 2130903069;
				resId2130903046 = 2130903046;
				resId2130903534 = 2130903534;
				resId2130903592 = 2130903592;
				resId2130903201 = 2130903201;
				resId2130903202 = 2130903202;
				resId2130903070 = 2130903070;
				resId2130903273 = 2130903273;
				resId2130903144 = 2130903144;
				resId2130903680 = 2130903680;
				resId2130903200 = 2130903200;
				resId2130903050 = 2130903050;
				resId2130903289 = 2130903289;
				resId2130903441 = 2130903441;
				resId2130903197 = 2130903197;
				resId2130903048 = 2130903048;
				resId2130903507 = 2130903507;
				resId2130903288 = 2130903288;
				resId2130903077 = 2130903077;
				resId2130903382 = 2130903382;
				resId2130903210 = 2130903210;
				resId2130903522 = 2130903522;
				// After the block's last assignment completes, all blank finals hold their values.
				// The JVM's class-initialization locking makes those values visible to any thread
				// that uses the class afterwards.
				resId2130903045 = 2130903045;
			}

  /**
   * The private constructor, together with the final modifier on the class, stops other code from
   * creating instances or subclasses. Every member is static, so an instance would hold no state.
   */
  private ResourceIds() {}
}
