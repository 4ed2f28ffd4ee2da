/*
 * A flat table of 122 int constants with no methods or mutable state. Every value equals the
 * hexadecimal number spelled out in its own name. All share the base 0x7f0b0000 (2131427328), and
 * the offsets 0x00 through 0x79 each occur exactly once, so the set has no gaps. Each field is a
 * compile-time constant, so javac copies the number into every class that reads it. A changed
 * value therefore reaches those callers only after they are recompiled.
 */
package caa.ller.id;

/**
 * The class is final and has only a private constructor, so it cannot be subclassed or
 * instantiated. Callers read its fields statically.
 */
public final class ResourceIdTable
{
  /**
   * Worked example: 0x2a is 42, and 2131427328 + 42 = 2131427370, the value assigned here.
   */
  public static final int res_0x7f0b002a = 2131427370;
  public static final int res_0x7f0b0017 = 2131427351;
  public static final int res_0x7f0b0015 = 2131427349;
  public static final int res_0x7f0b0002 = 2131427330;
  public static final int res_0x7f0b0074 = 2131427444;
  public static final int res_0x7f0b004d = 2131427405;
  public static final int res_0x7f0b0012 = 2131427346;
  public static final int res_0x7f0b0032 = 2131427378;
  /**
   * The fields are listed in no numeric order. The order changes nothing, since each value is
   * written out in full rather than computed from a neighbour.
   */
  public static final int res_0x7f0b0070 = 2131427440;
  public static final int res_0x7f0b002d = 2131427373;
  public static final int res_0x7f0b0071 = 2131427441;
  public static final int res_0x7f0b0064 = 2131427428;
  public static final int res_0x7f0b006d = 2131427437;
  public static final int res_0x7f0b001c = 2131427356;
  public static final int res_0x7f0b005e = 2131427422;
  public static final int res_0x7f0b0061 = 2131427425;
  public static final int res_0x7f0b0076 = 2131427446;
  public static final int res_0x7f0b0016 = 2131427350;
  public static final int res_0x7f0b001a = 2131427354;
  public static final int res_0x7f0b006a = 2131427434;
  public static final int res_0x7f0b004a = 2131427402;
  public static final int res_0x7f0b0057 = 2131427415;
  public static final int res_0x7f0b002b = 2131427371;
  public static final int res_0x7f0b0031 = 2131427377;
  public static final int res_0x7f0b0077 = 2131427447;
  /**
   * Single-digit offsets such as 0x09 read the same in decimal, so 2131427328 + 9 = 2131427337.
   */
  public static final int res_0x7f0b0009 = 2131427337;
  public static final int res_0x7f0b0047 = 2131427399;
  public static final int res_0x7f0b0018 = 2131427352;
  public static final int res_0x7f0b004e = 2131427406;
  public static final int res_0x7f0b0037 = 2131427383;
  public static final int res_0x7f0b0023 = 2131427363;
  public static final int res_0x7f0b0019 = 2131427353;
  public static final int res_0x7f0b0045 = 2131427397;
  public static final int res_0x7f0b002f = 2131427375;
  public static final int res_0x7f0b006c = 2131427436;
  /**
   * 0x0d is 13, so this value is 2131427328 + 13 = 2131427341.
   */
  public static final int res_0x7f0b000d = 2131427341;
  public static final int res_0x7f0b006f = 2131427439;
  public static final int res_0x7f0b0035 = 2131427381;
  public static final int res_0x7f0b005f = 2131427423;
  public static final int res_0x7f0b0055 = 2131427413;
  public static final int res_0x7f0b0043 = 2131427395;
  public static final int res_0x7f0b0066 = 2131427430;
  public static final int res_0x7f0b0054 = 2131427412;
  public static final int res_0x7f0b006b = 2131427435;
  /**
   * Letters in the name are hex digits: 0x3c is 3×16 + 12 = 60, which gives 2131427388.
   */
  public static final int res_0x7f0b003c = 2131427388;
  public static final int res_0x7f0b0007 = 2131427335;
  public static final int res_0x7f0b0020 = 2131427360;
  public static final int res_0x7f0b0025 = 2131427365;
  public static final int res_0x7f0b0044 = 2131427396;
  public static final int res_0x7f0b0033 = 2131427379;
  public static final int res_0x7f0b0028 = 2131427368;
  public static final int res_0x7f0b0075 = 2131427445;
  public static final int res_0x7f0b0062 = 2131427426;
  public static final int res_0x7f0b001b = 2131427355;
  public static final int res_0x7f0b0069 = 2131427433;
  public static final int res_0x7f0b0056 = 2131427414;
  public static final int res_0x7f0b003f = 2131427391;
  public static final int res_0x7f0b0046 = 2131427398;
  public static final int res_0x7f0b0001 = 2131427329;
  public static final int res_0x7f0b0058 = 2131427416;
  public static final int res_0x7f0b005d = 2131427421;
  public static final int res_0x7f0b002c = 2131427372;
  public static final int res_0x7f0b005c = 2131427420;
  public static final int res_0x7f0b003d = 2131427389;
  public static final int res_0x7f0b000f = 2131427343;
  /**
   * This is the lowest value in the table, equal to the shared base itself with offset zero.
   */
  public static final int res_0x7f0b0000 = 2131427328;
  public static final int res_0x7f0b000c = 2131427340;
  public static final int res_0x7f0b003b = 2131427387;
  public static final int res_0x7f0b0014 = 2131427348;
  public static final int res_0x7f0b0059 = 2131427417;
  public static final int res_0x7f0b0003 = 2131427331;
  /**
   * Every value stays below Integer.MAX_VALUE (2147483647), so all of them are positive int
   * literals and need no long suffix.
   */
  public static final int res_0x7f0b0026 = 2131427366;
  public static final int res_0x7f0b001d = 2131427357;
  public static final int res_0x7f0b0034 = 2131427380;
  public static final int res_0x7f0b0021 = 2131427361;
  public static final int res_0x7f0b005b = 2131427419;
  public static final int res_0x7f0b0068 = 2131427432;
  public static final int res_0x7f0b006e = 2131427438;
  public static final int res_0x7f0b000e = 2131427342;
  public static final int res_0x7f0b003a = 2131427386;
  public static final int res_0x7f0b0006 = 2131427334;
  public static final int res_0x7f0b0027 = 2131427367;
  public static final int res_0x7f0b0010 = 2131427344;
  public static final int res_0x7f0b0004 = 2131427332;
  public static final int res_0x7f0b0038 = 2131427384;
  public static final int res_0x7f0b0030 = 2131427376;
  /**
   * These three neighbours, at offsets 0x52, 0x50 and 0x51, show the shuffled order: 2131427410,
   * 2131427408 and 2131427409.
   */
  public static final int res_0x7f0b0052 = 2131427410;
  public static final int res_0x7f0b0050 = 2131427408;
  public static final int res_0x7f0b0051 = 2131427409;
  public static final int res_0x7f0b001e = 2131427358;
  public static final int res_0x7f0b0063 = 2131427427;
  public static final int res_0x7f0b0022 = 2131427362;
  public static final int res_0x7f0b0041 = 2131427393;
  /**
   * Offset 0x78 is 120, one below the largest entry further down.
   */
  public static final int res_0x7f0b0078 = 2131427448;
  public static final int res_0x7f0b004b = 2131427403;
  public static final int res_0x7f0b0060 = 2131427424;
  public static final int res_0x7f0b0036 = 2131427382;
  public static final int res_0x7f0b005a = 2131427418;
  public static final int res_0x7f0b000b = 2131427339;
  /**
   * No two values are equal, so any of these constants can serve as a distinct case label in one
   * switch without a duplicate-label compile error.
   */
  public static final int res_0x7f0b004f = 2131427407;
  public static final int res_0x7f0b000a = 2131427338;
  public static final int res_0x7f0b0013 = 2131427347;
  public static final int res_0x7f0b0073 = 2131427443;
  public static final int res_0x7f0b0048 = 2131427400;
  public static final int res_0x7f0b0049 = 2131427401;
  public static final int res_0x7f0b004c = 2131427404;
  public static final int res_0x7f0b0008 = 2131427336;
  public static final int res_0x7f0b002e = 2131427374;
  public static final int res_0x7f0b003e = 2131427390;
  public static final int res_0x7f0b0072 = 2131427442;
  /**
   * 0x29 is 41, so this value is 2131427328 + 41 = 2131427369.
   */
  public static final int res_0x7f0b0029 = 2131427369;
  public static final int res_0x7f0b0067 = 2131427431;
  public static final int res_0x7f0b0024 = 2131427364;
  public static final int res_0x7f0b0040 = 2131427392;
  public static final int res_0x7f0b0011 = 2131427345;
  public static final int res_0x7f0b0053 = 2131427411;
  public static final int res_0x7f0b0065 = 2131427429;
  public static final int res_0x7f0b0005 = 2131427333;
  /**
   * This is the highest value, at offset 0x79 (121): 2131427328 + 121 = 2131427449. The next
   * unused offset would be 0x7a, which is 2131427450.
   */
  public static final int res_0x7f0b0079 = 2131427449;
  public static final int res_0x7f0b001f = 2131427359;
  public static final int res_0x7f0b0042 = 2131427394;
  public static final int res_0x7f0b0039 = 2131427385;

  /**
   * This constructor is never called within the class. It exists only so that no instance can be
   * created from outside.
   */
  private ResourceIdTable()
  {
  }
}
