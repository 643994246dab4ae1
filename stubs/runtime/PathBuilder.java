package runtime;

import java.util.List;

/** Stands for androidx.compose.ui.graphics.vector.PathBuilder under the files' plain name (a P.P0_2); nodes is its live nodes list. */
public class PathBuilder extends P.P0_2 {
    public final List nodes = j;

    public PathBuilder() {
        super(0);
    }

    public void close() { k(); }

    public void moveTo(float x, float y) { t(x, y); }

    public void lineTo(float x, float y) { r(x, y); }

    public void horizontalLineToRelative(float dx) { q(dx); }

    public void verticalLineToRelative(float dy) { y(dy); }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { m(dx1, dy1, dx2, dy2, dx3, dy3); }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { v(dx1, dy1, dx2, dy2); }
}
