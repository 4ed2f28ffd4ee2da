// Stand-in for the Facebook SDK's share result helper; it reports nothing here.
package com.facebook.share.internal;

import com.facebook.GPgzEeSNUgiDsxAfWEzxpF;
import com.facebook.dZDJTlUNmzqcaWhORmIKGB_2;

public final class ZGWEypRZnX {
    public static void oRicdgHIJiHdWf(dZDJTlUNmzqcaWhORmIKGB_2 callback, String postId, GPgzEeSNUgiDsxAfWEzxpF response) {
    }
}
