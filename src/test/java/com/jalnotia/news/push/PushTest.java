/*
 * Feeds built RemoteMessages to AllinOneFirebaseMessagingService and reads back any notification
 * it posts, using Robolectric's notification manager shadow. A posted notification must have the
 * app name as its title and the message body as its text, and must open Splash when tapped.
 */
package com.jalnotia.news.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;
import com.jalnotia.news.R;
import com.jalnotia.news.view.activity.Splash;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private Notification receive(RemoteMessage.Builder message) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notifications are cleared before each delivery, so the first notification found is the
        // one this message produced.
        manager.cancelAll();
        ShadowNotificationManager notifications = shadowOf(manager);
        Robolectric.buildService(AllinOneFirebaseMessagingService.class).create().get().onMessageReceived(message.build());
        // Returns null when the message posted nothing.
        return notifications.size() == 0 ? null : notifications.getAllNotifications().get(0);
    }

    private void assertShows(String body, Notification notification) {
        assertEquals(context.getString(R.string.app_name), notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(body, notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(Splash.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void dataOrNotificationJsonWithTypeShowsTheBodyAndNoTypeShowsNothing() {
        assertShows("Data body", receive(new RemoteMessage.Builder("app")
                .addData("type", "1").addData("body", "Data body")));

        // Here the message is a notification message: its gcm.n keys mark it as one, and its body
        // is itself JSON carrying the type and the text to show.
        assertShows("Notification body", receive(new RemoteMessage.Builder("app")
                .addData("gcm.n.e", "1").addData("gcm.n.body", "{\"type\":2,\"body\":\"Notification body\"}")));

        // A data message without a type posts no notification.
        assertEquals(null, receive(new RemoteMessage.Builder("app").addData("body", "No type")));
    }
}
