/*
 * Re-invokes one of two composables with the arguments captured at construction. Kind 0 calls
 * UiKit.SwitchRow with the label, flag and callback, and kind 1 calls Panels.panel with the panel
 * state, modifier and flag. The int argument is only cast, and both kinds forward changed | 1
 * through P.d_2.Y.
 */
package app.ui;

public final class RouteScreen implements F3.e_2 {
    public final int kind;
    public final int changed;
    public final boolean flag;
    /**
     * Holds the String label for kind 0 or the PanelState for kind 1; option likewise holds the
     * callback for kind 0 or the modifier for kind 1.
     */
    public final Object route;
    public final Object option;

    public RouteScreen(String route, boolean flag, F3.c_2 option, int changed) {
        this.kind = 0;
        this.route = route;
        this.flag = flag;
        this.option = option;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                int changed = P.d_2.Y(this.changed | 1);
                boolean flag = this.flag;
                F3.c_2 callback = (F3.c_2) this.option;
                UiKit.SwitchRow((String) this.route, flag, (kotlin.jvm.functions.Function1) callback, composer, changed);
                return t3.x_2.a;
            }
            default: {
                int changed = P.d_2.Y(this.changed | 1);
                b0.q_2 modifier = (b0.q_2) this.option;
                boolean flag = this.flag;
                Panels.panel((PanelState) this.route, modifier, flag, composer, changed);
                return t3.x_2.a;
            }
        }
    }

    public RouteScreen(PanelState route, b0.q_2 option, boolean flag, int changed) {
        this.kind = 1;
        this.route = route;
        this.option = option;
        this.flag = flag;
        this.changed = changed;
    }
}
