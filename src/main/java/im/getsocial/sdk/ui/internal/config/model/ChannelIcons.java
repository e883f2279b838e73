/*
 * Icon per invite channel, copied from invite-channels-icons.
 */
package im.getsocial.sdk.ui.internal.config.model;

import java.util.Map;

public class ChannelIcons {
    private final Map<String, String> icons;


    public ChannelIcons(Map<String, String> icons) {
        this.icons = icons;
    }

    /**
     * This is null for a channel without an icon. A null invite-channels-icons value gives no
     * ChannelIcons at all, as the tests show.
     */
    public final String getIcon(String channel) {
        return this.icons.get(channel);
    }
}
