package com.jalnotia.news.model.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.jalnotia.news.view.activity.NoConnectionActivity;
import com.jalnotia.news.view.activity.Splash;

/**
 * Network check that also reacts to the answer: with no network the no-connection screen opens;
 * on that screen, a network that is back opens Splash again and closes it.
 */
public class Networking {

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // A network that is still connecting counts as unavailable, as does no active network at
        // all.
        boolean available = networkInfo != null && networkInfo.isConnected();
        boolean onNoConnectionScreen = context instanceof NoConnectionActivity;
        // The screen check keeps each screen from opening itself again: the no-connection screen
        // is never opened from itself, and Splash is opened only from it.
        if (!available && !onNoConnectionScreen) {
            context.startActivity(new Intent(context, NoConnectionActivity.class));
        } else if (available && onNoConnectionScreen) {
            context.startActivity(new Intent(context, Splash.class));
            ((Activity) context).finish();
        }
        return available;
    }
}
