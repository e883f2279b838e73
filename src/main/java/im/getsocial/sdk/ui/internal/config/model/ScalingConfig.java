/*
 * Holds the scale mode, reference width and height, and ppi mapped from config keys, plus an
 * orientation check on the reference size.
 */
package im.getsocial.sdk.ui.internal.config.model;

import im.getsocial.sdk.ui.internal.config.mapping.ConfigKey;

public class ScalingConfig {
    @ConfigKey(value = "scale-mode")
    ScaleMode scaleMode;
    @ConfigKey(value = "width")
    Dimension width;
    @ConfigKey(value = "height")
    Dimension height;
    @ConfigKey(value = "ppi")
    Ppi ppi;

    public enum ScaleMode {
        CONSTANT_PHYSICAL_SIZE,
        SCALE_WITH_SCREEN_SIZE
    }

    public final ScaleMode getScaleMode() {
        return this.scaleMode;
    }

    public final Dimension getWidth() {
        return this.width;
    }

    public final Dimension getHeight() {
        return this.height;
    }

    public final Ppi getPpi() {
        return this.ppi;
    }

    /**
     * Strictly greater: a square size such as 1080 by 1080 counts as not portrait.
     */
    public final boolean isPortrait() {
        return this.height.getValue() > this.width.getValue();
    }
}
