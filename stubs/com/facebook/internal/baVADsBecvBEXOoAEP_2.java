// Stand-in for the Facebook SDK's dialog set-up helper; it sets nothing up here.
package com.facebook.internal;

import android.os.Bundle;

public final class baVADsBecvBEXOoAEP_2 {
    public static void esaDFsYUDbF(AsOBHQZcywgcpvJnhhb_2 appCall, String action, Bundle parameters) {
    }
}
