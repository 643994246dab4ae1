package y0;

import androidx.compose.ui.layout.Placeable;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import standin.Real;

/**
 * Stands for androidx.compose.ui.layout.Placeable.PlacementScope's static $default forms on a packed
 * IntOffset: j placeWithLayer(placeable, position), h placeRelativeWithLayer(placeable, position), zIndex and
 * layer block by their defaults.
 */
public final class M_2 {
    private static final MethodHandle PLACE = Real.method(Placeable.PlacementScope.class, "placeWithLayer-aW-9-wM$default",
            Placeable.PlacementScope.class, Placeable.class, long.class, float.class, Function1.class, int.class, Object.class);
    private static final MethodHandle PLACE_RELATIVE = Real.method(Placeable.PlacementScope.class,
            "placeRelativeWithLayer-aW-9-wM$default", Placeable.PlacementScope.class, Placeable.class, long.class, float.class,
            Function1.class, int.class, Object.class);

    private M_2() {
    }

    public static void j(Placeable.PlacementScope scope, Placeable placeable, long position) {
        Real.call(PLACE, scope, placeable, position, 0f, null, 6, null);
    }

    public static void h(Placeable.PlacementScope scope, Placeable placeable, long position) {
        Real.call(PLACE_RELATIVE, scope, placeable, position, 0f, null, 6, null);
    }
}
