/*
 * Eleven int constants on the base 0x7f0a0000 (2131361792), with offsets 0x00 to 0x0a each used
 * once. Every value matches the hex in its name.
 */
package caa.ller.id;

public final class StyleIdTable
{
  public static final int res_0x7f0a0002 = 2131361794;
  public static final int res_0x7f0a0009 = 2131361801;
  public static final int res_0x7f0a0007 = 2131361799;
  public static final int res_0x7f0a0001 = 2131361793;
  public static final int res_0x7f0a0000 = 2131361792;
  public static final int res_0x7f0a0003 = 2131361795;
  public static final int res_0x7f0a0006 = 2131361798;
  public static final int res_0x7f0a0004 = 2131361796;
  /**
   * Hex 0x0a is decimal 10, so 2131361792 + 10 = 2131361802, the largest value here.
   */
  public static final int res_0x7f0a000a = 2131361802;
  public static final int res_0x7f0a0008 = 2131361800;
  public static final int res_0x7f0a0005 = 2131361797;

  private StyleIdTable()
  {
  }
}
