package N;

/** Stands for an unidentified helper taking kind 4's scope and work; not reached (kind 4 is never constructed). */
public final class p_2 {
    private p_2() {
    }

    public static void a(Object scope, Object work) {
        throw new UnsupportedOperationException("N.p_2.a is unidentified");
    }
}
