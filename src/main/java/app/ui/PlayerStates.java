/*
 * Holds static player state shared across the app: an integer flow starting at 0, two boolean
 * flows starting at false, and a mutable ExoPlayer reference that starts as null.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

public abstract class PlayerStates {
    public static final kotlinx.coroutines.flow.MutableStateFlow<Integer> zeroState = U3.C_2.b(0);
    public static androidx.media3.exoplayer.ExoPlayer currentSet;
    public static final kotlinx.coroutines.flow.MutableStateFlow<Boolean> falseState;
    public static final kotlinx.coroutines.flow.MutableStateFlow<Boolean> falseStateCopy;

    static {
        Boolean bool = Boolean.FALSE;
        falseState = U3.C_2.b(bool);
        falseStateCopy = U3.C_2.b(bool);
    }
}
