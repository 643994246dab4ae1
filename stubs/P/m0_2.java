package P;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup() returns it: d is its
 * block, the restart lambda, which the real scope calls with the composer bridge.
 */
public abstract class m0_2 implements ScopeUpdateScope {
    public Function2 d;

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }
}
