package app.ui;

/**
 * Performs one fixed write on a single state holder per kind when b is called. It may reset the
 * value to an empty string, 0 or a Boolean, store one of four fixed strings, add one to a stored
 * number or flip a stored Boolean; kind 11 instead calls the function the state holds. Kinds that
 * read the current value need the state to hold the matching type, or the cast fails.
 */
public final class StateResetAction implements F3.a_2 {
    public final P.X_2 state;
    public final int kind;

    public StateResetAction(int kind, P.X_2 mutableState) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override // F3.a_2
    public final Object b() {
        kotlin.Unit unit = t3.x_2.a;
        P.X_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                // Kinds 0, 13, 18, 19 and 23 all store the empty string.
                mutableState.setValue("");
                return unit;
            case 1:
                // Kinds 1, 9, 10, 21, 22, 24 and 26 store false, while kinds 8, 20 and 25 store
                // true.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                // Kinds 2, 3 and 12 store the Integer 0 through autoboxing.
                mutableState.setValue(0);
                return unit;
            case 3:
                mutableState.setValue(0);
                return unit;
            case 4:
                // Kinds 4 to 6 read the stored Number as an int and add one, so 7 becomes 8; at
                // Integer.MAX_VALUE the sum wraps to Integer.MIN_VALUE.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return unit;
            case 5:
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return unit;
            case 6:
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return unit;
            case 7:
                // Kinds 7, 27 and any kind outside 0 to 27 flip the stored Boolean.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                ((F3.a_2) mutableState.getValue()).b();
                return unit;
            case 12:
                mutableState.setValue(0);
                return unit;
            case 13:
                mutableState.setValue("");
                return unit;
            case 14:
                // Kinds 14 to 17 store likes, djs, bajados and mios, in that order.
                mutableState.setValue("likes");
                return unit;
            case 15:
                mutableState.setValue("djs");
                return unit;
            case 16:
                mutableState.setValue("bajados");
                return unit;
            case 17:
                mutableState.setValue("mios");
                return unit;
            case 18:
                mutableState.setValue("");
                return unit;
            case 19:
                mutableState.setValue("");
                return unit;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue("");
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            default:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
        }
    }
}
