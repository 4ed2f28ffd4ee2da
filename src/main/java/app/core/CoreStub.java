package app.core;

/**
 * Empty holder class without members.
 */
public final class CoreStub {

    /**
     * The constructor should be hidden.
     */
    private CoreStub() {
    }
}
