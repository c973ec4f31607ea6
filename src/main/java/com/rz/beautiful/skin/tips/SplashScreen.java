/*
 * Shows the splash layout, then opens FacialMethods with a fade; when the application is a
 * FacialApp, opening is passed to its runAfterSplash as a callback, otherwise it happens at once.
 */
package com.rz.beautiful.skin.tips;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.rz.beautiful.skin.tips.utils.ActivityLauncher;

public class SplashScreen extends Activity {
    private void startMainActivity() {
        ActivityLauncher.openActivity(this, FacialMethods.class);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        Application application = getApplication();
        // The early return keeps the cast below from failing on any other Application type.
        if (!(application instanceof FacialApp)) {
            startMainActivity();
            return;
        }

        // Let the application run its splash step before the main screen opens
        ((FacialApp) application).runAfterSplash(this, this::startMainActivity);
    }
}
