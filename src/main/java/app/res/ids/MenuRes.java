/*
 * Holds seven distinct int constants, each set at declaration and inlined into using classes.
 */
package app.res.ids;

public final class MenuRes {

    public static final int menu01 = 2131427417;
    public static final int menu02 = 2131427416;
    public static final int menu03 = 2131427366;
    public static final int menu04 = 2131427424;
    public static final int menu05 = 2131427430;
    public static final int menu06 = 2131427425;
    public static final int menu07 = 2131427429;

    /**
     * Private constructor prevents instantiation.
     */
    private MenuRes() {
        
    }
}
