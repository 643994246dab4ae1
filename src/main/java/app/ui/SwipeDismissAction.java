/*
 * Runs an end-of-drag check: it reads offsetState through k(), calls onDismiss when that value
 * passes the variant's limit, and then calls l(0.0F) in either case.
 */
package app.ui;

public final class SwipeDismissAction implements F3.a_2 {
    public final int variant;
    public final F3.a_2 onDismiss;
    public final P.a0_2 offsetState;

    public SwipeDismissAction(F3.a_2 callback, P.a0_2 animatableFloat, int i) {
        this.variant = i;
        this.onDismiss = callback;
        this.offsetState = animatableFloat;
    }

    // Dismisses once the drag offset passes the threshold, then resets the offset.
    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                P.a0_2 animatableFloat = this.offsetState;
                // Variant 0 compares the absolute value, so -150 and 150 both call onDismiss while
                // 100 does not.
                if (Math.abs(animatableFloat.k()) > 120.0F) {
                    this.onDismiss.b();
                }
                // Reached whether or not onDismiss ran.
                animatableFloat.l(0.0F);
                return t3.x_2.a;
            }
            default: {
                P.a0_2 animatableFloat = this.offsetState;
                // Other variants need a positive value above 220: 250 calls onDismiss, but -300
                // does not.
                if (animatableFloat.k() > 220.0F) {
                    this.onDismiss.b();
                }
                animatableFloat.l(0.0F);
                return t3.x_2.a;
            }
        }
    }
}
