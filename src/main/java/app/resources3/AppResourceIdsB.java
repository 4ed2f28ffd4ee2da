/*
 * Three compile-time int constants, each equal to the number in its own name.
 */
package app.resources3;

public final class AppResourceIdsB {
    private AppResourceIdsB() {}
    public static final int resId2130968578 = 2130968578;
    public static final int resId2130968577 = 2130968577;
    public static final int resId2130968576 = 2130968576;
}
