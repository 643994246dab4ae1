/*
 * Holds the nine arguments of one call to T2.a_2.e and repeats that call when invoked with a
 * composer and an int. Every kind value, 0, 1 or any other, takes the same path with the same
 * arguments, so kind only tells instances apart. The incoming int is unboxed but not used. The
 * call passes the stored $changed with its lowest bit set through P.d_2.Y instead.
 */
package navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeRestartLambda extends Lambda implements Function2 {
    public final int kind;
    public final Function1 $onAction;
    public final Function1 $onClick;
    public final Function1 $onDismiss;
    public final Function1 $onNext;
    public final Function1 $onPrevious;
    public final int $changed;
    public final androidx.compose.ui.Alignment alignment;
    public final NavHostController destination;
    public final b0.q_2 modifier;
    public final androidx.navigation.NavGraph navigator;

    /**
     * Argument order differs from field order: navController goes into destination and
     * navDestination into navigator. The nine values reach T2.a_2.e in the same order they arrive
     * here.
     */
    public ComposeRestartLambda(NavHostController navController, androidx.navigation.NavGraph navDestination, b0.q_2 modifier, androidx.compose.ui.Alignment placement, Function1 onClick, Function1 onAction, Function1 onNext, Function1 onPrevious, Function1 onDismiss, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.destination = navController;
        this.navigator = navDestination;
        this.modifier = modifier;
        this.alignment = placement;
        this.$onClick = onClick;
        this.$onAction = onAction;
        this.$onNext = onNext;
        this.$onPrevious = onPrevious;
        this.$onDismiss = onDismiss;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The first argument must be a P.p_2 and the second a Number, or the casts throw
                // ClassCastException.
                P.p_2 composer = (P.p_2) obj;
                ((Number) obj2).intValue();
                // $changed | 1 forces the low bit on: a stored value of 6 is passed to P.d_2.Y as
                // 7, and 7 stays 7.
                T2.a_2.e(this.destination, this.navigator, this.modifier, this.alignment, this.$onClick, this.$onAction, this.$onNext, this.$onPrevious, this.$onDismiss, composer, P.d_2.Y(this.$changed | 1));
                return Unit.INSTANCE;
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                ((Number) obj2).intValue();
                T2.a_2.e(this.destination, this.navigator, this.modifier, this.alignment, this.$onClick, this.$onAction, this.$onNext, this.$onPrevious, this.$onDismiss, composer2, P.d_2.Y(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                P.p_2 composer3 = (P.p_2) obj;
                ((Number) obj2).intValue();
                T2.a_2.e(this.destination, this.navigator, this.modifier, this.alignment, this.$onClick, this.$onAction, this.$onNext, this.$onPrevious, this.$onDismiss, composer3, P.d_2.Y(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
