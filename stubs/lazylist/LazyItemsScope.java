package lazylist;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListScope under another name: the most derived x.h_2, which
 * x.h_2.of() makes; items is items(count, key, contentType, itemContent), item(scope, key, content, mask) item$default.
 */
public class LazyItemsScope extends x.h_2 {
    public LazyItemsScope(LazyListScope real) {
        super(real);
    }

    public static LazyItemsScope of(Object scope) {
        return (LazyItemsScope) x.h_2.of(scope);
    }

    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        N(count, key, contentType, itemContent);
    }

    public static void item(x.h_2 scope, Object key, Object content, int mask) {
        M(scope, key, content, mask);
    }
}
