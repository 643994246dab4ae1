package V2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import coil.compose.EqualityDelegate;
import coil.compose.SingletonAsyncImageKt;
import kotlin.jvm.functions.Function1;
import standin.Real;

/**
 * Stands for coil.compose.SingletonAsyncImageKt: b is AsyncImage(model, contentDescription,
 * modifier, contentScale = ...) with the other parameters at their defaults. The changed flags
 * are the real function's (contentScale's bits sit at its seventh parameter).
 */
public final class s_2 {
    /** transform, onState, alignment, alpha, colorFilter, filterQuality, clipToBounds, modelEqualityDelegate. */
    private static final int DEFAULTS = 0b1111_1011_1000;

    private s_2() {
    }

    public static void b(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
            Composer composer, int changed) {
        Real.call(Real.method(SingletonAsyncImageKt.class, "AsyncImage-gl8XCv8", Object.class, String.class,
                Modifier.class, Function1.class, Function1.class, Alignment.class, ContentScale.class, float.class,
                ColorFilter.class, int.class, boolean.class, EqualityDelegate.class, Composer.class, int.class,
                int.class, int.class), model, contentDescription, modifier, null, null, null, contentScale, 0.0F,
                null, 0, false, null, composer, changed, 0, DEFAULTS);
    }
}
