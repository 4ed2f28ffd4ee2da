/*
 * Holds a flat table of named int constants in which every name is the prefix ID_ followed by the
 * exact decimal digits of its own value, so ResourceIds3.ID_2130903523 always evaluates to
 * 2130903523. The class keeps no state and runs no code: each field is a public static final int
 * set from a literal, which makes it a compile-time constant that javac copies into every class
 * that reads it. Readers therefore get these numbers without triggering initialization of this
 * class, and a changed value only reaches them once they are recompiled.
 */
package app.resources3;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated and is used purely through static references. Because each field is a constant
 * expression, any of them can serve as a case label in a switch statement, which a non-final or
 * computed field could not.
 */
public final class ResourceIds3 {
    /**
     * Declaration order follows no numeric sort: this field holds 2130903523, the next 2130903663
     * and the one after 2130903085. No value can be inferred from its position, and a new constant
     * can go anywhere without breaking an ordering rule.
     */
    public static final int ID_2130903523 = 2130903523;
    public static final int ID_2130903663 = 2130903663;
    public static final int ID_2130903085 = 2130903085;
    /**
     * Numbers that differ by one or two are scattered rather than grouped: 2130903063 sits here,
     * 2130903061 two lines below, and 2130903062 appears far further down. To check whether a
     * value already exists, search for its digits instead of reading a neighbourhood of the file.
     */
    public static final int ID_2130903063 = 2130903063;
    public static final int ID_2130903351 = 2130903351;
    public static final int ID_2130903061 = 2130903061;
    /**
     * Each name repeats its value digit for digit, and that match is the only link between them.
     * Editing the literal without renaming the field, or the reverse, would leave a constant whose
     * name states one number while it holds another. Because readers inline the value, the
     * compiler reports no error for such a mismatch.
     */
    public static final int ID_2130903042 = 2130903042;
    public static final int ID_2130903675 = 2130903675;
    public static final int ID_2130903708 = 2130903708;
    public static final int ID_2130903644 = 2130903644;
    public static final int ID_2130903271 = 2130903271;
    public static final int ID_2130903671 = 2130903671;
    public static final int ID_2130903163 = 2130903163;
    public static final int ID_2130903704 = 2130903704;
    public static final int ID_2130903058 = 2130903058;
    public static final int ID_2130903581 = 2130903581;
    public static final int ID_2130903509 = 2130903509;
    public static final int ID_2130903099 = 2130903099;
    public static final int ID_2130903493 = 2130903493;
    public static final int ID_2130903558 = 2130903558;
    public static final int ID_2130903246 = 2130903246;
    public static final int ID_2130903088 = 2130903088;
    public static final int ID_2130903652 = 2130903652;
    public static final int ID_2130903339 = 2130903339;
    public static final int ID_2130903247 = 2130903247;
    public static final int ID_2130903341 = 2130903341;
    public static final int ID_2130903701 = 2130903701;
    public static final int ID_2130903477 = 2130903477;
    public static final int ID_2130903284 = 2130903284;
    public static final int ID_2130903280 = 2130903280;
    public static final int ID_2130903472 = 2130903472;
    public static final int ID_2130903699 = 2130903699;
    public static final int ID_2130903631 = 2130903631;
    public static final int ID_2130903233 = 2130903233;
    public static final int ID_2130903294 = 2130903294;
    public static final int ID_2130903476 = 2130903476;
    public static final int ID_2130903242 = 2130903242;
    public static final int ID_2130903068 = 2130903068;
    public static final int ID_2130903690 = 2130903690;
    public static final int ID_2130903447 = 2130903447;
    public static final int ID_2130903293 = 2130903293;
    public static final int ID_2130903220 = 2130903220;
    public static final int ID_2130903515 = 2130903515;
    public static final int ID_2130903520 = 2130903520;
    public static final int ID_2130903490 = 2130903490;
    public static final int ID_2130903228 = 2130903228;
    public static final int ID_2130903442 = 2130903442;
    public static final int ID_2130903589 = 2130903589;
    public static final int ID_2130903273 = 2130903273;
    /**
     * Here is the 2130903062 that completes the run begun near the top with 2130903061 and
     * 2130903063. It illustrates that a missing neighbour near one spot in the file does not mean
     * the value is absent from the class.
     */
    public static final int ID_2130903062 = 2130903062;
    public static final int ID_2130903664 = 2130903664;
    public static final int ID_2130903066 = 2130903066;
    public static final int ID_2130903345 = 2130903345;
    public static final int ID_2130903239 = 2130903239;
    public static final int ID_2130903154 = 2130903154;
    public static final int ID_2130903201 = 2130903201;
    public static final int ID_2130903673 = 2130903673;
    public static final int ID_2130903562 = 2130903562;
    public static final int ID_2130903369 = 2130903369;
    public static final int ID_2130903486 = 2130903486;
    public static final int ID_2130903383 = 2130903383;
    public static final int ID_2130903438 = 2130903438;
    public static final int ID_2130903086 = 2130903086;
    public static final int ID_2130903640 = 2130903640;
    public static final int ID_2130903092 = 2130903092;
    public static final int ID_2130903496 = 2130903496;
    public static final int ID_2130903274 = 2130903274;
    public static final int ID_2130903353 = 2130903353;
    public static final int ID_2130903049 = 2130903049;
    public static final int ID_2130903676 = 2130903676;
    public static final int ID_2130903150 = 2130903150;
    public static final int ID_2130903288 = 2130903288;
    public static final int ID_2130903585 = 2130903585;
    public static final int ID_2130903634 = 2130903634;
    public static final int ID_2130903064 = 2130903064;
    public static final int ID_2130903547 = 2130903547;
    public static final int ID_2130903672 = 2130903672;
    public static final int ID_2130903184 = 2130903184;
    public static final int ID_2130903446 = 2130903446;
    public static final int ID_2130903119 = 2130903119;
    public static final int ID_2130903076 = 2130903076;
    public static final int ID_2130903283 = 2130903283;
    public static final int ID_2130903065 = 2130903065;
    public static final int ID_2130903148 = 2130903148;
    public static final int ID_2130903090 = 2130903090;
    public static final int ID_2130903517 = 2130903517;
    public static final int ID_2130903241 = 2130903241;
    public static final int ID_2130903437 = 2130903437;
    public static final int ID_2130903053 = 2130903053;
    public static final int ID_2130903425 = 2130903425;
    public static final int ID_2130903244 = 2130903244;
    public static final int ID_2130903674 = 2130903674;
    public static final int ID_2130903282 = 2130903282;
    public static final int ID_2130903336 = 2130903336;
    public static final int ID_2130903102 = 2130903102;
    public static final int ID_2130903221 = 2130903221;
    public static final int ID_2130903199 = 2130903199;
    public static final int ID_2130903146 = 2130903146;
    public static final int ID_2130903497 = 2130903497;
    public static final int ID_2130903439 = 2130903439;
    public static final int ID_2130903235 = 2130903235;
    public static final int ID_2130903422 = 2130903422;
    public static final int ID_2130903535 = 2130903535;
    public static final int ID_2130903507 = 2130903507;
    public static final int ID_2130903559 = 2130903559;
    public static final int ID_2130903198 = 2130903198;
    public static final int ID_2130903240 = 2130903240;
    public static final int ID_2130903522 = 2130903522;
    public static final int ID_2130903279 = 2130903279;
    public static final int ID_2130903444 = 2130903444;
    public static final int ID_2130903139 = 2130903139;
    public static final int ID_2130903479 = 2130903479;
    public static final int ID_2130903707 = 2130903707;
    public static final int ID_2130903440 = 2130903440;
    public static final int ID_2130903047 = 2130903047;
    public static final int ID_2130903343 = 2130903343;
    public static final int ID_2130903363 = 2130903363;
    public static final int ID_2130903524 = 2130903524;
    public static final int ID_2130903073 = 2130903073;
    public static final int ID_2130903078 = 2130903078;
    public static final int ID_2130903494 = 2130903494;
    public static final int ID_2130903147 = 2130903147;
    public static final int ID_2130903380 = 2130903380;
    public static final int ID_2130903100 = 2130903100;
    public static final int ID_2130903657 = 2130903657;
    public static final int ID_2130903693 = 2130903693;
    public static final int ID_2130903081 = 2130903081;
    public static final int ID_2130903272 = 2130903272;
    public static final int ID_2130903516 = 2130903516;
    public static final int ID_2130903508 = 2130903508;
    public static final int ID_2130903381 = 2130903381;
    public static final int ID_2130903685 = 2130903685;
    public static final int ID_2130903679 = 2130903679;
    public static final int ID_2130903370 = 2130903370;
    public static final int ID_2130903230 = 2130903230;
    public static final int ID_2130903544 = 2130903544;
    public static final int ID_2130903067 = 2130903067;
    public static final int ID_2130903281 = 2130903281;
    public static final int ID_2130903633 = 2130903633;
    public static final int ID_2130903238 = 2130903238;
    public static final int ID_2130903550 = 2130903550;
    public static final int ID_2130903200 = 2130903200;
    public static final int ID_2130903142 = 2130903142;
    public static final int ID_2130903532 = 2130903532;
    public static final int ID_2130903534 = 2130903534;
    public static final int ID_2130903448 = 2130903448;
    public static final int ID_2130903536 = 2130903536;
    public static final int ID_2130903149 = 2130903149;
    public static final int ID_2130903480 = 2130903480;
    public static final int ID_2130903635 = 2130903635;
    /**
     * Holds 2130903041, one above the smallest value in the table. The shared leading digits
     * 2130903 appear in every constant here, so only the last three digits tell these fields
     * apart.
     */
    public static final int ID_2130903041 = 2130903041;
    public static final int ID_2130903202 = 2130903202;
    public static final int ID_2130903344 = 2130903344;
    public static final int ID_2130903218 = 2130903218;
    public static final int ID_2130903590 = 2130903590;
    public static final int ID_2130903582 = 2130903582;
    /**
     * The largest value declared, 2130903709. It is still well inside the signed int range:
     * Integer.MAX_VALUE is 2147483647, which leaves a margin of 2147483647 − 2130903709 =
     * 16579938. Any arithmetic on a pair of these values, such as a difference, therefore cannot
     * overflow.
     */
    public static final int ID_2130903709 = 2130903709;
    public static final int ID_2130903087 = 2130903087;
    public static final int ID_2130903217 = 2130903217;
    public static final int ID_2130903637 = 2130903637;
    public static final int ID_2130903140 = 2130903140;
    public static final int ID_2130903055 = 2130903055;
    public static final int ID_2130903620 = 2130903620;
    public static final int ID_2130903420 = 2130903420;
    /**
     * The smallest value declared, 2130903040. Every other constant lies above it by at most 669,
     * since the largest is 2130903709 and 2130903709 − 2130903040 = 669. Code that subtracts this
     * base from any field here gets a result between 0 and 669.
     */
    public static final int ID_2130903040 = 2130903040;
    public static final int ID_2130903052 = 2130903052;
    public static final int ID_2130903706 = 2130903706;
    public static final int ID_2130903449 = 2130903449;
    public static final int ID_2130903548 = 2130903548;
    public static final int ID_2130903702 = 2130903702;
    public static final int ID_2130903138 = 2130903138;
    public static final int ID_2130903060 = 2130903060;
    public static final int ID_2130903203 = 2130903203;
    public static final int ID_2130903043 = 2130903043;
    public static final int ID_2130903079 = 2130903079;
    public static final int ID_2130903347 = 2130903347;
    public static final int ID_2130903592 = 2130903592;
    public static final int ID_2130903069 = 2130903069;
    public static final int ID_2130903285 = 2130903285;
    public static final int ID_2130903292 = 2130903292;
    public static final int ID_2130903691 = 2130903691;
    public static final int ID_2130903342 = 2130903342;
    public static final int ID_2130903482 = 2130903482;
    public static final int ID_2130903569 = 2130903569;
    public static final int ID_2130903101 = 2130903101;
    public static final int ID_2130903074 = 2130903074;
    public static final int ID_2130903666 = 2130903666;
    public static final int ID_2130903211 = 2130903211;
    public static final int ID_2130903237 = 2130903237;
    public static final int ID_2130903580 = 2130903580;
    public static final int ID_2130903287 = 2130903287;
    public static final int ID_2130903243 = 2130903243;
    public static final int ID_2130903384 = 2130903384;
    public static final int ID_2130903286 = 2130903286;
    public static final int ID_2130903054 = 2130903054;
    public static final int ID_2130903656 = 2130903656;
    public static final int ID_2130903137 = 2130903137;
    public static final int ID_2130903046 = 2130903046;
    public static final int ID_2130903080 = 2130903080;
    public static final int ID_2130903669 = 2130903669;
    public static final int ID_2130903056 = 2130903056;
    public static final int ID_2130903044 = 2130903044;
    public static final int ID_2130903680 = 2130903680;
    public static final int ID_2130903379 = 2130903379;
    public static final int ID_2130903135 = 2130903135;
    public static final int ID_2130903091 = 2130903091;
    public static final int ID_2130903382 = 2130903382;
    public static final int ID_2130903412 = 2130903412;
    public static final int ID_2130903648 = 2130903648;
    public static final int ID_2130903196 = 2130903196;
    public static final int ID_2130903435 = 2130903435;
    public static final int ID_2130903591 = 2130903591;
    public static final int ID_2130903481 = 2130903481;
    public static final int ID_2130903349 = 2130903349;
    public static final int ID_2130903386 = 2130903386;
    public static final int ID_2130903313 = 2130903313;
    public static final int ID_2130903531 = 2130903531;
    public static final int ID_2130903421 = 2130903421;
    /**
     * One of the few spots where consecutive values stand side by side: 2130903192 here and
     * 2130903193 on the next line. Adjacency of this kind is incidental and carries no grouping
     * that other code could rely on.
     */
    public static final int ID_2130903192 = 2130903192;
    public static final int ID_2130903193 = 2130903193;
    public static final int ID_2130903070 = 2130903070;
    public static final int ID_2130903232 = 2130903232;
    public static final int ID_2130903665 = 2130903665;
    public static final int ID_2130903681 = 2130903681;
    public static final int ID_2130903677 = 2130903677;
    public static final int ID_2130903488 = 2130903488;
    public static final int ID_2130903075 = 2130903075;
    public static final int ID_2130903667 = 2130903667;
    public static final int ID_2130903144 = 2130903144;
    public static final int ID_2130903583 = 2130903583;
    public static final int ID_2130903650 = 2130903650;
    public static final int ID_2130903275 = 2130903275;
    public static final int ID_2130903155 = 2130903155;
    public static final int ID_2130903396 = 2130903396;
    public static final int ID_2130903227 = 2130903227;
    public static final int ID_2130903278 = 2130903278;
    public static final int ID_2130903426 = 2130903426;
    public static final int ID_2130903106 = 2130903106;
    public static final int ID_2130903210 = 2130903210;
    /**
     * Java requires field names within one class to be unique, so adding a second field spelled
     * ID_2130903277 fails to compile. A second name holding this same number would compile,
     * though, and both would then compare equal wherever they are used.
     */
    public static final int ID_2130903277 = 2130903277;
    public static final int ID_2130903533 = 2130903533;
    public static final int ID_2130903638 = 2130903638;
    public static final int ID_2130903051 = 2130903051;
    public static final int ID_2130903639 = 2130903639;
    public static final int ID_2130903291 = 2130903291;
    public static final int ID_2130903191 = 2130903191;
    public static final int ID_2130903050 = 2130903050;
    public static final int ID_2130903682 = 2130903682;
    public static final int ID_2130903059 = 2130903059;
    public static final int ID_2130903575 = 2130903575;
    public static final int ID_2130903593 = 2130903593;
    public static final int ID_2130903658 = 2130903658;
    public static final int ID_2130903270 = 2130903270;
    public static final int ID_2130903152 = 2130903152;
    public static final int ID_2130903643 = 2130903643;
    public static final int ID_2130903373 = 2130903373;
    public static final int ID_2130903545 = 2130903545;
    public static final int ID_2130903153 = 2130903153;
    public static final int ID_2130903662 = 2130903662;
    public static final int ID_2130903357 = 2130903357;
    public static final int ID_2130903705 = 2130903705;
    public static final int ID_2130903561 = 2130903561;
    public static final int ID_2130903698 = 2130903698;
    public static final int ID_2130903684 = 2130903684;
    public static final int ID_2130903156 = 2130903156;
    public static final int ID_2130903703 = 2130903703;
    public static final int ID_2130903443 = 2130903443;
    public static final int ID_2130903048 = 2130903048;
    public static final int ID_2130903338 = 2130903338;
    public static final int ID_2130903441 = 2130903441;
    public static final int ID_2130903089 = 2130903089;
    public static final int ID_2130903141 = 2130903141;
    public static final int ID_2130903487 = 2130903487;
    public static final int ID_2130903417 = 2130903417;
    public static final int ID_2130903265 = 2130903265;
    public static final int ID_2130903436 = 2130903436;
    public static final int ID_2130903518 = 2130903518;
    public static final int ID_2130903084 = 2130903084;
    public static final int ID_2130903584 = 2130903584;
    public static final int ID_2130903434 = 2130903434;
    public static final int ID_2130903513 = 2130903513;
    public static final int ID_2130903700 = 2130903700;
    public static final int ID_2130903236 = 2130903236;
    public static final int ID_2130903077 = 2130903077;
    public static final int ID_2130903670 = 2130903670;
    public static final int ID_2130903143 = 2130903143;
    /**
     * Another adjacent pair, 2130903289 and 2130903290, with 2130903291 declared much earlier.
     * Comparisons against these fields are plain int equality, so code testing a value against
     * several of them needs one test per constant; ranges between them mean nothing.
     */
    public static final int ID_2130903289 = 2130903289;
    public static final int ID_2130903290 = 2130903290;
    public static final int ID_2130903418 = 2130903418;
    public static final int ID_2130903057 = 2130903057;
    public static final int ID_2130903340 = 2130903340;
    public static final int ID_2130903197 = 2130903197;
    public static final int ID_2130903348 = 2130903348;
    public static final int ID_2130903450 = 2130903450;
    public static final int ID_2130903560 = 2130903560;
    public static final int ID_2130903234 = 2130903234;
    public static final int ID_2130903432 = 2130903432;
    /**
     * Holds 2130903045. Because the value is inlined at compile time, a class compiled against a
     * different literal for this name keeps using its own copy until rebuilt. After changing any
     * constant here, rebuild every module that reads it.
     */
    public static final int ID_2130903045 = 2130903045;
    public static final int ID_2130903445 = 2130903445;
    public static final int ID_2130903276 = 2130903276;
    public static final int ID_2130903495 = 2130903495;
    public static final int ID_2130903071 = 2130903071;
    public static final int ID_2130903145 = 2130903145;
    public static final int ID_2130903136 = 2130903136;
    /**
     * The last field declared, holding 2130903427, which is neither the smallest nor the largest
     * value. A new constant may be appended here or anywhere else as long as its name and literal
     * carry the same digits.
     */
    public static final int ID_2130903427 = 2130903427;

    /**
     * The only constructor, private and empty. Because it exists, the compiler adds no public
     * default constructor, so code outside the class cannot create an instance. Nothing here needs
     * one, since every member is static.
     */
    private ResourceIds3() {}
}
