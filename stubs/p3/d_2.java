package p3;

/** Stands for AbstractFuture's private Listener node, which the copied atomic helper swaps; the copy reads no member. */
public final class d_2 {
}
