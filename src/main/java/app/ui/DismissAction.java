/*
 * Zero-argument callback that hands the captured Track2 to viewModel.setSelected and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final int index;
    public final QueueStateHolder viewModel;
    /**
     * Passed unchanged to setSelected; nothing here checks it, so whatever the caller supplied is
     * what gets selected.
     */
    public final Track2 payment;

    public DismissAction(QueueStateHolder queueStateHolder, Track2 track2, int i) {
        this.index = i;
        this.viewModel = queueStateHolder;
        this.payment = track2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Index 0, index 1 and any other value all reach the same setSelected(payment) call.
        switch (this.index) {
            case 0:
                this.viewModel.setSelected(this.payment);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.setSelected(this.payment);
                return Unit.INSTANCE;
            default:
                this.viewModel.setSelected(this.payment);
                return Unit.INSTANCE;
        }
    }
}
