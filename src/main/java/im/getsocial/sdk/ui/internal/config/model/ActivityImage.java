/*
 * An image in an activity, sized by its aspect ratio.
 */
package im.getsocial.sdk.ui.internal.config.model;

import im.getsocial.sdk.ui.internal.config.mapping.ConfigKey;

public class ActivityImage {
    @ConfigKey(value = "aspect-ratio")
    AspectRatio aspectRatio;


    public final AspectRatio getAspectRatio() {
        return this.aspectRatio;
    }
}
