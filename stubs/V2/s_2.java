package V2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import coil.compose.EqualityDelegate;
import coil.compose.SingletonAsyncImageKt;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import standin.Real;

/**
 * Stands for coil.compose.SingletonAsyncImageKt: b is AsyncImage(model, contentDescription,
 * modifier, contentScale = ...), every other parameter at its default.
 */
public final class s_2 {
    private static final MethodHandle ASYNC_IMAGE = Real.method(SingletonAsyncImageKt.class, "AsyncImage-gl8XCv8",
            Object.class, String.class, Modifier.class, Function1.class, Function1.class, Alignment.class, ContentScale.class,
            float.class, ColorFilter.class, int.class, boolean.class, EqualityDelegate.class, Composer.class, int.class,
            int.class, int.class);

    private s_2() {
    }

    public static void b(Object model, String contentDescription, Modifier modifier, ContentScale contentScale, Composer composer, int changed) {
        // Default mask: transform, onState, alignment, alpha, colorFilter, filterQuality,
        // clipToBounds and modelEqualityDelegate (parameters 3, 4, 5, 7 to 11).
        Real.call(ASYNC_IMAGE, model, contentDescription, modifier, null, null, null, contentScale, 0f, null, 0, false, null, composer, changed, 0, 4024);
    }
}
