/*
 * Names five int constants, each a compile-time constant that javac copies into the code that
 * reads it.
 */
package app.resources;

public final class ViewIds {
  public static final int VIEW_1 = 2131296260;

  public static final int VIEW_2 = 2131296257;

  public static final int VIEW_3 = 2131296256;

  public static final int VIEW_4 = 2131296261;

  public static final int VIEW_5 = 2131296276;

  private ViewIds() {}
}
