/*
 * Immutable set of four Dimension edge sizes, one per side, read through getters.
 */
package im.getsocial.sdk.ui.internal.config.model;

public class Insets {
    private final Dimension left;
    private final Dimension right;
    private final Dimension bottom;
    private final Dimension top;

    public enum ResizeMode {
        Resizeable,
        ScaleRaw
    }


    /**
     * Arguments go in left, top, right, bottom order, which differs from the field declaration
     * order; the Insets converter depends on it.
     */
    public Insets(Dimension left, Dimension top, Dimension right, Dimension bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final Dimension getLeft() {
        return this.left;
    }

    public final Dimension getRight() {
        return this.right;
    }

    public final Dimension getBottom() {
        return this.bottom;
    }

    public final Dimension getTop() {
        return this.top;
    }
}
