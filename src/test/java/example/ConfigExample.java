/*
 * Short example: loads the UI config file named on the command line and prints some of its values.
 */
package example;

import im.getsocial.sdk.ui.internal.config.UiConfigLoader;
import im.getsocial.sdk.ui.internal.config.model.ChannelIcons;
import im.getsocial.sdk.ui.internal.config.model.Insets;
import im.getsocial.sdk.ui.internal.config.model.ScalingConfig;
import im.getsocial.sdk.ui.internal.config.model.ScreenTheme;
import im.getsocial.sdk.ui.internal.config.model.TextStyle;
import im.getsocial.sdk.ui.internal.config.model.UiConfig;
import im.getsocial.sdk.ui.internal.config.model.WindowStyle;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ConfigExample {

    public static void main(String[] args) throws IOException {
        UiConfig config;
        // The stream is closed even when parse throws. The file path must be the first argument,
        // or args[0] throws before anything is read.
        try (InputStream in = new FileInputStream(args[0])) {
            config = UiConfigLoader.getInstance().parse(in);
        }
        // Each getter chain below assumes the file holds that section and key. A missing one
        // leaves a null, and the chain then throws NullPointerException.
        ScalingConfig scaling = config.getScaling();
        System.out.println("scaling: " + scaling.getScaleMode() + " " + scaling.getWidth().getValue() + "x"
                + scaling.getHeight().getValue() + " ppi " + scaling.getPpi().getValue() + " portrait " + scaling.isPortrait());
        ScreenTheme theme = config.getTheme();
        WindowStyle window = theme.getWindow();
        System.out.println("window: " + window.getWidth().getValue() + "x" + window.getHeight().getValue() + " bg-image "
                + window.getBgImage() + " bg-color " + hex(window.getBgColor().getValue()) + " tint-color "
                + hex(window.getTintColor().getValue()) + " animation " + window.getAnimationStyle());
        // The title holds only a style name. Looking it up in text-styles gives the TextStyle, or
        // null if no style has that name.
        TextStyle title = config.getTextStyles().getTextStyle(theme.getTitle().getTextStyle());
        System.out.println("title text style: font " + title.getFont() + " size " + title.getFontSize() + " font-color "
                + hex(title.getFontColor().getValue()) + " stroke " + title.getStrokeSize() + " "
                + hex(title.getStrokeColor().getValue()));
        Insets insets = theme.getActivityInputBar().getInsets();
        System.out.println("activity-input-bar insets: left " + insets.getLeft().getValue() + " top " + insets.getTop().getValue()
                + " right " + insets.getRight().getValue() + " bottom " + insets.getBottom().getValue());
        // A "16:9" ratio in the file prints as 16 divided by 9, about 1.7778.
        System.out.println("activity image aspect ratio: " + theme.getActivityImage().getAspectRatio().getValue());
        ChannelIcons icons = theme.getInviteChannelsIcons();
        // A channel with no icon in the map prints as "null".
        System.out.println("invite channel icons: email " + icons.getIcon("email") + ", sms " + icons.getIcon("sms"));
    }

    /**
     * The format always gives eight uppercase hex digits with alpha first, so 0xFF000000 prints as
     * "#FF000000". Negative ints print as their 32 unsigned bits.
     */
    private static String hex(int argb) {
        return String.format("#%08X", argb);
    }
}
