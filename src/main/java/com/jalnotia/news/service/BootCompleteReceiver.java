/*
 * Broadcast receiver whose onReceive does nothing, so any broadcast it gets starts no work.
 */
package com.jalnotia.news.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BootCompleteReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
