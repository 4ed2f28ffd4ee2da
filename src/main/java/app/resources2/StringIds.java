package app.resources2;

/**
 * Android resources at build time exist as integer constants.
 */
public final class StringIds {
    /**
     * Static ids only; no instances.
     */
    private StringIds() {
        //no-op
    }

    /**
     * Fixed int ids, declared out of numeric order.
     */
    public static final int stringPrimary = 2131755233;
    public static final int stringSecondary = 2131755232;
    public static final int stringHint = 2131755021;
    public static final int stringDescription = 2131755234;
}
