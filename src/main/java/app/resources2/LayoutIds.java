package app.resources2;

/**
 * Android resources at build time exist as integer constants.
 */
public final class LayoutIds {
    /**
     * Static ids only; the private constructor blocks instances.
     */
    private LayoutIds() {
        //no-op
    }

    /**
     * Fixed int ids; declaration order is not numeric order.
     */
    public static final int layoutCard = 2131034161;
    public static final int layoutRow = 2131034160;
    public static final int layoutColumn = 2131034159;
    public static final int layoutGrid = 2131034162;
}
