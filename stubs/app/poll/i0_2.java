package app.poll;

import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.foundation.OverscrollEffect, holding the real one (Java cannot implement
 * its mangled members): a is getEffectModifier. The stand-in calls that take it hand on real.
 */
public abstract class i0_2 {
    public final androidx.compose.foundation.OverscrollEffect real;

    protected i0_2(androidx.compose.foundation.OverscrollEffect real) {
        this.real = real;
    }

    public Modifier a() {
        return real.getEffectModifier();
    }
}
