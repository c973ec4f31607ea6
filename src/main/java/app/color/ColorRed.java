/*
 * Singleton that passes ColorComponents.red to its ColorComponentGetter parent and reports the
 * name getColorRed.
 */
package app.color;

public final class ColorRed extends ColorComponentGetter {
    public static final ColorRed instance = new ColorRed();
    private static final String colorName = "getColorRed";

    private ColorRed() {
        super(ColorComponents.red);
    }

    @Override
    public String getColorName() {
        return colorName;
    }
}
