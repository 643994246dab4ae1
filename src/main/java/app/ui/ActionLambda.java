/*
 * Recomposes one of several screen composables for a caller that captured a back callback, a
 * result callback and change flags. The integer variant set at construction selects the target,
 * and invoke passes the same two callbacks and the adjusted flags to it, then returns Unit.
 */
package app.ui;

import kotlin.Unit;
import dialogs.DialogScreens;
import functions.BinaryComposable;
import functions.Callback;
import functions.ComposeFn1;
import runtime.Composer;
import runtime.ComposerKt;
import app.account.AccountSummaryKt;

public final class ActionLambda implements BinaryComposable {
    /**
     * Selects the target in invoke: 0 and 1 the form screen, 2 to 4 the dialog screen, 5 the
     * secondary dialog screen, and 6 or any other value the upload form.
     */
    public final int variant;
    public final int $$changed;
    public final Callback $back;
    public final ComposeFn1 $onResult;

    /**
     * Both constructors fill the same four fields and differ only in parameter order, so a caller
     * must match the overload it uses.
     */
    public ActionLambda(Callback back, ComposeFn1 onResult, int changed, int variant) {
        this.variant = variant;
        this.$back = back;
        this.$onResult = onResult;
        this.$$changed = changed;
    }

    // The variant picks the screen composable that is recomposed.
    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Composer $composer = (Composer) o;
        switch (variant) {
            case 0:
                // Bit 0 is forced on in the stored flags before updateChangedFlags, so a stored 4
                // goes in as 5; the upload form takes the flags as its last argument rather than
                // its first.
                FormScreens.formScreen(ComposerKt.updateChangedFlags(this.$$changed | 1), this.$back, this.$onResult, $composer);
                return Unit.INSTANCE;
            case 1:
                FormScreens.formScreen(ComposerKt.updateChangedFlags(this.$$changed | 1), this.$back, this.$onResult, $composer);
                return Unit.INSTANCE;
            case 2:
                DialogScreens.dialogScreen(ComposerKt.updateChangedFlags(this.$$changed | 1), this.$back, this.$onResult, $composer);
                return Unit.INSTANCE;
            case 3:
                DialogScreens.dialogScreen(ComposerKt.updateChangedFlags(this.$$changed | 1), this.$back, this.$onResult, $composer);
                return Unit.INSTANCE;
            case 4:
                DialogScreens.dialogScreen(ComposerKt.updateChangedFlags(this.$$changed | 1), this.$back, this.$onResult, $composer);
                return Unit.INSTANCE;
            case 5:
                DialogScreens.secondaryDialogScreen(ComposerKt.updateChangedFlags(this.$$changed | 1), this.$back, this.$onResult, $composer);
                return Unit.INSTANCE;
            case 6:
                AccountSummaryKt.showUploadForm(this.$back, this.$onResult, $composer, ComposerKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                AccountSummaryKt.showUploadForm(this.$back, this.$onResult, $composer, ComposerKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }

    public ActionLambda(ComposeFn1 onResult, Callback back, int changed, int variant) {
        this.variant = variant;
        this.$onResult = onResult;
        this.$back = back;
        this.$$changed = changed;
    }
}
