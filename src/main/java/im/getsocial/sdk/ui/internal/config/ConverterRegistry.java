/*
 * Registers one ValueConverter per config model type with ConfigMapper, turning raw parsed values
 * (Long, String, map nodes) into model objects. It runs from UiConfigLoader's constructor, before
 * any mapping. Dimension, Ppi and Insets substitute zero for null, ScaleMode and AnimationStyle
 * fall back to a default, and ColorValue and ChannelIcons return null; TextStyles recurses into
 * ConfigMapper for each nested style.
 */
package im.getsocial.sdk.ui.internal.config;

import im.getsocial.sdk.ui.internal.config.mapping.ConfigMapper;
import im.getsocial.sdk.ui.internal.config.mapping.ValueConverter;
import im.getsocial.sdk.ui.internal.config.util.ColorParser;
import im.getsocial.sdk.ui.internal.config.model.AnimationStyle;
import im.getsocial.sdk.ui.internal.config.model.AspectRatio;
import im.getsocial.sdk.ui.internal.config.model.ChannelIcons;
import im.getsocial.sdk.ui.internal.config.model.ColorValue;
import im.getsocial.sdk.ui.internal.config.model.Dimension;
import im.getsocial.sdk.ui.internal.config.model.Insets;
import im.getsocial.sdk.ui.internal.config.model.Ppi;
import im.getsocial.sdk.ui.internal.config.model.ScalingConfig;
import im.getsocial.sdk.ui.internal.config.model.StringKey;
import im.getsocial.sdk.ui.internal.config.model.TextStyle;
import im.getsocial.sdk.ui.internal.config.model.TextStyles;

import org.json.simple.JSONObject;

import java.util.HashMap;
import java.util.Map;

final class ConverterRegistry {

    private ConverterRegistry() {
        // not meant to be instantiated
    }

    static void registerConverters() {
        ConfigMapper.register(Dimension.class, new ValueConverter() {
            @Override
            public final Object convert(Object obj) {
                // Numbers arrive as Long; intValue keeps only the low 32 bits, so values beyond
                // int range wrap. Null gives a zero dimension.
                return obj == null ? new Dimension(0) : new Dimension(((Long) obj).intValue());
            }
        });
        ConfigMapper.register(ScalingConfig.ScaleMode.class, new ValueConverter() {
            @Override
            public final Object convert(Object obj) {
                // Exact, case-sensitive match; any other string or null yields
                // SCALE_WITH_SCREEN_SIZE.
                return "constant-physical-size".equals(obj) ? ScalingConfig.ScaleMode.CONSTANT_PHYSICAL_SIZE : ScalingConfig.ScaleMode.SCALE_WITH_SCREEN_SIZE;
            }
        });
        ConfigMapper.register(Ppi.class, new ValueConverter() {
            @Override
            public final Object convert(Object obj) {
                return obj == null ? new Ppi(0) : new Ppi(((Long) obj).intValue());
            }
        });
        ConfigMapper.register(AspectRatio.class, new ValueConverter() {
            @Override
            public final Object convert(Object obj) {
                // Expects "w:h": "16:9" splits into 16 and 9, giving 16.0 / 9.0 ≈ 1.778. Text
                // without a colon fails on split[1].
                String[] split = ((String) obj).split(":");
                return new AspectRatio(Double.parseDouble(split[0]) / Double.parseDouble(split[1]));
            }
        });
        ConfigMapper.register(ColorValue.class, new ValueConverter() {
            @Override
            public final Object convert(Object obj) {
                // Null stays null here; TextStyle's getters substitute ColorValue.DEFAULT, while
                // other holders return it raw.
                return obj == null ? null : new ColorValue(ColorParser.parse((String) obj));
            }
        });
        ConfigMapper.register(AnimationStyle.class, new ValueConverter() {
            @Override
            public final Object convert(Object obj) {
                String str = (String) obj;
                // Matching ignores case, so "FADE" works; null or any unknown name gives NONE.
                return "fade".equalsIgnoreCase(str) ? AnimationStyle.FADE : "scale".equalsIgnoreCase(str) ? AnimationStyle.SCALE : "fade-and-scale".equalsIgnoreCase(str) ? AnimationStyle.FADE_AND_SCALE : AnimationStyle.NONE;
            }
        });
        ConfigMapper.register(StringKey.class, new ValueConverter() {
            @Override
            public final Object convert(Object obj) {
                // A null input still produces a StringKey, holding null.
                return new StringKey((String) obj);
            }
        });
        ConfigMapper.register(Insets.class, new ValueConverter() {
            @Override
            public final Object convert(Object obj) {
                if (obj == null) {
                    return new Insets(new Dimension(0), new Dimension(0), new Dimension(0), new Dimension(0));
                }
                // Expects four space-separated integers passed as left, top, right, bottom: "1 2 3
                // 4" gives left 1, top 2, right 3, bottom 4. Fewer than four tokens throws.
                String[] split = ((String) obj).split(" ");
                return new Insets(new Dimension(Integer.parseInt(split[0])), new Dimension(Integer.parseInt(split[1])), new Dimension(Integer.parseInt(split[2])), new Dimension(Integer.parseInt(split[3])));
            }
        });
        ConfigMapper.register(TextStyles.class, new ValueConverter() {
            @Override
            public final Object convert(Object obj) throws IllegalAccessException, InstantiationException {
                HashMap hashMap = new HashMap();
                // Each entry key becomes a StringKey and each value, a nested node, is mapped
                // recursively into a TextStyle.
                for (Map.Entry entry : (java.util.Set<Map.Entry>) ((Map) obj).entrySet()) {
                    hashMap.put(new StringKey((String) entry.getKey()), ConfigMapper.map((JSONObject) entry.getValue(), TextStyle.class));
                }
                return new TextStyles(hashMap);
            }
        });
        ConfigMapper.register(ChannelIcons.class, new ValueConverter() {
            @Override
            public final Object convert(Object object) {
                // Null yields no ChannelIcons object rather than an empty one.
                if (object == null) {
                    return null;
                }
                HashMap hashMap = new HashMap();
                // Copies entries unchanged into a new map, so later changes to the parsed map do
                // not touch the copy.
                for (Map.Entry entry : (java.util.Set<Map.Entry>) ((Map) object).entrySet()) {
                    hashMap.put(entry.getKey(), entry.getValue());
                }
                return new ChannelIcons(hashMap);
            }
        });
    }
}
