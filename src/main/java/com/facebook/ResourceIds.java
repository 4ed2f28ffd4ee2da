/*
 * Holds a flat table of named int constants whose names spell out their own values in hexadecimal,
 * so code can refer to a number by a name that shows it. Every field is public, static and final
 * with a literal initializer, which makes each one a Java constant variable: code that reads it
 * takes the number at its own build, so changing a value here means rebuilding those readers too.
 * The class keeps no state and has no behaviour. It is final, and its only constructor is private,
 * so it is used only through its static fields. Field order is arbitrary and nothing depends on
 * where a field sits.
 */
package com.facebook;

// Resource ids, each named after its hexadecimal value.
public final class ResourceIds {
    /**
     * A name can be checked against its value by splitting the hex. 0x7f080000 is 127 × 16777216 +
     * 8 × 65536 = 2130706432 + 524288 = 2131230720, and the low part 0x34 adds 52. That gives
     * 2131230772, the number stored here.
     */
    public final static int id_7f080034 = 2131230772;
    public final static int id_7f080021 = 2131230753;
    public final static int id_7f08012f = 2131231023;
    public final static int id_7f08001f = 2131230751;
    public final static int id_7f08000c = 2131230732;
    public final static int id_7f0800e8 = 2131230952;
    public final static int id_7f080066 = 2131230822;
    public final static int id_7f08001c = 2131230748;
    public final static int id_7f08003c = 2131230780;
    public final static int id_7f0800c5 = 2131230917;
    public final static int id_7f080037 = 2131230775;
    public final static int id_7f08011a = 2131231002;
    public final static int id_7f0800c8 = 2131230920;
    public final static int id_7f08011c = 2131231004;
    public final static int id_7f0800fe = 2131230974;
    public final static int id_7f0800f4 = 2131230964;
    public final static int id_7f0800b0 = 2131230896;
    public final static int id_7f080116 = 2131230998;
    public final static int id_7f0800c2 = 2131230914;
    public final static int id_7f080026 = 2131230758;
    public final static int id_7f080114 = 2131230996;
    public final static int id_7f08009b = 2131230875;
    public final static int id_7f0800a9 = 2131230889;
    /**
     * Low parts above 0xff are converted the same way. Here 0x16d is 365, and 2131230720 + 365 =
     * 2131231085.
     */
    public final static int id_7f08016d = 2131231085;
    public final static int id_7f0800ed = 2131230957;
    public final static int id_7f080020 = 2131230752;
    public final static int id_7f080024 = 2131230756;
    public final static int id_7f080120 = 2131231008;
    public final static int id_7f0800b8 = 2131230904;
    public final static int id_7f080063 = 2131230819;
    public final static int id_7f08008b = 2131230859;
    public final static int id_7f080133 = 2131231027;
    public final static int id_7f08013b = 2131231035;
    public final static int id_7f080166 = 2131231078;
    public final static int id_7f080035 = 2131230773;
    public final static int id_7f08003b = 2131230779;
    public final static int id_7f0800ee = 2131230958;
    public final static int id_7f080130 = 2131231024;
    public final static int id_7f080013 = 2131230739;
    public final static int id_7f080057 = 2131230807;
    public final static int id_7f080109 = 2131230985;
    public final static int id_7f080022 = 2131230754;
    public final static int id_7f080067 = 2131230823;
    /**
     * This is the largest value in the table, 0x7f080176 or 2131230720 + 374 = 2131231094. It is
     * still below Integer.MAX_VALUE (2147483647), so every field fits a signed int as a positive
     * number. A name starting with 0x80 or higher would not fit: written as a decimal int literal
     * it would not compile, and written as a hex literal it would come out negative.
     */
    public final static int id_7f080176 = 2131231094;
    public final static int id_7f080043 = 2131230787;
    public final static int id_7f08002d = 2131230765;
    public final static int id_7f0800fd = 2131230973;
    public final static int id_7f080023 = 2131230755;
    public final static int id_7f080053 = 2131230803;
    public final static int id_7f080039 = 2131230777;
    public final static int id_7f0800c1 = 2131230913;
    public final static int id_7f08015f = 2131231071;
    public final static int id_7f080017 = 2131230743;
    public final static int id_7f08014f = 2131231055;
    public final static int id_7f0800c4 = 2131230916;
    public final static int id_7f0800f8 = 2131230968;
    public final static int id_7f080118 = 2131231000;
    public final static int id_7f08003f = 2131230783;
    public final static int id_7f08009f = 2131230879;
    public final static int id_7f080088 = 2131230856;
    public final static int id_7f080051 = 2131230801;
    public final static int id_7f080167 = 2131231079;
    public final static int id_7f0800b3 = 2131230899;
    public final static int id_7f08014d = 2131231053;
    public final static int id_7f080087 = 2131230855;
    public final static int id_7f0800bf = 2131230911;
    public final static int id_7f0800f3 = 2131230963;
    public final static int id_7f08016f = 2131231087;
    public final static int id_7f08004a = 2131230794;
    public final static int id_7f080168 = 2131231080;
    public final static int id_7f080011 = 2131230737;
    public final static int id_7f08011e = 2131231006;
    public final static int id_7f080132 = 2131231026;
    public final static int id_7f08002a = 2131230762;
    public final static int id_7f08002f = 2131230767;
    public final static int id_7f080052 = 2131230802;
    public final static int id_7f080138 = 2131231032;
    public final static int id_7f08003d = 2131230781;
    public final static int id_7f080032 = 2131230770;
    public final static int id_7f0800eb = 2131230955;
    public final static int id_7f080139 = 2131231033;
    public final static int id_7f080134 = 2131231028;
    public final static int id_7f0800aa = 2131230890;
    public final static int id_7f080025 = 2131230757;
    public final static int id_7f0800f6 = 2131230966;
    public final static int id_7f0800b7 = 2131230903;
    public final static int id_7f08008a = 2131230858;
    public final static int id_7f08004d = 2131230797;
    public final static int id_7f080056 = 2131230806;
    public final static int id_7f08000b = 2131230731;
    public final static int id_7f08008e = 2131230862;
    public final static int id_7f08011f = 2131231007;
    public final static int id_7f08009a = 2131230874;
    public final static int id_7f080036 = 2131230774;
    public final static int id_7f080099 = 2131230873;
    public final static int id_7f08004b = 2131230795;
    public final static int id_7f080019 = 2131230745;
    public final static int id_7f080146 = 2131231046;
    /**
     * This is the smallest value in the table, 0x7f08000a or 2131230720 + 10 = 2131230730.
     * Together with the largest entry it bounds every field to 2131230730..2131231094, a span of
     * 364. All names share the upper half 0x7f08 and differ only in the low 16 bits.
     */
    public final static int id_7f08000a = 2131230730;
    public final static int id_7f080016 = 2131230742;
    public final static int id_7f080049 = 2131230793;
    public final static int id_7f08001e = 2131230750;
    public final static int id_7f08008f = 2131230863;
    public final static int id_7f08000d = 2131230733;
    public final static int id_7f080030 = 2131230768;
    public final static int id_7f080122 = 2131231010;
    public final static int id_7f080027 = 2131230759;
    public final static int id_7f0800ff = 2131230975;
    public final static int id_7f080113 = 2131230995;
    public final static int id_7f08011d = 2131231005;
    public final static int id_7f08003e = 2131230782;
    public final static int id_7f08002b = 2131230763;
    public final static int id_7f080097 = 2131230871;
    public final static int id_7f0800b6 = 2131230902;
    public final static int id_7f080108 = 2131230984;
    public final static int id_7f0800c3 = 2131230915;
    public final static int id_7f08013c = 2131231036;
    public final static int id_7f080100 = 2131230976;
    public final static int id_7f080018 = 2131230744;
    public final static int id_7f080048 = 2131230792;
    public final static int id_7f080010 = 2131230736;
    public final static int id_7f080031 = 2131230769;
    public final static int id_7f08001a = 2131230746;
    public final static int id_7f08000e = 2131230734;
    public final static int id_7f080136 = 2131231030;
    public final static int id_7f080045 = 2131230789;
    public final static int id_7f08003a = 2131230778;
    public final static int id_7f08013a = 2131231034;
    public final static int id_7f080142 = 2131231042;
    /**
     * A new entry keeps the naming rule by adding its low part to 2131230720. For example, 0x6b is
     * 107, giving 2131230827 as stored here. A name and value that disagree would still compile,
     * and readers would silently get the stored number, not the one the name shows.
     */
    public final static int id_7f08006b = 2131230827;
    public final static int id_7f08015d = 2131231069;
    public final static int id_7f08012e = 2131231022;
    public final static int id_7f08013d = 2131231037;
    public final static int id_7f080117 = 2131230999;
    public final static int id_7f08014c = 2131231052;
    public final static int id_7f080069 = 2131230825;
    public final static int id_7f08006a = 2131230826;
    public final static int id_7f080028 = 2131230760;
    public final static int id_7f0800ae = 2131230894;
    public final static int id_7f08002c = 2131230764;
    public final static int id_7f08004f = 2131230799;
    public final static int id_7f0800ef = 2131230959;
    public final static int id_7f080064 = 2131230820;
    public final static int id_7f08013e = 2131231038;
    public final static int id_7f0800a0 = 2131230880;
    public final static int id_7f0800f2 = 2131230962;
    public final static int id_7f080150 = 2131231056;
    public final static int id_7f080040 = 2131230784;
    public final static int id_7f080095 = 2131230869;
    public final static int id_7f0800f1 = 2131230961;
    public final static int id_7f080015 = 2131230741;
    public final static int id_7f080112 = 2131230994;
    public final static int id_7f080068 = 2131230824;
    public final static int id_7f080014 = 2131230740;
    public final static int id_7f08001d = 2131230749;
    public final static int id_7f0800ca = 2131230922;
    public final static int id_7f08005d = 2131230813;
    public final static int id_7f080135 = 2131231029;
    public final static int id_7f080062 = 2131230818;
    public final static int id_7f080131 = 2131231025;
    public final static int id_7f080065 = 2131230821;
    public final static int id_7f08016e = 2131231086;
    public final static int id_7f080012 = 2131230738;
    public final static int id_7f080119 = 2131231001;
    public final static int id_7f08016a = 2131231082;
    public final static int id_7f080038 = 2131230776;
    public final static int id_7f08004c = 2131230796;
    public final static int id_7f080144 = 2131231044;
    public final static int id_7f0800c9 = 2131230921;
    public final static int id_7f08015e = 2131231070;
    public final static int id_7f080033 = 2131230771;
    public final static int id_7f08015c = 2131231068;
    public final static int id_7f0800b5 = 2131230901;
    public final static int id_7f08002e = 2131230766;
    public final static int id_7f08004e = 2131230798;
    public final static int id_7f08010a = 2131230986;
    public final static int id_7f080110 = 2131230992;
    public final static int id_7f080145 = 2131231045;
    public final static int id_7f08001b = 2131230747;
    public final static int id_7f08011b = 2131231003;
    public final static int id_7f08006d = 2131230829;
    public final static int id_7f080128 = 2131231016;
    public final static int id_7f0800b2 = 2131230898;
    public final static int id_7f08015b = 2131231067;
    public final static int id_7f08000f = 2131230735;
    public final static int id_7f080171 = 2131231089;
    public final static int id_7f0800f0 = 2131230960;
    public final static int id_7f080029 = 2131230761;
    public final static int id_7f080050 = 2131230800;
    public final static int id_7f080047 = 2131230791;
    /**
     * The table is unsorted, so a new field can go anywhere. Here 0x15a is 346, and 2131230720 +
     * 346 = 2131231066. Two fields may not share a name, but the language does not stop two names
     * from holding the same number, so any such clash would have to be caught by checking the
     * values.
     */
    public final static int id_7f08015a = 2131231066;

    /**
     * The constructor is private and empty, so no instance can be made from outside. Because the
     * class is also final, nothing can subclass it to get around that. All access goes through the
     * static fields, which need no instance.
     */
    private ResourceIds() {
    }
}
