// Stand-in for Google Mobile Ads' MobileAds: initialising completes at once, with no network.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        if (listener != null) {
            // Completes at once, unlike the SDK, which calls back later.
            listener.onInitializationComplete(new InitializationStatus() {
            });
        }
    }

    /** With no ad network, the configuration has nothing to apply to. */
    public static void setRequestConfiguration(RequestConfiguration configuration) {
    }
}
