/*
 * Checks the drawables RatingDrawables builds for the rate bar buttons under Robolectric. These
 * are the tint list that fades the disabled color, the state list button background, the plain
 * background that falls back to gray when no disabled color is set, and the ripple that takes its
 * colors from a default style. Each check resolves color resource ids through the application
 * context and compares the drawn color for a given view state.
 */
package app.rating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.ShapeDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class RatingDrawablesTest {
    /**
     * An empty state set stands for a disabled view, since it lacks state_enabled.
     */
    private static final int[] disabled = new int[0];
    private static final int[] enabled = {android.R.attr.state_enabled};

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The styles hold resource ids, so the expected values are the colors those ids resolve to.
     */
    private final int green = context.getColor(android.R.color.holo_green_dark);
    private final int red = context.getColor(android.R.color.holo_red_dark);
    private final int blue = context.getColor(android.R.color.holo_blue_dark);

    private static RateDialogConfiguration.RateBarDialogStyle.RateBarDialogStyleBuilder greenButton() {
        return new RateDialogConfiguration.RateBarDialogStyle.RateBarDialogStyleBuilder().setButtonColor(android.R.color.holo_green_dark);
    }

    @Test
    public void tintStatesFadeTheDisabledColor() {
        ColorStateList tint = RatingDrawables.instance.createTintStates(context, android.R.color.holo_blue_dark);

        assertEquals(blue, tint.getColorForState(enabled, 0));
        // When disabled, the tint keeps the blue channels but has alpha 176 out of 255, about 69
        // percent opacity.
        assertEquals(Color.argb(176, Color.red(blue), Color.green(blue), Color.blue(blue)), tint.getColorForState(disabled, 0));
    }

    @Test
    public void buttonBackgroundShowsDisabledSelectedAndEnabledStates() {
        Drawable background = RatingDrawables.instance.createButtonBackground(context, greenButton().setDisabledButtonColor(android.R.color.holo_red_dark).build());

        background.setState(disabled);
        assertEquals(red, ((ShapeDrawable) background.getCurrent()).getPaint().getColor());
        background.setState(new int[]{android.R.attr.state_enabled, android.R.attr.state_selected});
        assertEquals(green, ((ShapeDrawable) background.getCurrent()).getPaint().getColor());
        background.setState(enabled);
        // When enabled but not selected, the background draws color 0, which is fully transparent,
        // so the fill shows only when the button is selected.
        assertEquals(0, ((ShapeDrawable) background.getCurrent()).getPaint().getColor());
    }

    @Test
    public void styledBackgroundShowsTheDisabledColor() {
        GradientDrawable own = (GradientDrawable) RatingDrawables.instance.createStyledBackground(context, greenButton().setDisabledButtonColor(android.R.color.holo_red_dark).build());
        GradientDrawable fallback = (GradientDrawable) RatingDrawables.instance.createStyledBackground(context, greenButton().build());

        assertEquals(red, own.getColor().getDefaultColor());
        // Without a disabled color, the fill falls back to opaque gray 0xFF9E9E9E.
        assertEquals(0xFF9E9E9E, fallback.getColor().getDefaultColor());
    }

    @Test
    public void rippleFallsBackToTheDefaultStyle() {
        RateDialogConfiguration.RateBarDialogStyle style = new RateDialogConfiguration.RateBarDialogStyle.RateBarDialogStyleBuilder().setButtonColor(android.R.color.holo_red_dark).build();
        RateDialogConfiguration.RateBarDialogStyle defaults = greenButton().setPressedButtonColor(android.R.color.holo_blue_dark).setDisabledButtonColor(android.R.color.holo_red_dark).build();
        RippleDrawable ripple = RatingDrawables.instance.createRippleBackground(context, style, defaults);

        // The ripple's color list is read by reflection through its mState.mColor fields.
        ColorStateList colors = ReflectionHelpers.getField(ReflectionHelpers.getField(ripple, "mState"), "mColor");
        assertEquals(blue, colors.getColorForState(new int[]{android.R.attr.state_pressed}, 0));
        // The enabled state shows green, the default style's button color, not the red set on
        // style.
        assertEquals(green, colors.getColorForState(enabled, 0));
        assertEquals(red, colors.getColorForState(disabled, 0));
        assertEquals(red, ((GradientDrawable) ripple.getDrawable(0)).getColor().getDefaultColor());
        // With no pressed or disabled color in either style, the build throws
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> RatingDrawables.instance.createRippleBackground(context, style, greenButton().build()));
    }
}
