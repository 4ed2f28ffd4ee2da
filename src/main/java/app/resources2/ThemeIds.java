package app.resources2;

/**
 * Android resources at build time exist as integer constants.
 */
public final class ThemeIds {
    /**
     * Holds only static ids, so it is never instantiated.
     */
    private ThemeIds() {
        //no-op
    }

    public static final int themeCompact = 2131099732;
    public static final int themeDefault = 2131099731;
    public static final int themeDark = 2131099730;
}
