/*
 * Subclass of VCPOIhDUDblhzwagOSWTctPsq_2 that keeps its dxNHngYcLCKI_2 host and builds app calls
 * under the "apprequests" action. It reports every content as acceptable. It then passes the
 * content through PWpfewpoIeEcibctaWgWhuZTnV_2, asks the host for a fresh app call, and fills that
 * call from the content before returning it.
 */
package com.facebook.gamingservices;

import com.facebook.internal.AsOBHQZcywgcpvJnhhb_2;
import com.facebook.internal.VCPOIhDUDblhzwagOSWTctPsq_2;
import com.facebook.internal.baVADsBecvBEXOoAEP_2;
import com.facebook.share.internal.PELqEKJyohyRxaPU;
import com.facebook.share.internal.PWpfewpoIeEcibctaWgWhuZTnV_2;
import com.facebook.share.model.EDvsUFmTPQpwEnxHpWMZbnJZfcu_2;

class TpJfIuOIbILFEOIuaTGrbjNsoJKUvC_2 extends VCPOIhDUDblhzwagOSWTctPsq_2 {
    
    /**
     * The constructor also passes this host to the superclass; keeping it here lets YjKzLZNsHPa
     * ask it for app calls.
     */
    final dxNHngYcLCKI_2 AsOBHQZcywgcpvJnhhb;
    
    TpJfIuOIbILFEOIuaTGrbjNsoJKUvC_2(final dxNHngYcLCKI_2 host) {
        super(host);
        AsOBHQZcywgcpvJnhhb = host;
    }
    
    @Override
    public boolean aXOkPFzNKqIzAQvpF(final EDvsUFmTPQpwEnxHpWMZbnJZfcu_2 content, final boolean flag) {
        return true;
    }
    
    @Override
    public AsOBHQZcywgcpvJnhhb_2 YjKzLZNsHPa(final EDvsUFmTPQpwEnxHpWMZbnJZfcu_2 content) {
        // Runs on the content before any app call is obtained, so it comes first and the host is
        // not asked when this step throws.
        PWpfewpoIeEcibctaWgWhuZTnV_2.aXOkPFzNKqIzAQvpF(content);
        final AsOBHQZcywgcpvJnhhb_2 appCall = AsOBHQZcywgcpvJnhhb.NDQutHMzcrRjlp();
        // Attaches the "apprequests" action and the values derived from the content to the same
        // app call object that is then returned.
        baVADsBecvBEXOoAEP_2.esaDFsYUDbF(appCall, "apprequests", PELqEKJyohyRxaPU.YjKzLZNsHPa(content));
        return appCall;
    }
}
