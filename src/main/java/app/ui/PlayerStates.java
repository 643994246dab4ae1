package app.ui;

/**
 * Shared mutable holders: one starts at 0, and two start at false.
 */
public abstract class PlayerStates {
    public static final U3.M_2 zeroState = U3.C_2.b(0);
    public static K1.x_2 currentSet;
    public static final U3.M_2 falseState;
    public static final U3.M_2 falseStateCopy;

    static {
        Boolean bool = Boolean.FALSE;
        falseState = U3.C_2.b(bool);
        falseStateCopy = U3.C_2.b(bool);
    }
}
