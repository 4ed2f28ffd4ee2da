/*
 * Holds a fixed table of named int constants for other classes to read; there are no methods and
 * nothing changes after the class is initialized. Most fields get their value in the declaration
 * and are compile-time constants, while 54 are declared without a value and are each assigned
 * exactly once in the static block at the end. That static block runs once, when the JVM first
 * initializes the class, so only the 54 static-block fields depend on initialization order. In the
 * entries traced in the comments below, a field's hexadecimal suffix spells its own value:
 * RES_7F030188 holds 2130903432, which is 0x7F030188.
 */
package melmeRio;

/**
 * The class is final and its only constructor is private, so no other class can subclass or
 * instantiate it. Callers read the static fields directly, and there is no instance state to
 * manage.
 */
public final class ResourceIds {

    /**
     * No instance is ever made by code outside the class. The empty body does nothing if one were
     * created from inside.
     */
    private ResourceIds() {
    }

    /**
     * Worked example of the naming: 2130903432 = 0x7F000000 (2130706432) + 0x30000 (196608) +
     * 0x188 (392), which is the suffix 7F030188. A reader can check a field by converting its
     * value to hex and comparing it with its name.
     */
    public static final int RES_7F030188 = 2130903432;
    public static final int RES_7F0301BD = 2130903485;
    public static final int RES_7F0301F2 = 2130903538;
    public static final int RES_7F030227 = 2130903591;
    public static final int RES_7F03025B = 2130903643;
    public static final int RES_7F03028F = 2130903695;
    /**
     * Declaration order does not follow value: RES_7F0300EB (2130903275) comes right after
     * RES_7F03028F (2130903695). Code should refer to fields by name and should not infer a value
     * from a neighbour's.
     */
    public static final int RES_7F0300EB = 2130903275;
    public static final int RES_7F03011C = 2130903324;
    public static final int RES_7F03002A = 2130903082;
    public static final int RES_7F030017 = 2130903063;
    public static final int RES_7F030141 = 2130903361;
    public static final int RES_7F030099 = 2130903193;
    public static final int RES_7F030015 = 2130903061;
    public static final int RES_7F030002 = 2130903042;
    public static final int RES_7F030189 = 2130903433;
    public static final int RES_7F0301BE = 2130903486;
    public static final int RES_7F0301F3 = 2130903539;
    /**
     * A blank final, so it is not a constant expression. Its value 2130903592 (0x7F030228) comes
     * from the static block, and every read happens at run time after the class is initialized. It
     * cannot be used as a switch case label or as an annotation element value, unlike RES_7F030227
     * just above.
     */
    public static final int RES_7F030228;
    public static final int RES_7F03025C = 2130903644;
    /**
     * Also set in the static block, to 2130903696, which is 0x7F030290 (0x290 = 656, and 196608 +
     * 656 = 197264 added to 2130706432). A reference from another class compiles to a field read,
     * so that class picks up a changed value without being recompiled.
     */
    public static final int RES_7F030290;
    /**
     * A compile-time constant. javac copies 2130903335 into every class that uses it, so changing
     * the number here only takes effect in those classes once they are recompiled too.
     */
    public static final int RES_7F030127 = 2130903335;
    public static final int RES_7F03013E = 2130903358;
    public static final int RES_7F030114 = 2130903316;
    public static final int RES_7F03014C = 2130903372;
    public static final int RES_7F030166 = 2130903398;
    public static final int RES_7F03018A = 2130903434;
    public static final int RES_7F0301BF = 2130903487;
    public static final int RES_7F0301F4 = 2130903540;
    public static final int RES_7F030229 = 2130903593;
    public static final int RES_7F03025D = 2130903645;
    public static final int RES_7F030291 = 2130903697;
    /**
     * Blank final given 2130903156 (0x74 = 116 past 0x7F030000) by the static block. Reading it
     * from another class triggers initialization of ResourceIds if that has not happened yet.
     * Reading a field that has an initializer, such as RES_7F030123, does not trigger it.
     */
    public static final int RES_7F030074;
    public static final int RES_7F030123 = 2130903331;
    public static final int RES_7F03004D = 2130903117;
    public static final int RES_7F03018B = 2130903435;
    public static final int RES_7F0301C0 = 2130903488;
    public static final int RES_7F0301F5 = 2130903541;
    public static final int RES_7F03022A = 2130903594;
    public static final int RES_7F03025E = 2130903646;
    public static final int RES_7F030292 = 2130903698;
    public static final int RES_7F03013A = 2130903354;
    public static final int RES_7F03018C = 2130903436;
    public static final int RES_7F0301C1 = 2130903489;
    public static final int RES_7F0301F6 = 2130903542;
    public static final int RES_7F03022B = 2130903595;
    /**
     * Gets 2130903647 (0x7F03025F) in the static block. Its declared neighbours RES_7F03025E and
     * RES_7F030260 are compile-time constants, so in switch code only those two may appear as case
     * labels.
     */
    public static final int RES_7F03025F;
    public static final int RES_7F030293 = 2130903699;
    public static final int RES_7F030012 = 2130903058;
    /**
     * Assigned 2130903296 in the static block. 0x100 = 256, and 196608 + 256 = 196864, which added
     * to 0x7F000000 gives that value. The Java definite-assignment rules require the block to
     * assign it exactly once; a second assignment or none would fail to compile.
     */
    public static final int RES_7F030100;
    public static final int RES_7F0300E3 = 2130903267;
    public static final int RES_7F030032 = 2130903090;
    public static final int RES_7F0300DC = 2130903260;
    public static final int RES_7F0300F8 = 2130903288;
    public static final int RES_7F030070 = 2130903152;
    public static final int RES_7F03002D = 2130903085;
    public static final int RES_7F03018D = 2130903437;
    public static final int RES_7F0301C2 = 2130903490;
    /**
     * Holds 2130903544, which is 0x7F0301F8 (0x1F8 = 504). The series around it steps by one
     * between related names, so a typo in either the name or the value shows up as a hex mismatch.
     */
    public static final int RES_7F0301F8 = 2130903544;
    public static final int RES_7F03022C = 2130903596;
    public static final int RES_7F030260 = 2130903648;
    public static final int RES_7F030294 = 2130903700;
    public static final int RES_7F03018E = 2130903438;
    public static final int RES_7F0301C3 = 2130903491;
    public static final int RES_7F0301F9 = 2130903545;
    public static final int RES_7F03022D = 2130903597;
    public static final int RES_7F030261 = 2130903649;
    public static final int RES_7F030295 = 2130903701;
    public static final int RES_7F030117 = 2130903319;
    public static final int RES_7F03008F = 2130903183;
    public static final int RES_7F030071 = 2130903153;
    public static final int RES_7F030091 = 2130903185;
    public static final int RES_7F030137 = 2130903351;
    public static final int RES_7F0300D3 = 2130903251;
    public static final int RES_7F030081 = 2130903169;
    public static final int RES_7F03007D = 2130903165;
    public static final int RES_7F0300D1 = 2130903249;
    public static final int RES_7F030135 = 2130903349;
    public static final int RES_7F03018F = 2130903439;
    public static final int RES_7F0301C4 = 2130903492;
    public static final int RES_7F0301FA = 2130903546;
    public static final int RES_7F03022E = 2130903598;
    /**
     * Blank final, set to 2130903650 (0x7F030262) in the static block. In this run of six fields
     * it is the only one without an initializer, so it is also the only one that cannot be inlined
     * by callers.
     */
    public static final int RES_7F030262;
    public static final int RES_7F030296 = 2130903702;
    public static final int RES_7F03010B = 2130903307;
    public static final int RES_7F030162 = 2130903394;
    public static final int RES_7F030064 = 2130903140;
    public static final int RES_7F03008B = 2130903179;
    public static final int RES_7F0300D2 = 2130903250;
    public static final int RES_7F030190 = 2130903440;
    public static final int RES_7F0301C5 = 2130903493;
    public static final int RES_7F0301FB = 2130903547;
    public static final int RES_7F03022F = 2130903599;
    public static final int RES_7F030263 = 2130903651;
    public static final int RES_7F030297 = 2130903703;
    public static final int RES_7F03006D = 2130903149;
    public static final int RES_7F03001C = 2130903068;
    public static final int RES_7F030130 = 2130903344;
    public static final int RES_7F0300CD = 2130903245;
    public static final int RES_7F030157 = 2130903383;
    /**
     * Receives 2130903178 in the static block; 0x8A = 138, so 196608 + 138 = 196746 past
     * 0x7F000000. It is not usable where Java requires a constant expression.
     */
    public static final int RES_7F03008A;
    public static final int RES_7F030191 = 2130903441;
    public static final int RES_7F0301C6 = 2130903494;
    public static final int RES_7F0301FC = 2130903548;
    public static final int RES_7F030230 = 2130903600;
    public static final int RES_7F030264 = 2130903652;
    public static final int RES_7F030298 = 2130903704;
    public static final int RES_7F030145 = 2130903365;
    public static final int RES_7F03005E = 2130903134;
    public static final int RES_7F0300E5 = 2130903269;
    public static final int RES_7F0300E9 = 2130903273;
    public static final int RES_7F0300DB = 2130903259;
    public static final int RES_7F030061 = 2130903137;
    public static final int RES_7F0300C8 = 2130903240;
    public static final int RES_7F030105 = 2130903301;
    public static final int RES_7F030076 = 2130903158;
    public static final int RES_7F030016 = 2130903062;
    public static final int RES_7F03011D = 2130903325;
    public static final int RES_7F03001A = 2130903066;
    public static final int RES_7F030192 = 2130903442;
    public static final int RES_7F0301C7 = 2130903495;
    public static final int RES_7F0301FD = 2130903549;
    public static final int RES_7F030231 = 2130903601;
    public static final int RES_7F030265 = 2130903653;
    public static final int RES_7F030299 = 2130903705;
    public static final int RES_7F030095 = 2130903189;
    public static final int RES_7F030155 = 2130903381;
    public static final int RES_7F030154 = 2130903380;
    public static final int RES_7F03006A = 2130903146;
    public static final int RES_7F03004A = 2130903114;
    public static final int RES_7F030193 = 2130903443;
    public static final int RES_7F0301C8 = 2130903496;
    public static final int RES_7F0301FE = 2130903550;
    public static final int RES_7F030232 = 2130903602;
    public static final int RES_7F030266 = 2130903654;
    public static final int RES_7F03029A = 2130903706;
    public static final int RES_7F030057 = 2130903127;
    public static final int RES_7F030125 = 2130903333;
    public static final int RES_7F0300FC = 2130903292;
    public static final int RES_7F03009D = 2130903197;
    public static final int RES_7F0300D8 = 2130903256;
    /**
     * Set to 2130903204 (0x7F0300A4) in the static block. The value depends on class
     * initialization having run, which the JVM guarantees before any ordinary read of the field
     * completes.
     */
    public static final int RES_7F0300A4;
    public static final int RES_7F030140 = 2130903360;
    public static final int RES_7F030194 = 2130903444;
    public static final int RES_7F0301C9 = 2130903497;
    public static final int RES_7F0301FF = 2130903551;
    public static final int RES_7F030233 = 2130903603;
    public static final int RES_7F030267 = 2130903655;
    public static final int RES_7F03029B = 2130903707;
    public static final int RES_7F0300C4 = 2130903236;
    /**
     * Static-block value 2130903083 (0x2B = 43 past 0x7F030000). Any change must be made in the
     * static block, since the declaration here carries no value.
     */
    public static final int RES_7F03002B;
    public static final int RES_7F030112 = 2130903314;
    public static final int RES_7F030031 = 2130903089;
    public static final int RES_7F0300DF = 2130903263;
    public static final int RES_7F030077 = 2130903159;
    public static final int RES_7F03009A = 2130903194;
    public static final int RES_7F030195 = 2130903445;
    public static final int RES_7F0301CA = 2130903498;
    public static final int RES_7F030200 = 2130903552;
    public static final int RES_7F030234 = 2130903604;
    public static final int RES_7F030268 = 2130903656;
    public static final int RES_7F03029C = 2130903708;
    public static final int RES_7F030009 = 2130903049;
    public static final int RES_7F030147 = 2130903367;
    public static final int RES_7F03016C = 2130903404;
    public static final int RES_7F030128 = 2130903336;
    public static final int RES_7F030047 = 2130903111;
    public static final int RES_7F030085 = 2130903173;
    public static final int RES_7F030104 = 2130903300;
    public static final int RES_7F03010D = 2130903309;
    public static final int RES_7F030196 = 2130903446;
    public static final int RES_7F0301CB = 2130903499;
    /**
     * The first of four consecutive-name blank finals (0201 to 0204), assigned 2130903553 to
     * 2130903556 in order in the static block. In this column, RES_7F030205 onward is initialized
     * in its declaration instead.
     */
    public static final int RES_7F030201;
    public static final int RES_7F030235 = 2130903605;
    public static final int RES_7F030269 = 2130903657;
    public static final int RES_7F03029D = 2130903709;
    public static final int RES_7F030018 = 2130903064;
    public static final int RES_7F0300F5 = 2130903285;
    public static final int RES_7F030124 = 2130903332;
    public static final int RES_7F03004E = 2130903118;
    public static final int RES_7F0300CC = 2130903244;
    public static final int RES_7F030037 = 2130903095;
    public static final int RES_7F030023 = 2130903075;
    public static final int RES_7F030080 = 2130903168;
    public static final int RES_7F030019 = 2130903065;
    public static final int RES_7F030045 = 2130903109;
    public static final int RES_7F030197 = 2130903447;
    public static final int RES_7F0301CC = 2130903500;
    /**
     * Gets 2130903554 (0x7F030202) from the static block, exactly one more than RES_7F030201,
     * because the names differ by one in the last hex digit.
     */
    public static final int RES_7F030202;
    public static final int RES_7F030236 = 2130903606;
    public static final int RES_7F03026A = 2130903658;
    public static final int RES_7F03029E = 2130903710;
    public static final int RES_7F03002F = 2130903087;
    public static final int RES_7F0300E7 = 2130903271;
    public static final int RES_7F03006C = 2130903148;
    public static final int RES_7F03015F = 2130903391;
    public static final int RES_7F0300C3 = 2130903235;
    public static final int RES_7F03000D = 2130903053;
    public static final int RES_7F0300AE = 2130903214;
    public static final int RES_7F03006F = 2130903151;
    public static final int RES_7F030126 = 2130903334;
    /**
     * Assigned 2130903167 (0x7F03007F, with 0x7F = 127) in the static block. Because the field is
     * not a constant variable, other classes cannot use it as a case label.
     */
    public static final int RES_7F03007F;
    public static final int RES_7F03008D = 2130903181;
    public static final int RES_7F030035 = 2130903093;
    public static final int RES_7F030198 = 2130903448;
    public static final int RES_7F0301CD = 2130903501;
    /**
     * Set to 2130903555 (0x7F030203) in the static block; RES_7F030204 follows with 2130903556.
     */
    public static final int RES_7F030203;
    public static final int RES_7F030237 = 2130903607;
    public static final int RES_7F03026B = 2130903659;
    public static final int RES_7F03029F = 2130903711;
    public static final int RES_7F03005F = 2130903135;
    public static final int RES_7F030055 = 2130903125;
    public static final int RES_7F030043 = 2130903107;
    public static final int RES_7F0300E0 = 2130903264;
    public static final int RES_7F0300C5 = 2130903237;
    public static final int RES_7F030066 = 2130903142;
    /**
     * Blank final, set in the static block to 2130903213. 0xAD = 173, and 196608 + 173 = 196781
     * past 0x7F000000.
     */
    public static final int RES_7F0300AD;
    public static final int RES_7F0300F1 = 2130903281;
    public static final int RES_7F030199 = 2130903449;
    public static final int RES_7F0301CE = 2130903502;
    public static final int RES_7F030204;
    public static final int RES_7F030238 = 2130903608;
    public static final int RES_7F03026C = 2130903660;
    /**
     * Holds 2130903712, which is 0x7F0302A0 (0x2A0 = 672). It is the largest suffix among the
     * names in this class.
     */
    public static final int RES_7F0302A0 = 2130903712;
    public static final int RES_7F0300E1 = 2130903265;
    public static final int RES_7F0300F9 = 2130903289;
    public static final int RES_7F030054 = 2130903124;
    /**
     * Static-block value 2130903387, which is 0x7F03015B (0x15B = 347).
     */
    public static final int RES_7F03015B;
    public static final int RES_7F03019A = 2130903450;
    public static final int RES_7F0301CF = 2130903503;
    public static final int RES_7F030205 = 2130903557;
    public static final int RES_7F030239 = 2130903609;
    public static final int RES_7F03026D = 2130903661;
    public static final int RES_7F03006B = 2130903147;
    public static final int RES_7F0300EA = 2130903274;
    public static final int RES_7F03007C = 2130903164;
    public static final int RES_7F0300CA = 2130903242;
    public static final int RES_7F03003C = 2130903100;
    public static final int RES_7F0300D4 = 2130903252;
    public static final int RES_7F03013D = 2130903357;
    public static final int RES_7F0300C6 = 2130903238;
    public static final int RES_7F030007 = 2130903047;
    public static final int RES_7F03019B = 2130903451;
    public static final int RES_7F0301D0 = 2130903504;
    public static final int RES_7F030206 = 2130903558;
    public static final int RES_7F03023A = 2130903610;
    public static final int RES_7F03026E = 2130903662;
    public static final int RES_7F030093 = 2130903187;
    public static final int RES_7F03009C = 2130903196;
    public static final int RES_7F0300EC = 2130903276;
    public static final int RES_7F030020 = 2130903072;
    /**
     * Assigned 2130903077 (0x25 = 37 past 0x7F030000) in the static block. Its nearest declared
     * neighbours are compile-time constants.
     */
    public static final int RES_7F030025;
    public static final int RES_7F0300DD = 2130903261;
    public static final int RES_7F030044 = 2130903108;
    /**
     * Receives 2130903452 (0x7F03019C) in the static block. RES_7F03019B just above is 2130903451,
     * one less.
     */
    public static final int RES_7F03019C;
    public static final int RES_7F0301D1 = 2130903505;
    public static final int RES_7F030207 = 2130903559;
    public static final int RES_7F03023B = 2130903611;
    public static final int RES_7F03026F = 2130903663;
    /**
     * Set to 2130903201 (0x7F0300A1) in the static block. Switch statements that need this value
     * must compare it with if/else, since it is not a constant expression.
     */
    public static final int RES_7F0300A1;
    public static final int RES_7F030158 = 2130903384;
    public static final int RES_7F030033 = 2130903091;
    public static final int RES_7F030119 = 2130903321;
    public static final int RES_7F03019D = 2130903453;
    public static final int RES_7F0301D2 = 2130903506;
    public static final int RES_7F030208 = 2130903560;
    public static final int RES_7F03023C = 2130903612;
    public static final int RES_7F030270 = 2130903664;
    public static final int RES_7F030133 = 2130903347;
    public static final int RES_7F030028 = 2130903080;
    public static final int RES_7F030075 = 2130903157;
    public static final int RES_7F0300E6 = 2130903270;
    public static final int RES_7F0300E2 = 2130903266;
    public static final int RES_7F0300A2 = 2130903202;
    public static final int RES_7F03012F = 2130903343;
    public static final int RES_7F030152 = 2130903378;
    public static final int RES_7F03019E = 2130903454;
    public static final int RES_7F0301D3 = 2130903507;
    public static final int RES_7F030209 = 2130903561;
    public static final int RES_7F03023D = 2130903613;
    public static final int RES_7F030271 = 2130903665;
    public static final int RES_7F03012A = 2130903338;
    public static final int RES_7F03009E = 2130903198;
    public static final int RES_7F030062 = 2130903138;
    public static final int RES_7F0300F3 = 2130903283;
    public static final int RES_7F03001B = 2130903067;
    public static final int RES_7F03007E = 2130903166;
    public static final int RES_7F03010C = 2130903308;
    public static final int RES_7F030069 = 2130903145;
    public static final int RES_7F0300F7 = 2130903287;
    public static final int RES_7F030056 = 2130903126;
    public static final int RES_7F03019F = 2130903455;
    public static final int RES_7F0301D4 = 2130903508;
    public static final int RES_7F03020A = 2130903562;
    public static final int RES_7F03023E = 2130903614;
    public static final int RES_7F030272 = 2130903666;
    public static final int RES_7F03003F = 2130903103;
    public static final int RES_7F0300EE = 2130903278;
    public static final int RES_7F0300F0 = 2130903280;
    public static final int RES_7F0300CE = 2130903246;
    public static final int RES_7F0300F2 = 2130903282;
    public static final int RES_7F0301A0 = 2130903456;
    public static final int RES_7F0301D5 = 2130903509;
    public static final int RES_7F03020B = 2130903563;
    public static final int RES_7F03023F = 2130903615;
    public static final int RES_7F030273 = 2130903667;
    public static final int RES_7F030046 = 2130903110;
    public static final int RES_7F0300D5 = 2130903253;
    public static final int RES_7F03010E = 2130903310;
    public static final int RES_7F030001 = 2130903041;
    public static final int RES_7F030150 = 2130903376;
    /**
     * Gets 2130903457 (0x1A1 = 417 past 0x7F030000) in the static block. The related RES_7F0301A2
     * and RES_7F0301A4 below are also blank finals, with 2130903458 and 2130903460.
     */
    public static final int RES_7F0301A1;
    public static final int RES_7F0301D6 = 2130903510;
    public static final int RES_7F03020C = 2130903564;
    /**
     * Blank final, assigned 2130903616 in the static block. 0x240 = 576, and 196608 + 576 =
     * 197184.
     */
    public static final int RES_7F030240;
    public static final int RES_7F030274 = 2130903668;
    public static final int RES_7F030058 = 2130903128;
    public static final int RES_7F030094 = 2130903188;
    public static final int RES_7F03005D = 2130903133;
    public static final int RES_7F030106 = 2130903302;
    public static final int RES_7F030101 = 2130903297;
    public static final int RES_7F03013F = 2130903359;
    public static final int RES_7F03002C = 2130903084;
    public static final int RES_7F03005C = 2130903132;
    public static final int RES_7F03010F = 2130903311;
    public static final int RES_7F03003D = 2130903101;
    public static final int RES_7F03016D = 2130903405;
    public static final int RES_7F0301A2;
    public static final int RES_7F0301D7 = 2130903511;
    public static final int RES_7F03020D = 2130903565;
    public static final int RES_7F030241 = 2130903617;
    public static final int RES_7F030275 = 2130903669;
    public static final int RES_7F03000F = 2130903055;
    public static final int RES_7F03010A = 2130903306;
    public static final int RES_7F0300AB = 2130903211;
    public static final int RES_7F030142 = 2130903362;
    /**
     * Holds 2130903040, exactly 0x7F030000, the lowest suffix among the names here. Every other
     * field's suffix is counted up from this value.
     */
    public static final int RES_7F030000 = 2130903040;
    public static final int RES_7F03000C = 2130903052;
    public static final int RES_7F03013C = 2130903356;
    public static final int RES_7F0300CF = 2130903247;
    public static final int RES_7F0300F6 = 2130903286;
    public static final int RES_7F030138 = 2130903352;
    public static final int RES_7F03016E = 2130903406;
    public static final int RES_7F0301A3 = 2130903459;
    public static final int RES_7F0301D8 = 2130903512;
    public static final int RES_7F03020E = 2130903566;
    public static final int RES_7F030242 = 2130903618;
    public static final int RES_7F030276 = 2130903670;
    public static final int RES_7F03003B = 2130903099;
    public static final int RES_7F030014 = 2130903060;
    public static final int RES_7F030059 = 2130903129;
    public static final int RES_7F030003 = 2130903043;
    public static final int RES_7F030026 = 2130903078;
    public static final int RES_7F030096 = 2130903190;
    public static final int RES_7F030108 = 2130903304;
    public static final int RES_7F03001D = 2130903069;
    public static final int RES_7F030082 = 2130903170;
    public static final int RES_7F030089 = 2130903177;
    public static final int RES_7F030131 = 2130903345;
    public static final int RES_7F03016F = 2130903407;
    public static final int RES_7F0301A4;
    public static final int RES_7F0301D9 = 2130903513;
    public static final int RES_7F03020F = 2130903567;
    public static final int RES_7F030243 = 2130903619;
    public static final int RES_7F030277 = 2130903671;
    public static final int RES_7F030092 = 2130903186;
    public static final int RES_7F0300D7 = 2130903255;
    public static final int RES_7F030170 = 2130903408;
    public static final int RES_7F0301A5 = 2130903461;
    public static final int RES_7F0301DA = 2130903514;
    public static final int RES_7F030210 = 2130903568;
    public static final int RES_7F030244 = 2130903620;
    public static final int RES_7F030278 = 2130903672;
    /**
     * Assigned 2130903293 (0x7F0300FD) in the static block. RES_7F0300FF further down is
     * 2130903295, two higher, matching the two-step difference in their names.
     */
    public static final int RES_7F0300FD;
    public static final int RES_7F030034 = 2130903092;
    public static final int RES_7F030021 = 2130903073;
    public static final int RES_7F03011F = 2130903327;
    public static final int RES_7F030171 = 2130903409;
    public static final int RES_7F0301A6 = 2130903462;
    public static final int RES_7F0301DB = 2130903515;
    public static final int RES_7F030211 = 2130903569;
    public static final int RES_7F030245 = 2130903621;
    public static final int RES_7F030279 = 2130903673;
    public static final int RES_7F03005B = 2130903131;
    public static final int RES_7F03014F = 2130903375;
    public static final int RES_7F030068 = 2130903144;
    public static final int RES_7F0300FF;
    public static final int RES_7F030084 = 2130903172;
    public static final int RES_7F03006E = 2130903150;
    public static final int RES_7F0300A5 = 2130903205;
    public static final int RES_7F030083 = 2130903171;
    public static final int RES_7F03015D = 2130903389;
    public static final int RES_7F03000E = 2130903054;
    public static final int RES_7F030172 = 2130903410;
    public static final int RES_7F0301A7 = 2130903463;
    public static final int RES_7F0301DC = 2130903516;
    /**
     * The first of five blank finals whose names run 0212 to 0216. They get 2130903570 to
     * 2130903574, one per step, from the static block.
     */
    public static final int RES_7F030212;
    public static final int RES_7F030246 = 2130903622;
    public static final int RES_7F03027A = 2130903674;
    public static final int RES_7F030118 = 2130903320;
    public static final int RES_7F03003A = 2130903098;
    public static final int RES_7F030151 = 2130903377;
    public static final int RES_7F030168 = 2130903400;
    public static final int RES_7F03015A = 2130903386;
    public static final int RES_7F030006 = 2130903046;
    public static final int RES_7F030027 = 2130903079;
    public static final int RES_7F030121 = 2130903329;
    public static final int RES_7F030010 = 2130903056;
    public static final int RES_7F030004 = 2130903044;
    public static final int RES_7F030173 = 2130903411;
    public static final int RES_7F0301A8 = 2130903464;
    public static final int RES_7F0301DD = 2130903517;
    public static final int RES_7F030213;
    public static final int RES_7F030247 = 2130903623;
    public static final int RES_7F03027B = 2130903675;
    public static final int RES_7F03012B = 2130903339;
    /**
     * Static-block value 2130903200, which is 0x7F0300A0 (0xA0 = 160).
     */
    public static final int RES_7F0300A0;
    public static final int RES_7F030038 = 2130903096;
    public static final int RES_7F030030 = 2130903088;
    public static final int RES_7F0300A3 = 2130903203;
    public static final int RES_7F0300A8 = 2130903208;
    public static final int RES_7F030115 = 2130903317;
    /**
     * Assigned 2130903122 (0x52 = 82 past 0x7F030000) in the static block. RES_7F030050,
     * RES_7F030051 and RES_7F030053 below are also blank finals, holding 2130903120, 2130903121
     * and 2130903123.
     */
    public static final int RES_7F030052;
    public static final int RES_7F030174 = 2130903412;
    public static final int RES_7F0301A9 = 2130903465;
    public static final int RES_7F0301DE = 2130903518;
    public static final int RES_7F030214;
    public static final int RES_7F030248 = 2130903624;
    public static final int RES_7F03027C = 2130903676;
    public static final int RES_7F0300C1 = 2130903233;
    public static final int RES_7F030107 = 2130903303;
    public static final int RES_7F03014E = 2130903374;
    public static final int RES_7F0300D6 = 2130903254;
    public static final int RES_7F030176 = 2130903414;
    public static final int RES_7F0301AA = 2130903466;
    /**
     * Receives 2130903520 (0x1E0 = 480) in the static block. RES_7F0301E1 just below is a
     * compile-time constant, 2130903521.
     */
    public static final int RES_7F0301E0;
    public static final int RES_7F030215;
    public static final int RES_7F030249 = 2130903625;
    public static final int RES_7F03027D = 2130903677;
    public static final int RES_7F030143 = 2130903363;
    public static final int RES_7F030144 = 2130903364;
    public static final int RES_7F030098 = 2130903192;
    public static final int RES_7F0300A6 = 2130903206;
    public static final int RES_7F03008C = 2130903180;
    public static final int RES_7F0300ED = 2130903277;
    public static final int RES_7F0300AC = 2130903212;
    public static final int RES_7F030050;
    public static final int RES_7F030177 = 2130903415;
    /**
     * The first of four blank finals, 01AB to 01AE, set to 2130903467 to 2130903470 in the static
     * block. Code needing a constant expression for any of them must use a literal or another
     * constant instead.
     */
    public static final int RES_7F0301AB;
    public static final int RES_7F0301E1 = 2130903521;
    public static final int RES_7F030216;
    public static final int RES_7F03024A = 2130903626;
    public static final int RES_7F03027E = 2130903678;
    public static final int RES_7F030051;
    public static final int RES_7F03001E = 2130903070;
    public static final int RES_7F030063 = 2130903139;
    public static final int RES_7F03011E = 2130903326;
    public static final int RES_7F030153 = 2130903379;
    public static final int RES_7F03012C = 2130903340;
    public static final int RES_7F030178 = 2130903416;
    public static final int RES_7F0301AC;
    public static final int RES_7F0301E2 = 2130903522;
    public static final int RES_7F030217 = 2130903575;
    public static final int RES_7F03024B = 2130903627;
    public static final int RES_7F03027F = 2130903679;
    /**
     * Set to 2130903337 (0x129 = 297 past 0x7F030000) in the static block.
     */
    public static final int RES_7F030129;
    public static final int RES_7F0300DA = 2130903258;
    public static final int RES_7F030022 = 2130903074;
    public static final int RES_7F030179 = 2130903417;
    public static final int RES_7F0301AD;
    public static final int RES_7F0301E3 = 2130903523;
    public static final int RES_7F030218 = 2130903576;
    public static final int RES_7F03024C = 2130903628;
    /**
     * Gets 2130903680 (0x7F030280, with 0x280 = 640) in the static block. RES_7F030281 and
     * RES_7F030282 below are compile-time constants, and RES_7F030283 is again a blank final, set
     * to 2130903683.
     */
    public static final int RES_7F030280;
    public static final int RES_7F030120 = 2130903328;
    public static final int RES_7F030041 = 2130903105;
    public static final int RES_7F030102 = 2130903298;
    public static final int RES_7F030116 = 2130903318;
    public static final int RES_7F030078 = 2130903160;
    public static final int RES_7F03004B = 2130903115;
    public static final int RES_7F0300A7 = 2130903207;
    public static final int RES_7F030060 = 2130903136;
    public static final int RES_7F03007B = 2130903163;
    public static final int RES_7F03017A = 2130903418;
    public static final int RES_7F0301AE;
    public static final int RES_7F0301E4 = 2130903524;
    public static final int RES_7F030219 = 2130903577;
    public static final int RES_7F03024D = 2130903629;
    public static final int RES_7F030281 = 2130903681;
    public static final int RES_7F0300AF = 2130903215;
    public static final int RES_7F030036 = 2130903094;
    public static final int RES_7F03005A = 2130903130;
    public static final int RES_7F03007A = 2130903162;
    public static final int RES_7F0300EF = 2130903279;
    public static final int RES_7F030110 = 2130903312;
    public static final int RES_7F03017B = 2130903419;
    public static final int RES_7F0301AF = 2130903471;
    public static final int RES_7F0301E5 = 2130903525;
    public static final int RES_7F03021A = 2130903578;
    public static final int RES_7F03024E = 2130903630;
    public static final int RES_7F030282 = 2130903682;
    public static final int RES_7F03000B = 2130903051;
    public static final int RES_7F030149 = 2130903369;
    public static final int RES_7F030111 = 2130903313;
    public static final int RES_7F030088 = 2130903176;
    public static final int RES_7F030146 = 2130903366;
    public static final int RES_7F03015C = 2130903388;
    public static final int RES_7F03004F = 2130903119;
    public static final int RES_7F03017C = 2130903420;
    public static final int RES_7F0301B0 = 2130903472;
    public static final int RES_7F0301E6 = 2130903526;
    public static final int RES_7F03021B = 2130903579;
    public static final int RES_7F03024F = 2130903631;
    public static final int RES_7F030283;
    public static final int RES_7F03000A = 2130903050;
    public static final int RES_7F03012D = 2130903341;
    public static final int RES_7F030013 = 2130903059;
    public static final int RES_7F0300FE = 2130903294;
    public static final int RES_7F030109 = 2130903305;
    public static final int RES_7F03011A = 2130903322;
    public static final int RES_7F03017D = 2130903421;
    public static final int RES_7F0301B1 = 2130903473;
    public static final int RES_7F0301E7 = 2130903527;
    public static final int RES_7F03021C = 2130903580;
    /**
     * Static-block value 2130903632, which is 0x7F030250 (0x250 = 592).
     */
    public static final int RES_7F030250;
    public static final int RES_7F030284 = 2130903684;
    public static final int RES_7F030073 = 2130903155;
    public static final int RES_7F030048 = 2130903112;
    public static final int RES_7F03014B = 2130903371;
    public static final int RES_7F030113 = 2130903315;
    public static final int RES_7F03017E = 2130903422;
    public static final int RES_7F0301B2 = 2130903474;
    public static final int RES_7F0301E8 = 2130903528;
    public static final int RES_7F03021D = 2130903581;
    public static final int RES_7F030251 = 2130903633;
    public static final int RES_7F030285 = 2130903685;
    public static final int RES_7F03009F = 2130903199;
    public static final int RES_7F0300F4 = 2130903284;
    public static final int RES_7F030169 = 2130903401;
    public static final int RES_7F030049 = 2130903113;
    /**
     * Assigned 2130903323 (0x11B = 283 past 0x7F030000) in the static block. Inside this class, a
     * read of it placed before that block runs would still see the default 0; the only code here
     * is the static block itself, so this cannot occur.
     */
    public static final int RES_7F03011B;
    public static final int RES_7F030167 = 2130903399;
    public static final int RES_7F03017F = 2130903423;
    public static final int RES_7F0301B3 = 2130903475;
    public static final int RES_7F0301E9 = 2130903529;
    public static final int RES_7F03021E = 2130903582;
    public static final int RES_7F030252 = 2130903634;
    public static final int RES_7F030286 = 2130903686;
    public static final int RES_7F030160 = 2130903392;
    public static final int RES_7F03009B = 2130903195;
    public static final int RES_7F03013B = 2130903355;
    public static final int RES_7F0300FB = 2130903291;
    public static final int RES_7F030134 = 2130903348;
    public static final int RES_7F030180 = 2130903424;
    public static final int RES_7F0301B4 = 2130903476;
    public static final int RES_7F0301EA = 2130903530;
    public static final int RES_7F03021F = 2130903583;
    public static final int RES_7F030253 = 2130903635;
    public static final int RES_7F030287 = 2130903687;
    public static final int RES_7F03012E = 2130903342;
    public static final int RES_7F03004C = 2130903116;
    public static final int RES_7F030148 = 2130903368;
    public static final int RES_7F030139 = 2130903353;
    public static final int RES_7F0300C9 = 2130903241;
    public static final int RES_7F030008 = 2130903048;
    /**
     * Receives 2130903182, which is 0x7F03008E (0x8E = 142), in the static block.
     */
    public static final int RES_7F03008E;
    public static final int RES_7F0300C7 = 2130903239;
    public static final int RES_7F030181 = 2130903425;
    public static final int RES_7F0301B5 = 2130903477;
    public static final int RES_7F0301EB = 2130903531;
    public static final int RES_7F030220 = 2130903584;
    public static final int RES_7F030254 = 2130903636;
    public static final int RES_7F030288 = 2130903688;
    /**
     * Set to 2130903086 (0x2E = 46) by the static block. RES_7F0300A9 and RES_7F0301B6 nearby
     * follow the same pattern, with 2130903209 and 2130903478.
     */
    public static final int RES_7F03002E;
    public static final int RES_7F03003E = 2130903102;
    public static final int RES_7F0300D9 = 2130903257;
    public static final int RES_7F0300A9;
    public static final int RES_7F030072 = 2130903154;
    public static final int RES_7F030182 = 2130903426;
    public static final int RES_7F0301B6;
    public static final int RES_7F0301EC = 2130903532;
    public static final int RES_7F030221 = 2130903585;
    public static final int RES_7F030255 = 2130903637;
    public static final int RES_7F030289 = 2130903689;
    public static final int RES_7F0300C2 = 2130903234;
    public static final int RES_7F0300E8 = 2130903272;
    public static final int RES_7F030029 = 2130903081;
    public static final int RES_7F030103 = 2130903299;
    public static final int RES_7F0300C0 = 2130903232;
    public static final int RES_7F030183 = 2130903427;
    public static final int RES_7F0301B7 = 2130903479;
    public static final int RES_7F0301ED = 2130903533;
    public static final int RES_7F030222 = 2130903586;
    public static final int RES_7F030256 = 2130903638;
    public static final int RES_7F03028A = 2130903690;
    public static final int RES_7F0300E4 = 2130903268;
    public static final int RES_7F03014D = 2130903373;
    public static final int RES_7F030136 = 2130903350;
    public static final int RES_7F030067 = 2130903143;
    public static final int RES_7F03014A = 2130903370;
    public static final int RES_7F030024 = 2130903076;
    public static final int RES_7F030122 = 2130903330;
    public static final int RES_7F030161 = 2130903393;
    public static final int RES_7F030156 = 2130903382;
    public static final int RES_7F030184 = 2130903428;
    public static final int RES_7F0301B8 = 2130903480;
    public static final int RES_7F0301EE = 2130903534;
    public static final int RES_7F030223 = 2130903587;
    public static final int RES_7F030257 = 2130903639;
    public static final int RES_7F03028B = 2130903691;
    /**
     * Blank final, given 2130903104 (0x40 = 64 past 0x7F030000) by the static block.
     */
    public static final int RES_7F030040;
    public static final int RES_7F030086 = 2130903174;
    public static final int RES_7F030185 = 2130903429;
    public static final int RES_7F0301B9 = 2130903481;
    public static final int RES_7F0301EF = 2130903535;
    public static final int RES_7F030224 = 2130903588;
    public static final int RES_7F030258 = 2130903640;
    /**
     * Assigned 2130903692 in the static block; 0x28C = 652, and 196608 + 652 = 197260.
     */
    public static final int RES_7F03028C;
    public static final int RES_7F030163 = 2130903395;
    public static final int RES_7F030087 = 2130903175;
    /**
     * Gets 2130903210 (0x7F0300AA) in the static block. It is one more than RES_7F0300A9, as their
     * names are.
     */
    public static final int RES_7F0300AA;
    public static final int RES_7F030011 = 2130903057;
    public static final int RES_7F030090 = 2130903184;
    public static final int RES_7F030053;
    public static final int RES_7F030097 = 2130903191;
    public static final int RES_7F030186 = 2130903430;
    public static final int RES_7F0301BA = 2130903482;
    public static final int RES_7F0301F0 = 2130903536;
    public static final int RES_7F030225 = 2130903589;
    public static final int RES_7F030259 = 2130903641;
    public static final int RES_7F03028D = 2130903693;
    public static final int RES_7F0300D0 = 2130903248;
    public static final int RES_7F0300FA = 2130903290;
    public static final int RES_7F030065 = 2130903141;
    public static final int RES_7F030164 = 2130903396;
    public static final int RES_7F0300B1 = 2130903217;
    public static final int RES_7F030005 = 2130903045;
    public static final int RES_7F0300CB = 2130903243;
    public static final int RES_7F03016B = 2130903403;
    public static final int RES_7F030079 = 2130903161;
    public static final int RES_7F030187 = 2130903431;
    /**
     * Static-block value 2130903483, which is 0x7F0301BB (0x1BB = 443).
     */
    public static final int RES_7F0301BB;
    public static final int RES_7F0301F1 = 2130903537;
    public static final int RES_7F030226 = 2130903590;
    public static final int RES_7F03025A = 2130903642;
    public static final int RES_7F03028E = 2130903694;
    public static final int RES_7F0300DE = 2130903262;
    public static final int RES_7F03016A = 2130903402;
    public static final int RES_7F03001F = 2130903071;
    public static final int RES_7F030165 = 2130903397;
    public static final int RES_7F030159 = 2130903385;
    public static final int RES_7F030042 = 2130903106;
    public static final int RES_7F030039 = 2130903097;
    /**
     * The last blank final declared. The static block gives it 2130903216 (0x7F0300B0, with 0xB0 =
     * 176), and that assignment is also the last statement the block runs.
     */
    public static final int RES_7F0300B0;
    public static final int RES_7F03015E = 2130903390;

