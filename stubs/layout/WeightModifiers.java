package layout;

/** Stands for androidx.compose.foundation.layout.RowScopeInstance's weight(fill = true), as w.P_2.b. */
public class WeightModifiers {
    protected WeightModifiers() {
    }

    public static b0.q_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return w.P_2.b(modifier, weight);
    }
}
