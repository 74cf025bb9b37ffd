/*
 * Sends screen-view events to Firebase Analytics through one shared instance. Callers pass a
 * Context and a screen name on each call, and the class keeps no other state.
 */
package com.jalnotia.news.model.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public class ReportEvents {

    private static ReportEvents reportEvents;

    /**
     * Created on first use without locking; since the object holds no fields, a second instance
     * made by a race would behave identically.
     */
    public static ReportEvents getInstance() {
        if (reportEvents == null) {
            reportEvents = new ReportEvents();
        }
        return reportEvents;
    }

    public void logScreenEvent(Context mContext, String screenName) {
        try {
            Bundle params = new Bundle();
            params.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName);
            // Any exception is caught and printed, so an analytics failure never reaches the
            // screen that logged it.
            FirebaseAnalytics.getInstance(mContext).logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
