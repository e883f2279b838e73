/*
 * Loading a config through UiConfigLoader as a caller does.
 */
package im.getsocial.sdk.ui.internal.config;

import im.getsocial.sdk.ui.internal.config.model.StringKey;
import im.getsocial.sdk.ui.internal.config.model.UiConfig;
import org.json.simple.JSONObject;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

public class UiConfigLoaderTest {

    /**
     * Every single quote becomes a double quote, so the JSON can be written inline in Java
     * strings. As a result, no test value can contain an apostrophe.
     */
    static InputStream stream(String json) {
        return new ByteArrayInputStream(json.replace('\'', '"').getBytes(StandardCharsets.UTF_8));
    }

    /**
     * This is package-private and static so ConfigPartsTest can import it and parse its fragments
     * the same way.
     */
    static UiConfig parse(String json) {
        return UiConfigLoader.getInstance().parse(stream(json));
    }

    @Test
    public void parseMapsScalingTextStylesAndTheme() {
        UiConfig config = parse("{'scaling': {'width': 320, 'height': 480},"
                + " 'text-styles': {'title': {'font': 'Roboto', 'font-size': 18}},"
                + " 'theme': {'title': {'text-style': 'title'}, 'avatar': {'size': 40}}}");
        assertEquals(320, config.getScaling().getWidth().getValue());
        assertEquals("Roboto", config.getTextStyles().getTextStyle(new StringKey("title")).getFont());
        assertEquals(18, config.getTextStyles().getTextStyle(new StringKey("title")).getFontSize());
        // StringKey is compared with equals here, and text styles are looked up with new StringKey
        // instances, so both rely on StringKey equality by value.
        assertEquals(new StringKey("title"), config.getTheme().getTitle().getTextStyle());
        assertEquals(40, config.getTheme().getAvatar().getSize().getValue());
    }

    @Test
    public void parseRejectsMalformedConfig() {
        try {
            // The truncated JSON makes parsing fail before any mapping happens.
            parse("{'scaling': {'width': ");
            fail();
        } catch (RuntimeException e) {
            // The message is fixed, and the underlying parse error is kept as the cause.
            assertEquals("Ui Configuration could not be parsed. Please check that it is well formed.", e.getMessage());
            assertNotNull(e.getCause());
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void fromNodeMapsNodeParsedElsewhere() throws Exception {
        UiConfigLoader.getInstance();
        JSONObject scaling = new JSONObject();
        // The ppi is stored as a Long, the type json-simple gives whole numbers. This makes the
        // node match one parsed from text.
        scaling.put("ppi", 326L);
        JSONObject root = new JSONObject();
        root.put("scaling", scaling);
        // fromNode maps a node that is already parsed, so no stream is needed, and 326 comes back
        // as an int.
        assertEquals(326, UiConfigLoader.fromNode(root).getScaling().getPpi().getValue());
    }
}
