// Stand-in for the AppsFlyer SDK's entry (the attribution service can't run here). It makes no
// network call: started, it answers on the main thread as for an install that came from no
// campaign. Campaign data reaches the listener only through a test's own call.
package com.appsflyer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;

public final class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    /** The listener given to init. */
    public AppsFlyerConversionListener listener;

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        this.listener = listener;
        return this;
    }

    public void start(Context context) {
        final AppsFlyerConversionListener target = listener;
        new Handler(Looper.getMainLooper()).post(() ->
                target.onConversionDataSuccess(Collections.<String, Object>singletonMap("af_status", "Organic")));
    }
}
