/*
 * Parses "#RRGGBB" (opaque) or "#AARRGGBB" colour strings into ARGB ints.
 */
package im.getsocial.sdk.ui.internal.config.util;

public final class ColorParser {

    private ColorParser() {
        // not meant to be instantiated
    }

    public static int parse(String str) {
        if (str != null && str.matches("#([0-9a-fA-F]{6}|[0-9a-fA-F]{8})")) {
            long color = Long.parseLong(str.substring(1), 16);
            return (int) (str.length() == 7 ? color | 0xFF000000L : color);
        }
        throw new IllegalArgumentException("Unknown color: " + str);
    }
}
