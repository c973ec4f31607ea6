/*
 * Holds the settings for a rating dialog (type, mode, button style, support emails, session start
 * and layout) as immutable value objects assembled through two nested builders. A
 * RateBarDialogStyleBuilder first produces a RateBarDialogStyle, which is handed to
 * RateDialogConfigurationBuilder. Its build fills in defaults for type and mode and requires a
 * style. For any type other than THUMBSUP it also requires both support emails, which it wraps in
 * a SupportEmailContainer. Each value class compares, hashes and prints all of its fields, and two
 * null fields count as equal.
 */
package app.rating;

import config.Configuration;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RateDialogConfiguration {
    /**
     * Only null if the public constructor is called directly with null; build always fills it,
     * defaulting to VALIDATE_INTENT.
     */
    private final RateHelper.RateMode dialogMode;
    private final RateBarDialogStyle dialogStyle;
    private final Configuration.RateDialogType dialogType;
    /**
     * Null for THUMBSUP dialogs made by build; for every other type it holds two non-blank
     * addresses.
     */
    private final SupportEmailContainer emails;
    /**
     * Passed through from the builder unchecked, so null means it was never supplied; the builder
     * can only receive it through its constructors.
     */
    private final Integer rateDialogLayout;
    private final Integer rateSessionStart;

    /**
     * Stores the values as given, with no checks; all validation happens in
     * RateDialogConfigurationBuilder.build, which reaches this through the public overload below.
     */
    private RateDialogConfiguration(Configuration.RateDialogType dialogType, RateHelper.RateMode dialogMode, RateBarDialogStyle dialogStyle, SupportEmailContainer emails, Integer rateSessionStart, Integer rateDialogLayout) {
        this.dialogType = dialogType;
        this.dialogMode = dialogMode;
        this.dialogStyle = dialogStyle;
        this.emails = emails;
        this.rateSessionStart = rateSessionStart;
        this.rateDialogLayout = rateDialogLayout;
    }

    /**
     * Entry point used by build; the marker argument is ignored, and build passes null for it.
     */
    public RateDialogConfiguration(Configuration.RateDialogType dialogType, RateHelper.RateMode dialogMode, RateBarDialogStyle dialogStyle, SupportEmailContainer emails,
                                   Integer rateSessionStart, Integer rateDialogLayout, DefaultConstructorMarker marker) {
        this(dialogType, dialogMode, dialogStyle, emails, rateSessionStart, rateDialogLayout);
    }

    public final RateHelper.RateMode getDialogMode() { return this.dialogMode; }
    public final RateBarDialogStyle getDialogStyle() { return this.dialogStyle; }
    public final Configuration.RateDialogType getDialogType() { return this.dialogType; }
    public final SupportEmailContainer getEmails() { return this.emails; }
    public final Integer getRateDialogLayout() { return this.rateDialogLayout; }
    public final Integer getRateSessionStart() { return this.rateSessionStart; }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateDialogConfiguration)) {
            return false;
        }
        RateDialogConfiguration rateDialogConfiguration = (RateDialogConfiguration) obj;
        // dialogType and dialogMode are matched by reference; the other four fields use
        // Intrinsics.areEqual, which is true for two nulls and otherwise calls equals.
        return this.dialogType == rateDialogConfiguration.dialogType
                && this.dialogMode == rateDialogConfiguration.dialogMode
                && Intrinsics.areEqual(this.dialogStyle, rateDialogConfiguration.dialogStyle)
                && Intrinsics.areEqual(this.emails, rateDialogConfiguration.emails)
                && Intrinsics.areEqual(this.rateSessionStart, rateDialogConfiguration.rateSessionStart)
                && Intrinsics.areEqual(this.rateDialogLayout, rateDialogConfiguration.rateDialogLayout);
    }

    @Override
    public int hashCode() {
        // Folds each field into a running total as total*31 plus the next field's hash, with null
        // counting as 0, and int overflow simply wraps. For example, if dialogType hashed to 1 and
        // every later field to 0, the result is 31^5 = 28629151. dialogType and dialogStyle are
        // read with no null guard; an instance from build never holds null in either.
        int result = this.dialogType.hashCode() * 31;
        RateHelper.RateMode mode = this.dialogMode;
        int modeHash = (result + (mode == null ? 0 : mode.hashCode())) * 31;
        int styleHash = (modeHash + this.dialogStyle.hashCode()) * 31;
        SupportEmailContainer supportEmailContainer = this.emails;
        int emailsHash = (styleHash + (supportEmailContainer == null ? 0 : supportEmailContainer.hashCode())) * 31;
        Integer sessionStart = this.rateSessionStart;
        int sessionStartHash = (emailsHash + (sessionStart == null ? 0 : sessionStart.hashCode())) * 31;
        Integer layout = this.rateDialogLayout;
        return sessionStartHash + (layout != null ? layout.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "RateDialogConfiguration(dialogType=" + this.dialogType + ", dialogMode=" + this.dialogMode + ", dialogStyle=" + this.dialogStyle + ", emails=" + this.emails + ", rateSessionStart=" + this.rateSessionStart + ", rateDialogLayout=" + this.rateDialogLayout + ")";
    }

    /**
     * Mutable, chainable collector of dialog settings. Every field may be null until build decides
     * which nulls get a default, which ones throw, and which ones pass through.
     */
    public static final class RateDialogConfigurationBuilder {
        private RateHelper.RateMode dialogMode;
        private RateBarDialogStyle dialogStyle;
        private Configuration.RateDialogType dialogType;
        private Integer rateDialogLayout;
        private Integer rateSessionStart;
        /**
         * The support strings are kept raw so that build can reject blank text; only non-THUMBSUP
         * types need them.
         */
        private String supportEmail;
        private String supportEmailVip;

        public RateDialogConfigurationBuilder() {
            // 127 is 1+2+4+8+16+32+64, so all seven mask bits are set and every field starts null.
            this(null, null, null, null, null, null, null, 127, null);
        }

        public RateDialogConfigurationBuilder(Configuration.RateDialogType dialogType, RateHelper.RateMode dialogMode, RateBarDialogStyle dialogStyle, String supportEmail, String supportEmailVip, Integer rateSessionStart, Integer rateDialogLayout) {
            this.dialogType = dialogType;
            this.dialogMode = dialogMode;
            this.dialogStyle = dialogStyle;
            this.supportEmail = supportEmail;
            this.supportEmailVip = supportEmailVip;
            this.rateSessionStart = rateSessionStart;
            this.rateDialogLayout = rateDialogLayout;
        }

        // Each bit set in the mask replaces the matching argument with null
        public RateDialogConfigurationBuilder(Configuration.RateDialogType dialogType, RateHelper.RateMode dialogMode, RateBarDialogStyle dialogStyle, String supportEmail, String supportEmailVip, Integer rateSessionStart, Integer rateDialogLayout, int mask, DefaultConstructorMarker marker) {
            // Bit 1 stands for dialogType, up through bit 64 for rateDialogLayout. For example,
            // mask 9 (1+8) nulls dialogType and supportEmail and keeps the other five arguments.
            this((mask & 1) != 0 ? null : dialogType,
                 (mask & 2) != 0 ? null : dialogMode,
                 (mask & 4) != 0 ? null : dialogStyle,
                 (mask & 8) != 0 ? null : supportEmail,
                 (mask & 16) != 0 ? null : supportEmailVip,
                 (mask & 32) != 0 ? null : rateSessionStart,
                 (mask & 64) != 0 ? null : rateDialogLayout);
        }

        /**
         * The steps run in a fixed order: defaults for type and mode, then the style check, then
         * the email check. A builder missing both a style and the emails therefore reports the
         * style first.
         */
        public final RateDialogConfiguration build() {
            SupportEmailContainer emails;
            Configuration.RateDialogType type = this.dialogType;
            // With no type set the dialog becomes THUMBSUP, which also skips the email requirement
            // below.
            if (type == null) {
                type = Configuration.RateDialogType.THUMBSUP;
            }
            RateHelper.RateMode mode = this.dialogMode;
            if (mode == null) {
                mode = RateHelper.RateMode.VALIDATE_INTENT;
            }
            RateBarDialogStyle style = this.dialogStyle;
            // The style has no default, so build throws IllegalStateException until setDialogStyle
            // or a constructor supplies one.
            if (style == null) {
                throw new IllegalStateException("Rate dialog style is mandatory");
            }
            if (type != Configuration.RateDialogType.THUMBSUP) {
                String email = this.supportEmail;
                String vipEmail = this.supportEmailVip;
                // isBlank is true for empty or whitespace-only text, so a value of spaces fails
                // just as null does; both addresses must pass.
                if (email == null || StringsKt.isBlank(email) || vipEmail == null || StringsKt.isBlank(vipEmail)) {
                    throw new IllegalStateException("Support emails are mandatory when rate type is : " + type.name());
                }
                emails = new SupportEmailContainer(email, vipEmail);
            } else {
                // Emails set for a THUMBSUP dialog are dropped here, so getEmails returns null for
                // that type even when addresses were given.
                emails = null;
            }
            // rateSessionStart and rateDialogLayout go through unchecked and may be null.
            return new RateDialogConfiguration(type, mode, style, emails, this.rateSessionStart, this.rateDialogLayout, null);
        }

        /**
         * These setters reject null through checkNotNullParameter and return this for chaining.
         * Once set, a field cannot be cleared back to null on the same builder.
         */
        public final RateDialogConfigurationBuilder setDialogMode(RateHelper.RateMode dialogMode) {
            Intrinsics.checkNotNullParameter(dialogMode, "dialogMode");
            this.dialogMode = dialogMode;
            return this;
        }

        public final RateDialogConfigurationBuilder setDialogStyle(RateBarDialogStyle dialogStyle) {
            Intrinsics.checkNotNullParameter(dialogStyle, "dialogStyle");
            this.dialogStyle = dialogStyle;
            return this;
        }

        public final RateDialogConfigurationBuilder setDialogType(Configuration.RateDialogType dialogType) {
            Intrinsics.checkNotNullParameter(dialogType, "dialogType");
            this.dialogType = dialogType;
            return this;
        }

        /**
         * The int is boxed so that an unset start (null) stays distinct from any set value,
         * including 0.
         */
        public final RateDialogConfigurationBuilder setRateSessionStart(int sessionStart) {
            this.rateSessionStart = Integer.valueOf(sessionStart);
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RateDialogConfigurationBuilder)) {
                return false;
            }
            RateDialogConfigurationBuilder rateDialogConfigurationBuilder = (RateDialogConfigurationBuilder) obj;
            // Compares all seven raw fields. Two THUMBSUP builders that differ only in their
            // unused emails are therefore unequal, even though both build equal configurations.
            return this.dialogType == rateDialogConfigurationBuilder.dialogType
                    && this.dialogMode == rateDialogConfigurationBuilder.dialogMode
                    && Intrinsics.areEqual(this.dialogStyle, rateDialogConfigurationBuilder.dialogStyle)
                    && Intrinsics.areEqual(this.supportEmail, rateDialogConfigurationBuilder.supportEmail)
                    && Intrinsics.areEqual(this.supportEmailVip, rateDialogConfigurationBuilder.supportEmailVip)
                    && Intrinsics.areEqual(this.rateSessionStart, rateDialogConfigurationBuilder.rateSessionStart)
                    && Intrinsics.areEqual(this.rateDialogLayout, rateDialogConfigurationBuilder.rateDialogLayout);
        }

        public final RateDialogConfigurationBuilder setSupportEmail(String supportEmail) {
            Intrinsics.checkNotNullParameter(supportEmail, "supportEmail");
            this.supportEmail = supportEmail;
            return this;
        }

        public final RateDialogConfigurationBuilder setSupportEmailVip(String supportEmailVip) {
            Intrinsics.checkNotNullParameter(supportEmailVip, "supportEmailVip");
            this.supportEmailVip = supportEmailVip;
            return this;
        }

        @Override
        public int hashCode() {
            Configuration.RateDialogType type = this.dialogType;
            // Unlike the configuration's hashCode, any field here may be null, so each one,
            // dialogType included, is guarded and counts as 0.
            int typeHash = (type == null ? 0 : type.hashCode()) * 31;
            RateHelper.RateMode mode = this.dialogMode;
            int modeHash = (typeHash + (mode == null ? 0 : mode.hashCode())) * 31;
            RateBarDialogStyle rateBarDialogStyle = this.dialogStyle;
            int styleHash = (modeHash + (rateBarDialogStyle == null ? 0 : rateBarDialogStyle.hashCode())) * 31;
            String email = this.supportEmail;
            int emailHash = (styleHash + (email == null ? 0 : email.hashCode())) * 31;
            String vipEmail = this.supportEmailVip;
            int vipEmailHash = (emailHash + (vipEmail == null ? 0 : vipEmail.hashCode())) * 31;
            Integer sessionStart = this.rateSessionStart;
            int sessionStartHash = (vipEmailHash + (sessionStart == null ? 0 : sessionStart.hashCode())) * 31;
            Integer layout = this.rateDialogLayout;
            return sessionStartHash + (layout != null ? layout.hashCode() : 0);
        }

        @Override
        public String toString() {
            // Prints the support strings as held, before any blank check.
            return "Builder(dialogType=" + this.dialogType + ", dialogMode=" + this.dialogMode + ", dialogStyle=" + this.dialogStyle + ", supportEmail=" + this.supportEmail + ", supportEmailVip=" + this.supportEmailVip + ", rateSessionStart=" + this.rateSessionStart + ", rateDialogLayout=" + this.rateDialogLayout + ")";
        }
    }

    /**
     * Immutable colors for the rating buttons. RatingDrawables passes every one of these values to
     * ContextCompat.getColor, so they are treated as color resource ids, not as packed colors.
     */
    public static final class RateBarDialogStyle {
        private final Integer backgroundColor;
        /**
         * The one required color, kept as a primitive int; the other five stay null when unset.
         */
        private final int buttonColor;
        private final Integer buttonTextColor;
        private final Integer disabledButtonColor;
        private final Integer pressedButtonColor;
        private final Integer textColor;

        /**
         * No checks are made here; RateBarDialogStyleBuilder.build guarantees that buttonColor
         * came from a non-null value.
         */
        private RateBarDialogStyle(int buttonColor, Integer disabledButtonColor, Integer pressedButtonColor, Integer backgroundColor, Integer textColor, Integer buttonTextColor) {
            this.buttonColor = buttonColor;
            this.disabledButtonColor = disabledButtonColor;
            this.pressedButtonColor = pressedButtonColor;
            this.backgroundColor = backgroundColor;
            this.textColor = textColor;
            this.buttonTextColor = buttonTextColor;
        }

        public RateBarDialogStyle(int buttonColor, Integer disabledButtonColor, Integer pressedButtonColor, Integer backgroundColor, Integer textColor, Integer buttonTextColor, DefaultConstructorMarker marker) {
            this(buttonColor, disabledButtonColor, pressedButtonColor, backgroundColor, textColor, buttonTextColor);
        }

        public final Integer getBackgroundColor() {
            return this.backgroundColor;
        }

        public final int getButtonColor() {
            return this.buttonColor;
        }

        public final Integer getButtonTextColor() {
            return this.buttonTextColor;
        }

        public final Integer getDisabledButtonColor() {
            return this.disabledButtonColor;
        }

        public final Integer getPressedButtonColor() {
            return this.pressedButtonColor;
        }

        public final Integer getTextColor() {
            return this.textColor;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RateBarDialogStyle)) {
                return false;
            }
            RateBarDialogStyle rateBarDialogStyle = (RateBarDialogStyle) obj;
            // buttonColor is an int and is compared with ==; the nullable colors go through
            // Intrinsics.areEqual.
            return this.buttonColor == rateBarDialogStyle.buttonColor
                    && Intrinsics.areEqual(this.disabledButtonColor, rateBarDialogStyle.disabledButtonColor)
                    && Intrinsics.areEqual(this.pressedButtonColor, rateBarDialogStyle.pressedButtonColor)
                    && Intrinsics.areEqual(this.backgroundColor, rateBarDialogStyle.backgroundColor)
                    && Intrinsics.areEqual(this.textColor, rateBarDialogStyle.textColor)
                    && Intrinsics.areEqual(this.buttonTextColor, rateBarDialogStyle.buttonTextColor);
        }

        @Override
        public int hashCode() {
            // An Integer hashes to its own value, so the fold starts at buttonColor*31. For
            // example, buttonColor 2 with all other colors null gives 62*31^4 = 57258302.
            int buttonHash = this.buttonColor * 31;
            Integer disabled = this.disabledButtonColor;
            int disabledHash = (buttonHash + (disabled == null ? 0 : disabled.hashCode())) * 31;
            Integer pressed = this.pressedButtonColor;
            int pressedHash = (disabledHash + (pressed == null ? 0 : pressed.hashCode())) * 31;
            Integer background = this.backgroundColor;
            int backgroundHash = (pressedHash + (background == null ? 0 : background.hashCode())) * 31;
            Integer text = this.textColor;
            int textHash = (backgroundHash + (text == null ? 0 : text.hashCode())) * 31;
            Integer buttonText = this.buttonTextColor;
            return textHash + (buttonText != null ? buttonText.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "RateBarDialogStyle(buttonColor=" + this.buttonColor + ", disabledButtonColor=" + this.disabledButtonColor + ", pressedButtonColor=" + this.pressedButtonColor + ", backgroundColor=" + this.backgroundColor + ", textColor=" + this.textColor + ", buttonTextColor=" + this.buttonTextColor + ")";
        }

        /**
         * Mutable, chainable collector of colors. It has setters for only four colors, so
         * backgroundColor and textColor can only be given through the constructors.
         */
        public static final class RateBarDialogStyleBuilder {
            private Integer backgroundColor;
            private Integer buttonColor;
            private Integer buttonTextColor;
            private Integer disabledButtonColor;
            private Integer pressedButtonColor;
            private Integer textColor;

            public RateBarDialogStyleBuilder() {
                // 63 is 1+2+4+8+16+32, so all six mask bits are set and every color starts null.
                this(null, null, null, null, null, null, 63, null);
            }

            public RateBarDialogStyleBuilder(Integer buttonColor, Integer disabledButtonColor, Integer pressedButtonColor, Integer backgroundColor, Integer textColor, Integer buttonTextColor) {
                this.buttonColor = buttonColor;
                this.disabledButtonColor = disabledButtonColor;
                this.pressedButtonColor = pressedButtonColor;
                this.backgroundColor = backgroundColor;
                this.textColor = textColor;
                this.buttonTextColor = buttonTextColor;
            }

            // Each bit set in the mask replaces the matching argument with null
            public RateBarDialogStyleBuilder(Integer buttonColor, Integer disabledButtonColor, Integer pressedButtonColor, Integer backgroundColor, Integer textColor, Integer buttonTextColor, int mask, DefaultConstructorMarker marker) {
                // Bit 1 stands for buttonColor, up through bit 32 for buttonTextColor. For
                // example, mask 6 (2+4) nulls the disabled and pressed colors and keeps the rest.
                this((mask & 1) != 0 ? null : buttonColor,
                     (mask & 2) != 0 ? null : disabledButtonColor,
                     (mask & 4) != 0 ? null : pressedButtonColor,
                     (mask & 8) != 0 ? null : backgroundColor,
                     (mask & 16) != 0 ? null : textColor,
                     (mask & 32) != 0 ? null : buttonTextColor);
            }

            /**
             * Only buttonColor is required. It is unboxed here so that RateBarDialogStyle can hold
             * it as an int, and the other five colors pass through as they are, null included.
             */
            public final RateBarDialogStyle build() {
                Integer color = this.buttonColor;
                if (color != null) {
                    return new RateBarDialogStyle(color.intValue(), this.disabledButtonColor, this.pressedButtonColor, this.backgroundColor, this.textColor, this.buttonTextColor, null);
                }
                throw new IllegalStateException("Main button color is mandatory");
            }

            /**
             * These setters take primitives, so unlike the outer builder's setters they cannot
             * receive null; each returns this for chaining.
             */
            public final RateBarDialogStyleBuilder setButtonColor(int color) {
                this.buttonColor = Integer.valueOf(color);
                return this;
            }

            public final RateBarDialogStyleBuilder setButtonTextColor(int color) {
                this.buttonTextColor = Integer.valueOf(color);
                return this;
            }

            public final RateBarDialogStyleBuilder setDisabledButtonColor(int color) {
                this.disabledButtonColor = Integer.valueOf(color);
                return this;
            }

            public final RateBarDialogStyleBuilder setPressedButtonColor(int color) {
                this.pressedButtonColor = Integer.valueOf(color);
                return this;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof RateBarDialogStyleBuilder)) {
                    return false;
                }
                RateBarDialogStyleBuilder rateBarDialogStyleBuilder = (RateBarDialogStyleBuilder) obj;
                return Intrinsics.areEqual(this.buttonColor, rateBarDialogStyleBuilder.buttonColor)
                        && Intrinsics.areEqual(this.disabledButtonColor, rateBarDialogStyleBuilder.disabledButtonColor)
                        && Intrinsics.areEqual(this.pressedButtonColor, rateBarDialogStyleBuilder.pressedButtonColor)
                        && Intrinsics.areEqual(this.backgroundColor, rateBarDialogStyleBuilder.backgroundColor)
                        && Intrinsics.areEqual(this.textColor, rateBarDialogStyleBuilder.textColor)
                        && Intrinsics.areEqual(this.buttonTextColor, rateBarDialogStyleBuilder.buttonTextColor);
            }

            @Override
            public int hashCode() {
                // Same fold as RateBarDialogStyle.hashCode, except that buttonColor may be null
                // here and then counts as 0.
                Integer button = this.buttonColor;
                int buttonHash = (button == null ? 0 : button.hashCode()) * 31;
                Integer disabled = this.disabledButtonColor;
                int disabledHash = (buttonHash + (disabled == null ? 0 : disabled.hashCode())) * 31;
                Integer pressed = this.pressedButtonColor;
                int pressedHash = (disabledHash + (pressed == null ? 0 : pressed.hashCode())) * 31;
                Integer background = this.backgroundColor;
                int backgroundHash = (pressedHash + (background == null ? 0 : background.hashCode())) * 31;
                Integer text = this.textColor;
                int textHash = (backgroundHash + (text == null ? 0 : text.hashCode())) * 31;
                Integer buttonText = this.buttonTextColor;
                return textHash + (buttonText != null ? buttonText.hashCode() : 0);
            }

            @Override
            public String toString() {
                return "Builder(buttonColor=" + this.buttonColor + ", disabledButtonColor=" + this.disabledButtonColor + ", pressedButtonColor=" + this.pressedButtonColor + ", backgroundColor=" + this.backgroundColor + ", textColor=" + this.textColor + ", buttonTextColor=" + this.buttonTextColor + ")";
            }
        }
    }

    /**
     * Pair of support addresses. The constructor rejects null for either one, which is what lets
     * hashCode call hashCode on both without guards.
     */
    public static final class SupportEmailContainer {
        private final String supportEmail;
        private final String vipSupportEmail;

        public SupportEmailContainer(String supportEmail, String vipSupportEmail) {
            Intrinsics.checkNotNullParameter(supportEmail, "supportEmail");
            Intrinsics.checkNotNullParameter(vipSupportEmail, "vipSupportEmail");
            this.supportEmail = supportEmail;
            this.vipSupportEmail = vipSupportEmail;
        }

        public final String getSupportEmail() {
            return this.supportEmail;
        }

        public final String getVipSupportEmail() {
            return this.vipSupportEmail;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SupportEmailContainer)) {
                return false;
            }
            SupportEmailContainer supportEmailContainer = (SupportEmailContainer) obj;
            return Intrinsics.areEqual(this.supportEmail, supportEmailContainer.supportEmail)
                    && Intrinsics.areEqual(this.vipSupportEmail, supportEmailContainer.vipSupportEmail);
        }

        @Override
        public int hashCode() {
            // For example, "a" and "b" give 97*31+98 = 3105.
            return (this.supportEmail.hashCode() * 31) + this.vipSupportEmail.hashCode();
        }

        @Override
        public String toString() {
            return "SupportEmailContainer(supportEmail=" + this.supportEmail + ", vipSupportEmail=" + this.vipSupportEmail + ")";
        }
    }
}
