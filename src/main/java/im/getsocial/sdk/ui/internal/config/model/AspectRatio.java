/*
 * Width divided by height, read from a "w:h" string.
 */
package im.getsocial.sdk.ui.internal.config.model;

public class AspectRatio {
    private final double value;


    public AspectRatio(double value) {
        this.value = value;
    }

    public final double getValue() {
        return this.value;
    }
}
