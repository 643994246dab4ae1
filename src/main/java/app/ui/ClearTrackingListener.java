/*
 * Clears PlayerController.player and sets PlayerController.isShuffling to false, but only when the
 * controller passed to n() is the stored object itself.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ClearTrackingListener implements H2.w_2 {
    @Override // H2.w_2
    public final void n(H2.y_2 controller) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        Object obj = PlayerController.player;
        // This is an identity comparison, so any other controller instance leaves both fields
        // untouched.
        if (obj == controller) {
            PlayerController.player = null;
            Boolean bool = Boolean.FALSE;
            kotlinx.coroutines.flow.MutableStateFlow shuffleState = PlayerController.isShuffling;
            shuffleState.getClass();
            shuffleState.setValue(bool);
        }
    }
}
