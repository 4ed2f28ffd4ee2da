/*
 * Holds twenty-two distinct int constants, each set at declaration and so inlined into using
 * classes, in a class that cannot be instantiated.
 */
package app.res.ids;

public final class DimenRes {

    /**
     * Field order does not follow value order: dimen01 holds the largest value, 2131100000, and
     * dimen09 the smallest, 2131099749. The values fall in two runs, 2131099749 to 2131099755 and
     * 2131099986 to 2131100000.
     */
    public static final int dimen01 = 2131100000;
    public static final int dimen02 = 2131099751;
    public static final int dimen03 = 2131099997;
    public static final int dimen04 = 2131099988;
    public static final int dimen05 = 2131099992;
    public static final int dimen06 = 2131099986;
    public static final int dimen07 = 2131099750;
    public static final int dimen08 = 2131099994;
    public static final int dimen09 = 2131099749;
    public static final int dimen10 = 2131099991;
    public static final int dimen11 = 2131099999;
    public static final int dimen12 = 2131099752;
    public static final int dimen13 = 2131099993;
    public static final int dimen14 = 2131099755;
    public static final int dimen15 = 2131099995;
    public static final int dimen16 = 2131099753;
    public static final int dimen17 = 2131099990;
    public static final int dimen18 = 2131099989;
    public static final int dimen19 = 2131099998;
    public static final int dimen20 = 2131099987;
    public static final int dimen21 = 2131099996;
    public static final int dimen22 = 2131099754;

    private DimenRes() {
        
    }
}
