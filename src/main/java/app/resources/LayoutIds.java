/*
 * Names three int constants, with LAYOUT_3 assigned in a static block so it is not inlined the way
 * the other two are.
 */
package app.resources;

public final class LayoutIds {
  public static final int LAYOUT_1 = 2130968578;

  public static final int LAYOUT_2 = 2130968577;

  public static final int LAYOUT_3;

  static {
    LAYOUT_3 = 2130968576;
  }

  private LayoutIds() {}
}
