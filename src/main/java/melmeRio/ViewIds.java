/*
 * Supplies view ids as static int constants for code that needs a view id, and holds no other
 * state and no methods. Most fields are compile-time constants with inline values. A group of
 * blank finals gets its values in the static block instead, which runs once when the class is
 * first initialized. Every value shares the upper bits 0x7F08 and differs only in the low 16 bits,
 * so the decimal form is 0x7F080000 = 2131230720 plus the entry number.
 */
package melmeRio;

/** Resource ids of views, named after their hexadecimal values. */
public final class ViewIds {
	/**
	 * Declared without a value, so it is a blank final that the static block must assign exactly
	 * once; there it gets 0x7F0800E4 = 2131230948.
	 */
	public static final int ID_7F0800E4;
	public static final int ID_7F0800CF;
	/**
	 * 0xC1 is 193, and 2131230720 + 193 = 2131230913, matching the name. Because the value is an
	 * inline constant, compilers copy it into the classes that use it.
	 */
	public static final int ID_7F0800C1 = 2131230913;
	public static final int ID_7F0800AD = 2131230893;
	public static final int ID_7F0800B2;
	public static final int ID_7F0800A8 = 2131230888;
	/**
	 * Entry numbers go past 0xFF, e.g. 0x135 = 309, giving 2131230720 + 309 = 2131231029, and the
	 * 0x7F08 part stays unchanged.
	 */
	public static final int ID_7F080135 = 2131231029;
	public static final int ID_7F080025 = 2131230757;
	public static final int ID_7F08001E = 2131230750;
	public static final int ID_7F080032 = 2131230770;
	public static final int ID_7F080146 = 2131231046;
	/**
	 * 0x177 = 375, so the value is 2131230720 + 375 = 2131231095.
	 */
	public static final int ID_7F080177 = 2131231095;
	public static final int ID_7F080098 = 2131230872;
	public static final int ID_7F080023 = 2131230755;
	public static final int ID_7F08005D = 2131230813;
	public static final int ID_7F080174 = 2131231092;
	public static final int ID_7F0800B6 = 2131230902;
	public static final int ID_7F0800B5 = 2131230901;
	public static final int ID_7F080176 = 2131231094;
	/**
	 * Another blank final whose value, 2131231072, is set in the static block, so unlike its
	 * inline neighbours it cannot serve as a case label in a switch.
	 */
	public static final int ID_7F080160;
	public static final int ID_7F08015A = 2131231066;
	public static final int ID_7F08015B = 2131231067;
	public static final int ID_7F08015D = 2131231069;
	public static final int ID_7F080161 = 2131231073;
	public static final int ID_7F080162 = 2131231074;
	/**
	 * Blank finals 0x7F080155 and 0x7F080156 sit next to inline fields from the same range. Which
	 * form a field takes changes only how callers compile against it, not the value it holds.
	 */
	public static final int ID_7F080155;
	public static final int ID_7F080156;
	public static final int ID_7F080153 = 2131231059;
	public static final int ID_7F08014F = 2131231055;
	public static final int ID_7F08014C = 2131231052;
	public static final int ID_7F08015C = 2131231068;
	public static final int ID_7F080164 = 2131231076;
	public static final int ID_7F08016A = 2131231082;
	public static final int ID_7F080163 = 2131231075;
	public static final int ID_7F080166 = 2131231078;
	public static final int ID_7F080165 = 2131231077;
	public static final int ID_7F080169 = 2131231081;
	/**
	 * Fields are not listed in value order, e.g. 0x7F0800E5 sits among 0x7F08016x entries, so
	 * checking the file for a free or duplicate id means searching it rather than reading
	 * neighbours.
	 */
	public static final int ID_7F0800E5;
	public static final int ID_7F080167 = 2131231079;
	public static final int ID_7F080154;
	public static final int ID_7F0800DD;
	public static final int ID_7F080029 = 2131230761;
	public static final int ID_7F0800C2 = 2131230914;
	public static final int ID_7F0800A2 = 2131230882;
	public static final int ID_7F08012A;
	public static final int ID_7F0800E7;
	public static final int ID_7F08016C;
	/**
	 * Inline constants like this one are copied into the bytecode of the classes that use them, so
	 * changing the value also requires recompiling those classes.
	 */
	public static final int ID_7F080088 = 2131230856;
	public static final int ID_7F080033 = 2131230771;
	public static final int ID_7F08006C;
	public static final int ID_7F080117 = 2131230999;
	public static final int ID_7F080043 = 2131230787;
	public static final int ID_7F0800A0 = 2131230880;
	public static final int ID_7F0800AE = 2131230894;
	public static final int ID_7F0800CE = 2131230926;
	public static final int ID_7F080131 = 2131231025;
	public static final int ID_7F0800D0;
	public static final int ID_7F080149 = 2131231049;
	public static final int ID_7F08013E = 2131231038;
	public static final int ID_7F080170 = 2131231088;
	public static final int ID_7F08014B = 2131231051;
	public static final int ID_7F08008E = 2131230862;
	public static final int ID_7F080035 = 2131230773;
	public static final int ID_7F08003D = 2131230781;
	public static final int ID_7F08001D = 2131230749;
	public static final int ID_7F08012E = 2131231022;
	public static final int ID_7F0800A7 = 2131230887;
	public static final int ID_7F0800C3 = 2131230915;
	public static final int ID_7F0800C7 = 2131230919;
	public static final int ID_7F0800BE = 2131230910;
	public static final int ID_7F080056 = 2131230806;
	public static final int ID_7F080152 = 2131231058;
	public static final int ID_7F0800BD = 2131230909;
	public static final int ID_7F080027 = 2131230759;
	public static final int ID_7F08003F = 2131230783;
	public static final int ID_7F080100 = 2131230976;
	public static final int ID_7F080121 = 2131231009;
	public static final int ID_7F080086 = 2131230854;
	public static final int ID_7F08002A = 2131230762;
	public static final int ID_7F08005C = 2131230812;
	/**
	 * 0xD7 is 215 past the 2131230720 base, giving 2131230935, which the static block assigns.
	 */
	public static final int ID_7F0800D7;
	public static final int ID_7F0800C4 = 2131230916;
	public static final int ID_7F080110 = 2131230992;
	public static final int ID_7F08001A = 2131230746;
	public static final int ID_7F0800EE = 2131230958;
	public static final int ID_7F08008A = 2131230858;
	public static final int ID_7F0800FC = 2131230972;
	public static final int ID_7F0800FE = 2131230974;
	public static final int ID_7F0800AC = 2131230892;
	public static final int ID_7F0800DC;
	public static final int ID_7F08008F = 2131230863;
	public static final int ID_7F080127 = 2131231015;
	public static final int ID_7F080020 = 2131230752;
	public static final int ID_7F08002F = 2131230767;
	public static final int ID_7F080087 = 2131230855;
	public static final int ID_7F0800D5;
	public static final int ID_7F0800B8 = 2131230904;
	public static final int ID_7F08001B = 2131230747;
	public static final int ID_7F0800D9 = 2131230937;
	public static final int ID_7F080144 = 2131231044;
	public static final int ID_7F0800ED = 2131230957;
	public static final int ID_7F08003B = 2131230779;
	public static final int ID_7F08011B = 2131231003;
	public static final int ID_7F080026 = 2131230758;
	public static final int ID_7F0800E9 = 2131230953;
	/**
	 * 0xDB = 219 gives 2131230939, also assigned in the static block rather than here.
	 */
	public static final int ID_7F0800DB;
	public static final int ID_7F080018 = 2131230744;
	public static final int ID_7F0800F0 = 2131230960;
	public static final int ID_7F08003E = 2131230782;
	public static final int ID_7F0800DE;
	public static final int ID_7F08001F = 2131230751;
	public static final int ID_7F0800D2;
	public static final int ID_7F080039 = 2131230777;
	public static final int ID_7F08013D = 2131231037;
	public static final int ID_7F0800C5 = 2131230917;
	public static final int ID_7F080129;
	public static final int ID_7F080118 = 2131231000;
	public static final int ID_7F080142 = 2131231042;
	public static final int ID_7F08000F = 2131230735;
	public static final int ID_7F080036 = 2131230774;
	public static final int ID_7F080019 = 2131230745;
	public static final int ID_7F0800CD;
	/**
	 * Blank final whose value 2131230802 comes from the static block. Reading it from another
	 * class first triggers initialization of this class, so the value is set before use.
	 */
	public static final int ID_7F080052;
	public static final int ID_7F0800DA;
	public static final int ID_7F08005E = 2131230814;
	public static final int ID_7F0800A9 = 2131230889;
	public static final int ID_7F08002E = 2131230766;
	public static final int ID_7F080138 = 2131231032;
	public static final int ID_7F0800C0;
	public static final int ID_7F080115 = 2131230997;
	public static final int ID_7F080021 = 2131230753;
	public static final int ID_7F08002D = 2131230765;
	public static final int ID_7F08014A = 2131231050;
	public static final int ID_7F080014 = 2131230740;
	public static final int ID_7F08010F = 2131230991;
	public static final int ID_7F080148 = 2131231048;
	public static final int ID_7F080145 = 2131231045;
	public static final int ID_7F0800F7 = 2131230967;
	public static final int ID_7F080031 = 2131230769;
	public static final int ID_7F080050 = 2131230800;
	public static final int ID_7F080038 = 2131230776;
	public static final int ID_7F08001C = 2131230748;
	public static final int ID_7F0800D4;
	public static final int ID_7F080116 = 2131230998;
	public static final int ID_7F08009F = 2131230879;
	public static final int ID_7F080095 = 2131230869;
	public static final int ID_7F08008D = 2131230861;
	public static final int ID_7F080137 = 2131231031;
	public static final int ID_7F0800B0 = 2131230896;
	public static final int ID_7F08014D = 2131231053;
	/**
	 * 0x90 = 144 gives 2131230864, set in the static block along with 0x7F080089, 0x7F080092 and
	 * 0x7F080093.
	 */
	public static final int ID_7F080090;
	public static final int ID_7F08005B = 2131230811;
	public static final int ID_7F080122 = 2131231010;
	public static final int ID_7F0800F5 = 2131230965;
	public static final int ID_7F080092;
	public static final int ID_7F080047 = 2131230791;
	public static final int ID_7F0800E2 = 2131230946;
	public static final int ID_7F0800C9 = 2131230921;
	public static final int ID_7F080120 = 2131231008;
	public static final int ID_7F080037 = 2131230775;
	public static final int ID_7F0800CC = 2131230924;
	public static final int ID_7F0800D3;
	public static final int ID_7F0800F9 = 2131230969;
	public static final int ID_7F08010C;
	public static final int ID_7F080017 = 2131230743;
	public static final int ID_7F0800F8 = 2131230968;
	public static final int ID_7F0800E1;
	public static final int ID_7F08003A = 2131230778;
	public static final int ID_7F0800FA = 2131230970;
	public static final int ID_7F080119 = 2131231001;
	public static final int ID_7F080139 = 2131231033;
	/**
	 * Part of the run 0x7F080154 to 0x7F080159, all six of which are blank finals given 2131231060
	 * to 2131231065 in the static block.
	 */
	public static final int ID_7F080158;
	public static final int ID_7F0800DF = 2131230943;
	public static final int ID_7F0800D8 = 2131230936;
	public static final int ID_7F0800D1;
	public static final int ID_7F0800D6;
	public static final int ID_7F08013A = 2131231034;
	public static final int ID_7F080044 = 2131230788;
	public static final int ID_7F08015F = 2131231071;
	public static final int ID_7F0800E3;
	public static final int ID_7F08010E = 2131230990;
	public static final int ID_7F080094 = 2131230868;
	public static final int ID_7F080113 = 2131230995;
	public static final int ID_7F0800F2 = 2131230962;
	public static final int ID_7F080048 = 2131230792;
	public static final int ID_7F08008C = 2131230860;
	public static final int ID_7F080109 = 2131230985;
	public static final int ID_7F08003C = 2131230780;
	public static final int ID_7F080132 = 2131231026;
	public static final int ID_7F08011F = 2131231007;
	public static final int ID_7F080108 = 2131230984;
	public static final int ID_7F08000C = 2131230732;
	public static final int ID_7F080114 = 2131230996;
	public static final int ID_7F0800B3 = 2131230899;
	public static final int ID_7F08011D = 2131231005;
	public static final int ID_7F08011A = 2131231002;
	public static final int ID_7F08010B = 2131230987;
	public static final int ID_7F080010 = 2131230736;
	public static final int ID_7F08002C = 2131230764;
	public static final int ID_7F080099 = 2131230873;
	public static final int ID_7F080016 = 2131230742;
	public static final int ID_7F080015 = 2131230741;
	public static final int ID_7F080133 = 2131231027;
	public static final int ID_7F080130 = 2131231024;
	public static final int ID_7F080150 = 2131231056;
	public static final int ID_7F08015E = 2131231070;
	public static final int ID_7F08009A = 2131230874;
	public static final int ID_7F08008B = 2131230859;
	public static final int ID_7F080057 = 2131230807;
	public static final int ID_7F080058 = 2131230808;
	public static final int ID_7F08012B;
	public static final int ID_7F0800A1 = 2131230881;
	public static final int ID_7F08011C = 2131231004;
	public static final int ID_7F080024 = 2131230756;
	public static final int ID_7F08010A = 2131230986;
	public static final int ID_7F080030 = 2131230768;
	public static final int ID_7F080013 = 2131230739;
	/**
	 * 0x7F080001 is 2131230721, one above the 2131230720 base that all values here are offset
	 * from.
	 */
	public static final int ID_7F080001 = 2131230721;
	public static final int ID_7F080059 = 2131230809;
	public static final int ID_7F0800F3 = 2131230963;
	public static final int ID_7F0800AB = 2131230891;
	public static final int ID_7F0800E8 = 2131230952;
	public static final int ID_7F080053 = 2131230803;
	public static final int ID_7F080002 = 2131230722;
	public static final int ID_7F0800E6;
	public static final int ID_7F080008 = 2131230728;
	public static final int ID_7F080034 = 2131230772;
	public static final int ID_7F080022 = 2131230754;
	public static final int ID_7F08013C = 2131231036;
	public static final int ID_7F0800EF = 2131230959;
	public static final int ID_7F080159;
	public static final int ID_7F080089;
	public static final int ID_7F08005A = 2131230810;
	public static final int ID_7F08010D = 2131230989;
	public static final int ID_7F08000D = 2131230733;
	public static final int ID_7F0800F1 = 2131230961;
	public static final int ID_7F0800A5 = 2131230885;
	public static final int ID_7F080157;
	public static final int ID_7F080091 = 2131230865;
	public static final int ID_7F080093;
	public static final int ID_7F080012 = 2131230738;
	public static final int ID_7F080009 = 2131230729;
	public static final int ID_7F08000A = 2131230730;
	public static final int ID_7F0800FF = 2131230975;
	public static final int ID_7F080028 = 2131230760;
	public static final int ID_7F080011 = 2131230737;
	public static final int ID_7F08000E = 2131230734;
	public static final int ID_7F0800E0 = 2131230944;
	public static final int ID_7F080112 = 2131230994;
	public static final int ID_7F08000B = 2131230731;
	public static final int ID_7F08011E = 2131231006;
	public static final int ID_7F08013B = 2131231035;
	/**
	 * 0x40 = 64 gives 2131230784. This is the last inline field, and the static block that fills
	 * the blank finals declared above follows it.
	 */
	public static final int ID_7F080040 = 2131230784;

