package u3;

import java.util.ArrayList;
import java.util.List;

/** Stands for kotlin.collections.CollectionsKt (its CollectionsKt__CollectionsKt part). */
public class m_2 {
    protected m_2() {
    }

    /** listOf(vararg) */
    public static List I(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(vararg), whose result is an ArrayList */
    public static ArrayList J(Object... elements) {
        return (ArrayList) kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    /** throwIndexOverflow */
    public static void M() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
