/*
 * Holds twenty-one distinct int constants in a class that cannot be instantiated; all but layout06
 * are set at declaration and inlined into callers.
 */
package app.res.ids;

public final class LayoutRes {

    public static final int layout01 = 2130903338;
    public static final int layout02 = 2130903427;
    public static final int layout03 = 2130903347;
    public static final int layout04 = 2130903420;
    public static final int layout05 = 2130903344;
    /**
     * Assigned in the static block, so it is read at class initialization and can't be a switch
     * case label.
     */
    public static final int layout06;
    public static final int layout07 = 2130903422;
    /**
     * 2130903080 also appears in AttrRes.attrArray01; the two are separate literals, so editing
     * one leaves the other unchanged.
     */
    public static final int layout08 = 2130903080;
    public static final int layout09 = 2130903412;
    public static final int layout10 = 2130903693;
    public static final int layout11 = 2130903340;
    public static final int layout12 = 2130903421;
    public static final int layout13 = 2130903343;
    public static final int layout14 = 2130903425;
    public static final int layout15 = 2130903341;
    public static final int layout16 = 2130903349;
    public static final int layout17 = 2130903348;
    public static final int layout18 = 2130903575;
    public static final int layout19 = 2130903345;
    public static final int layout20 = 2130903426;
    public static final int layout21 = 2130903342;

    static {
        layout06 = 2130903247;
    }

    private LayoutRes() {
        
    }
}
