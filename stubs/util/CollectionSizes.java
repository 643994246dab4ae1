package util;

/** Stands for kotlin.collections.CollectionsKt (also named u3.n_2). */
public class CollectionSizes extends u3.n_2 {
    protected CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
