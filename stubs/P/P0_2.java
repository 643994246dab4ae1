package P;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

/**
 * Stands for androidx.compose.ui.graphics.vector.PathBuilder (final, so wrapped): j is its live
 * nodes list. The int of new P0_2(int) tells R8's merged constructors apart and is not used.
 */
public class P0_2 {
    public final PathBuilder real = new PathBuilder();
    public final List j = real.getNodes();

    public P0_2(int unused) {
    }

    /** close() */
    public void k() { real.close(); }

    /** curveTo */
    public void l(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }

    /** curveToRelative */
    public void m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }

    /** horizontalLineTo */
    public void p(float x) { real.horizontalLineTo(x); }

    /** horizontalLineToRelative */
    public void q(float dx) { real.horizontalLineToRelative(dx); }

    /** lineTo */
    public void r(float x, float y) { real.lineTo(x, y); }

    /** lineToRelative */
    public void s(float dx, float dy) { real.lineToRelative(dx, dy); }

    /** moveTo */
    public void t(float x, float y) { real.moveTo(x, y); }

    /** reflectiveCurveTo */
    public void u(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); }

    /** reflectiveCurveToRelative */
    public void v(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }

    /** verticalLineTo */
    public void x(float y) { real.verticalLineTo(y); }

    /** verticalLineToRelative */
    public void y(float dy) { real.verticalLineToRelative(dy); }
}
