package p3;

/** Stands for com.google.common.util.concurrent.AbstractFuture, the future whose fields the atomic helper sets. */
public abstract class p_2<V> extends com.google.common.util.concurrent.AbstractFuture<V> {
}
