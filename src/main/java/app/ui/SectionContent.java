/*
 * Re-invokes one of four composable functions, picked by kind, with the captured content. Every
 * kind passes changed | 1 through P.d_2.Y and uses the int argument only for its cast or unboxing.
 */
package app.ui;

public final class SectionContent implements F3.e_2 {
    public final F3.a_2 content;
    public final int kind;
    public final int changed;

    public SectionContent(F3.a_2 content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                Components.actionButton(this.content, (P.p_2) obj, P.d_2.Y(this.changed | 1));
                return t3.x_2.a;
            case 1:
                ((Integer) obj2).intValue();
                i3.c_2.b(this.content, (P.p_2) obj, P.d_2.Y(this.changed | 1));
                return t3.x_2.a;
            case 2:
                ((Integer) obj2).intValue();
                // Kind 2 and every kind above 3 call the same j1.b_2.l, so they behave
                // identically.
                j1.b_2.l(this.content, (P.p_2) obj, P.d_2.Y(this.changed | 1));
                return t3.x_2.a;
            case 3:
                ((Integer) obj2).intValue();
                j1.b_2.g(this.content, (P.p_2) obj, P.d_2.Y(this.changed | 1));
                return t3.x_2.a;
            default:
                ((Integer) obj2).intValue();
                j1.b_2.l(this.content, (P.p_2) obj, P.d_2.Y(this.changed | 1));
                return t3.x_2.a;
        }
    }
}
