package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Shared mutable holders: one starts at 0, and two start at false.
 */
public abstract class PlayerStates {
    public static final kotlinx.coroutines.flow.MutableStateFlow zeroState = U3.C_2.b(0);
    public static ExoPlayer currentSet;
    public static final kotlinx.coroutines.flow.MutableStateFlow falseState;
    public static final kotlinx.coroutines.flow.MutableStateFlow falseStateCopy;

    static {
        Boolean bool = Boolean.FALSE;
        falseState = U3.C_2.b(bool);
        falseStateCopy = U3.C_2.b(bool);
    }
}
