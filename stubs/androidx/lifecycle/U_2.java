package androidx.lifecycle;

/** Stands for androidx.lifecycle.ViewModel: c is onCleared. */
public abstract class U_2 extends ViewModel {
    public void c() {
    }

    @Override
    protected void onCleared() {
        c();
    }
}
