/*
 * Starts a target activity from the given one through a plain explicit intent, with no extras or
 * flags.
 */
package com.rz.beautiful.skin.tips.utils;

import android.app.Activity;
import android.content.Intent;

public final class ActivityLauncher {
    private ActivityLauncher() {
    }

    public static void openActivity(Activity activity, Class<? extends Activity> target) {
        activity.startActivity(new Intent(activity, target));
    }
}
