/*
 * A click handler that gets the action for kind from reportAction, with the stored context and
 * value, then runs it at once and returns its result.
 */
package app.ui;

import android.content.Context;

/** A click that runs ReportActionFunctionKt.reportAction(kind, ...): kind 1 downloads the month's sales sheet. */
public final class ReportActionFunction implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final P.X_2 value;
    public final int kind;

    public ReportActionFunction(Context context, P.X_2 value, int kind) {
        this.context = context;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ReportActionFunctionKt.reportAction(kind, context, value).invoke();
    }
}
