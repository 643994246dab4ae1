package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda for ComponentsKt.showSectionTitle, with the caller's changed and defaults. */
public final class SectionTitleLambda implements Function2 {
    public final String title;
    public final b0.q_2 modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public SectionTitleLambda(String title, b0.q_2 modifier, long color, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComponentsKt.showSectionTitle(this.title, this.modifier, this.color, (P.p_2) composer, P.d_2.Y(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
