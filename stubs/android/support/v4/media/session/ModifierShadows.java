package android.support.v4.media.session;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Shape;

/** Stands for androidx.compose.ui.draw.ShadowKt: shadow is Modifier.shadow(elevation dp, shape, clip, ambientColor, spotColor) with defaults (mask). */
public final class ModifierShadows {
    private ModifierShadows() {
    }

    public static b0.q_2 shadow(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int mask) {
        return b0.q_2.of((Modifier) b0.Kt.call(ShadowKt.class, "shadow-s4CzXII$default", modifier, elevation, shape, false,
                ambientColor, spotColor, mask, null));
    }
}
