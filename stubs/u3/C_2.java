package u3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Stroke;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;
import standin.Real;

/** Stands for androidx.compose.foundation.BorderKt (among the helpers R8 merged here): n is Modifier.border(width dp, color, shape). */
public final class C_2 {
    private static final MethodHandle DRAW_PATH = Real.method(DrawScope.class, "drawPath-LG529CI$default", DrawScope.class,
            Path.class, long.class, float.class, DrawStyle.class, androidx.compose.ui.graphics.ColorFilter.class, int.class,
            int.class, Object.class);
    private static final MethodHandle NEW_STROKE = Real.constructor(Stroke.class, float.class, float.class, int.class,
            int.class, PathEffect.class, int.class, DefaultConstructorMarker.class);

    private C_2() {
    }

    /**
     * The app's visit heartbeat for a screen's lifecycle that R8 put among these (app.dj.LoadContinuation
     * is its resume frame): repeatOnLifecycle(STARTED) running VisitHeartbeatTask, as HeartbeatLauncherTask.
     */
    public static Object m(androidx.lifecycle.Lifecycle lifecycle, kotlin.coroutines.Continuation completion) {
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block =
                (scope, c) -> new app.ui.VisitHeartbeatTask().invoke(scope, c);
        return androidx.lifecycle.RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, androidx.lifecycle.Lifecycle.State.STARTED, block, completion);
    }

    public static b0.q_2 n(Modifier modifier, float width, long color, Shape shape) {
        return util.Borders.border(modifier, width, color, shape);
    }

    /** The app's play glyph that R8 put among these (ModifierContent kind 0): widgets.LazyListHolder.playGlyph. */
    public static void g(Modifier modifier, long color, androidx.compose.runtime.Composer composer, int changed) {
        widgets.LazyListHolder.playGlyph(modifier, color, composer, changed);
    }

    /** The app's pause glyph that R8 put among these (ModifierContent kind 1): widgets.LazyListHolder.pauseGlyph. */
    public static void f(Modifier modifier, long color, androidx.compose.runtime.Composer composer, int changed) {
        widgets.LazyListHolder.pauseGlyph(modifier, color, composer, changed);
    }

    /**
     * The app's play-triangle helper that R8 put among these (SpinnerDrawer calls it as DrawLines.drawLine):
     * a triangle pointing right in left..right, top..bottom, filled with color, its corners rounded by a
     * round-joined stroke of the given width.
     */
    public static void C(DrawScope scope, float left, float top, float right, float bottom, long color, float stroke) {
        Path path = AndroidPath_androidKt.Path();
        path.moveTo(left, top);
        path.lineTo(right, (top + bottom) / 2);
        path.lineTo(left, bottom);
        path.close();
        Real.call(DRAW_PATH, scope, path, color, 0f, null, null, 0, 60, null);
        // Stroke(width, cap = Round, join = Round): mask 18 leaves miter and pathEffect at their defaults.
        Object round = Real.call(NEW_STROKE, stroke, 0f, 1, 1, null, 18, null);
        Real.call(DRAW_PATH, scope, path, color, 0f, round, null, 0, 52, null);
    }
}
