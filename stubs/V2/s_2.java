package V2;

/**
 * Stands for coil.compose.SingletonAsyncImageKt as R8 outlined it: b is AsyncImage(model,
 * contentDescription, modifier, contentScale = ...), the other parameters at their defaults
 * (AsyncImage-3HmZ8SU with its default mask).
 */
public final class s_2 {
    private s_2() {
    }

    public static void b(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale,
            androidx.compose.runtime.Composer composer, int changed) {
        b0.Kt.call(coil.compose.SingletonAsyncImageKt.class, "AsyncImage-3HmZ8SU", model, contentDescription, modifier, null, null, null, contentScale,
                0f, null, 0, composer, changed, 0x3b8);
    }
}
