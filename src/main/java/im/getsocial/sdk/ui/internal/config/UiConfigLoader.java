/*
 * Turns a UTF-8 config stream into a UiConfig tree: parse decodes the stream with the parser,
 * casts the root to JSONObject and hands it to ConfigMapper through fromNode. The private
 * constructor registers the value converters, so the singleton must exist before fromNode is
 * called on its own.
 */
package im.getsocial.sdk.ui.internal.config;

import im.getsocial.sdk.ui.internal.config.mapping.ConfigMapper;
import im.getsocial.sdk.ui.internal.config.model.UiConfig;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public final class UiConfigLoader {
    private static UiConfigLoader instance;
    private final JSONParser parser = new JSONParser();


    private UiConfigLoader() {
        ConverterRegistry.registerConverters();
    }


    /**
     * Locking on the class means concurrent first calls build one instance and register converters
     * once.
     */
    public static UiConfigLoader getInstance() {
        synchronized (UiConfigLoader.class) {
            if (instance == null) {
                instance = new UiConfigLoader();
            }
            return instance;
        }
    }

    public final UiConfig parse(InputStream inputStream) {
        try {
            return fromNode((JSONObject) parser.parse(new BufferedReader(new InputStreamReader(inputStream, Charset.forName("UTF-8")))));
        } catch (Exception e) {
            throw new RuntimeException("Ui Configuration could not be parsed. Please check that it is well formed.", e);
        }
    }

    public static UiConfig fromNode(JSONObject node) throws IllegalAccessException, InstantiationException {
        return ConfigMapper.map(node, UiConfig.class);
    }

}
