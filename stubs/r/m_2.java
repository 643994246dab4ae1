package r;

import android.content.Context;
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;
import androidx.compose.foundation.OverscrollConfiguration;

/** Stands for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (final), holding the real one. */
public final class m_2 extends app.poll.i0_2 {
    public m_2(Context context, OverscrollConfiguration configuration) {
        super(new AndroidEdgeEffectOverscrollEffect(context, configuration));
    }
}
