/*
 * Applies one of three state updates to stateA and stateB, chosen by kind: a guarded flag raise, a
 * seek to a stored fraction, or a reset to empty text and false.
 */
package app.ui;

public final class ResetAction2 implements F3.a_2 {
    public final int kind;
    public final P.X_2 stateA;
    public final P.X_2 stateB;

    public ResetAction2(P.X_2 mutableState, P.X_2 mutableState2, int i) {
        this.kind = i;
        this.stateA = mutableState;
        this.stateB = mutableState2;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = t3.x_2.a;
        P.X_2 mutableState = this.stateB;
        P.X_2 mutableState2 = this.stateA;
        switch (this.kind) {
            case 0:
                // stateB is raised only while stateA is false, and it is never lowered here.
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 1:
                // stateA holds a nullable Float fraction and stateB a duration; for example, 0.5 ×
                // 200000 seeks to 100000, with the product truncated to long.
                Number number = (Float) mutableState2.getValue();
                if (number != null) {
                    float floatValue = number.floatValue();
                    PlayerController.seekTo((long) (floatValue * ((Number) mutableState.getValue()).longValue()));
                }
                // stateA is cleared after every call, even when it was already null, so one stored
                // fraction causes at most one seek.
                mutableState2.setValue(null);
                return unit;
            case 2:
                Number number2 = (Float) mutableState2.getValue();
                if (number2 != null) {
                    float floatValue2 = number2.floatValue();
                    PlayerController.seekTo((long) (floatValue2 * ((Number) mutableState.getValue()).longValue()));
                }
                mutableState2.setValue(null);
                return unit;
            default:
                mutableState2.setValue("");
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
