package com.jalnotia.news.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.jalnotia.news.model.utils.Networking;

/**
 * Base of the app's screens: each checks the network when it is created.
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored here; with no network, the check itself opens the no-connection
        // screen.
        Networking.isNetworkAvailable(this);
    }
}
