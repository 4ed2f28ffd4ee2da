/*
 * Holds int constants in a final class that cannot be instantiated, each named after its own
 * hexadecimal value. For example, stringId7f0f0019 is 0x7f0f0019, which is 2131689472 + 25 =
 * 2131689497. Because the fields are compile-time constants, readers inline the values and must be
 * recompiled whenever one changes.
 */
package app.resources;

public final class AppStringIds {
    private AppStringIds() {
    }

    public static final int stringId7f0f0000 = 2131689472;
    public static final int stringId7f0f0001 = 2131689473;
    public static final int stringId7f0f0002 = 2131689474;
    public static final int stringId7f0f0003 = 2131689475;
    public static final int stringId7f0f0004 = 2131689476;
    public static final int stringId7f0f0005 = 2131689477;
    public static final int stringId7f0f0006 = 2131689478;
    public static final int stringId7f0f0007 = 2131689479;
    public static final int stringId7f0f0008 = 2131689480;
    public static final int stringId7f0f0009 = 2131689481;
    public static final int stringId7f0f000a = 2131689482;
    public static final int stringId7f0f000b = 2131689483;
    public static final int stringId7f0f000c = 2131689484;
    public static final int stringId7f0f000d = 2131689485;
    public static final int stringId7f0f000e = 2131689486;
    public static final int stringId7f0f000f = 2131689487;
    public static final int stringId7f0f0010 = 2131689488;
    public static final int stringId7f0f0011 = 2131689489;
    /**
     * From here the order breaks: 0x19, 0x15, 0x14, 0x12 and so on. Even so, 0x00 through 0x1a are
     * all present once.
     */
    public static final int stringId7f0f0019 = 2131689497;
    public static final int stringId7f0f0015 = 2131689493;
    public static final int stringId7f0f0014 = 2131689492;
    public static final int stringId7f0f0012 = 2131689490;
    public static final int stringId7f0f0013 = 2131689491;
    public static final int stringId7f0f0016 = 2131689494;
    /**
     * 0x77 and 0x78 (119 and 120 above the base) stand apart from the 0x00–0x1a run. No suffix
     * from 0x1b to 0x76 exists.
     */
    public static final int stringId7f0f0077 = 2131689591;
    public static final int stringId7f0f0017 = 2131689495;
    public static final int stringId7f0f0018 = 2131689496;
    public static final int stringId7f0f0078 = 2131689592;
    public static final int stringId7f0f001a = 2131689498;
}
