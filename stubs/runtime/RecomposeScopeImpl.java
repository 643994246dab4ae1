package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.RecomposeScopeImpl (the files' other name for P.m0_2):
 * block or d, whichever the files set, is handed to the real scope's updateScope, and gets the
 * composer bridge.
 */
public class RecomposeScopeImpl extends P.m0_2 {
    public Function2 block;

    public RecomposeScopeImpl(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Function2 restart = block != null ? block : d;
            restart.invoke(P.p_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
