/*
 * Turns each incoming Firebase Cloud Messaging message into a system notification that opens the
 * Splash screen. onMessageReceived takes a "body" string from the data map, from a notification
 * body that is itself JSON text, or from both, and hands it to showNotification. Both branches can
 * run for one message. Every notification is posted under id 0, so the second replaces the first
 * and any earlier one.
 */
package com.jalnotia.news.push;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;

import androidx.core.app.NotificationCompat;

import com.jalnotia.news.R;
import com.jalnotia.news.view.activity.Splash;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import org.json.JSONException;
import org.json.JSONObject;

public class AllinOneFirebaseMessagingService extends FirebaseMessagingService {
    /**
     * Builds an auto-cancelling notification with the app name as title and the message as both
     * short and expanded text. It posts the notification under the fixed id 0.
     */
    private void showNotification(String message) {
        // FLAG_ACTIVITY_CLEAR_TOP brings an existing Splash to the front instead of stacking
        // another; FLAG_ONE_SHOT lets the pending intent fire only once.
        PendingIntent activity = PendingIntent.getActivity(this, 0, new Intent(this, Splash.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP), PendingIntent.FLAG_ONE_SHOT);
        // The user's default notification sound.
        Uri defaultUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this).setSmallIcon(R.mipmap.ic_launcher).setContentTitle(getString(R.string.app_name)).setContentText(message).setAutoCancel(true);
        builder.setSound(defaultUri);
        builder.setStyle(new NotificationCompat.BigTextStyle().bigText(message)).setContentIntent(activity);
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(0, builder.build());
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        // Needs an integer "type" and a "body" in the data map; if either is missing or malformed,
        // the JSONException is swallowed and no notification is shown for this branch.
        if (remoteMessage.getData().size() > 0) {
            JSONObject data = new JSONObject(remoteMessage.getData());
            try {
                int type = data.getInt("type");
                showNotification(data.getString("body"));
                if (type != 4 && data.has("id")) {
                    data.getString("id");
                }
            } catch (JSONException ignored) {
            }
        }
        if (remoteMessage.getNotification() != null) {
            try {
                // The notification body must parse as a JSON object with an integer "type" and a
                // "body". A plain-text or null body throws, and the catch-all drops it silently.
                JSONObject notification = new JSONObject(remoteMessage.getNotification().getBody());
                notification.getInt("type");
                showNotification(notification.getString("body"));
            } catch (Exception ignored) {
            }
        }
    }
}
