package com.rz.beautiful.skin.tips;

import android.app.Activity;

/**
 * The main screen that SplashScreen opens.
 */
public class FacialMethods extends Activity {
}
