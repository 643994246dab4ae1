package app.poll;

import androidx.compose.foundation.NoOpOverscrollEffect;

/** Stands for androidx.compose.foundation.NoOpOverscrollEffect: l is its INSTANCE. */
public final class f0_2 extends i0_2 {
    public static final f0_2 l = new f0_2();

    private f0_2() {
        super(NoOpOverscrollEffect.INSTANCE);
    }
}
