package u3;

/** Stands for kotlin.collections.CollectionsKt (its CollectionsKt__IterablesKt part). */
public class n_2 {
    protected n_2() {
    }

    /** collectionSizeOrDefault */
    public static int N(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
