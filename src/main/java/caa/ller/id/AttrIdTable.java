/*
 * Twenty-one int constants on the base 0x7f090000 (2131296256), with offsets 0x00 through 0x14
 * each used once. Each value equals the hex number in its own name. Their third byte, 0x09,
 * differs from the 0x0a, 0x0b and 0x0c bases of the sibling tables, so no value here repeats one
 * there.
 */
package caa.ller.id;

public final class AttrIdTable
{
  /**
   * Worked example: 2131296256 + 2 = 2131296258, which is 0x7f090002.
   */
  public static final int res_0x7f090002 = 2131296258;
  public static final int res_0x7f090012 = 2131296274;
  public static final int res_0x7f090009 = 2131296265;
  public static final int res_0x7f09000d = 2131296269;
  public static final int res_0x7f090007 = 2131296263;
  public static final int res_0x7f090001 = 2131296257;
  public static final int res_0x7f09000f = 2131296271;
  public static final int res_0x7f090000 = 2131296256;
  public static final int res_0x7f09000c = 2131296268;
  public static final int res_0x7f090014 = 2131296276;
  public static final int res_0x7f090003 = 2131296259;
  public static final int res_0x7f09000e = 2131296270;
  public static final int res_0x7f090006 = 2131296262;
  public static final int res_0x7f090010 = 2131296272;
  public static final int res_0x7f090004 = 2131296260;
  public static final int res_0x7f09000b = 2131296267;
  public static final int res_0x7f09000a = 2131296266;
  public static final int res_0x7f090013 = 2131296275;
  public static final int res_0x7f090008 = 2131296264;
  public static final int res_0x7f090011 = 2131296273;
  public static final int res_0x7f090005 = 2131296261;

  /**
   * This constructor is never called within the class, so the class is used only through its
   * static fields.
   */
  private AttrIdTable()
  {
  }
}
