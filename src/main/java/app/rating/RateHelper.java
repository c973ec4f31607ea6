/*
 * Holds the rating mode enum; its only constant, VALIDATE_INTENT, is what the configuration
 * builder fills in by default.
 */
package app.rating;

public final class RateHelper {
    public enum RateMode {
        VALIDATE_INTENT
    }
}
