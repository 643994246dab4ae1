package t;

/** Stands for the owner of kind 5's drag-stop lambda (unidentified gestures class): a is its controller. */
public class A0_2 {
    public D0_2 a;
}
