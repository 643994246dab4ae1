package N;

/** Stands for the owner of kind 4's lambda (unidentified): a is its state. */
public class r_2 {
    public s_2 a;
}
