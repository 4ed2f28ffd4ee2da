/*
 * Seven int constants, 0x7f0a0000 to 0x7f0a0006 (2131361792 to 2131361798), in ascending order,
 * each named after its own hexadecimal value.
 */
package app.resources;

public final class AppLayoutIds {
    private AppLayoutIds() {
    }

    public static final int layoutId7f0a0000 = 2131361792;
    public static final int layoutId7f0a0001 = 2131361793;
    public static final int layoutId7f0a0002 = 2131361794;
    public static final int layoutId7f0a0003 = 2131361795;
    public static final int layoutId7f0a0004 = 2131361796;
    public static final int layoutId7f0a0005 = 2131361797;
    public static final int layoutId7f0a0006 = 2131361798;
}
