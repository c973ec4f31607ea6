package runtime;

import java.util.Objects;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Objects.requireNonNull(value, "Parameter specified as non-null is null: " + paramName);
    }
}
