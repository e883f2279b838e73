/*
 * A size in config units, read from a whole number.
 */
package im.getsocial.sdk.ui.internal.config.model;

public class Dimension {
    private final int value;


    public Dimension(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
