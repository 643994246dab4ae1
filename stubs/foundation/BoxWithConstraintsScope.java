package foundation;

/**
 * Stands for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (final): of() holds the real scope
 * that BoxWithConstraints hands its content; constraints and density are its two properties.
 */
public final class BoxWithConstraintsScope {
    public final androidx.compose.foundation.layout.BoxWithConstraintsScope real;
    public final long constraints;
    public final units.Density density;

    private BoxWithConstraintsScope(androidx.compose.foundation.layout.BoxWithConstraintsScope real) {
        this.real = real;
        this.constraints = (long) standin.Real.call(standin.Real.method(
                androidx.compose.foundation.layout.BoxWithConstraintsScope.class, "getConstraints-msEJaDk"), real);
        this.density = new units.Density((androidx.compose.ui.unit.Density) standin.Real.call(
                standin.Real.method(real.getClass(), "component1"), real));
    }

    public static BoxWithConstraintsScope of(Object scope) {
        return scope instanceof BoxWithConstraintsScope ? (BoxWithConstraintsScope) scope
                : new BoxWithConstraintsScope((androidx.compose.foundation.layout.BoxWithConstraintsScope) scope);
    }
}
