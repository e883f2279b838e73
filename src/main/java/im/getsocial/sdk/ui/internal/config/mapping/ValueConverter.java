/*
 * Turns one raw parsed value (Long, String, map node or null) into a model object.
 */
package im.getsocial.sdk.ui.internal.config.mapping;

public interface ValueConverter {
    Object convert(Object obj) throws IllegalAccessException, InstantiationException;
}
