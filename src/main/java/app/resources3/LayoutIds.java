package app.resources3;

/**
 * This class holds no resource ids.
 */
public final class LayoutIds {

    /**
     * Private constructor to avoid instantiation.
     */
    private LayoutIds() {
    }

}
