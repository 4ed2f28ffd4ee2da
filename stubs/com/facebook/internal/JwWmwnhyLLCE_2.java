// Stand-in for the Facebook SDK's error callback used when staging share content.
package com.facebook.internal;

import com.facebook.ZvUFewmDMruzOsXI_2;

public interface JwWmwnhyLLCE_2 {
    void aXOkPFzNKqIzAQvpF(ZvUFewmDMruzOsXI_2 error);
}
