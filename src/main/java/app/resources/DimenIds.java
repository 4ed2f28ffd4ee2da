/*
 * Holds eighty-seven named int constants in a class that cannot be instantiated. Most fields get a
 * literal initializer and are compile-time constants, which javac inlines into any class that
 * reads them. Eight fields are blank finals that the static block assigns instead. Those eight are
 * not constant variables, so reading one goes through the field at run time and first triggers
 * initialization of this class, and they cannot appear as switch case labels or in other constant
 * expressions.
 */
package app.resources;

public final class DimenIds {
  /**
   * A literal initializer makes this a constant variable, so callers that are already compiled
   * keep the copied value and see no change made here until they are recompiled.
   */
  public static final int DIMEN_1 = 2131034220;

  /**
   * As a blank final, this field must be assigned exactly once by the static block before class
   * initialization completes; deleting that assignment, or adding a second one, fails compilation.
   */
  public static final int DIMEN_2;

  public static final int DIMEN_3;

  public static final int DIMEN_4 = 2131034114;

  public static final int DIMEN_5 = 2131034329;

  public static final int DIMEN_6 = 2131034130;

  public static final int DIMEN_7 = 2131034228;

  public static final int DIMEN_8 = 2131034223;

  public static final int DIMEN_9 = 2131034141;

  public static final int DIMEN_10;

  public static final int DIMEN_11 = 2131034139;

  public static final int DIMEN_12 = 2131034326;

  public static final int DIMEN_13 = 2131034221;

  public static final int DIMEN_14 = 2131034227;

  public static final int DIMEN_15 = 2131034121;

  public static final int DIMEN_16 = 2131034319;

  public static final int DIMEN_17;

  public static final int DIMEN_18 = 2131034330;

  public static final int DIMEN_19 = 2131034233;

  public static final int DIMEN_20 = 2131034149;

  public static final int DIMEN_21 = 2131034138;

  public static final int DIMEN_22 = 2131034317;

  public static final int DIMEN_23 = 2131034225;

  public static final int DIMEN_24 = 2131034125;

  public static final int DIMEN_25 = 2131034231;

  public static final int DIMEN_26 = 2131034341;

  public static final int DIMEN_27 = 2131034315;

  public static final int DIMEN_28 = 2131034336;

  public static final int DIMEN_29 = 2131034238;

  public static final int DIMEN_30 = 2131034119;

  public static final int DIMEN_31 = 2131034145;

  public static final int DIMEN_32 = 2131034151;

  public static final int DIMEN_33 = 2131034316;

  public static final int DIMEN_34 = 2131034229;

  public static final int DIMEN_35 = 2131034158;

  public static final int DIMEN_36 = 2131034140;

  public static final int DIMEN_37 = 2131034342;

  public static final int DIMEN_38 = 2131034308;

  public static final int DIMEN_39 = 2131034318;

  public static final int DIMEN_40 = 2131034113;

  public static final int DIMEN_41 = 2131034222;

  public static final int DIMEN_42 = 2131034239;

  public static final int DIMEN_43 = 2131034127;

  public static final int DIMEN_44 = 2131034112;

  public static final int DIMEN_45 = 2131034124;

  public static final int DIMEN_46 = 2131034237;

  public static final int DIMEN_47;

  public static final int DIMEN_48 = 2131034115;

  public static final int DIMEN_49 = 2131034152;

  public static final int DIMEN_50 = 2131034142;

  public static final int DIMEN_51 = 2131034230;

  public static final int DIMEN_52 = 2131034147;

  public static final int DIMEN_53 = 2131034126;

  public static final int DIMEN_54 = 2131034236;

  public static final int DIMEN_55;

  public static final int DIMEN_56 = 2131034157;

  public static final int DIMEN_57 = 2131034128;

  public static final int DIMEN_58 = 2131034116;

  public static final int DIMEN_59 = 2131034234;

  public static final int DIMEN_60 = 2131034226;

  public static final int DIMEN_61 = 2131034334;

  public static final int DIMEN_62 = 2131034332;

  public static final int DIMEN_63 = 2131034333;

  public static final int DIMEN_64 = 2131034143;

  public static final int DIMEN_65 = 2131034148;

  public static final int DIMEN_66 = 2131034313;

  public static final int DIMEN_67 = 2131034327;

  public static final int DIMEN_68 = 2131034232;

  public static final int DIMEN_69 = 2131034123;

  public static final int DIMEN_70 = 2131034331;

  public static final int DIMEN_71 = 2131034122;

  public static final int DIMEN_72;

  public static final int DIMEN_73 = 2131034320;

  public static final int DIMEN_74 = 2131034325;

  public static final int DIMEN_75 = 2131034328;

  public static final int DIMEN_76 = 2131034120;

  public static final int DIMEN_77 = 2131034224;

  public static final int DIMEN_78 = 2131034240;

  public static final int DIMEN_79 = 2131034219;

  public static final int DIMEN_80 = 2131034150;

  public static final int DIMEN_81 = 2131034309;

  public static final int DIMEN_82 = 2131034129;

  public static final int DIMEN_83 = 2131034335;

  public static final int DIMEN_84;

  public static final int DIMEN_85 = 2131034144;

  public static final int DIMEN_86 = 2131034314;

  public static final int DIMEN_87 = 2131034235;

  static {
    // The eight assignments can run in any order because none of them reads another field. Each
    // takes effect once, when the class is first initialized, and the value never changes after
    // that.
    DIMEN_2 = 2131034135;
    DIMEN_3 = 2131034133;
    DIMEN_10 = 2131034134;
    DIMEN_17 = 2131034136;
    DIMEN_47 = 2131034132;
    DIMEN_55 = 2131034118;
    DIMEN_72 = 2131034131;
    DIMEN_84 = 2131034117;
  }

  /**
   * The private constructor is the only one declared, so no code outside the class can create an
   * instance and the fields are reached only as statics.
   */
  private DimenIds() {}
}
