/*
 * Window-level styling: size, background image and colour, tint colour and animation style.
 */
package im.getsocial.sdk.ui.internal.config.model;

import im.getsocial.sdk.ui.internal.config.mapping.ConfigKey;

public class WindowStyle {
    @ConfigKey(value = "width")
    Dimension width;
    @ConfigKey(value = "height")
    Dimension height;
    @ConfigKey(value = "bg-image")
    String bgImage;
    @ConfigKey(value = "bg-color")
    ColorValue bgColor;
    @ConfigKey(value = "tint-color")
    ColorValue tintColor;
    @ConfigKey(value = "animation-style")
    AnimationStyle animationStyle;


    public final Dimension getWidth() {
        return this.width;
    }

    public final Dimension getHeight() {
        return this.height;
    }

    public final String getBgImage() {
        return this.bgImage;
    }

    /**
     * Returned raw: null when the bg-color value was null, since there is no DEFAULT fallback as
     * in TextStyle.
     */
    public final ColorValue getBgColor() {
        return this.bgColor;
    }

    public final ColorValue getTintColor() {
        return this.tintColor;
    }

    /**
     * Converted case-insensitively; unrecognised names become NONE.
     */
    public final AnimationStyle getAnimationStyle() {
        return this.animationStyle;
    }
}
