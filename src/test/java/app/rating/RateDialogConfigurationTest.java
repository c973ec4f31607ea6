/*
 * Checks the rate dialog configuration builders: the defaults that build() fills in, value
 * equality and the generated toString text, the refusal of a missing style or button color, the
 * null check on the support email setter, and the STARS rule that both support emails must be set
 * and not blank.
 */
package app.rating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import config.Configuration;

import org.junit.Test;

public class RateDialogConfigurationTest {
    /**
     * Shared style with only button color 7 set, the one style field build() requires; as the
     * toString check shows, the other colors stay null.
     */
    private static final RateDialogConfiguration.RateBarDialogStyle style =
            new RateDialogConfiguration.RateBarDialogStyle.RateBarDialogStyleBuilder().setButtonColor(7).build();

    @Test
    public void buildFillsDefaults() {
        RateDialogConfiguration configuration = new RateDialogConfiguration.RateDialogConfigurationBuilder().setDialogStyle(style).build();

        assertEquals(Configuration.RateDialogType.THUMBSUP, configuration.getDialogType());
        assertEquals(RateHelper.RateMode.VALIDATE_INTENT, configuration.getDialogMode());
        assertNull(configuration.getEmails());
        RateDialogConfiguration same = new RateDialogConfiguration.RateDialogConfigurationBuilder().setDialogStyle(style).build();
        // Two builds from the same inputs compare equal and hash alike, so the configuration
        // compares by value.
        assertEquals(same, configuration);
        assertEquals(same.hashCode(), configuration.hashCode());
        // Adding, renaming or reordering a field of either class changes this expected text.
        assertEquals("RateDialogConfiguration(dialogType=THUMBSUP, dialogMode=VALIDATE_INTENT, dialogStyle=RateBarDialogStyle(buttonColor=7, "
                + "disabledButtonColor=null, pressedButtonColor=null, backgroundColor=null, textColor=null, buttonTextColor=null), "
                + "emails=null, rateSessionStart=null, rateDialogLayout=null)", configuration.toString());
    }

    @Test
    public void missingStyleOrButtonColorIsRefused() {
        assertThrows(IllegalStateException.class, () -> new RateDialogConfiguration.RateDialogConfigurationBuilder().build());
        assertThrows(IllegalStateException.class, () -> new RateDialogConfiguration.RateBarDialogStyle.RateBarDialogStyleBuilder().build());
        NullPointerException nullEmail = assertThrows(NullPointerException.class,
                () -> new RateDialogConfiguration.RateDialogConfigurationBuilder().setSupportEmail(null));
        // The message names both the builder method and its parameter, so renaming either one
        // breaks this check.
        assertEquals("Parameter specified as non-null is null: method app.rating.RateDialogConfiguration$RateDialogConfigurationBuilder.setSupportEmail, parameter supportEmail",
                nullEmail.getMessage());
    }

    @Test
    public void starsNeedBothSupportEmails() {
        RateDialogConfiguration.RateDialogConfigurationBuilder builder = new RateDialogConfiguration.RateDialogConfigurationBuilder()
                .setDialogType(Configuration.RateDialogType.STARS).setDialogStyle(style).setSupportEmail("help@example.org");
        assertThrows(IllegalStateException.class, builder::build);
        // A VIP email of only whitespace still fails, so blank strings count as missing.
        builder.setSupportEmailVip(" \t");
        assertThrows(IllegalStateException.class, builder::build);

        builder.setSupportEmailVip("vip@example.org");
        assertEquals(new RateDialogConfiguration.SupportEmailContainer("help@example.org", "vip@example.org"), builder.build().getEmails());
    }
}
