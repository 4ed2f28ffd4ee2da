// Stand-in for the Facebook SDK's dialog mode handler.
package com.facebook.internal;

import com.facebook.share.model.EDvsUFmTPQpwEnxHpWMZbnJZfcu_2;

public abstract class VCPOIhDUDblhzwagOSWTctPsq_2 {
    protected VCPOIhDUDblhzwagOSWTctPsq_2(Object dialog) {
    }

    public abstract boolean aXOkPFzNKqIzAQvpF(EDvsUFmTPQpwEnxHpWMZbnJZfcu_2 content, boolean flag);

    public abstract AsOBHQZcywgcpvJnhhb_2 YjKzLZNsHPa(EDvsUFmTPQpwEnxHpWMZbnJZfcu_2 content);
}
