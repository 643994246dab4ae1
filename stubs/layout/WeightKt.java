package layout;

/** Stands for androidx.compose.foundation.layout.RowScopeInstance's weight(fill = true) under another name, as layout.WeightModifiers. */
public class WeightKt extends WeightModifiers {
    protected WeightKt() {
    }
}
