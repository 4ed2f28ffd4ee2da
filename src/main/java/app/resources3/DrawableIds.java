package app.resources3;

/**
 * This class contains resource ids of the module.
 */
public final class DrawableIds {

    /**
     * Private constructor to avoid instantiation.
     */
    private DrawableIds() {
    }

    /**
     * Each value is the hex suffix of its name read as a number, e.g. 0x7f020005 = 2130837509.
     */
    public static final int drawable_7f020005 = 2130837509;

    public static final int drawable_7f020004 = 2130837508;

    public static final int drawable_7f020003 = 2130837507;

    public static final int drawable_7f020006 = 2130837510;

    public static final int drawable_7f020007 = 2130837511;

    public static final int drawable_7f020008 = 2130837512;
}
