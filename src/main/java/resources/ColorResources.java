package resources;

import com.rz.beautiful.skin.tips.R;

public final class ColorResources {
    /**
     * Color resource id of a disabled button whose style names no disabled color.
     */
    public static final int disabledButtonDefault = R.color.disabled_button_default;

    private ColorResources() {
    }
}
