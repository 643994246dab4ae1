/*
 * Serves two callbacks, selected by kind, over a shared factor, floatState and state. Kind 0 turns
 * a long count into a fraction in floatState and a progress text in state; any other kind turns
 * that fraction into a horizontal offset.
 */
package app.ui;

public final class UploadProgressContent implements F3.c_2 {
    public final int kind;
    public final float factor;
    public final P.a0_2 floatState;
    public final P.Q0_2 state;

    public UploadProgressContent(float factor, P.a0_2 floatState, P.Q0_2 state, int kind) {
        this.kind = kind;
        this.factor = factor;
        this.floatState = floatState;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        P.Q0_2 state = this.state;
        float factor = this.factor;
        P.a0_2 floatState = this.floatState;
        switch (i) {
            case 0:
                long longValue = ((Long) obj).longValue();
                floatState.l(longValue / factor);
                // Worked case with factor 2000: a value of 500 stores 0.25 and gives 25. A value
                // of 2500 stores 1.25 and gives 125, which is capped to 100 for the text only, so
                // floatState can exceed 1.
                int percent = (int) ((longValue * 100) / factor);
                if (percent > 100) {
                    percent = 100;
                }
                String text = A0.F_2.e(percent, "Subiendo… ", " %");
                ((P.X_2) state).setValue(text);
                return t3.x_2.a;
            default:
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) obj;
                G3.k_2.f(density, "$this$offset");
                // The x offset is floatState times factor, minus half of what V0.b_2.L returns for
                // state's number, truncated to int; y is always 0.
                long offsetValue = q4.d_2.B((int) ((floatState.k() * factor) - V0.b_2.L(density, ((Number) state.getValue()).floatValue()) / 2), 0);
                return V0.h_2.a(offsetValue);
        }
    }
}
