/*
 * Lists int ids as public static final compile-time constants with no methods or state, each named
 * by its value in hexadecimal, so callers compiled against it copy the values inline. The 25
 * fields cover 0x7f010000 through 0x7f010017 without gaps, plus 0x7f01001c.
 */
package app.resources3;

/**
 * This class contains resource ids of the module.
 */
public final class StyleableIds {

    /**
     * Private constructor to avoid instantiation.
     */
    private StyleableIds() {
    }

    /**
     * 0x7f010000 is 2130771968; adding 0x17 (23) gives 2130771991, the top of the gap-free run.
     */
    public static final int styleable_7f010017 = 2130771991;

    public static final int styleable_7f010015 = 2130771989;

    public static final int styleable_7f010002 = 2130771970;

    public static final int styleable_7f010012 = 2130771986;

    public static final int styleable_7f010016 = 2130771990;

    public static final int styleable_7f010009 = 2130771977;

    /**
     * The one value outside that run: 0x1c (28) gives 2130771996, leaving 0x18 to 0x1b unused
     * here.
     */
    public static final int styleable_7f01001c = 2130771996;

    public static final int styleable_7f01000d = 2130771981;

    public static final int styleable_7f010007 = 2130771975;

    public static final int styleable_7f010001 = 2130771969;

    public static final int styleable_7f01000f = 2130771983;

    /**
     * Base of the run, equal to 0x7f010000 itself.
     */
    public static final int styleable_7f010000 = 2130771968;

    public static final int styleable_7f01000c = 2130771980;

    public static final int styleable_7f010014 = 2130771988;

    public static final int styleable_7f010003 = 2130771971;

    public static final int styleable_7f01000e = 2130771982;

    public static final int styleable_7f010006 = 2130771974;

    public static final int styleable_7f010010 = 2130771984;

    public static final int styleable_7f010004 = 2130771972;

    public static final int styleable_7f01000b = 2130771979;

    public static final int styleable_7f01000a = 2130771978;

    public static final int styleable_7f010013 = 2130771987;

    public static final int styleable_7f010008 = 2130771976;

    public static final int styleable_7f010011 = 2130771985;

    public static final int styleable_7f010005 = 2130771973;
}
