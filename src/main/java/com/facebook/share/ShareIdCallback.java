/*
 * Handles a response by reading its JSON body and passing the body's "id" string, the stored share
 * context and the response itself to a static handler.
 */
package com.facebook.share;

import com.facebook.GPgzEeSNUgiDsxAfWEzxpF;
import com.facebook.ZFGuyflBCEWUcLEvmJaYuqinQ;
import com.facebook.dZDJTlUNmzqcaWhORmIKGB_2;
import com.facebook.share.internal.ZGWEypRZnX;

import org.json.JSONObject;

class ShareIdCallback implements ZFGuyflBCEWUcLEvmJaYuqinQ {
    final dZDJTlUNmzqcaWhORmIKGB_2 shareContext;
    final TpJfIuOIbILFEOIuaTGrbjNsoJKUvC_2 owner;

    ShareIdCallback(final TpJfIuOIbILFEOIuaTGrbjNsoJKUvC_2 owner, final dZDJTlUNmzqcaWhORmIKGB_2 shareContext) {
        this.owner = owner;
        this.shareContext = shareContext;
    }

    @Override
    public void aXOkPFzNKqIzAQvpF(GPgzEeSNUgiDsxAfWEzxpF response) {
        JSONObject json = response.saQoCubZLLhLWt();
        // optString does not return null, so the id is null only when the response has no JSON
        // body.
        String shareId = json != null ? json.optString("id") : null;
        ZGWEypRZnX.oRicdgHIJiHdWf(shareContext, shareId, response);
    }
}
