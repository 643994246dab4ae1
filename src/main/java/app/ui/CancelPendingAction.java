package app.ui;

/**
 * All four kinds run the same code. If PlayerStates.currentSet is set, d() is called on it, and
 * nothing happens when it is null.
 */
public final class CancelPendingAction implements P.E_2 {
    public final int kind;

    public CancelPendingAction(int kind) {
        this.kind = kind;
    }

    @Override // P.E_2
    public final void a() {
        switch (this.kind) {
            case 0:
                // Read once into a local, so the null check and the call see the same value.
                A1.g_2 playerControl = PlayerStates.currentSet;
                if (playerControl != null) {
                    playerControl.d();
                }
                break;
            case 1:
                A1.g_2 playerControl2 = PlayerStates.currentSet;
                if (playerControl2 != null) {
                    playerControl2.d();
                }
                break;
            case 2:
                A1.g_2 playerControl3 = PlayerStates.currentSet;
                if (playerControl3 != null) {
                    playerControl3.d();
                }
                break;
            default:
                A1.g_2 playerControl4 = PlayerStates.currentSet;
                if (playerControl4 != null) {
                    playerControl4.d();
                    return;
                }
                return;
        }
    }
}
