/*
 * Listener that copies playback events into PlayerStates. S writes its flag to falseState. f sets
 * falseStateCopy to whether state is 2, and clears falseState on state 4. z clears both and shows
 * a toast with context.
 */
package app.ui;

import android.content.Context;

import androidx.media3.common.PlaybackException;

public final class PlayerListener implements A1.e0_2 {
    public final Context context;

    public PlayerListener(Context context) {
        this.context = context;
    }

    @Override
    public final void S(boolean z) {
        PlayerStates.falseState.setValue(Boolean.valueOf(z));
    }

    @Override
    public final void f(int state) {
        // For example, state 3 sets falseStateCopy to false and leaves falseState as it was.
        PlayerStates.falseStateCopy.setValue(Boolean.valueOf(state == 2));
        if (state == 4) {
            PlayerStates.falseState.setValue(Boolean.FALSE);
        }
    }

    @Override
    public final void z(PlaybackException playbackException) {
        G3.k_2.f(playbackException, "error");
        PlayerStates.falseState.setValue(Boolean.FALSE);
        PlayerStates.falseStateCopy.setValue(Boolean.FALSE);
        ComponentsKt.showToast(this.context, "No se pudo reproducir la vista previa");
    }
}
