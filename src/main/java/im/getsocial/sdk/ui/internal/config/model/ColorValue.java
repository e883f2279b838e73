/*
 * An ARGB colour; DEFAULT is opaque black.
 */
package im.getsocial.sdk.ui.internal.config.model;

public class ColorValue {
    public static final ColorValue DEFAULT = new ColorValue(0xFF000000);

    private final int value;


    public ColorValue(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
