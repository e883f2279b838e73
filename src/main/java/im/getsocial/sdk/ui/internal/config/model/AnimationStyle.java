/*
 * How a window appears; NONE when the config names no known style.
 */
package im.getsocial.sdk.ui.internal.config.model;

public enum AnimationStyle {
    NONE,
    FADE,
    SCALE,
    FADE_AND_SCALE
}
