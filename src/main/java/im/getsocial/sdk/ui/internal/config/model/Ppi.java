/*
 * Pixels per inch of the reference screen.
 */
package im.getsocial.sdk.ui.internal.config.model;

public class Ppi {
    private final int value;


    public Ppi(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
