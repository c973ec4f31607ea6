/*
 * Builds the drawables and color state lists for the rating buttons from a RateBarDialogStyle,
 * resolving each style value as a color resource through ContextCompat.getColor. Private helpers
 * make a transparent-filled oval, an 8 dp rounded rectangle in the button color, and a three-state
 * ColorStateList. The public methods combine these into a disabled background, an oval state
 * selector, a ripple background and a tint list. The singleton keeps no state between calls.
 */
package app.rating;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.OvalShape;

import androidx.core.content.ContextCompat;

import com.rz.beautiful.skin.tips.R;

import kotlin.jvm.internal.Intrinsics;

public final class RatingDrawables {
    public static final RatingDrawables instance = new RatingDrawables();

    private RatingDrawables() {
    }

    /**
     * Gives the disabled oval the style's disabled color, or R.color.disabled_button_default when
     * the style leaves that color null.
     */
    private final ShapeDrawable createDefaultOval(Context context, RateDialogConfiguration.RateBarDialogStyle rtdStyle) {
        ShapeDrawable ovalDrawable = createOvalShape();
        Integer disabledButtonColor = rtdStyle.getDisabledButtonColor();
        ovalDrawable.getPaint().setColor(resolveColor(context, disabledButtonColor != null ? disabledButtonColor : R.color.disabled_button_default));
        return ovalDrawable;
    }

    private final ShapeDrawable createOvalShape() {
        OvalShape shape = new OvalShape();
        shape.resize(50.0f, 50.0f);
        ShapeDrawable drawable = new ShapeDrawable(shape);
        // A transparent fill means an oval left in this state draws nothing visible.
        drawable.getPaint().setColor(Color.TRANSPARENT);
        drawable.getPaint().setStyle(Paint.Style.FILL);
        return drawable;
    }

    private final GradientDrawable createRoundedBackground(Context context, RateDialogConfiguration.RateBarDialogStyle style) {
        GradientDrawable drawable = new GradientDrawable();
        // The corner radius is 8 dp in pixels: at density 2.75 it is 22 px, and at density 1.5 it
        // is 12 px.
        drawable.setCornerRadius(dpToPx(8));
        drawable.setColor(resolveColor(context, style.getButtonColor()));
        return drawable;
    }

    private final ShapeDrawable createOvalWithColor(Context context, RateDialogConfiguration.RateBarDialogStyle style) {
        ShapeDrawable shape = createOvalShape();
        shape.getPaint().setColor(resolveColor(context, style.getButtonColor()));
        return shape;
    }

    private final int resolveColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    private final int dpToPx(int dp) {
        // Uses the system display density, not the Context's, and the cast truncates: 8 dp at
        // density 2.625 is 21.0 and stays 21 px, while 3 dp at 1.33 is 3.99 and becomes 3 px.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * ColorStateList picks the first spec that matches, so pressed wins over enabled; the empty
     * spec catches every remaining state, which here is a disabled view.
     */
    private final ColorStateList createButtonColorStates(int buttonColor, int rippleColor, int disabledColor) {
        return new ColorStateList(
            new int[][]{
                new int[]{android.R.attr.state_pressed},
                new int[]{android.R.attr.state_enabled},
                new int[0]
            },
            new int[]{rippleColor, buttonColor, disabledColor}
        );
    }

    public final ColorStateList createTintStates(Context context, int baseColor) {
        Intrinsics.checkNotNullParameter(context, "context");
        int resolved = resolveColor(context, baseColor);
        // Alpha 176 of 255 keeps about 69% opacity for the disabled state. The negated attribute
        // matches views where state_enabled is absent.
        int transparent = Color.argb(176, Color.red(resolved), Color.green(resolved), Color.blue(resolved));
        return new ColorStateList(
            new int[][]{
                new int[]{-android.R.attr.state_enabled},
                new int[]{android.R.attr.state_enabled}
            },
            new int[]{transparent, resolved}
        );
    }

    public final Drawable createStyledBackground(Context context, RateDialogConfiguration.RateBarDialogStyle style) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(style, "style");
        GradientDrawable drawable = createRoundedBackground(context, style);
        Integer disabledButtonColor = style.getDisabledButtonColor();
        // Overwrites the button color that createRoundedBackground set with the disabled color,
        // using the same fallback as createDefaultOval.
        drawable.setColor(resolveColor(context, disabledButtonColor != null ? disabledButtonColor : R.color.disabled_button_default));
        return drawable;
    }

    public final Drawable createButtonBackground(Context context, RateDialogConfiguration.RateBarDialogStyle style) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(style, "style");
        // States are matched in the order they were added. A disabled but selected button matches
        // the first entry and shows the disabled oval, a selected enabled one gets the colored
        // oval, and a plain enabled one gets the transparent oval.
        StateListDrawable stateList = new StateListDrawable();
        stateList.addState(new int[]{-android.R.attr.state_enabled}, createDefaultOval(context, style));
        stateList.addState(new int[]{android.R.attr.state_selected}, createOvalWithColor(context, style));
        stateList.addState(new int[]{android.R.attr.state_enabled}, createOvalShape());
        return stateList;
    }

    public final RippleDrawable createRippleBackground(Context context, RateDialogConfiguration.RateBarDialogStyle style, RateDialogConfiguration.RateBarDialogStyle defaultRateBarStyle) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(defaultRateBarStyle, "defaultRateBarStyle");
        // The enabled color comes from defaultRateBarStyle, not from style, while the rounded
        // content below uses style's button color.
        int defaultButtonColorRes = defaultRateBarStyle.getButtonColor();
        int finalButtonColor = ContextCompat.getColor(context, defaultButtonColorRes);

        // Missing colors of the given style fall back to the default style
        Integer pressedButtonColor = style.getPressedButtonColor();
        int pressedButtonColorRes;
        if (pressedButtonColor != null) {
            pressedButtonColorRes = pressedButtonColor;
        } else {
            Integer defaultPressedButtonColor = defaultRateBarStyle.getPressedButtonColor();
            // When style has no pressed color, the default style must supply one, or checkNotNull
            // throws; the disabled color below follows the same rule.
            Intrinsics.checkNotNull(defaultPressedButtonColor);
            pressedButtonColorRes = defaultPressedButtonColor;
        }
        int finalPressedButtonColor = ContextCompat.getColor(context, pressedButtonColorRes);

        Integer disabledButtonColorArg = style.getDisabledButtonColor();
        int disabledButtonColorRes;
        if (disabledButtonColorArg != null) {
            disabledButtonColorRes = disabledButtonColorArg;
        } else {
            Integer defaultDisabledButtonColor = defaultRateBarStyle.getDisabledButtonColor();
            Intrinsics.checkNotNull(defaultDisabledButtonColor);
            disabledButtonColorRes = defaultDisabledButtonColor;
        }
        int finalDisabledButtonColor = ContextCompat.getColor(context, disabledButtonColorRes);

        // The pressed color fills the pressed entry of the ripple color list, the default button
        // color the enabled entry, and the disabled color the fallback entry.
        ColorStateList colorStateList = createButtonColorStates(finalButtonColor, finalPressedButtonColor, finalDisabledButtonColor);
        GradientDrawable roundedBg = createRoundedBackground(context, style);

        // With no mask layer, the ripple is clipped to the rounded content drawable.
        return new RippleDrawable(colorStateList, roundedBg, null);
    }
}
