/*
 * Pauses the shared player in PlayerStates.currentSet when a() is called, wherever a P.E_2 is
 * expected; the kind given at construction only picks which switch branch runs.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * All four kinds run the same code. If PlayerStates.currentSet is set, pause() is called on it, and
 * nothing happens when it is null.
 */
public final class CancelPendingAction implements P.E_2 {
    /**
     * Any int is accepted: values other than 0, 1 and 2 reach the default branch, so every kind
     * ends in the same pause attempt.
     */
    public final int kind;

    public CancelPendingAction(int kind) {
        this.kind = kind;
    }

    @Override // P.E_2
    public final void a() {
        switch (this.kind) {
            case 0:
                // The static field is read once into a local, so the null check and the pause()
                // call act on the same reference.
                ExoPlayer playerControl = PlayerStates.currentSet;
                if (playerControl != null) {
                    playerControl.pause();
                }
                break;
            case 1:
                ExoPlayer playerControl2 = PlayerStates.currentSet;
                if (playerControl2 != null) {
                    playerControl2.pause();
                }
                break;
            case 2:
                ExoPlayer playerControl3 = PlayerStates.currentSet;
                if (playerControl3 != null) {
                    playerControl3.pause();
                }
                break;
            default:
                ExoPlayer playerControl4 = PlayerStates.currentSet;
                if (playerControl4 != null) {
                    playerControl4.pause();
                    return;
                }
                return;
        }
    }
}
