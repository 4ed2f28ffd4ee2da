package melmeRio;

/**
 * Holds one identifier, 2131623936, matching its field name.
 */
public final class SecondaryResourceIds {
    public static final int resId2131623936;

    // Assigned at class initialization, so this is not a compile-time constant.
    static {
        resId2131623936 = 2131623936;
    }

    private SecondaryResourceIds() {}
}
