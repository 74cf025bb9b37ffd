// Stand-in for Google Mobile Ads' BaseAdView (play-services-ads is not served here, and there is
// no ad network): a FrameLayout that keeps its size, unit id and listener; every load fails.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class BaseAdView extends FrameLayout {

    /** Error code the real SDK uses for "no fill". */
    private static final int ERROR_CODE_NO_FILL = 3;

    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener;

    protected BaseAdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** There is no ad network here: the load is reported to the listener as failed. */
    public void loadAd(AdRequest adRequest) {
        // The failure is reported at once inside loadAd, unlike the SDK, which calls back later.
        if (adListener != null) {
            adListener.onAdFailedToLoad(new LoadAdError(ERROR_CODE_NO_FILL,
                    "No ad network for unit " + adUnitId + " (" + adSize + ")", "com.google.android.gms.ads"));
        }
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
        removeAllViews();
    }
}
