/*
 * Shows a splash screen for two seconds while starting GetDefaultDataService. It then opens
 * HomeActivity if a push token is stored, or IntroductionActivity if the stored token is empty. If
 * the screen is paused before the delay ends, the pending launch is cancelled and the splash
 * closes, so no screen opens afterward.
 */
package com.jalnotia.news.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import com.jalnotia.news.R;
import com.jalnotia.news.model.prefrences.AllInOnePreferences;
import com.jalnotia.news.service.GetDefaultDataService;

public class Splash extends BaseActivity {

    /**
     * Duration of wait *
     */
    private final int SPLASH_DISPLAY_LENGTH = 2000;

    /**
     * Set when the delayed launch runs, so the onPause caused by that launch does not cancel it or
     * finish a second time.
     */
    private boolean isNavigatingToOtherScreen = false;

    private Handler mSplashHandler;

    private void initServiceAndAlarms() {

        startService(new Intent(this, GetDefaultDataService.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


       initServiceAndAlarms();

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);

        mSplashHandler = new Handler();
        // splashRunnable is a field initialized when the activity is constructed, so it is ready
        // here even though it is declared further down.
        mSplashHandler.postDelayed(splashRunnable, SPLASH_DISPLAY_LENGTH);


    }

    private void navigateToDashboard() {


    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mSplashHandler != null && !isNavigatingToOtherScreen) {
            mSplashHandler.removeCallbacks(splashRunnable);
            finish();
        }

    }

    private final Runnable splashRunnable = new Runnable() {
        @Override
        public void run() {
            isNavigatingToOtherScreen = true;

            if (!AllInOnePreferences.getInstance().getPushToken(getApplicationContext()).equals("")) {
                startActivity(new Intent(Splash.this, HomeActivity.class));
            } else {

                startActivity(new Intent(Splash.this, IntroductionActivity.class));
            }

            finish();
            // Called right after startActivity and finish so the fade animations replace the
            // default transition.
            overridePendingTransition(R.anim.anim_fade_in, R.anim.anim_fade_out);
        }
    };


}
