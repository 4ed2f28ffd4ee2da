/*
 * Holds thirty-nine named int constants in a class that cannot be instantiated. Seventeen get
 * literal initializers and are compile-time constants that javac inlines into callers. The other
 * twenty-two are blank finals filled in by the static block, so reads of them go through the field
 * and first initialize this class.
 */
package app.resources;

public final class StringIds {
  /**
   * Blank finals such as this one cannot be used in switch case labels or annotation values,
   * because without an initializer on the declaration they are not constant expressions.
   */
  public static final int STRING_1;

  public static final int STRING_2;

  public static final int STRING_3;

  public static final int STRING_4;

  public static final int STRING_5 = 2131427366;

  public static final int STRING_6;

  public static final int STRING_7 = 2131427354;

  public static final int STRING_8 = 2131427337;

  public static final int STRING_9;

  public static final int STRING_10 = 2131427432;

  public static final int STRING_11;

  public static final int STRING_12;

  public static final int STRING_13;

  public static final int STRING_14 = 2131427425;

  public static final int STRING_15 = 2131427434;

  public static final int STRING_16;

  public static final int STRING_17 = 2131427329;

  public static final int STRING_18;

  public static final int STRING_19;

  public static final int STRING_20;

  public static final int STRING_21 = 2131427348;

  public static final int STRING_22;

  public static final int STRING_23;

  public static final int STRING_24 = 2131427416;

  public static final int STRING_25 = 2131427429;

  public static final int STRING_26;

  public static final int STRING_27;

  public static final int STRING_28;

  public static final int STRING_29 = 2131427332;

  public static final int STRING_30 = 2131427417;

  public static final int STRING_31 = 2131427430;

  public static final int STRING_32;

  public static final int STRING_33 = 2131427338;

  public static final int STRING_34;

  public static final int STRING_35 = 2131427336;

  public static final int STRING_36 = 2131427433;

  public static final int STRING_37;

  public static final int STRING_38;

  public static final int STRING_39 = 2131427424;

  static {
    // Every blank final declared above must be assigned here exactly once, and the compiler
    // rejects the class if one is skipped or assigned twice, so adding or removing such a field
    // means editing both places.
    STRING_1 = 2131427351;
    STRING_2 = 2131427349;
    STRING_3 = 2131427330;
    STRING_4 = 2131427346;
    STRING_6 = 2131427350;
    STRING_9 = 2131427352;
    STRING_11 = 2131427353;
    STRING_12 = 2131427341;
    STRING_13 = 2131427335;
    STRING_16 = 2131427355;
    STRING_18 = 2131427343;
    STRING_19 = 2131427328;
    STRING_20 = 2131427340;
    STRING_22 = 2131427331;
    STRING_23 = 2131427435;
    STRING_26 = 2131427342;
    STRING_27 = 2131427334;
    STRING_28 = 2131427344;
    STRING_32 = 2131427339;
    STRING_34 = 2131427347;
    STRING_37 = 2131427345;
    STRING_38 = 2131427333;
  }

  private StringIds() {}
}
