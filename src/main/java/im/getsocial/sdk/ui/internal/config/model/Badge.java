/*
 * A badge: background image and text style.
 */
package im.getsocial.sdk.ui.internal.config.model;

import im.getsocial.sdk.ui.internal.config.mapping.ConfigKey;

public class Badge {
    /**
     * ConfigMapper reads this from the "bg-image" key. A badge node without that key leaves it
     * null, so check for null before using it.
     */
    @ConfigKey(value = "bg-image")
    String bgImage;
    /**
     * This holds only a style name. Pass it to TextStyles.getTextStyle to get the font, size and
     * colours.
     */
    @ConfigKey(value = "text-style")
    StringKey textStyle;


    public final String getBgImage() {
        return this.bgImage;
    }

    public final StringKey getTextStyle() {
        return this.textStyle;
    }
}
