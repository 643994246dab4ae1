/*
 * Reruns one of three ComponentsKt composables, chosen by kind, with the two arguments and flags
 * captured at the first call. invoke ignores the changed value it is called with and derives the
 * flags from the captured ones.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for the two-argument ComponentsKt composables: kind 0 reruns showUserRow (user,
 * onClick), kind 1 showCaption (text, modifier), kind 2 showErrorWithRetry (message, retry).
 */
public final class ComponentLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ComponentLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        P.p_2 c = (P.p_2) composer;
        // ORing 1 sets the lowest bit of the stored flags, and whatever P.d_2.Y returns from that
        // is what each rerun receives.
        int flags = P.d_2.Y(this.changed | 1);
        switch (this.kind) {
            case 0:
                ComponentsKt.showUserRow((UserProfile) this.first, (F3.a_2) this.second, c, flags);
                break;
            case 1:
                ComponentsKt.showCaption((String) this.first, (b0.q_2) this.second, c, flags);
                break;
            // Any kind other than 0 and 1 reruns showErrorWithRetry, so kind 2 and unknown kinds
            // share this branch.
            default:
                ComponentsKt.showErrorWithRetry((String) this.first, (kotlin.jvm.functions.Function0) this.second, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
