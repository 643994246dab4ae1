package X;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt: b is rememberComposableLambda(key, true, block). */
public class f_2 {
    /**
     * rememberComposableLambda, written out as it reads: the remembered lambda is made on first
     * composition (a composable.ComposableBlock, the most derived name) and updated after.
     */
    public static a_2 b(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new composable.ComposableBlock(key, block, true);
            composer.updateRememberedValue(remembered);
        } else {
            ((a_2) remembered).update(block);
        }
        return (a_2) remembered;
    }
}
