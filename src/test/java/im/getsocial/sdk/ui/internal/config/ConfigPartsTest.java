/*
 * The rules of each mapped part of a config, through UiConfigLoader.parse.
 */
package im.getsocial.sdk.ui.internal.config;

import im.getsocial.sdk.ui.internal.config.model.AnimationStyle;
import im.getsocial.sdk.ui.internal.config.model.ColorValue;
import im.getsocial.sdk.ui.internal.config.model.Insets;
import im.getsocial.sdk.ui.internal.config.model.ScalingConfig;
import im.getsocial.sdk.ui.internal.config.model.ScreenTheme;
import im.getsocial.sdk.ui.internal.config.model.StringKey;
import im.getsocial.sdk.ui.internal.config.model.TextStyle;
import im.getsocial.sdk.ui.internal.config.model.TextStyles;
import im.getsocial.sdk.ui.internal.config.model.WindowStyle;
import org.junit.Test;

import static im.getsocial.sdk.ui.internal.config.UiConfigLoaderTest.parse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class ConfigPartsTest {

    /**
     * The fragment is wrapped under "scaling" so that only this section is present. The text
     * styles and theme of the returned UiConfig stay null.
     */
    private static ScalingConfig scaling(String json) {
        return parse("{'scaling': " + json + "}").getScaling();
    }

    private static ScreenTheme theme(String json) {
        return parse("{'theme': " + json + "}").getTheme();
    }

    @Test
    public void scaling() {
        // With 320 wide and 480 high the screen counts as portrait. The square 1080x1080 case
        // below shows that equal sides do not.
        ScalingConfig constant = scaling("{'scale-mode': 'constant-physical-size', 'width': 320, 'height': 480, 'ppi': 160}");
        assertEquals(ScalingConfig.ScaleMode.CONSTANT_PHYSICAL_SIZE, constant.getScaleMode());
        assertEquals(320, constant.getWidth().getValue());
        assertEquals(480, constant.getHeight().getValue());
        assertEquals(160, constant.getPpi().getValue());
        assertTrue(constant.isPortrait());
        // The mode name is matched by case, so a mixed-case name falls back to
        // SCALE_WITH_SCREEN_SIZE just like an unknown name.
        assertEquals(ScalingConfig.ScaleMode.SCALE_WITH_SCREEN_SIZE, scaling("{'scale-mode': 'Constant-Physical-Size'}").getScaleMode());
        assertEquals(ScalingConfig.ScaleMode.SCALE_WITH_SCREEN_SIZE, scaling("{'scale-mode': 'other'}").getScaleMode());
        assertFalse(scaling("{'width': 1080, 'height': 1080}").isPortrait());
    }

    @Test
    public void textStyles() {
        // Only title sets colours, so body checks the fallback for absent colour keys.
        TextStyles styles = parse("{'text-styles': {"
                + "'title': {'font': 'Bold', 'font-size': 20, 'font-color': '#FF0000', 'stroke-color': '#00FF00'},"
                + "'body': {'font': 'Plain', 'font-size': 12}}}").getTextStyles();
        TextStyle title = styles.getTextStyle(new StringKey("title"));
        assertEquals("Bold", title.getFont());
        // The six-digit "#FF0000" gains full alpha: 0xFF0000 | 0xFF000000 gives 0xFFFF0000.
        assertEquals(0xFFFF0000, title.getFontColor().getValue());
        assertEquals(0xFF00FF00, title.getStrokeColor().getValue());
        TextStyle body = styles.getTextStyle(new StringKey("body"));
        assertEquals(12, body.getFontSize());
        // assertSame checks that an absent colour is the shared DEFAULT instance, not merely an
        // equal copy.
        assertSame(ColorValue.DEFAULT, body.getFontColor());
        assertSame(ColorValue.DEFAULT, body.getStrokeColor());
    }

    @Test
    public void window() {
        // An explicit null bg-color leaves the field null, unlike a null insets, which still
        // yields an Insets object.
        WindowStyle fade = theme("{'window': {'bg-color': null, 'animation-style': 'FADE'}}").getWindow();
        assertNull(fade.getBgColor());
        assertEquals(AnimationStyle.FADE, fade.getAnimationStyle());
        // An unknown animation name maps to NONE instead of failing the parse.
        assertEquals(AnimationStyle.NONE, theme("{'window': {'animation-style': 'spin'}}").getWindow().getAnimationStyle());
        assertNull(theme("{'window': null}").getWindow());
    }

    @Test
    public void elements() {
        // The insets string "1 2 3 4" is read in the order left, top, right, bottom.
        ScreenTheme theme = theme("{'activity-input-bar': {'insets': '1 2 3 4', 'bg-color': '#123456'},"
                + " 'content': {'insets': null}, 'activity-image': {'aspect-ratio': '16:9'},"
                + " 'divider': {'bg-color': '#80FFFFFF'}}");
        Insets insets = theme.getActivityInputBar().getInsets();
        assertEquals(1, insets.getLeft().getValue());
        assertEquals(2, insets.getTop().getValue());
        assertEquals(3, insets.getRight().getValue());
        assertEquals(4, insets.getBottom().getValue());
        Insets none = theme.getContent().getInsets();
        // A null insets value yields an object whose four sides sum to zero.
        assertEquals(0, none.getLeft().getValue() + none.getTop().getValue() + none.getRight().getValue() + none.getBottom().getValue());
        // "16:9" becomes 16.0 / 9.0, about 1.7778. It is compared with a tolerance of 1e-9 because
        // it is a double.
        assertEquals(16.0 / 9.0, theme.getActivityImage().getAspectRatio().getValue(), 1e-9);
        assertEquals(0xFF123456, theme.getActivityInputBar().getBgColor().getValue());
        // The eight-digit form keeps its alpha byte of 0x80 instead of being forced opaque.
        assertEquals(0x80FFFFFF, theme.getDivider().getBgColor().getValue());
        try {
            // Any RuntimeException counts as the expected rejection of the colour "red".
            theme("{'header': {'bg-color': 'red'}}");
            fail();
        } catch (RuntimeException expected) {
            // a colour that is neither #RRGGBB nor #AARRGGBB
        }
    }

    @Test
    public void channelIcons() {
        ScreenTheme theme = theme("{'invite-channels-icons': {'email': 'email.png', 'sms': 'sms.png'}}");
        assertEquals("email.png", theme.getInviteChannelsIcons().getIcon("email"));
        assertEquals("sms.png", theme.getInviteChannelsIcons().getIcon("sms"));
        // A null icons node gives a null ChannelIcons, not an empty one.
        assertNull(theme("{'invite-channels-icons': null}").getInviteChannelsIcons());
    }
}
