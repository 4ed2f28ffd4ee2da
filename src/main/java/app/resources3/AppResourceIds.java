/*
 * Holds a fixed set of public static int identifiers in a final class that cannot be instantiated,
 * so other code reads them only as static fields. The fields are not in numeric order, and nothing
 * here depends on their order. Most are compile-time constants with inline initializers. Six are
 * blank finals that get their values in the static initializer, which changes how code that
 * references them is compiled and when the class is initialized.
 */
package app.resources3;

/** Resource identifier constants; each name carries the identifier's hexadecimal value. */
public final class AppResourceIds {
    /**
     * The decimal value matches the hex in the name: 0x7F080000 is 2131230720, and adding 0x34
     * (52) gives 2131230772. Checking the same sum is a quick way to confirm that an edited entry
     * still agrees with its name.
     */
    public static final int ID_7F080034 = 2131230772;
    public static final int ID_7F080021 = 2131230753;
    /**
     * Another check with a larger offset: 0x13B is 315, and 2131230720 + 315 = 2131231035.
     */
    public static final int ID_7F08013B = 2131231035;
    public static final int ID_7F08001F = 2131230751;
    public static final int ID_7F08000C = 2131230732;
    public static final int ID_7F0800F6 = 2131230966;
    public static final int ID_7F08001C = 2131230748;
    public static final int ID_7F08003C = 2131230780;
    public static final int ID_7F0800F1 = 2131230961;
    public static final int ID_7F080037 = 2131230775;
    public static final int ID_7F080130 = 2131231024;
    public static final int ID_7F0800F2 = 2131230962;
    public static final int ID_7F080132 = 2131231026;
    public static final int ID_7F080116 = 2131230998;
    public static final int ID_7F080110 = 2131230992;
    public static final int ID_7F0800C1 = 2131230913;
    public static final int ID_7F080120 = 2131231008;
    public static final int ID_7F0800EE = 2131230958;
    public static final int ID_7F080026 = 2131230758;
    public static final int ID_7F08011F = 2131231007;
    public static final int ID_7F0800B2 = 2131230898;
    public static final int ID_7F0800B6 = 2131230902;
    public static final int ID_7F080020 = 2131230752;
    public static final int ID_7F080024 = 2131230756;
    public static final int ID_7F080136 = 2131231030;
    public static final int ID_7F0800C9 = 2131230921;
    public static final int ID_7F08009B = 2131230875;
    public static final int ID_7F080142 = 2131231042;
    public static final int ID_7F080150 = 2131231056;
    public static final int ID_7F080035 = 2131230773;
    public static final int ID_7F08003B = 2131230779;
    public static final int ID_7F0800FE = 2131230974;
    public static final int ID_7F08013C = 2131231036;
    public static final int ID_7F080013 = 2131230739;
    public static final int ID_7F08005D = 2131230813;
    public static final int ID_7F08011A = 2131231002;
    public static final int ID_7F080022 = 2131230754;
    public static final int ID_7F080087 = 2131230855;
    public static final int ID_7F080043 = 2131230787;
    public static final int ID_7F08002D = 2131230765;
    public static final int ID_7F080114 = 2131230996;
    public static final int ID_7F080023 = 2131230755;
    public static final int ID_7F080056 = 2131230806;
    public static final int ID_7F080039 = 2131230777;
    public static final int ID_7F0800ED = 2131230957;
    public static final int ID_7F080017 = 2131230743;
    public static final int ID_7F08016A = 2131231082;
    public static final int ID_7F0800F0 = 2131230960;
    public static final int ID_7F080113 = 2131230995;
    public static final int ID_7F08012E = 2131231022;
    public static final int ID_7F08003F = 2131230783;
    public static final int ID_7F0800B3 = 2131230899;
    public static final int ID_7F080099 = 2131230873;
    public static final int ID_7F0800C3 = 2131230915;
    public static final int ID_7F080168 = 2131231080;
    public static final int ID_7F080095 = 2131230869;
    public static final int ID_7F0800E8 = 2131230952;
    public static final int ID_7F08010A = 2131230986;
    public static final int ID_7F08004B = 2131230795;
    public static final int ID_7F080011 = 2131230737;
    public static final int ID_7F080134 = 2131231028;
    public static final int ID_7F08013E = 2131231038;
    public static final int ID_7F08002A = 2131230762;
    public static final int ID_7F08002F = 2131230767;
    public static final int ID_7F080053 = 2131230803;
    public static final int ID_7F08014C = 2131231052;
    public static final int ID_7F08003D = 2131230781;
    public static final int ID_7F080032 = 2131230770;
    public static final int ID_7F0800F8 = 2131230968;
    public static final int ID_7F08014D = 2131231053;
    public static final int ID_7F080144 = 2131231044;
    public static final int ID_7F0800B7 = 2131230903;
    public static final int ID_7F080025 = 2131230757;
    public static final int ID_7F080112 = 2131230994;
    public static final int ID_7F0800C8 = 2131230920;
    public static final int ID_7F08009A = 2131230874;
    public static final int ID_7F08004E = 2131230798;
    public static final int ID_7F080057 = 2131230807;
    public static final int ID_7F08000B = 2131230731;
    public static final int ID_7F08009F = 2131230879;
    public static final int ID_7F080135 = 2131231029;
    public static final int ID_7F0800B0 = 2131230896;
    public static final int ID_7F080036 = 2131230774;
    public static final int ID_7F0800AE = 2131230894;
    public static final int ID_7F08004C = 2131230796;
    public static final int ID_7F080019 = 2131230745;
    public static final int ID_7F080166 = 2131231078;
    /**
     * The smallest value listed in this class: offset 0x0A, so 2131230720 + 10 = 2131230730.
     */
    public static final int ID_7F08000A = 2131230730;
    public static final int ID_7F080016 = 2131230742;
    public static final int ID_7F08004A = 2131230794;
    public static final int ID_7F08001E = 2131230750;
    public static final int ID_7F0800A0 = 2131230880;
    public static final int ID_7F08000D = 2131230733;
    public static final int ID_7F080030 = 2131230768;
    public static final int ID_7F080138 = 2131231032;
    public static final int ID_7F080027 = 2131230759;
    public static final int ID_7F080117 = 2131230999;
    public static final int ID_7F08011E = 2131231006;
    public static final int ID_7F080133 = 2131231027;
    public static final int ID_7F08003E = 2131230782;
    public static final int ID_7F08002B = 2131230763;
    public static final int ID_7F0800AA = 2131230890;
    public static final int ID_7F0800C5 = 2131230917;
    public static final int ID_7F080119 = 2131231001;
    public static final int ID_7F0800EF = 2131230959;
    public static final int ID_7F08015A = 2131231066;
    public static final int ID_7F080118 = 2131231000;
    public static final int ID_7F080018 = 2131230744;
    public static final int ID_7F080049 = 2131230793;
    public static final int ID_7F080010 = 2131230736;
    public static final int ID_7F080031 = 2131230769;
    public static final int ID_7F08001A = 2131230746;
    public static final int ID_7F08000E = 2131230734;
    public static final int ID_7F080146 = 2131231046;
    public static final int ID_7F080047 = 2131230791;
    public static final int ID_7F08003A = 2131230778;
    public static final int ID_7F08014F = 2131231055;
    public static final int ID_7F08015D = 2131231069;
    public static final int ID_7F08008E = 2131230862;
    /**
     * The largest value listed in this class: offset 0x176 (374), so 2131230720 + 374 =
     * 2131231094.
     */
    public static final int ID_7F080176 = 2131231094;
    public static final int ID_7F08013A = 2131231034;
    public static final int ID_7F08015B = 2131231067;
    public static final int ID_7F080122 = 2131231010;
    public static final int ID_7F080167 = 2131231079;
    public static final int ID_7F08008A = 2131230858;
    public static final int ID_7F08008B = 2131230859;
    public static final int ID_7F080028 = 2131230760;
    public static final int ID_7F0800B8 = 2131230904;
    public static final int ID_7F08002C = 2131230764;
    public static final int ID_7F080050 = 2131230800;
    public static final int ID_7F0800FF = 2131230975;
    public static final int ID_7F080067 = 2131230823;
    public static final int ID_7F08015C = 2131231068;
    public static final int ID_7F0800B5 = 2131230901;
    public static final int ID_7F080109 = 2131230985;
    public static final int ID_7F08016D = 2131231085;
    public static final int ID_7F080040 = 2131230784;
    public static final int ID_7F0800A9 = 2131230889;
    public static final int ID_7F080108 = 2131230984;
    public static final int ID_7F080015 = 2131230741;
    public static final int ID_7F08011D = 2131231005;
    public static final int ID_7F080088 = 2131230856;
    public static final int ID_7F080014 = 2131230740;
    public static final int ID_7F08001D = 2131230749;
    public static final int ID_7F0800F4 = 2131230964;
    public static final int ID_7F080145 = 2131231045;
    public static final int ID_7F08013D = 2131231037;
    public static final int ID_7F080068 = 2131230824;
    public static final int ID_7F080012 = 2131230738;
    public static final int ID_7F08012F = 2131231023;
    public static final int ID_7F080038 = 2131230776;
    public static final int ID_7F08004D = 2131230797;
    public static final int ID_7F08015E = 2131231070;
    public static final int ID_7F0800F3 = 2131230963;
    public static final int ID_7F080033 = 2131230771;
    public static final int ID_7F080171 = 2131231089;
    public static final int ID_7F0800C4 = 2131230916;
    public static final int ID_7F08002E = 2131230766;
    public static final int ID_7F08004F = 2131230799;
    public static final int ID_7F08011B = 2131231003;
    public static final int ID_7F08011C = 2131231004;
    public static final int ID_7F08015F = 2131231071;
    public static final int ID_7F08001B = 2131230747;
    public static final int ID_7F080131 = 2131231025;
    public static final int ID_7F08008F = 2131230863;
    public static final int ID_7F080139 = 2131231033;
    public static final int ID_7F0800C2 = 2131230914;
    public static final int ID_7F08016F = 2131231087;
    public static final int ID_7F08000F = 2131230735;
    public static final int ID_7F080100 = 2131230976;
    public static final int ID_7F080029 = 2131230761;
    public static final int ID_7F080051 = 2131230801;
    public static final int ID_7F080048 = 2131230792;
    /**
     * Each field with an inline constant initializer is a constant variable under Java rules.
     * Other classes that use it get the number copied into their own compiled code, so changing a
     * value here takes effect only after those classes are recompiled. Reading such a field does
     * not trigger initialization of this class.
     */
    public static final int ID_7F08016E = 2131231086;

