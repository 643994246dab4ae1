package P;

/** Stands for androidx.compose.runtime.DisposableEffectResult: a() is its dispose(). */
public interface E_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
