/*
 * Insets with all four edges set to zero.
 */
package im.getsocial.sdk.ui.internal.config.model;

public class DefaultInsets extends Insets {

    public DefaultInsets() {
        super(new Dimension(0), new Dimension(0), new Dimension(0), new Dimension(0));
    }
}
