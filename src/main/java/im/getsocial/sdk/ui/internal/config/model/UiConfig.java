/*
 * Root of a UI configuration: scaling, named text styles and the screen theme.
 */
package im.getsocial.sdk.ui.internal.config.model;

import im.getsocial.sdk.ui.internal.config.mapping.ConfigKey;

public class UiConfig {
    @ConfigKey(value = "scaling")
    ScalingConfig scaling;
    @ConfigKey(value = "text-styles")
    TextStyles textStyles;
    @ConfigKey(value = "theme")
    ScreenTheme theme;


    public final ScalingConfig getScaling() {
        return this.scaling;
    }

    public final TextStyles getTextStyles() {
        return this.textStyles;
    }

    public final ScreenTheme getTheme() {
        return this.theme;
    }
}
