/*
 * Six constants cover 2131886080 to 2131886085 without gaps; STYLE_003 is the smallest, and
 * STYLE_001 through STYLE_003 run downward.
 */
package caa.ller.id;

public final class StyleIds {
    public static final int STYLE_001 = 2131886082;
    public static final int STYLE_002 = 2131886081;
    public static final int STYLE_003 = 2131886080;
    public static final int STYLE_004 = 2131886083;
    public static final int STYLE_005 = 2131886084;
    public static final int STYLE_006 = 2131886085;

    private StyleIds() {
    }
}
