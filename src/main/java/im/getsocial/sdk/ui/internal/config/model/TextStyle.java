/*
 * Describes one text style: font, size, colour, and a stroke with size, colour and x/y offset;
 * entries of TextStyles are mapped into it.
 */
package im.getsocial.sdk.ui.internal.config.model;

import im.getsocial.sdk.ui.internal.config.mapping.ConfigKey;

public class TextStyle {
    @ConfigKey(value = "font")
    String font;
    /**
     * Numeric fields are primitive ints, so any not assigned stay 0.
     */
    @ConfigKey(value = "font-size")
    int fontSize;
    @ConfigKey(value = "font-color")
    ColorValue fontColor;
    @ConfigKey(value = "stroke-size")
    int strokeSize;
    @ConfigKey(value = "stroke-color")
    ColorValue strokeColor;
    @ConfigKey(value = "stroke-offset-x")
    int strokeOffsetX;
    @ConfigKey(value = "stroke-offset-y")
    int strokeOffsetY;


    /**
     * Null colours, which the ColorValue converter produces for a null value, fall back to
     * ColorValue.DEFAULT, so both colour getters never return null.
     */
    public final ColorValue getStrokeColor() {
        return this.strokeColor == null ? ColorValue.DEFAULT : this.strokeColor;
    }

    public final String getFont() {
        return this.font;
    }

    public final ColorValue getFontColor() {
        return this.fontColor == null ? ColorValue.DEFAULT : this.fontColor;
    }

    public final int getFontSize() {
        return this.fontSize;
    }

    public final int getStrokeSize() {
        return this.strokeSize;
    }

    public final int getStrokeOffsetX() {
        return this.strokeOffsetX;
    }

    public final int getStrokeOffsetY() {
        return this.strokeOffsetY;
    }
}
