/*
 * Wraps a string as a map key with value equality; a null value is allowed, hashing to 0 and equal
 * to any other null-wrapped key.
 */
package im.getsocial.sdk.ui.internal.config.model;

public class StringKey {
    private final String value;


    public StringKey(String value) {
        this.value = value;
    }

    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class comparison, so a subclass instance never equals a plain StringKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        StringKey stringKey = (StringKey) obj;
        if (this.value == null) {
            if (stringKey.value != null) {
                return false;
            }
        } else if (!this.value.equals(stringKey.value)) {
            return false;
        }
        return true;
    }
}
