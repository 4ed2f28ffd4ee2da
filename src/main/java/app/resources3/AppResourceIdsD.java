/*
 * Seven compile-time int constants, each equal to the number in its name, in a final class that
 * cannot be instantiated. javac inlines these values into any code that reads them.
 */
package app.resources3;

public final class AppResourceIdsD {
    private AppResourceIdsD() {}
    public static final int resId2131361794 = 2131361794;
    public static final int resId2131361793 = 2131361793;
    public static final int resId2131361792 = 2131361792;
    public static final int resId2131361795 = 2131361795;
    public static final int resId2131361798 = 2131361798;
    public static final int resId2131361796 = 2131361796;
    public static final int resId2131361797 = 2131361797;
}
