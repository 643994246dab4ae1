package t;

/** Stands for the type of t.S_2.a, a gestures top-level value that the copied code reads only to load it. */
public final class Q_2 {
}
