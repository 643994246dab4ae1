package t;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

/** Stands for androidx.compose.foundation.gestures.DragGestureNode: C is its channel of drag events. */
public abstract class P_2 extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public T3.s_2 C;
}
