/*
 * The named text styles of a config, looked up by StringKey.
 */
package im.getsocial.sdk.ui.internal.config.model;

import java.util.Map;

public class TextStyles {
    private final Map<StringKey, TextStyle> styles;


    public TextStyles(Map<StringKey, TextStyle> styles) {
        this.styles = styles;
    }

    public final TextStyle getTextStyle(StringKey key) {
        return this.styles.get(key);
    }
}
