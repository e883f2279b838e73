/*
 * A notification list row: height and background colour.
 */
package im.getsocial.sdk.ui.internal.config.model;

import im.getsocial.sdk.ui.internal.config.mapping.ConfigKey;

/**
 * ConfigMapper creates this type through its implicit no-argument constructor, then fills height
 * and bg-color from the row node by their keys.
 */
public class NotificationListItem {
    @ConfigKey(value = "height")
    Dimension height;
    @ConfigKey(value = "bg-color")
    ColorValue bgColor;


    public final Dimension getHeight() {
        return this.height;
    }

    public final ColorValue getBgColor() {
        return this.bgColor;
    }
}
