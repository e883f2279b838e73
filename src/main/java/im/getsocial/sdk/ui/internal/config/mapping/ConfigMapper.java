/*
 * Maps a parsed node onto a model type: each @ConfigKey field present in the node is set through
 * the converter registered for its type, else as an int from a Long, a String as it is, or a
 * nested object mapped recursively. Keys the node lacks leave the field as it is.
 */
package im.getsocial.sdk.ui.internal.config.mapping;

import org.json.simple.JSONObject;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public final class ConfigMapper {
    private static final Map<Class, ValueConverter> converters = new HashMap<Class, ValueConverter>();

    private ConfigMapper() {
        // not meant to be instantiated
    }

    public static void register(Class type, ValueConverter converter) {
        converters.put(type, converter);
    }

    public static <T> T map(JSONObject node, Class<T> type) throws IllegalAccessException, InstantiationException {
        T result = type.newInstance();
        for (Field field : type.getDeclaredFields()) {
            ConfigKey key = field.getAnnotation(ConfigKey.class);
            if (key == null || !node.containsKey(key.value())) {
                continue;
            }
            Object value = node.get(key.value());
            ValueConverter converter = converters.get(field.getType());
            field.setAccessible(true);
            if (converter != null) {
                field.set(result, converter.convert(value));
            } else if (field.getType() == int.class) {
                field.setInt(result, ((Long) value).intValue());
            } else if (field.getType() == String.class) {
                field.set(result, value);
            } else if (value != null) {
                field.set(result, map((JSONObject) value, field.getType()));
            }
        }
        return result;
    }
}
