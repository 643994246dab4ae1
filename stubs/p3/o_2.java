package p3;

/** Stands for AbstractFuture's private Waiter node, which the copied atomic helper links; the copy reads no member. */
public final class o_2 {
}
