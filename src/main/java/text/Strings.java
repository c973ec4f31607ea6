package text;

public final class Strings {
    private Strings() {
    }

    /**
     * True for empty text and for text made only of whitespace.
     */
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
