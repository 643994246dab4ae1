package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda for ComponentsKt.showTextActionButton, with the caller's changed and defaults. */
public final class TextActionButtonLambda implements Function2 {
    public final String texto;
    public final b0.q_2 modifier;
    public final boolean outlined;
    public final o0.f_2 icon;
    public final F3.a_2 alTocar;
    public final int changed;
    public final int defaults;

    public TextActionButtonLambda(String texto, b0.q_2 modifier, boolean outlined, o0.f_2 icon, F3.a_2 alTocar, int changed, int defaults) {
        this.texto = texto;
        this.modifier = modifier;
        this.outlined = outlined;
        this.icon = icon;
        this.alTocar = alTocar;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComponentsKt.showTextActionButton(this.texto, this.modifier, this.outlined, this.icon, this.alTocar, (P.p_2) composer,
                P.d_2.Y(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
