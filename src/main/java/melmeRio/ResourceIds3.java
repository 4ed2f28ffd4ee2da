/*
 * Holds fixed tables of attribute ids as int arrays, plus plain int constants that hold zero-based
 * positions inside those arrays, so code can pick one attribute out of a list. It has no methods
 * and no state beyond these static final fields. A position means something only with the array it
 * was counted in, because the same id often sits at different positions in different arrays. Read
 * the names in the order a, b … z, A … Z, then a0 … z0, A0 … Z0, a1 and onward. The int constants
 * that come right after an array's name then mostly count 0, 1, 2 up to one less than that array's
 * length. The RES_INDEX_ constants are named after their own values instead.
 */
package melmeRio;

/** Styleable attribute id arrays and the indexes of attributes within them. */
public final class ResourceIds3 {
    /**
     * RES_A through RES_G continue the count begun by RES_q through RES_z, which hold 0 to 9, so
     * they give 10 to 16. Taken together, that run holds one value for each of the 17 entries of
     * RES_p, and 16 is the last valid position in that array.
     */
    public static final int RES_A = 10;
    /**
     * RES_z0 holds 0, and RES_A0 through RES_P0 give 1 to 16, one value per entry of the 17-entry
     * RES_y0. For example, RES_E0 = 5 lands on 2130903305 there, the sixth id in that array.
     */
    public static final int RES_A0 = 1;
    /**
     * RES_A1 to RES_E1 hold 7 to 11 and close the run that starts at RES_t1 = 0. Their last value,
     * 11, is the final valid position of the 12-entry RES_s1.
     */
    public static final int RES_A1 = 7;
    /**
     * RES_A2 to RES_M2 give 8 to 20, following RES_s2 to RES_z2, which give 0 to 7. That makes 21
     * values for the 21 entries of RES_r2. RES_B2 = 9 picks 2130903294 there.
     */
    public static final int RES_A2 = 8;
    /**
     * RES_A4 = 7 and RES_B4 = 8 end the run that starts with RES_t4 = 0. That run covers positions
     * 0 to 8, the full length of the 9-entry RES_s4.
     */
    public static final int RES_A4 = 7;
    /**
     * RES_A6 = 17 and RES_B6 = 18 finish the count that RES_j6 starts at 0. Those 19 values match
     * the 19 entries of RES_i6, and 18 is its last valid position.
     */
    public static final int RES_A6 = 17;
    /**
     * RES_A7 through RES_Y7 count 0 to 24 without a gap, one value for each of the 25 entries of
     * RES_z7.
     */
    public static final int RES_A7 = 0;
    /**
     * RES_A8 through RES_Z8 hold 7 to 32 and sit in the middle of a long run. It starts at RES_t8
     * = 0, continues through RES_u8 to RES_z8 and RES_a9 to RES_z9, and ends at RES_C9.
     */
    public static final int RES_A8 = 7;
    /**
     * RES_A9, RES_B9 and RES_C9 give 59, 60 and 61. Together with the run from RES_t8, each value
     * from 0 to 61 appears once. That is the same range as the valid positions of the 62-entry
     * RES_s8.
     */
    public static final int RES_A9 = 59;
    /**
     * Values above 61 fit only RES_ATTRS_R, since it is the one array here with more than 62
     * entries. Its 125 entries give positions 0 to 124, and RES_INDEX_124 is the highest value
     * among these constants. A value used against a shorter array would throw
     * ArrayIndexOutOfBoundsException wherever it indexes a Java array directly.
     */
    public static final int RES_INDEX_94 = 94;
    /**
     * Every int field here is a compile-time constant, so Java copies its value into each class
     * that reads it. Changing a number here therefore does not reach callers compiled earlier
     * until they are rebuilt. The arrays are not inlined this way.
     */
    public static final int RES_INDEX_9_A = 9;
    /**
     * Several RES_INDEX_ names share one value and differ only in their final letter, for example
     * RES_INDEX_22_A, RES_INDEX_22_B and RES_INDEX_22_C. They are separate fields, and nothing in
     * this file ties any one of them to a particular array.
     */
    public static final int RES_INDEX_22_A = 22;
    public static final int RES_INDEX_4_A = 4;
    public static final int RES_INDEX_26_A = 26;
    public static final int RES_INDEX_20_A = 20;
    public static final int RES_INDEX_1_A = 1;
    public static final int RES_B = 11;
    public static final int RES_B0 = 2;
    public static final int RES_B1 = 8;
    public static final int RES_B2 = 9;
    /**
     * RES_B3 = 0 and RES_C3 = 1 are the two positions of RES_A3. RES_A3 holds the same two ids as
     * RES_x3, so in this case the positions of RES_y3 and RES_z3 give the same answers.
     */
    public static final int RES_B3 = 0;
    public static final int RES_B4 = 8;
    /**
     * RES_B5 through RES_R5 count 0 to 16, matching the 17 entries of RES_A5. RES_B5 lands on
     * 16842970 and RES_R5 on 2130903699.
     */
    public static final int RES_B5 = 0;
    public static final int RES_B6 = 18;
    public static final int RES_B7 = 1;
    public static final int RES_B8 = 8;
    public static final int RES_B9 = 60;
    public static final int RES_INDEX_8_A = 8;
    public static final int RES_INDEX_1_B = 1;
    public static final int RES_INDEX_1_C = 1;
    /**
     * RES_Ba, RES_Ca and RES_Da hold 0, 1 and 2, the positions of the 3-entry RES_Aa. For example,
     * RES_Ca = 1 lands on 2130903101.
     */
    public static final int RES_Ba = 0;
    public static final int RES_INDEX_1_D = 1;
    public static final int RES_INDEX_27_A = 27;
    public static final int RES_C = 12;
    public static final int RES_C0 = 3;
    public static final int RES_C1 = 9;
    public static final int RES_C2 = 10;
    public static final int RES_C3 = 1;
    public static final int RES_C5 = 1;
    public static final int RES_C7 = 2;
    public static final int RES_C8 = 9;
    public static final int RES_C9 = 61;
    public static final int RES_INDEX_11_A = 11;
    public static final int RES_Ca = 1;
    public static final int RES_INDEX_4_B = 4;
    public static final int RES_INDEX_7_A = 7;
    public static final int RES_D = 13;
    public static final int RES_D0 = 4;
    public static final int RES_D1 = 10;
    public static final int RES_D2 = 11;
    /**
     * RES_D4 through RES_X4 count 0 to 20 across the 21 entries of RES_C4. RES_G4 = 3 lands on
     * 2130903294, the same id that RES_ATTRS_A holds at position 12, so a position must be read
     * against its own array.
     */
    public static final int RES_D4 = 0;
    public static final int RES_D5 = 2;
    /**
     * RES_D6, RES_E6 and RES_F6 hold 0 to 2, one position for each of the three entries of RES_C6.
     */
    public static final int RES_D6 = 0;
    public static final int RES_D7 = 3;
    public static final int RES_D8 = 10;
    public static final int RES_Da = 2;
    public static final int RES_E = 14;
    public static final int RES_E0 = 5;
    public static final int RES_E1 = 11;
    public static final int RES_E2 = 12;
    /**
     * RES_E3 = 0 and RES_F3 = 1 address RES_D3, whose two ids 2130903538 and 2130903541 also
     * appear, in that order, in RES_d6, RES_ATTRS_V, RES_y0, RES_r2, RES_m3 and RES_s8.
     */
    public static final int RES_E3 = 0;
    public static final int RES_E4 = 1;
    public static final int RES_E5 = 3;
    public static final int RES_E6 = 1;
    public static final int RES_E7 = 4;
    public static final int RES_E8 = 11;
    /**
     * RES_E9, RES_F9 and RES_G9 give 0 to 2 for the three entries of RES_D9. RES_E9 lands on
     * 16842804, an id that also opens RES_ATTRS_P, RES_ATTRS_Q, RES_J3 and RES_ma.
     */
    public static final int RES_E9 = 0;
    public static final int RES_INDEX_17_A = 17;
    public static final int RES_INDEX_115 = 115;
    public static final int RES_INDEX_86 = 86;
    public static final int RES_INDEX_4_C = 4;
    public static final int RES_INDEX_79 = 79;
    public static final int RES_INDEX_107 = 107;
    public static final int RES_INDEX_7_B = 7;
    public static final int RES_F = 15;
    public static final int RES_F0 = 6;
    public static final int RES_F2 = 13;
    public static final int RES_F3 = 1;
    public static final int RES_F4 = 2;
    public static final int RES_F5 = 4;
    public static final int RES_F6 = 2;
    public static final int RES_F7 = 5;
    public static final int RES_F8 = 12;
    public static final int RES_F9 = 1;
    public static final int RES_Fa = 0;
    public static final int RES_G = 16;
    public static final int RES_G0 = 7;
    /**
     * RES_G1 = 0 and RES_H1 = 1 are the two positions of RES_F1.
     */
    public static final int RES_G1 = 0;
    public static final int RES_G2 = 14;
    public static final int RES_G4 = 3;
    public static final int RES_G5 = 5;
    public static final int RES_G7 = 6;
    public static final int RES_G8 = 13;
    public static final int RES_G9 = 2;
    public static final int RES_INDEX_4_D = 4;
    public static final int RES_INDEX_16_A = 16;
    public static final int RES_INDEX_8_B = 8;
    public static final int RES_INDEX_18_A = 18;
    public static final int RES_INDEX_10_A = 10;
    public static final int RES_INDEX_70 = 70;
    public static final int RES_INDEX_2_A = 2;
    public static final int RES_INDEX_20_B = 20;
    public static final int RES_INDEX_68 = 68;
    public static final int RES_INDEX_8_C = 8;
    public static final int RES_H0 = 8;
    public static final int RES_H1 = 1;
    public static final int RES_H2 = 15;
    /**
     * RES_H3 = 0 and RES_I3 = 1 address RES_G3. That array holds 16844159 at position 0, while
     * RES_J3 holds the same id at position 1, which RES_L3 marks.
     */
    public static final int RES_H3 = 0;
    public static final int RES_H4 = 4;
    public static final int RES_H5 = 6;
    /**
     * RES_H6 through RES_O6 count 0 to 7 over the 8 entries of RES_G6. RES_N6 = 6 lands on
     * 2130903294 there.
     */
    public static final int RES_H6 = 0;
    public static final int RES_H7 = 7;
    public static final int RES_H8 = 14;
    public static final int RES_INDEX_0_A = 0;
    public static final int RES_INDEX_23_A = 23;
    /**
     * RES_Ha, RES_Ia and RES_Ja give 0 to 2, the positions of the final array, RES_Ga.
     */
    public static final int RES_Ha = 0;
    public static final int RES_INDEX_3_A = 3;
    public static final int RES_INDEX_12_A = 12;
    public static final int RES_INDEX_69 = 69;
    /**
     * RES_I = 0 and RES_J = 1 are the two positions of RES_H.
     */
    public static final int RES_I = 0;
    public static final int RES_I0 = 9;
    public static final int RES_I2 = 16;
    public static final int RES_I3 = 1;
    public static final int RES_I4 = 5;
    public static final int RES_I5 = 7;
    public static final int RES_I6 = 1;
    public static final int RES_I7 = 8;
    public static final int RES_I8 = 15;
    /**
     * RES_I9 through RES_Z9 hold 0 to 17, and RES_aa through RES_la carry on from 18 to 29. That
     * gives 30 positions, the length of RES_H9.
     */
    public static final int RES_I9 = 0;
    public static final int RES_INDEX_4_E = 4;
    public static final int RES_INDEX_27_B = 27;
    public static final int RES_INDEX_4_F = 4;
    public static final int RES_Ia = 1;
    public static final int RES_INDEX_64 = 64;
    public static final int RES_INDEX_12_B = 12;
    public static final int RES_INDEX_11_B = 11;
    public static final int RES_J = 1;
    public static final int RES_J0 = 10;
    /**
     * RES_J1, RES_K1 and RES_L1 hold 0 to 2 for the three entries of RES_I1. Those entries are the
     * same ids that close RES_ATTRS_T, in the same order.
     */
    public static final int RES_J1 = 0;
    public static final int RES_J2 = 17;
    public static final int RES_J4 = 6;
    public static final int RES_J5 = 8;
    public static final int RES_J6 = 2;
    public static final int RES_J7 = 9;
    public static final int RES_J8 = 16;
    public static final int RES_J9 = 1;
    public static final int RES_INDEX_8_D = 8;
    public static final int RES_INDEX_2_B = 2;
    public static final int RES_INDEX_88 = 88;
    public static final int RES_INDEX_92 = 92;
    public static final int RES_INDEX_78 = 78;
    public static final int RES_INDEX_0_B = 0;
    public static final int RES_Ja = 2;
    public static final int RES_INDEX_59 = 59;
    public static final int RES_INDEX_120 = 120;
    public static final int RES_INDEX_13_A = 13;
    public static final int RES_INDEX_21_A = 21;
    public static final int RES_INDEX_10_B = 10;
    public static final int RES_INDEX_25_A = 25;
    public static final int RES_K0 = 11;
    public static final int RES_K1 = 1;
    public static final int RES_K2 = 18;
    /**
     * RES_K3, RES_L3 and RES_M3 give 0 to 2 for RES_J3. That array is RES_G3 with 16842804 placed
     * first, so each shared id sits one position later than it does in RES_G3.
     */
    public static final int RES_K3 = 0;
    public static final int RES_K4 = 7;
    public static final int RES_K5 = 9;
    public static final int RES_K6 = 3;
    public static final int RES_K7 = 10;
    public static final int RES_K8 = 17;
    public static final int RES_K9 = 2;
    public static final int RES_INDEX_22_B = 22;
    public static final int RES_INDEX_10_C = 10;
    public static final int RES_INDEX_9_B = 9;
    public static final int RES_INDEX_1_E = 1;
    public static final int RES_INDEX_4_G = 4;
    /**
     * RES_L through RES_P count 0 to 4, one value for each of the 5 entries of RES_K.
     */
    public static final int RES_L = 0;
    public static final int RES_L0 = 12;
    public static final int RES_L1 = 2;
    public static final int RES_L2 = 19;
    public static final int RES_L3 = 1;
    public static final int RES_L4 = 8;
    public static final int RES_L5 = 10;
    public static final int RES_L6 = 4;
    public static final int RES_L7 = 11;
    public static final int RES_L8 = 18;
    public static final int RES_L9 = 3;
    public static final int RES_INDEX_0_C = 0;
    public static final int RES_INDEX_6_A = 6;
    public static final int RES_INDEX_111 = 111;
    public static final int RES_INDEX_30_A = 30;
    public static final int RES_INDEX_75 = 75;
    public static final int RES_INDEX_37 = 37;
    public static final int RES_INDEX_3_B = 3;
    public static final int RES_M = 1;
    public static final int RES_M0 = 13;
    public static final int RES_M2 = 20;
    public static final int RES_M3 = 2;
    public static final int RES_M4 = 9;
    public static final int RES_M5 = 11;
    public static final int RES_M6 = 5;
    public static final int RES_M7 = 12;
    public static final int RES_M8 = 19;
    public static final int RES_M9 = 4;
    public static final int RES_INDEX_55 = 55;
    public static final int RES_INDEX_0_D = 0;
    public static final int RES_INDEX_3_C = 3;
    public static final int RES_INDEX_82 = 82;
    public static final int RES_INDEX_14_A = 14;
    public static final int RES_INDEX_27_C = 27;
    public static final int RES_N = 2;
    public static final int RES_N0 = 14;
    /**
     * RES_N1 through RES_V1 hold 0 to 8, matching the 9 entries of RES_M1.
     */
    public static final int RES_N1 = 0;
    public static final int RES_N4 = 10;
    public static final int RES_N5 = 12;
    public static final int RES_N6 = 6;
    public static final int RES_N7 = 13;
    public static final int RES_N8 = 20;
    public static final int RES_N9 = 5;
    public static final int RES_INDEX_8_E = 8;
    public static final int RES_INDEX_10_D = 10;
    public static final int RES_INDEX_33_A = 33;
    public static final int RES_INDEX_9_C = 9;
    public static final int RES_INDEX_1_F = 1;
    public static final int RES_INDEX_6_B = 6;
    public static final int RES_INDEX_119 = 119;
    public static final int RES_INDEX_2_C = 2;
    public static final int RES_O = 3;
    public static final int RES_O0 = 15;
    public static final int RES_O1 = 1;
    /**
     * RES_O2, RES_P2 and RES_Q2 hold 0 to 2 for RES_N2. That array shares its last two ids with
     * RES_h, where they sit at positions 4 and 6.
     */
    public static final int RES_O2 = 0;
    /**
     * RES_O3 through RES_T3 count 0 to 5 over the six entries of RES_N3.
     */
    public static final int RES_O3 = 0;
    public static final int RES_O4 = 11;
    public static final int RES_O5 = 13;
    public static final int RES_O6 = 7;
    public static final int RES_O7 = 14;
    public static final int RES_O8 = 21;
    public static final int RES_O9 = 6;
    public static final int RES_INDEX_23_B = 23;
    public static final int RES_INDEX_104 = 104;
    public static final int RES_INDEX_5_A = 5;
    public static final int RES_INDEX_63 = 63;
    public static final int RES_INDEX_0_E = 0;
    public static final int RES_INDEX_1_G = 1;
    public static final int RES_INDEX_24_A = 24;
    public static final int RES_P = 4;
    public static final int RES_P0 = 16;
    public static final int RES_P1 = 2;
    public static final int RES_P2 = 1;
    public static final int RES_P3 = 1;
    public static final int RES_P4 = 12;
    public static final int RES_P5 = 14;
    public static final int RES_P7 = 15;
    public static final int RES_P8 = 22;
    public static final int RES_P9 = 7;
    public static final int RES_INDEX_1_H = 1;
    public static final int RES_INDEX_90 = 90;
    public static final int RES_INDEX_3_D = 3;
    public static final int RES_INDEX_20_C = 20;
    public static final int RES_INDEX_54 = 54;
    public static final int RES_INDEX_12_C = 12;
    public static final int RES_INDEX_47 = 47;
    public static final int RES_INDEX_6_C = 6;
    public static final int RES_INDEX_7_C = 7;
    public static final int RES_INDEX_0_F = 0;
    public static final int RES_INDEX_14_B = 14;
    public static final int RES_INDEX_7_D = 7;
    public static final int RES_Q1 = 3;
    public static final int RES_Q2 = 2;
    public static final int RES_Q3 = 2;
    public static final int RES_Q4 = 13;
    public static final int RES_Q5 = 15;
    /**
     * RES_Q6 through RES_U6 hold 0 to 4, the positions of the 5-entry RES_P6.
     */
    public static final int RES_Q6 = 0;
    public static final int RES_Q7 = 16;
    public static final int RES_Q8 = 23;
    public static final int RES_Q9 = 8;
    public static final int RES_INDEX_3_E = 3;
    public static final int RES_INDEX_1_I = 1;
    public static final int RES_INDEX_2_D = 2;
    public static final int RES_INDEX_83 = 83;
    public static final int RES_INDEX_56 = 56;
    public static final int RES_INDEX_5_B = 5;
    public static final int RES_INDEX_46 = 46;
    public static final int RES_INDEX_100 = 100;
    /**
     * RES_R, RES_S, RES_T and RES_U hold 0 to 3, one for each entry of RES_Q.
     */
    public static final int RES_R = 0;
    /**
     * RES_R0 = 0 is the only valid position of the one-entry RES_Q0.
     */
    public static final int RES_R0 = 0;
    public static final int RES_R1 = 4;
    public static final int RES_R3 = 3;
    public static final int RES_R4 = 14;
    public static final int RES_R5 = 16;
    public static final int RES_R6 = 1;
    public static final int RES_R7 = 17;
    public static final int RES_R8 = 24;
    public static final int RES_R9 = 9;
    public static final int RES_INDEX_84 = 84;
    public static final int RES_INDEX_108 = 108;
    public static final int RES_INDEX_0_G = 0;
    public static final int RES_INDEX_16_B = 16;
    public static final int RES_S = 1;
    public static final int RES_S1 = 5;
    /**
     * RES_S2 through RES_Z2 hold 0 to 7, and RES_a3 = 8 ends the run. Those 9 values match the 9
     * entries of RES_R2.
     */
    public static final int RES_S2 = 0;
    public static final int RES_S3 = 4;
    public static final int RES_S4 = 15;
    public static final int RES_S6 = 2;
    public static final int RES_S7 = 18;
    public static final int RES_S8 = 25;
    public static final int RES_S9 = 10;
    public static final int RES_INDEX_2_E = 2;
    public static final int RES_INDEX_93 = 93;
    public static final int RES_INDEX_19_A = 19;
    public static final int RES_INDEX_61 = 61;
    public static final int RES_INDEX_5_C = 5;
    public static final int RES_INDEX_71 = 71;
    public static final int RES_INDEX_0_H = 0;
    public static final int RES_INDEX_57 = 57;
    public static final int RES_INDEX_6_D = 6;
    public static final int RES_T = 2;
    /**
     * RES_T0 = 0 and RES_U0 = 1 address the two entries of RES_S0.
     */
    public static final int RES_T0 = 0;
    public static final int RES_T1 = 6;
    public static final int RES_T2 = 1;
    public static final int RES_T3 = 5;
    public static final int RES_T4 = 16;
    /**
     * RES_T5 through RES_Y5 give 0 to 5, and RES_a6, RES_b6 and RES_c6 give 7 to 9. All of them
     * are positions within the 10 entries of RES_S5.
     */
    public static final int RES_T5 = 0;
    public static final int RES_T6 = 3;
    public static final int RES_T7 = 19;
    public static final int RES_T8 = 26;
    public static final int RES_T9 = 11;
    public static final int RES_INDEX_20_D = 20;
    public static final int RES_INDEX_29_A = 29;
    public static final int RES_INDEX_95 = 95;
    public static final int RES_INDEX_1_J = 1;
    public static final int RES_INDEX_80 = 80;
    public static final int RES_INDEX_3_F = 3;
    public static final int RES_U = 3;
    public static final int RES_U0 = 1;
    public static final int RES_U1 = 7;
    public static final int RES_U2 = 2;
    public static final int RES_U4 = 17;
    public static final int RES_U5 = 1;
    public static final int RES_U6 = 4;
    public static final int RES_U7 = 20;
    public static final int RES_U8 = 27;
    public static final int RES_U9 = 12;
    public static final int RES_INDEX_34 = 34;
    public static final int RES_INDEX_13_B = 13;
    public static final int RES_INDEX_5_D = 5;
    public static final int RES_INDEX_6_E = 6;
    public static final int RES_V1 = 8;
    public static final int RES_V2 = 3;
    /**
     * RES_V3 through RES_Z3 hold 0 to 4, and RES_a4 through RES_r4 continue from 5 to 22. That
     * gives 23 values for the 23 entries of RES_U3.
     */
    public static final int RES_V3 = 0;
    public static final int RES_V4 = 18;
    public static final int RES_V5 = 2;
    public static final int RES_V7 = 21;
    public static final int RES_V8 = 28;
    public static final int RES_V9 = 13;
    public static final int RES_INDEX_6_F = 6;
    public static final int RES_INDEX_4_H = 4;
    public static final int RES_INDEX_12_D = 12;
    public static final int RES_INDEX_89 = 89;
    public static final int RES_INDEX_85 = 85;
    public static final int RES_INDEX_35 = 35;
    public static final int RES_INDEX_3_G = 3;
    public static final int RES_INDEX_7_E = 7;
    /**
     * RES_W = 0 and RES_X = 1 are the two positions of RES_V.
     */
    public static final int RES_W = 0;
    /**
     * RES_W0 through RES_Z0 hold 0 to 3, and RES_a1, RES_b1 and RES_c1 carry on to 6, covering the
     * 7 entries of RES_V0.
     */
    public static final int RES_W0 = 0;
    public static final int RES_W2 = 4;
    public static final int RES_W3 = 1;
    public static final int RES_W4 = 19;
    public static final int RES_W5 = 3;
    /**
     * RES_W6 through RES_Z6 give 0 to 3, and RES_a7 and RES_b7 give 4 and 5. Those are the six
     * positions of RES_V6.
     */
    public static final int RES_W6 = 0;
    public static final int RES_W7 = 22;
    public static final int RES_W8 = 29;
    public static final int RES_W9 = 14;
    public static final int RES_INDEX_11_C = 11;
    public static final int RES_INDEX_31_A = 31;
    public static final int RES_INDEX_1_K = 1;
    public static final int RES_INDEX_102 = 102;
    public static final int RES_INDEX_26_B = 26;
    public static final int RES_INDEX_1_L = 1;
    public static final int RES_INDEX_0_I = 0;
    public static final int RES_INDEX_106 = 106;
    public static final int RES_X = 1;
    public static final int RES_X0 = 1;
    /**
     * RES_X1, RES_Y1, RES_Z1 and RES_a2 hold 0 to 3 for the four entries of RES_W1.
     */
    public static final int RES_X1 = 0;
    public static final int RES_X2 = 5;
    public static final int RES_X3 = 2;
    public static final int RES_X4 = 20;
    public static final int RES_X5 = 4;
    public static final int RES_X6 = 1;
    public static final int RES_X7 = 23;
    public static final int RES_X8 = 30;
    public static final int RES_X9 = 15;
    public static final int RES_INDEX_1_M = 1;
    public static final int RES_INDEX_97 = 97;
    public static final int RES_INDEX_99 = 99;
    public static final int RES_INDEX_65 = 65;
    public static final int RES_INDEX_101 = 101;
    public static final int RES_Y0 = 2;
    public static final int RES_Y1 = 1;
    public static final int RES_Y2 = 6;
    public static final int RES_Y3 = 3;
    public static final int RES_Y5 = 5;
    public static final int RES_Y6 = 2;
    public static final int RES_Y7 = 24;
    public static final int RES_Y8 = 31;
    public static final int RES_Y9 = 16;
    public static final int RES_INDEX_0_J = 0;
    public static final int RES_INDEX_72 = 72;
    public static final int RES_INDEX_3_H = 3;
    public static final int RES_INDEX_0_K = 0;
    public static final int RES_INDEX_5_E = 5;
    /**
     * RES_Z = 0 and RES_a0 through RES_f0 (1 to 6) cover the 7 entries of RES_Y. RES_Z lands on
     * 16842931 and RES_f0 on 2130903427.
     */
    public static final int RES_Z = 0;
    public static final int RES_Z0 = 3;
    public static final int RES_Z1 = 2;
    public static final int RES_Z2 = 7;
    public static final int RES_Z3 = 4;
    /**
     * RES_Z4, RES_a5 and RES_b5 hold 0 to 2, the positions of RES_Y4.
     */
    public static final int RES_Z4 = 0;
    public static final int RES_Z5 = 6;
    public static final int RES_Z6 = 3;
    public static final int RES_Z8 = 32;
    public static final int RES_Z9 = 17;
    public static final int RES_INDEX_1_N = 1;
    public static final int RES_INDEX_21_B = 21;
    public static final int RES_INDEX_1_O = 1;
    public static final int RES_INDEX_121 = 121;
    public static final int RES_INDEX_116 = 116;
    public static final int RES_INDEX_2_F = 2;
    public static final int RES_INDEX_1_P = 1;
    public static final int RES_INDEX_0_L = 0;
    public static final int RES_INDEX_4_I = 4;
    /**
     * RES_a through RES_g give 34 to 40. The only arrays here with more than 34 entries are
     * RES_ATTRS_Y with 41, RES_s8 with 62 and RES_ATTRS_R with 125. For RES_ATTRS_Y, 40 is the
     * last valid position.
     */
    public static final int RES_a = 34;
    public static final int RES_a0 = 1;
    public static final int RES_a1 = 4;
    public static final int RES_a2 = 3;
    public static final int RES_a3 = 8;
    public static final int RES_a4 = 5;
    public static final int RES_a5 = 1;
    public static final int RES_a6 = 7;
    public static final int RES_a7 = 4;
    /**
     * RES_a8 through RES_p8 count 0 to 15 over the 16 entries of RES_Z7.
     */
    public static final int RES_a8 = 0;
    public static final int RES_a9 = 33;
    public static final int RES_INDEX_14_C = 14;
    public static final int RES_INDEX_44 = 44;
    public static final int RES_INDEX_5_F = 5;
    public static final int RES_INDEX_11_D = 11;
    public static final int RES_aa = 18;
    public static final int RES_INDEX_66 = 66;
    public static final int RES_INDEX_105 = 105;
    public static final int RES_INDEX_11_E = 11;
    public static final int RES_b = 35;
    public static final int RES_b0 = 2;
    public static final int RES_b1 = 5;
    public static final int RES_b4 = 6;
    public static final int RES_b5 = 2;
    public static final int RES_b6 = 8;
    public static final int RES_b7 = 5;
    public static final int RES_b8 = 1;
    public static final int RES_b9 = 34;
    public static final int RES_INDEX_4_J = 4;
    public static final int RES_INDEX_19_B = 19;
    public static final int RES_INDEX_2_G = 2;
    public static final int RES_INDEX_2_H = 2;
    public static final int RES_ba = 19;
    public static final int RES_INDEX_2_I = 2;
    public static final int RES_INDEX_23_C = 23;
    public static final int RES_INDEX_123 = 123;
    public static final int RES_INDEX_28_A = 28;
    public static final int RES_INDEX_3_I = 3;
    public static final int RES_INDEX_10_E = 10;
    public static final int RES_INDEX_5_G = 5;
    public static final int RES_c = 36;
    public static final int RES_c0 = 3;
    public static final int RES_c1 = 6;
    /**
     * RES_c2 = 0 and RES_d2 = 1 are the two positions of RES_b2.
     */
    public static final int RES_c2 = 0;
    /**
     * RES_c3 through RES_l3 hold 0 to 9, matching the 10 entries of RES_b3.
     */
    public static final int RES_c3 = 0;
    public static final int RES_c4 = 7;
    public static final int RES_c6 = 9;
    public static final int RES_c8 = 2;
    public static final int RES_c9 = 35;
    public static final int RES_INDEX_19_C = 19;
    public static final int RES_ca = 20;
    public static final int RES_INDEX_74 = 74;
    public static final int RES_d = 37;
    public static final int RES_d0 = 4;
    public static final int RES_d2 = 1;
    public static final int RES_d3 = 1;
    public static final int RES_d4 = 8;
    /**
     * RES_d5 = 0 is the only valid position of the one-entry RES_c5. Likewise, RES_f5 serves
     * RES_e5, RES_x5 serves RES_w5 and RES_z5 serves RES_y5.
     */
    public static final int RES_d5 = 0;
    /**
     * RES_d7 = 0 is the only valid position of RES_c7, which holds just 16843161. The same id also
     * appears in RES_ATTRS_I at position 1 and in RES_ATTRS_J at position 0.
     */
    public static final int RES_d7 = 0;
    public static final int RES_d8 = 3;
    public static final int RES_d9 = 36;
    public static final int RES_INDEX_112 = 112;
    public static final int RES_INDEX_6_G = 6;
    public static final int RES_da = 21;
    public static final int RES_INDEX_0_M = 0;
    public static final int RES_INDEX_0_N = 0;
    public static final int RES_e = 38;
    public static final int RES_e0 = 5;
    /**
     * RES_e1 through RES_n1 count 0 to 9 across the 10 entries of RES_d1.
     */
    public static final int RES_e1 = 0;
    public static final int RES_e3 = 2;
    public static final int RES_e4 = 9;
    /**
     * RES_e6 through RES_h6 hold 0 to 3 for RES_d6.
     */
    public static final int RES_e6 = 0;
    public static final int RES_e8 = 4;
    public static final int RES_e9 = 37;
    public static final int RES_INDEX_4_K = 4;
    public static final int RES_INDEX_114 = 114;
    public static final int RES_INDEX_5_H = 5;
    public static final int RES_INDEX_5_I = 5;
    public static final int RES_ea = 22;
    public static final int RES_INDEX_38 = 38;
    public static final int RES_INDEX_4_L = 4;
    public static final int RES_INDEX_18_B = 18;
    public static final int RES_INDEX_13_C = 13;
    public static final int RES_f = 39;
    public static final int RES_f0 = 6;
    public static final int RES_f1 = 1;
    /**
     * RES_f2 through RES_i2 hold 0 to 3, the four positions of RES_e2.
     */
    public static final int RES_f2 = 0;
    public static final int RES_f3 = 3;
    public static final int RES_f4 = 10;
    public static final int RES_f5 = 0;
    public static final int RES_f6 = 1;
    /**
     * RES_f7 through RES_s7 count 0 to 13 over the 14 entries of RES_e7.
     */
    public static final int RES_f7 = 0;
    public static final int RES_f8 = 5;
    public static final int RES_f9 = 38;
    public static final int RES_INDEX_5_J = 5;
    public static final int RES_INDEX_3_J = 3;
    public static final int RES_INDEX_6_H = 6;
    public static final int RES_INDEX_29_B = 29;
    public static final int RES_INDEX_15_A = 15;
    public static final int RES_fa = 23;
    public static final int RES_INDEX_5_K = 5;
    public static final int RES_INDEX_3_K = 3;
    public static final int RES_INDEX_2_J = 2;
    public static final int RES_INDEX_15_B = 15;
    public static final int RES_INDEX_3_L = 3;
    public static final int RES_g = 40;
    public static final int RES_g1 = 2;
    public static final int RES_g2 = 1;
    public static final int RES_g3 = 4;
    public static final int RES_g4 = 11;
    public static final int RES_g6 = 2;
    public static final int RES_g7 = 1;
    public static final int RES_g8 = 6;
    public static final int RES_g9 = 39;
    public static final int RES_INDEX_33_B = 33;
    public static final int RES_ga = 24;
    public static final int RES_INDEX_1_Q = 1;
    public static final int RES_INDEX_2_K = 2;
    public static final int RES_INDEX_36 = 36;
    public static final int RES_INDEX_41 = 41;
    public static final int RES_INDEX_2_L = 2;
    public static final int RES_INDEX_3_M = 3;
    /**
     * RES_h0 through RES_o0 hold 0 to 7, one value for each of the 8 entries of RES_g0.
     */
    public static final int RES_h0 = 0;
    public static final int RES_h1 = 3;
    public static final int RES_h2 = 2;
    public static final int RES_h3 = 5;
    public static final int RES_h4 = 12;
    /**
     * RES_h5 = 0 and RES_i5 = 1 address the two entries of RES_g5.
     */
    public static final int RES_h5 = 0;
    public static final int RES_h6 = 3;
    public static final int RES_h7 = 2;
    public static final int RES_h8 = 7;
    public static final int RES_h9 = 40;
    public static final int RES_INDEX_52 = 52;
    public static final int RES_INDEX_122 = 122;
    public static final int RES_INDEX_3_N = 3;
    public static final int RES_ha = 25;
    public static final int RES_INDEX_73 = 73;
    /**
     * RES_i through RES_o count 0 to 6, matching the 7 entries of RES_h.
     */
    public static final int RES_i = 0;
    public static final int RES_i0 = 1;
    public static final int RES_i1 = 4;
    public static final int RES_i2 = 3;
    public static final int RES_i3 = 6;
    public static final int RES_i4 = 13;
    public static final int RES_i5 = 1;
    public static final int RES_i7 = 3;
    public static final int RES_i8 = 8;
    public static final int RES_i9 = 41;
    public static final int RES_INDEX_6_I = 6;
    public static final int RES_INDEX_7_F = 7;
    public static final int RES_INDEX_25_B = 25;
    public static final int RES_ia = 26;
    public static final int RES_INDEX_39 = 39;
    public static final int RES_INDEX_13_D = 13;
    public static final int RES_INDEX_96 = 96;
    public static final int RES_INDEX_45 = 45;
    public static final int RES_INDEX_1_R = 1;
    public static final int RES_j = 1;
    public static final int RES_j0 = 2;
    public static final int RES_j1 = 5;
    public static final int RES_j3 = 7;
    public static final int RES_j4 = 14;
    /**
     * RES_j6 = 0 opens the run of 19 positions for RES_i6. That run goes on through RES_z6 and
     * ends at RES_B6 = 18.
     */
    public static final int RES_j6 = 0;
    public static final int RES_j7 = 4;
    public static final int RES_j8 = 9;
    public static final int RES_j9 = 42;
    public static final int RES_INDEX_2_M = 2;
    public static final int RES_INDEX_2_N = 2;
    public static final int RES_ja = 27;
    public static final int RES_INDEX_8_F = 8;
    public static final int RES_INDEX_0_O = 0;
    public static final int RES_k = 2;
    public static final int RES_k0 = 3;
    public static final int RES_k1 = 6;
    /**
     * RES_k2 through RES_o2 hold 0 to 4 for the five entries of RES_j2.
     */
    public static final int RES_k2 = 0;
    public static final int RES_k3 = 8;
    public static final int RES_k4 = 15;
    /**
     * RES_k5 through RES_v5 count 0 to 11 over the 12 entries of RES_j5.
     */
    public static final int RES_k5 = 0;
    public static final int RES_k6 = 1;
    public static final int RES_k7 = 5;
    public static final int RES_k8 = 10;
    public static final int RES_k9 = 43;
    public static final int RES_INDEX_10_F = 10;
    public static final int RES_INDEX_77 = 77;
    public static final int RES_ka = 28;
    public static final int RES_l = 3;
    public static final int RES_l0 = 4;
    public static final int RES_l1 = 7;
    public static final int RES_l2 = 1;
    public static final int RES_l3 = 9;
    public static final int RES_l4 = 16;
    public static final int RES_l5 = 1;
    public static final int RES_l6 = 2;
    public static final int RES_l7 = 6;
    public static final int RES_l8 = 11;
    public static final int RES_l9 = 44;
    public static final int RES_INDEX_1_S = 1;
    public static final int RES_INDEX_0_P = 0;
    public static final int RES_INDEX_117 = 117;
    public static final int RES_INDEX_3_O = 3;
    public static final int RES_INDEX_15_C = 15;
    public static final int RES_la = 29;
    public static final int RES_INDEX_5_L = 5;
    public static final int RES_INDEX_40 = 40;
    public static final int RES_INDEX_18_C = 18;
    public static final int RES_m = 4;
    public static final int RES_m0 = 5;
    public static final int RES_m1 = 8;
    public static final int RES_m2 = 2;
    public static final int RES_m4 = 17;
    public static final int RES_m5 = 2;
    public static final int RES_m6 = 3;
    public static final int RES_m7 = 7;
    public static final int RES_m8 = 12;
    public static final int RES_m9 = 45;
    public static final int RES_INDEX_48 = 48;
    public static final int RES_INDEX_3_P = 3;
    public static final int RES_INDEX_17_B = 17;
    public static final int RES_INDEX_98 = 98;
    public static final int RES_INDEX_5_M = 5;
    public static final int RES_n = 5;
    public static final int RES_n0 = 6;
    public static final int RES_n1 = 9;
    public static final int RES_n2 = 3;
    /**
     * RES_n3 through RES_w3 hold 0 to 9, the positions of the 10-entry RES_m3.
     */
    public static final int RES_n3 = 0;
    public static final int RES_n4 = 18;
    public static final int RES_n5 = 3;
    public static final int RES_n6 = 4;
    public static final int RES_n7 = 8;
    public static final int RES_n8 = 13;
    public static final int RES_n9 = 46;
    public static final int RES_INDEX_10_G = 10;
    public static final int RES_INDEX_12_E = 12;
    /**
     * RES_na through RES_ta count 0 to 6 for the 7 entries of RES_ma. RES_ta = 6 lands on its last
     * id, 2130903101.
     */
    public static final int RES_na = 0;
    public static final int RES_INDEX_6_J = 6;
    public static final int RES_INDEX_9_D = 9;
    public static final int RES_INDEX_9_E = 9;
    public static final int RES_INDEX_17_C = 17;
    public static final int RES_INDEX_0_Q = 0;
    public static final int RES_o = 6;
    public static final int RES_o0 = 7;
    public static final int RES_o2 = 4;
    public static final int RES_o3 = 1;
    public static final int RES_o4 = 19;
    public static final int RES_o5 = 4;
    public static final int RES_o6 = 5;
    public static final int RES_o7 = 9;
    public static final int RES_o8 = 14;
    public static final int RES_o9 = 47;
    public static final int RES_INDEX_9_F = 9;
    public static final int RES_INDEX_1_T = 1;
    public static final int RES_INDEX_18_D = 18;
    public static final int RES_oa = 1;
    public static final int RES_INDEX_113 = 113;
    public static final int RES_INDEX_124 = 124;
    public static final int RES_INDEX_7_G = 7;
    /**
     * RES_p1, RES_q1 and RES_r1 hold 0 to 2, matching RES_o1.
     */
    public static final int RES_p1 = 0;
    public static final int RES_p3 = 2;
    public static final int RES_p4 = 20;
    public static final int RES_p5 = 5;
    public static final int RES_p6 = 6;
    public static final int RES_p7 = 10;
    public static final int RES_p8 = 15;
    public static final int RES_p9 = 48;
    public static final int RES_INDEX_10_H = 10;
    public static final int RES_INDEX_2_O = 2;
    public static final int RES_INDEX_0_R = 0;
    public static final int RES_pa = 2;
    public static final int RES_INDEX_0_S = 0;
    /**
     * RES_q = 0 starts the 17-position run for RES_p. It goes on through RES_z and then RES_A to
     * RES_G.
     */
    public static final int RES_q = 0;
    /**
     * RES_q0 through RES_u0 hold 0 to 4 for RES_p0, where RES_q0 lands on 2130903294. In
     * RES_ATTRS_A the same id sits at position 12.
     */
    public static final int RES_q0 = 0;
    public static final int RES_q1 = 1;
    /**
     * RES_q2 = 0 is the only valid position of RES_p2, whose one id, 16843296, also appears in
     * RES_A5 at position 2.
     */
    public static final int RES_q2 = 0;
    public static final int RES_q3 = 3;
    public static final int RES_q4 = 21;
    public static final int RES_q5 = 6;
    public static final int RES_q6 = 7;
    public static final int RES_q7 = 11;
    public static final int RES_q9 = 49;
    public static final int RES_INDEX_32_A = 32;
    public static final int RES_INDEX_103 = 103;
    public static final int RES_INDEX_30_B = 30;
    public static final int RES_qa = 3;
    public static final int RES_INDEX_3_Q = 3;
    public static final int RES_INDEX_8_G = 8;
    public static final int RES_INDEX_28_B = 28;
    public static final int RES_r = 1;
    public static final int RES_r0 = 1;
    public static final int RES_r1 = 2;
    public static final int RES_r3 = 4;
    public static final int RES_r4 = 22;
    public static final int RES_r5 = 7;
    public static final int RES_r6 = 8;
    public static final int RES_r7 = 12;
    /**
     * RES_r8 = 0 is the only valid position of the one-entry RES_q8.
     */
    public static final int RES_r8 = 0;
    public static final int RES_r9 = 50;
    public static final int RES_INDEX_21_C = 21;
    public static final int RES_INDEX_28_C = 28;
    public static final int RES_INDEX_0_T = 0;
    public static final int RES_ra = 4;
    public static final int RES_INDEX_110 = 110;
    public static final int RES_INDEX_7_H = 7;
    public static final int RES_s = 2;
    public static final int RES_s0 = 2;
    /**
     * RES_s2 = 0 starts the 21-position run for RES_r2. It continues through RES_z2 and then
     * RES_A2 to RES_M2.
     */
    public static final int RES_s2 = 0;
    public static final int RES_s3 = 5;
    public static final int RES_s5 = 8;
    public static final int RES_s6 = 9;
    public static final int RES_s7 = 13;
    public static final int RES_s9 = 51;
    public static final int RES_INDEX_2_P = 2;
    public static final int RES_INDEX_6_K = 6;
    public static final int RES_INDEX_11_F = 11;
    public static final int RES_INDEX_12_F = 12;
    public static final int RES_INDEX_60 = 60;
    public static final int RES_sa = 5;
    public static final int RES_INDEX_7_I = 7;
    public static final int RES_INDEX_15_D = 15;
    public static final int RES_INDEX_58 = 58;
    public static final int RES_t = 3;
    public static final int RES_t0 = 3;
    /**
     * RES_t1 = 0 opens the 12-position run for RES_s1, which ends at RES_E1 = 11.
     */
    public static final int RES_t1 = 0;
    public static final int RES_t2 = 1;
    public static final int RES_t3 = 6;
    /**
     * RES_t4 through RES_z4 hold 0 to 6, and RES_A4 and RES_B4 finish the 9 positions of RES_s4.
     */
    public static final int RES_t4 = 0;
    public static final int RES_t5 = 9;
    public static final int RES_t6 = 10;
    /**
     * RES_t8 = 0 is the first position of RES_s8. Its run continues through RES_z8, RES_A8 to
     * RES_Z8, RES_a9 to RES_z9, and ends at RES_C9 = 61.
     */
    public static final int RES_t8 = 0;
    public static final int RES_t9 = 52;
    public static final int RES_INDEX_0_U = 0;
    public static final int RES_ta = 6;
    public static final int RES_INDEX_0_V = 0;
    public static final int RES_INDEX_76 = 76;
    public static final int RES_INDEX_42 = 42;
    public static final int RES_INDEX_9_G = 9;
    public static final int RES_u = 4;
    public static final int RES_u0 = 4;
    public static final int RES_u1 = 1;
    public static final int RES_u2 = 2;
    public static final int RES_u3 = 7;
    public static final int RES_u4 = 1;
    public static final int RES_u5 = 10;
    public static final int RES_u6 = 11;
    /**
     * RES_u7 = 0 is the only valid position of RES_t7. That array's one id, 2130903695, is also
     * the second entry of RES_x3 and of RES_A3.
     */
    public static final int RES_u7 = 0;
    public static final int RES_u8 = 1;
    public static final int RES_u9 = 53;
    public static final int RES_INDEX_53 = 53;
    public static final int RES_INDEX_91 = 91;
    public static final int RES_INDEX_5_N = 5;
    public static final int RES_INDEX_118 = 118;
    public static final int RES_INDEX_51 = 51;
    public static final int RES_v = 5;
    public static final int RES_v1 = 2;
    public static final int RES_v2 = 3;
    public static final int RES_v3 = 8;
    public static final int RES_v4 = 2;
    public static final int RES_v5 = 11;
    public static final int RES_v6 = 12;
    public static final int RES_v8 = 2;
    public static final int RES_v9 = 54;
    public static final int RES_INDEX_87 = 87;
    public static final int RES_INDEX_2_Q = 2;
    public static final int RES_INDEX_9_H = 9;
    public static final int RES_INDEX_6_L = 6;
    /**
     * RES_va through RES_za count 0 to 4 over the five entries of RES_ua.
     */
    public static final int RES_va = 0;
    public static final int RES_INDEX_0_W = 0;
    public static final int RES_INDEX_3_R = 3;
    public static final int RES_INDEX_22_C = 22;
    public static final int RES_INDEX_11_G = 11;
    public static final int RES_w = 6;
    /**
     * RES_w0 = 0 and RES_x0 = 1 address RES_v0. Its first id, 2130903107, is the only entry of
     * RES_Q0.
     */
    public static final int RES_w0 = 0;
    public static final int RES_w1 = 3;
    public static final int RES_w2 = 4;
    public static final int RES_w3 = 9;
    public static final int RES_w4 = 3;
    public static final int RES_w6 = 13;
    /**
     * RES_w7, RES_x7 and RES_y7 hold 0 to 2 for RES_v7.
     */
    public static final int RES_w7 = 0;
    public static final int RES_w8 = 3;
    public static final int RES_w9 = 55;
    public static final int RES_INDEX_7_J = 7;
    public static final int RES_wa = 1;
    public static final int RES_x = 7;
    public static final int RES_x0 = 1;
    public static final int RES_x1 = 4;
    public static final int RES_x2 = 5;
    public static final int RES_x4 = 4;
    public static final int RES_x5 = 0;
    public static final int RES_x6 = 14;
    public static final int RES_x7 = 1;
    public static final int RES_x8 = 4;
    public static final int RES_x9 = 56;
    public static final int RES_INDEX_24_B = 24;
    public static final int RES_INDEX_8_H = 8;
    public static final int RES_xa = 2;
    public static final int RES_INDEX_43 = 43;
    public static final int RES_INDEX_16_C = 16;
    public static final int RES_INDEX_17_D = 17;
    public static final int RES_INDEX_24_C = 24;
    public static final int RES_y = 8;
    public static final int RES_y1 = 5;
    public static final int RES_y2 = 6;
    /**
     * RES_y3 = 0 and RES_z3 = 1 are the positions of RES_x3.
     */
    public static final int RES_y3 = 0;
    public static final int RES_y4 = 5;
    public static final int RES_y6 = 15;
    public static final int RES_y7 = 2;
    public static final int RES_y8 = 5;
    public static final int RES_y9 = 57;
    public static final int RES_INDEX_67 = 67;
    public static final int RES_INDEX_109 = 109;
    public static final int RES_INDEX_4_M = 4;
    public static final int RES_ya = 3;
    public static final int RES_INDEX_25_C = 25;
    public static final int RES_INDEX_50 = 50;
    public static final int RES_INDEX_4_N = 4;
    public static final int RES_INDEX_62 = 62;
    public static final int RES_INDEX_32_B = 32;
    public static final int RES_INDEX_16_D = 16;
    public static final int RES_z = 9;
    /**
     * RES_z0 = 0 is the first of the 17 positions of RES_y0. RES_A0 through RES_P0 follow it.
     */
    public static final int RES_z0 = 0;
    public static final int RES_z1 = 6;
    public static final int RES_z2 = 7;
    public static final int RES_z3 = 1;
    public static final int RES_z4 = 6;
    public static final int RES_z5 = 0;
    public static final int RES_z6 = 16;
    public static final int RES_z8 = 6;
    public static final int RES_z9 = 58;
    public static final int RES_INDEX_81 = 81;
    public static final int RES_INDEX_31_B = 31;
    public static final int RES_INDEX_0_X = 0;
    public static final int RES_za = 4;
    public static final int RES_INDEX_26_C = 26;
    public static final int RES_INDEX_14_D = 14;
    public static final int RES_INDEX_1_U = 1;
    public static final int RES_INDEX_2_R = 2;
    public static final int RES_INDEX_49 = 49;
    public static final int RES_INDEX_19_D = 19;
    /**
     * The final keyword fixes only each array field's reference, not the contents. Elements of
     * this array and of every array below can still be overwritten at run time, and each field is
     * one shared instance, so such a write is seen by every reader. RES_ATTRS_A has 29 entries in
     * ascending order, so valid positions are 0 to 28.
     */
    public static final int[] RES_ATTRS_A = new int[]{2130903092, 2130903099, 2130903100, 2130903234, 2130903235, 2130903236, 2130903237, 2130903238, 2130903239, 2130903265, 2130903274, 2130903275, 2130903294, 2130903357, 2130903363, 2130903369, 2130903370, 2130903373, 2130903383, 2130903396, 2130903449, 2130903482, 2130903508, 2130903515, 2130903516, 2130903582, 2130903585, 2130903667, 2130903677};
    /**
     * RES_ATTRS_B is a one-entry array. Its id, 16842931, also heads RES_Y and RES_W1, so position
     * 0 names that id in all three.
     */
    public static final int[] RES_ATTRS_B = new int[]{16842931};
    public static final int[] RES_ATTRS_C = new int[]{16843071};
    /**
     * This array is empty, so it has no valid position at all. Any index into it throws
     * ArrayIndexOutOfBoundsException, and a loop over it runs zero times.
     */
    public static final int[] RES_ATTRS_D = new int[0];
    /**
     * RES_ATTRS_E shares five of its six ids with RES_ATTRS_A, but at other positions. For
     * example, 2130903357 is at 3 here and at 13 in RES_ATTRS_A.
     */
    public static final int[] RES_ATTRS_E = new int[]{2130903092, 2130903099, 2130903191, 2130903357, 2130903585, 2130903677};
    public static final int[] RES_ATTRS_F = new int[]{2130903313, 2130903384};
    public static final int[] RES_ATTRS_G = new int[]{16842994, 2130903142, 2130903143, 2130903438, 2130903439, 2130903479, 2130903548, 2130903550};
    /**
     * RES_ATTRS_H and RES_V6 hold the same six ids in the same order, but they are two distinct
     * objects. As a result, == between them is false while Arrays.equals returns true.
     */
    public static final int[] RES_ATTRS_H = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] RES_ATTRS_I = new int[]{16842960, 16843161};
    public static final int[] RES_ATTRS_J = new int[]{16843161, 16843849, 16843850, 16843851};
    /**
     * Here 2130903294 is at position 3, after three ids from the lower numeric range. In
     * RES_ATTRS_T and RES_ATTRS_U the same id is at position 1.
     */
    public static final int[] RES_ATTRS_K = new int[]{16842964, 16843919, 16844096, 2130903294, 2130903314, 2130903430, 2130903431, 2130903576};
    public static final int[] RES_ATTRS_L = new int[]{2130903570, 2130903571, 2130903573, 2130903574};
    public static final int[] RES_ATTRS_M = new int[]{2130903428, 2130903429};
    public static final int[] RES_ATTRS_N = new int[]{16843033, 2130903562, 2130903665, 2130903666};
    public static final int[] RES_ATTRS_O = new int[]{16843074, 2130903662, 2130903663, 2130903664};
    public static final int[] RES_ATTRS_P = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * RES_ATTRS_Q has 21 entries, so positions 0 to 20 are valid. That is the same length as
     * RES_r2 and RES_C4, and a value counted for one of those lines up with this array only in
     * size.
     */
    public static final int[] RES_ATTRS_Q = new int[]{16842804, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903279, 2130903280, 2130903281, 2130903282, 2130903284, 2130903285, 2130903286, 2130903287, 2130903336, 2130903339, 2130903348, 2130903417, 2130903432, 2130903620, 2130903648};
    /**
     * RES_ATTRS_R is the largest table, with 125 ascending entries, giving positions 0 to 124. It
     * is the only array that the RES_INDEX_ values above 61 fit.
     */
    public static final int[] RES_ATTRS_R = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903074, 2130903075, 2130903076, 2130903077, 2130903078, 2130903086, 2130903119, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903144, 2130903145, 2130903156, 2130903163, 2130903197, 2130903198, 2130903199, 2130903200, 2130903201, 2130903202, 2130903203, 2130903210, 2130903211, 2130903217, 2130903246, 2130903271, 2130903272, 2130903273, 2130903276, 2130903278, 2130903289, 2130903290, 2130903291, 2130903292, 2130903293, 2130903369, 2130903382, 2130903434, 2130903435, 2130903436, 2130903437, 2130903440, 2130903441, 2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903447, 2130903448, 2130903495, 2130903496, 2130903497, 2130903507, 2130903509, 2130903520, 2130903522, 2130903523, 2130903524, 2130903533, 2130903534, 2130903535, 2130903536, 2130903559, 2130903560, 2130903592, 2130903631, 2130903633, 2130903634, 2130903635, 2130903637, 2130903638, 2130903639, 2130903640, 2130903643, 2130903644, 2130903679, 2130903680, 2130903681, 2130903682, 2130903698, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709};
    public static final int[] RES_ATTRS_S = new int[]{2130903093, 2130903103, 2130903105, 2130903371, 2130903473, 2130903485, 2130903697};
    public static final int[] RES_ATTRS_T = new int[]{2130903101, 2130903294, 2130903324, 2130903325, 2130903326, 2130903327, 2130903328, 2130903364, 2130903489, 2130903491, 2130903492};
    public static final int[] RES_ATTRS_U = new int[]{2130903101, 2130903294, 2130903388, 2130903391, 2130903393, 2130903394, 2130903397, 2130903409, 2130903410, 2130903411, 2130903416, 2130903477};
    public static final int[] RES_ATTRS_V = new int[]{16843840, 2130903101, 2130903109, 2130903110, 2130903111, 2130903112, 2130903113, 2130903115, 2130903116, 2130903117, 2130903352, 2130903538, 2130903541};
    public static final int[] RES_ATTRS_W = new int[]{2130903079};
    public static final int[] RES_ATTRS_X = new int[]{16843071, 16843072, 2130903148, 2130903149, 2130903150, 2130903152, 2130903153, 2130903154, 2130903240, 2130903241, 2130903242, 2130903243, 2130903244};
    /**
     * RES_ATTRS_Y holds 41 ascending entries, positions 0 to 40. The constants RES_a through
     * RES_g, which hold 34 to 40, cover its tail.
     */
    public static final int[] RES_ATTRS_Y = new int[]{16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903159, 2130903160, 2130903161, 2130903162, 2130903164, 2130903165, 2130903166, 2130903168, 2130903169, 2130903170, 2130903171, 2130903172, 2130903173, 2130903174, 2130903179, 2130903180, 2130903181, 2130903183, 2130903184, 2130903185, 2130903186, 2130903187, 2130903188, 2130903189, 2130903190, 2130903305, 2130903362, 2130903374, 2130903378, 2130903527, 2130903538, 2130903541, 2130903546, 2130903645, 2130903649};
    public static final int[] RES_h = new int[]{2130903158, 2130903175, 2130903176, 2130903177, 2130903537, 2130903551, 2130903552};
    /**
     * RES_p has 17 entries, addressed by RES_q through RES_z (0 to 9) and RES_A through RES_G (10
     * to 16). For example, RES_G = 16 lands on 2130903678.
     */
    public static final int[] RES_p = new int[]{2130903194, 2130903195, 2130903245, 2130903315, 2130903316, 2130903317, 2130903318, 2130903319, 2130903320, 2130903321, 2130903475, 2130903528, 2130903530, 2130903577, 2130903667, 2130903668, 2130903678};
    public static final int[] RES_H = new int[]{2130903423, 2130903424};
    public static final int[] RES_K = new int[]{16843173, 16843551, 16844359, 2130903080, 2130903413};
    public static final int[] RES_Q = new int[]{16843015, 2130903140, 2130903146, 2130903147};
    public static final int[] RES_V = new int[]{2130903412, 2130903575};
    /**
     * RES_Y has 7 entries, addressed by RES_Z = 0 and then RES_a0 through RES_f0.
     */
    public static final int[] RES_Y = new int[]{16842931, 2130903420, 2130903421, 2130903422, 2130903425, 2130903426, 2130903427};
    public static final int[] RES_g0 = new int[]{2130903084, 2130903085, 2130903106, 2130903196, 2130903283, 2130903351, 2130903558, 2130903652};
    public static final int[] RES_p0 = new int[]{2130903294, 2130903322, 2130903362, 2130903546, 2130903549};
    public static final int[] RES_v0 = new int[]{2130903107, 2130903108};
    /**
     * RES_y0 has 17 entries. RES_z0 marks its first, and RES_A0 through RES_P0 mark the rest.
     */
    public static final int[] RES_y0 = new int[]{16842766, 2130903101, 2130903102, 2130903118, 2130903294, 2130903305, 2130903329, 2130903330, 2130903362, 2130903372, 2130903474, 2130903514, 2130903527, 2130903538, 2130903541, 2130903546, 2130903694};
    /**
     * This one-entry array repeats the first id of RES_v0. Position 0, given by RES_R0, reads the
     * same id here as RES_w0 does there.
     */
    public static final int[] RES_Q0 = new int[]{2130903107};
    public static final int[] RES_S0 = new int[]{2130903405, 2130903433};
    public static final int[] RES_V0 = new int[]{2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346};
    public static final int[] RES_d1 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903338, 2130903347, 2130903348, 2130903349, 2130903693};
    public static final int[] RES_o1 = new int[]{16843017, 16843264, 2130903350};
    /**
     * Every entry of RES_s1 lies in the 1684xxxx range of values, with none from the 2130903xxx
     * range that most other arrays use. The 12 positions run from RES_t1 to RES_E1.
     */
    public static final int[] RES_s1 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] RES_F1 = new int[]{16843173, 16844052};
    public static final int[] RES_I1 = new int[]{2130903489, 2130903491, 2130903492};
    public static final int[] RES_M1 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903275, 2130903277, 2130903476, 2130903545};
    public static final int[] RES_W1 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] RES_b2 = new int[]{16843436, 16843437};
    public static final int[] RES_e2 = new int[]{2130903094, 2130903095, 2130903096, 2130903097};
    public static final int[] RES_j2 = new int[]{2130903451, 2130903452, 2130903453, 2130903454, 2130903455};
    public static final int[] RES_p2 = new int[]{16843296};
    /**
     * RES_r2 has 21 entries, addressed by RES_s2 through RES_z2 (0 to 7) and RES_A2 through RES_M2
     * (8 to 20). RES_B2 = 9 picks 2130903294.
     */
    public static final int[] RES_r2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903101, 2130903102, 2130903253, 2130903294, 2130903373, 2130903375, 2130903376, 2130903377, 2130903379, 2130903380, 2130903527, 2130903538, 2130903541, 2130903578, 2130903579};
    public static final int[] RES_N2 = new int[]{2130903157, 2130903537, 2130903552};
    public static final int[] RES_R2 = new int[]{16843277, 2130903266, 2130903267, 2130903268, 2130903269, 2130903521, 2130903710, 2130903711, 2130903712};
    public static final int[] RES_b3 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903389, 2130903398, 2130903399, 2130903406, 2130903407, 2130903411};
    public static final int[] RES_m3 = new int[]{16843237, 2130903151, 2130903159, 2130903161, 2130903527, 2130903538, 2130903541, 2130903572, 2130903578, 2130903579};
    /**
     * RES_x3 and RES_A3 on the next line hold equal contents but are separate arrays. Writing an
     * element of one leaves the other unchanged.
     */
    public static final int[] RES_x3 = new int[]{2130903146, 2130903695};
    public static final int[] RES_A3 = new int[]{2130903146, 2130903695};
    public static final int[] RES_D3 = new int[]{2130903538, 2130903541};
    public static final int[] RES_G3 = new int[]{16844159, 2130903432};
    public static final int[] RES_J3 = new int[]{16842804, 16844159, 2130903432};
    public static final int[] RES_N3 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * RES_U3 has 23 entries, the positions run by RES_V3 through RES_r4, so the values 0 to 22 are
     * valid.
     */
    public static final int[] RES_U3 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903073, 2130903081, 2130903233, 2130903379, 2130903380, 2130903486, 2130903544, 2130903684};
    public static final int[] RES_s4 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903513, 2130903580};
    /**
     * RES_C4 has 21 entries, addressed by RES_D4 through RES_X4. RES_G4 = 3 picks 2130903294.
     */
    public static final int[] RES_C4 = new int[]{16842964, 16842973, 16843039, 2130903294, 2130903356, 2130903388, 2130903390, 2130903392, 2130903393, 2130903394, 2130903395, 2130903398, 2130903399, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903408, 2130903411, 2130903477};
    public static final int[] RES_Y4 = new int[]{16843126, 16843465, 2130903487};
    public static final int[] RES_c5 = new int[]{2130903569};
    public static final int[] RES_e5 = new int[]{2130903696};
    public static final int[] RES_g5 = new int[]{2130903488, 2130903494};
    public static final int[] RES_j5 = new int[]{16842948, 16842987, 16842993, 2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903419, 2130903526, 2130903557, 2130903563};
    public static final int[] RES_w5 = new int[]{2130903385};
    public static final int[] RES_y5 = new int[]{2130903114};
    /**
     * RES_A5 has 17 entries, addressed by RES_B5 = 0 through RES_R5 = 16.
     */
    public static final int[] RES_A5 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903184, 2130903232, 2130903270, 2130903353, 2130903381, 2130903418, 2130903517, 2130903518, 2130903531, 2130903532, 2130903581, 2130903589, 2130903699};
    public static final int[] RES_S5 = new int[]{2130903248, 2130903249, 2130903250, 2130903251, 2130903252, 2130903254, 2130903255, 2130903256, 2130903257, 2130903258};
    public static final int[] RES_d6 = new int[]{2130903538, 2130903541, 2130903578, 2130903579};
    public static final int[] RES_i6 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903354, 2130903355, 2130903414, 2130903415, 2130903653, 2130903654, 2130903655, 2130903659, 2130903660, 2130903661, 2130903686, 2130903687, 2130903688, 2130903689};
    public static final int[] RES_C6 = new int[]{2130903554, 2130903555, 2130903556};
    public static final int[] RES_G6 = new int[]{16843039, 2130903072, 2130903082, 2130903098, 2130903101, 2130903102, 2130903294, 2130903471};
    public static final int[] RES_P6 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903508};
    public static final int[] RES_V6 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] RES_c7 = new int[]{16843161};
    public static final int[] RES_e7 = new int[]{16843044, 16843045, 16843074, 2130903547, 2130903561, 2130903590, 2130903591, 2130903593, 2130903656, 2130903657, 2130903658, 2130903685, 2130903690, 2130903691};
    public static final int[] RES_t7 = new int[]{2130903695};
    public static final int[] RES_v7 = new int[]{16842754, 16842994, 16843087};
    /**
     * Every entry of RES_z7 comes from the 2130903xxx range, in ascending order. Its 25 positions
     * are given by RES_A7 through RES_Y7.
     */
    public static final int[] RES_z7 = new int[]{2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903617, 2130903618, 2130903619};
    public static final int[] RES_Z7 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903339, 2130903348, 2130903620, 2130903648};
    public static final int[] RES_q8 = new int[]{2130903646};
    /**
     * RES_s8 has 62 entries, positions 0 to 61. RES_t8 starts that run and RES_C9 ends it. After
     * RES_ATTRS_R, it is the only array that values from 41 to 61 fit.
     */
    public static final int[] RES_s8 = new int[]{16842766, 16842906, 16843088, 2130903124, 2130903125, 2130903126, 2130903127, 2130903128, 2130903129, 2130903130, 2130903131, 2130903132, 2130903133, 2130903134, 2130903259, 2130903260, 2130903261, 2130903262, 2130903263, 2130903264, 2130903297, 2130903298, 2130903299, 2130903300, 2130903301, 2130903302, 2130903306, 2130903307, 2130903308, 2130903309, 2130903310, 2130903311, 2130903312, 2130903358, 2130903359, 2130903360, 2130903361, 2130903365, 2130903366, 2130903367, 2130903368, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903510, 2130903511, 2130903512, 2130903538, 2130903541, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903586, 2130903587, 2130903588};
    public static final int[] RES_D9 = new int[]{16842804, 2130903303, 2130903304};
    /**
     * RES_H9 has 30 entries. RES_I9 through RES_Z9 give 0 to 17, and RES_aa through RES_la give 18
     * to 29. Many of its ids also appear in RES_ATTRS_A, such as 2130903234 through 2130903239.
     */
    public static final int[] RES_H9 = new int[]{16842927, 16843072, 2130903141, 2130903192, 2130903193, 2130903234, 2130903235, 2130903236, 2130903237, 2130903238, 2130903239, 2130903449, 2130903450, 2130903472, 2130903477, 2130903480, 2130903481, 2130903508, 2130903582, 2130903583, 2130903584, 2130903667, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676};
    public static final int[] RES_ma = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903101};
    public static final int[] RES_ua = new int[]{16842752, 16842970, 2130903490, 2130903493, 2130903650};
    public static final int[] RES_Aa = new int[]{16842964, 2130903101, 2130903102};
    public static final int[] RES_Ea = new int[]{16842948};
    /**
     * RES_Ga has three entries, addressed by RES_Ha, RES_Ia and RES_Ja.
     */
    public static final int[] RES_Ga = new int[]{16842960, 16842994, 16842995};

    /**
     * The private constructor means the class cannot be instantiated from outside. With the class
     * also final, these tables are reached only through static field access.
     */
    private ResourceIds3() {
    }
}
