/*
 * A text input field: background colour and text style.
 */
package im.getsocial.sdk.ui.internal.config.model;

import im.getsocial.sdk.ui.internal.config.mapping.ConfigKey;

public class InputField {
    @ConfigKey(value = "bg-color")
    ColorValue bgColor;
    @ConfigKey(value = "text-style")
    StringKey textStyle;


    public final ColorValue getBgColor() {
        return this.bgColor;
    }

    public final StringKey getTextStyle() {
        return this.textStyle;
    }
}
