/*
 * Four int constants on the base 0x7f0c0000 (2131492864) plus offsets 0 to 3. Each value matches
 * the hex in its name.
 */
package caa.ller.id;

public final class LayoutIdTable
{
  public static final int res_0x7f0c0002 = 2131492866;
  public static final int res_0x7f0c0001 = 2131492865;
  public static final int res_0x7f0c0000 = 2131492864;
  public static final int res_0x7f0c0003 = 2131492867;

  private LayoutIdTable()
  {
  }
}
