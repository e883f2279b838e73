/*
 * A segment bar: height and text style.
 */
package im.getsocial.sdk.ui.internal.config.model;

import im.getsocial.sdk.ui.internal.config.mapping.ConfigKey;

public class SegmentBar {
    @ConfigKey(value = "height")
    Dimension height;
    /**
     * The StringKey is a lookup key, not a style. Pass it to TextStyles.getTextStyle to get the
     * font, size and colours.
     */
    @ConfigKey(value = "text-style")
    StringKey textStyle;


    public final Dimension getHeight() {
        return this.height;
    }

    public final StringKey getTextStyle() {
        return this.textStyle;
    }
}
