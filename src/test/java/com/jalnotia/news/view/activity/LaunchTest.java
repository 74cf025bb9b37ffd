/*
 * Robolectric tests of the launch route: Splash starts GetDefaultDataService at once and, two
 * seconds later, opens the intro or Home depending on whether a push token is saved. With no
 * network it opens NoConnectionActivity instead, whose retry button reopens Splash only once a
 * network is back.
 */
package com.jalnotia.news.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.jalnotia.news.R;
import com.jalnotia.news.model.prefrences.AllInOnePreferences;
import com.jalnotia.news.service.GetDefaultDataService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Checks the launch sequence: the service starts at once, no activity starts before the 2000
     * ms wait, and afterwards Splash is finishing and the activity it started is returned.
     */
    private Intent launchSplash() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        assertEquals(GetDefaultDataService.class.getName(),
                shadowOf(splash).getNextStartedService().getComponent().getClassName());
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void firstRunRoutesToIntroAndSavedPushTokenToHome() {
        assertEquals(IntroductionActivity.class.getName(), launchSplash().getComponent().getClassName());

        // Saving a token is enough for the next launch to skip the intro.
        AllInOnePreferences.getInstance().savePushToken(context, "token");
        assertEquals(HomeActivity.class.getName(), launchSplash().getComponent().getClassName());
    }

    @Test
    public void offlineOpensNoConnectionAndRetryWithNetworkBackOpensSplash() {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept so the network can be restored later; setting the active network info to null is
        // what makes the app see itself as offline here.
        android.net.NetworkInfo network = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);

        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // Offline, Splash opens NoConnectionActivity without the 2000 ms wait, since no looper
        // idling happens before this check.
        Intent opened = shadowOf(splash).getNextStartedActivity();
        assertEquals(NoConnectionActivity.class.getName(), opened.getComponent().getClassName());

        NoConnectionActivity noConnection = Robolectric.buildActivity(NoConnectionActivity.class, opened).setup().get();
        // Retry while still offline starts nothing and keeps the screen open.
        noConnection.findViewById(R.id.retry_button).performClick();
        assertNull(shadowOf(noConnection).getNextStartedActivity());
        assertFalse(noConnection.isFinishing());

        shadowOf(connectivity).setActiveNetworkInfo(network);
        noConnection.findViewById(R.id.retry_button).performClick();
        assertEquals(Splash.class.getName(), shadowOf(noConnection).getNextStartedActivity().getComponent().getClassName());
        assertTrue(noConnection.isFinishing());
    }
}
