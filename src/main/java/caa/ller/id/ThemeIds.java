package caa.ller.id;

/**
 * Resource identifiers.
 */
public final class ThemeIds {

    /**
     * The constructor should be hidden.
     */
    private ThemeIds() {
    }

    /**
     * Values run one apart in declaration order, from 2131558400 to 2131558402.
     */
    public static final int themeRes01 = 2131558400;

    public static final int themeRes02 = 2131558401;

    public static final int themeRes03 = 2131558402;
}
