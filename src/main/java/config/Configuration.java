package config;

public final class Configuration {
    /**
     * THUMBSUP needs no support emails; STARS, the rate bar, needs both.
     */
    public enum RateDialogType {
        /**
         * THUMBSUP is the type a configuration gets when the builder is given none.
         */
        THUMBSUP,
        STARS
    }
}
