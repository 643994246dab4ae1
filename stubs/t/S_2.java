package t;

/** Stands for a gestures file class (DraggableKt/ScrollableKt) whose value a the copied code reads only to load it. */
public final class S_2 {
    public static final Q_2 a = new Q_2();

    private S_2() {
    }
}
