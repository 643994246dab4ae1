package x;

import androidx.compose.foundation.lazy.LazyListScope;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import standin.Real;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListScope: of() holds (as a lazylist.LazyItemsScope) the real scope that a
 * LazyColumn or LazyRow hands its content, N is items(count, key, contentType, itemContent) and
 * M is item$default(scope, key, null, content, mask).
 */
public class h_2 {
    private static final MethodHandle item = Real.method(LazyListScope.class, "item$default",
            LazyListScope.class, Object.class, Object.class, Function3.class, int.class, Object.class);

    public final LazyListScope real;

    protected h_2(LazyListScope real) {
        this.real = real;
    }

    public static h_2 of(Object scope) {
        return scope instanceof h_2 ? (h_2) scope : new lazylist.LazyItemsScope((LazyListScope) scope);
    }

    public void N(int count, Function1 key, Function1 contentType, Object itemContent) {
        // A null contentType is the files' way of leaving items()'s default ({ null }) in place.
        real.items(count, key, contentType != null ? contentType : i -> null, (Function4) itemContent);
    }

    public static void M(h_2 scope, Object key, Object content, int mask) {
        Real.call(item, scope.real, key, null, content, mask, null);
    }
}
