package u3;

import java.util.List;

/** Stands for kotlin.collections.EmptyList: j is EmptyList.INSTANCE, from emptyList(). */
public final class t_2 {
    public static final List j = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
