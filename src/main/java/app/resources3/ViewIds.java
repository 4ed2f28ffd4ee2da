package app.resources3;

/**
 * This class contains resource ids of the module.
 */
public final class ViewIds {

    /**
     * Private constructor to avoid instantiation.
     */
    private ViewIds() {
    }

    /**
     * Each value matches its name's hex suffix: 0x7f090004 = 2131296260. Keep both in step.
     */
    public static final int view_7f090004 = 2131296260;

    public static final int view_7f090001 = 2131296257;

    public static final int view_7f090000 = 2131296256;

    public static final int view_7f090005 = 2131296261;

    public static final int view_7f090014 = 2131296276;
}