	static {
		ID_7F0800E1 = 2131230945;
		ID_7F0800E3 = 2131230947;
		ID_7F08012B = 2131231019;
		ID_7F0800D3 = 2131230931;
		ID_7F0800CF = 2131230927;
		ID_7F080129 = 2131231017;
		ID_7F0800DD = 2131230941;
		ID_7F08012A = 2131231018;
		ID_7F0800DC = 2131230940;
		ID_7F0800E7 = 2131230951;
		ID_7F08006C = 2131230828;
		ID_7F080092 = 2131230866;
		// 0x160 = 352, and 2131230720 + 352 = 2131231072.
		ID_7F080160 = 2131231072;
		ID_7F0800D7 = 2131230935;
		ID_7F080159 = 2131231065;
		ID_7F080089 = 2131230857;
		ID_7F0800D2 = 2131230930;
		ID_7F0800D1 = 2131230929;
		ID_7F080090 = 2131230864;
		ID_7F080155 = 2131231061;
		ID_7F0800B2 = 2131230898;
		ID_7F0800E5 = 2131230949;
		ID_7F080157 = 2131231063;
		ID_7F0800D0 = 2131230928;
		ID_7F080052 = 2131230802;
		ID_7F080154 = 2131231060;
		ID_7F080156 = 2131231062;
		ID_7F080093 = 2131230867;
		ID_7F0800E6 = 2131230950;
		// 0x16C = 364 gives 2131231084, the highest value assigned in this block.
		ID_7F08016C = 2131231084;
		ID_7F0800D4 = 2131230932;
		ID_7F0800DB = 2131230939;
		ID_7F0800E4 = 2131230948;
		ID_7F0800D6 = 2131230934;
		ID_7F0800D5 = 2131230933;
		ID_7F0800DE = 2131230942;
		ID_7F08010C = 2131230988;
		ID_7F0800CD = 2131230925;
		ID_7F0800DA = 2131230938;
		ID_7F080158 = 2131231064;
		// Runs last in the block but does not depend on the lines before it; 0xC0 = 192 gives
		// 2131230912.
		ID_7F0800C0 = 2131230912;
	}

	/**
	 * Private and empty so no instance can be created; with the class final, the fields are used
	 * only statically.
	 */
	private ViewIds() {}
}
