/*
 * A user avatar and its size.
 */
package im.getsocial.sdk.ui.internal.config.model;

import im.getsocial.sdk.ui.internal.config.mapping.ConfigKey;

public class Avatar {
    @ConfigKey(value = "size")
    Dimension size;


    public final Dimension getSize() {
        return this.size;
    }
}