    static {
        // This assignment and the rest below each set a field to the value its hex name spells.
        // Here that is 2130903592 = 0x7F030228.
        RES_7F030228 = 2130903592;
        RES_7F030290 = 2130903696;
        RES_7F030074 = 2130903156;
        RES_7F03025F = 2130903647;
        RES_7F030100 = 2130903296;
        RES_7F030262 = 2130903650;
        RES_7F03008A = 2130903178;
        RES_7F0300A4 = 2130903204;
        RES_7F03002B = 2130903083;
        // These four assignments give the 0201 to 0204 fields consecutive values, 2130903553 to
        // 2130903556.
        RES_7F030201 = 2130903553;
        RES_7F030202 = 2130903554;
        RES_7F03007F = 2130903167;
        RES_7F030203 = 2130903555;
        RES_7F0300AD = 2130903213;
        RES_7F030204 = 2130903556;
        RES_7F03015B = 2130903387;
        RES_7F030025 = 2130903077;
        RES_7F03019C = 2130903452;
        RES_7F0300A1 = 2130903201;
        RES_7F0301A1 = 2130903457;
        RES_7F030240 = 2130903616;
        RES_7F0301A2 = 2130903458;
        RES_7F0301A4 = 2130903460;
        RES_7F0300FD = 2130903293;
        RES_7F0300FF = 2130903295;
        // The 0212 to 0216 assignments are spread across the block, in the order their fields are
        // declared. Their values run from 2130903570 to 2130903574.
        RES_7F030212 = 2130903570;
        RES_7F030213 = 2130903571;
        RES_7F0300A0 = 2130903200;
        RES_7F030052 = 2130903122;
        RES_7F030214 = 2130903572;
        RES_7F0301E0 = 2130903520;
        RES_7F030215 = 2130903573;
        RES_7F030050 = 2130903120;
        RES_7F0301AB = 2130903467;
        RES_7F030216 = 2130903574;
        RES_7F030051 = 2130903121;
        RES_7F0301AC = 2130903468;
        RES_7F030129 = 2130903337;
        RES_7F0301AD = 2130903469;
        RES_7F030280 = 2130903680;
        RES_7F0301AE = 2130903470;
        RES_7F030283 = 2130903683;
        RES_7F030250 = 2130903632;
        RES_7F03011B = 2130903323;
        RES_7F03008E = 2130903182;
        RES_7F03002E = 2130903086;
        RES_7F0300A9 = 2130903209;
        RES_7F0301B6 = 2130903478;
        RES_7F030040 = 2130903104;
        RES_7F03028C = 2130903692;
        RES_7F0300AA = 2130903210;
        RES_7F030053 = 2130903123;
        RES_7F0301BB = 2130903483;
        // The final assignment: RES_7F0300B0 becomes 2130903216. When the block completes, every
        // field of the class holds its final value.
        RES_7F0300B0 = 2130903216;
    }
}
