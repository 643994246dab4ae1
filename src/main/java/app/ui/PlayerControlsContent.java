/*
 * Replays the stored handlers into i3.j_2.f together with the composer passed to h.
 */
package app.ui;

public final class PlayerControlsContent implements F3.e_2 {
    public final int kind;
    public final F3.c_2 firstHandler;
    public final F3.c_2 secondHandler;
    public final F3.a_2 action;
    public final int changed;

    public PlayerControlsContent(F3.c_2 firstHandler, F3.c_2 secondHandler, F3.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final java.lang.Object h(java.lang.Object composerArg, java.lang.Object changedArg) {
        int kind = this.kind;

        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();

        // kind picks a branch, but 0 and every other value run identical code: bit 1 is set on a
        // local copy of changed before P.d_2.Y, and the second argument is read as an Integer but
        // not used.
        switch (kind) {
            case 0:
                int flags = P.d_2.Y(this.changed | 1);
                i3.j_2.f(this.firstHandler, this.secondHandler, this.action, composer, flags);
                return t3.x_2.a;

            default:
                int otherFlags = P.d_2.Y(this.changed | 1);
                i3.j_2.f(this.firstHandler, this.secondHandler, this.action, composer, otherFlags);
                return t3.x_2.a;
        }
    }
}
