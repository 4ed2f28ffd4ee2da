/*
 * Holds twelve int constants that cover each value from 2131165354 to 2131165365 once, in shuffled
 * field order, all inlined into using classes.
 */
package app.res.ids;

public final class IdRes {

    public static final int id01 = 2131165356;
    public static final int id02 = 2131165363;
    public static final int id03 = 2131165361;
    public static final int id04 = 2131165355;
    public static final int id05 = 2131165354;
    public static final int id06 = 2131165357;
    public static final int id07 = 2131165360;
    public static final int id08 = 2131165358;
    public static final int id09 = 2131165365;
    public static final int id10 = 2131165364;
    public static final int id11 = 2131165362;
    public static final int id12 = 2131165359;

    /**
     * Private constructor keeps the class from being instantiated.
     */
    private IdRes() {
        
    }
}
