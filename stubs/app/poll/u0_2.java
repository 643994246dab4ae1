package app.poll;

import androidx.compose.foundation.ScrollState;

/**
 * Stands for androidx.compose.foundation.ScrollState (final): i is ScrollState.Companion.getSaver(). The lines
 * that hold a ScrollState name the real class.
 */
public final class u0_2 {
    public static final O2.r_2 i = new O2.r_2(ScrollState.Companion.getSaver());

    private u0_2() {
    }
}
