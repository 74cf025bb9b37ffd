package com.jalnotia.news;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * The application class; App.get() hands the running instance to code that has no Context.
 */
public class App extends Application {

    /**
     * Set in onCreate, so get() returns null until the application has been created, and content
     * providers are created before that.
     */
    private static App instance;

    public static App get() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /**
     * The private preferences file of that name; the password is not used.
     */
    public SharedPreferences getSecuredPreferences(String password, String fileName) {
        return getSharedPreferences(fileName, MODE_PRIVATE);
    }
}
