/*
 * Holds seven int constants, each named after and equal to its own hex value; the private
 * constructor keeps the holder from being instantiated.
 */
package com.facebook.share;

/**
 * Resource identifiers used by the share classes.
 */

public final class ShareDimens {

    public static final int res_7f0a0002 = 0x7f0a0002;
    public static final int res_7f0a0001 = 0x7f0a0001;
    public static final int res_7f0a0000 = 0x7f0a0000;
    public static final int res_7f0a0003 = 0x7f0a0003;
    public static final int res_7f0a0006 = 0x7f0a0006;
    public static final int res_7f0a0004 = 0x7f0a0004;
    public static final int res_7f0a0005 = 0x7f0a0005;

    private ShareDimens() {
    }
}
