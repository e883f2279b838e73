/*
 * An image element: image name, width and height.
 */
package im.getsocial.sdk.ui.internal.config.model;

import im.getsocial.sdk.ui.internal.config.mapping.ConfigKey;

public class Image {
    @ConfigKey(value = "image")
    String image;
    /**
     * Width and height are separate Dimension fields read from whole numbers in config units.
     * Either one stays null when the image node lacks its key.
     */
    @ConfigKey(value = "width")
    Dimension width;
    @ConfigKey(value = "height")
    Dimension height;


    public final String getImage() {
        return this.image;
    }

    public final Dimension getWidth() {
        return this.width;
    }

    public final Dimension getHeight() {
        return this.height;
    }
}
