package com.rz.beautiful.skin.tips;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;

public class FacialApp extends Application {
    // How long the splash screen stays up before the main screen opens.
    static final long SPLASH_DELAY_MS = 1500;

    /**
     * Holds the splash screen up for SPLASH_DELAY_MS, then runs afterSplash once on the main
     * thread.
     */
    public void runAfterSplash(Activity activity, Runnable afterSplash) {
        // Posting to the activity's main looper keeps afterSplash on the UI thread, whichever
        // thread calls this.
        new Handler(activity.getMainLooper()).postDelayed(afterSplash, SPLASH_DELAY_MS);
    }
}
