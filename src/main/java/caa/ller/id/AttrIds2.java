/*
 * Four int constants whose values fill 0x7F040000 through 0x7F040003 once each, in shuffled order.
 */
package caa.ller.id;

public final class AttrIds2 {
    private AttrIds2() {}

    public static final int attrRes1 = 0x7F040002;

    public static final int attrRes2 = 0x7F040001;

    public static final int attrRes3 = 0x7F040000;

    public static final int attrRes4 = 0x7F040003;
}
