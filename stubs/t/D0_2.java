package t;

/**
 * Stands for the controller kind 5 hands the drag-stop velocity to (unidentified gestures class): d its
 * orientation, a its state (a()/c() its two busy checks), b the delegate, g, h, j the values passed on.
 */
public class D0_2 {
    public a0_2 d;
    public State a;
    public r.i0_2 b;
    public int g;
    public Object h;
    public Object j;

    /** Unidentified static of the controller; not reached (kind 5 is never constructed). */
    public static void a(D0_2 controller, Object value, long velocity, int mode) {
        throw new UnsupportedOperationException("t.D0_2.a is unidentified");
    }

    /** Stands for the controller's state: a() and c() are its two busy checks. */
    public interface State {
        boolean a();

        boolean c();
    }
}
