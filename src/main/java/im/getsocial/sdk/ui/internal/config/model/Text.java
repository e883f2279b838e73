/*
 * A text element; text-style names an entry of text-styles.
 */
package im.getsocial.sdk.ui.internal.config.model;

import im.getsocial.sdk.ui.internal.config.mapping.ConfigKey;

public class Text {
    @ConfigKey(value = "text-style")
    StringKey textStyle;


    public final StringKey getTextStyle() {
        return this.textStyle;
    }
}
