/*
 * Drives SplashScreen under Robolectric to check three things: the launcher opens it, the main
 * screen opens only after FacialApp's splash delay and with fade animations, and it opens only
 * once. A second case runs under a plain Application and expects the main screen to open at once,
 * with no delay.
 */
package com.rz.beautiful.skin.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    @Test
    public void launcherOpensMainScreenAfterTheSplashStep() {
        Application application = RuntimeEnvironment.getApplication();
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        assertEquals(SplashScreen.class.getName(), launch.getComponent().getClassName());

        ShadowActivity splash = shadowOf(Robolectric.buildActivity(SplashScreen.class, launch).setup().get());
        // Nothing starts during setup; the main screen waits for the delay to pass.
        assertNull(splash.getNextStartedActivity());

        // Advancing the main looper by exactly SPLASH_DELAY_MS runs the posted step.
        ShadowLooper.idleMainLooper(FacialApp.SPLASH_DELAY_MS, TimeUnit.MILLISECONDS);
        assertEquals(FacialMethods.class.getName(), splash.getNextStartedActivity().getComponent().getClassName());
        assertEquals(R.anim.fade_in, splash.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.fade_out, splash.getPendingTransitionExitAnimationResourceId());

        // A second full delay starts nothing more, so the step runs only once.
        ShadowLooper.idleMainLooper(FacialApp.SPLASH_DELAY_MS, TimeUnit.MILLISECONDS);
        assertNull(splash.getNextStartedActivity());
    }

    @Test
    @Config(application = Application.class)
    public void otherApplicationOpensMainScreenAtOnce() {
        ShadowActivity splash = shadowOf(Robolectric.buildActivity(SplashScreen.class).setup().get());
        assertEquals(FacialMethods.class.getName(), splash.getNextStartedActivity().getComponent().getClassName());
    }
}
