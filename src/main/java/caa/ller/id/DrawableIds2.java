/*
 * Holds twenty-one int constants whose values cover 0x7F020000 through 0x7F020014 exactly once
 * each, so no two fields share a value even though the declaration order differs from the value
 * order.
 */
package caa.ller.id;

public final class DrawableIds2 {
    /**
     * The private constructor keeps the class a pure constant holder with no instances.
     */
    private DrawableIds2() {}

    /**
     * As static final fields with constant initializers, these values are copied into calling
     * classes at compile time, so editing one needs those callers rebuilt.
     */
    public static final int drawableRes01 = 0x7F020002;

    public static final int drawableRes02 = 0x7F020012;

    public static final int drawableRes03 = 0x7F020009;

    public static final int drawableRes04 = 0x7F02000D;

    public static final int drawableRes05 = 0x7F020007;

    public static final int drawableRes06 = 0x7F020001;

    public static final int drawableRes07 = 0x7F02000F;

    public static final int drawableRes08 = 0x7F020000;

    public static final int drawableRes09 = 0x7F02000C;

    public static final int drawableRes10 = 0x7F020014;

    public static final int drawableRes11 = 0x7F020003;

    public static final int drawableRes12 = 0x7F02000E;

    public static final int drawableRes13 = 0x7F020006;

    public static final int drawableRes14 = 0x7F020010;

    public static final int drawableRes15 = 0x7F020004;

    public static final int drawableRes16 = 0x7F02000B;

    public static final int drawableRes17 = 0x7F02000A;

    public static final int drawableRes18 = 0x7F020013;

    public static final int drawableRes19 = 0x7F020008;

    public static final int drawableRes20 = 0x7F020011;

    public static final int drawableRes21 = 0x7F020005;
}
