/*
 * Screen content area: background colour and insets.
 */
package im.getsocial.sdk.ui.internal.config.model;

import im.getsocial.sdk.ui.internal.config.mapping.ConfigKey;

public class Content {
    @ConfigKey(value = "bg-color")
    ColorValue bgColor;
    /**
     * A null "insets" value still yields an Insets object whose sides sum to zero, as
     * ConfigPartsTest shows. Only an absent key leaves this field null.
     */
    @ConfigKey(value = "insets")
    Insets insets;


    public final ColorValue getBgColor() {
        return this.bgColor;
    }

    public final Insets getInsets() {
        return this.insets;
    }
}
