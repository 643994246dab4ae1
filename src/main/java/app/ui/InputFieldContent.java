/*
 * Keeps the seven arguments of one showTextActionButton call so they can be replayed each time h
 * runs with a composer.
 */
package app.ui;

/**
 * Forwards the stored arguments to ComponentsKt.showTextActionButton. changed gets bit 1 through P.d_2.Y,
 * and defaultFlags passes unchanged.
 */
public final class InputFieldContent implements F3.e_2 {
    public final String text;
    public final b0.q_2 modifier;
    public final boolean enabled;
    public final o0.f_2 icon;
    public final F3.a_2 onClick;
    public final int changed;
    public final int defaultFlags;

    public InputFieldContent(String text, b0.q_2 modifier, boolean enabled, o0.f_2 icon, F3.a_2 onClick, int changed, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object obj1, Object obj2) {
        // The second argument is only cast to Integer and otherwise ignored, so anything else
        // throws ClassCastException. changed itself is never modified, so every call produces the
        // same flags.
        P.p_2 composer = (P.p_2) obj1;
        ((Integer) obj2).getClass();
        int flags = P.d_2.Y(this.changed | 1);
        F3.a_2 action = this.onClick;
        int flags2 = this.defaultFlags;
        ComponentsKt.showTextActionButton(text, modifier, enabled, icon, action, composer, flags, flags2);
        return t3.x_2.a;
    }
}