    /**
     * This field and the five below it have no initializer, so they are not constant variables
     * even though they are final. A reference from another class reads the field at run time,
     * which triggers initialization of this class. These fields cannot serve as switch case labels
     * or inside other constant expressions. Each must still be assigned exactly once in the static
     * block, or compilation fails.
     */
    public static final int ID_7F08006D;
    public static final int ID_7F0800FD;
    public static final int ID_7F080066;
    public static final int ID_7F080052;
    public static final int ID_7F080064;
    public static final int ID_7F080065;

    static {
        // The static block runs once, during class initialization, after the inline-initialized
        // fields are set. The value here agrees with the name: 2131230720 + 0x6D (109) =
        // 2131230829.
        ID_7F08006D = 2131230829;
        ID_7F0800FD = 2131230973;
        ID_7F080066 = 2131230822;
        ID_7F080052 = 2131230802;
        ID_7F080064 = 2131230820;
        // The last blank final assigned here: 2131230720 + 0x65 (101) = 2131230821. Removing any
        // one of these six assignments leaves a final field unassigned, which is a compile error,
        // not a zero at run time.
        ID_7F080065 = 2131230821;
    }

    /**
     * A private, empty constructor and the final class modifier prevent instances and subclasses,
     * so the fields are reached only through the class name.
     */
    private AppResourceIds() {
    }
}
