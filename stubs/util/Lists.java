package util;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt (also named u3.m_2). */
public class Lists extends u3.m_2 {
    protected Lists() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
