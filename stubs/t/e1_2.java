package t;

/** Stands for the fling node of kind 6 (unidentified gestures class): e is its pending amount. */
public class e1_2 {
    public float e;
}
