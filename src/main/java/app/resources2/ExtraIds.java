package app.resources2;

/**
 * Android resources at build time exist as integer constants.
 */
public final class ExtraIds {
    /**
     * Holds no constants; the private constructor still blocks instantiation.
     */
    private ExtraIds() {
        //no-op
    }
}
