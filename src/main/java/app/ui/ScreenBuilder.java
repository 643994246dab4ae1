/*
 * Action whose b() wraps eighteen P.X_2 inputs, progress, id and context into a SubmitListingTask.
 * It passes the task to SellerScreens.launchOnce with scope, submitState and errorState. The two
 * constructors produce two variants. They differ only in source, which is a Repository or an
 * F3.a_2 callback, and in which SubmitListingTask constructor b() calls. All fields are final and
 * read only in b(), so every call builds a new task from the same captured state.
 */
package app.ui;

import android.content.Context;

public final class ScreenBuilder implements F3.a_2 {
    // Selects which constructor built this action.
    public final int kind;
    public final int id;
    public final Context context;
    /**
     * Holds an app.data.Repository when kind is 0 and an F3.a_2 when kind is 1; b() casts by kind.
     */
    public final Object source;
    public final P.X_2 input1;
    public final P.X_2 input2;
    public final P.X_2 input3;
    public final P.X_2 input4;
    public final P.X_2 input5;
    public final P.X_2 input6;
    public final P.X_2 input7;
    public final P.X_2 input8;
    public final P.X_2 input9;
    public final P.X_2 input10;
    public final P.X_2 input11;
    public final P.X_2 input12;
    public final P.X_2 input13;
    public final P.X_2 input14;
    public final P.X_2 input15;
    public final P.X_2 input16;
    /**
     * progress is the one input that is not a P.X_2, and it sits between input16 and input17 in
     * every constructor and task call.
     */
    public final P.a0_2 progress;
    public final P.X_2 input17;
    public final P.X_2 input18;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final P.X_2 submitState;
    public final P.X_2 errorState;

    /**
     * Sets kind to 0 and stores the Repository in source. The argument order, Context before
     * Repository before id, keeps this signature distinct from the other constructor.
     */
    public ScreenBuilder(Context context, app.data.Repository repository, int id, P.X_2 state1, P.X_2 state2, P.X_2 state3, P.X_2 state4, P.X_2 state5, P.X_2 state6, P.X_2 state7, P.X_2 state8, P.X_2 state9, P.X_2 state10, P.X_2 state11, P.X_2 state12, P.X_2 state13, P.X_2 state14, P.X_2 state15, P.X_2 state16, P.a0_2 progress, P.X_2 state17, P.X_2 state18, kotlinx.coroutines.CoroutineScope scope, P.X_2 submitState, P.X_2 errorState) {
        this.kind = 0;
        this.context = context;
        this.source = repository;
        this.id = id;
        this.input1 = state1;
        this.input2 = state2;
        this.input3 = state3;
        this.input4 = state4;
        this.input5 = state5;
        this.input6 = state6;
        this.input7 = state7;
        this.input8 = state8;
        this.input9 = state9;
        this.input10 = state10;
        this.input11 = state11;
        this.input12 = state12;
        this.input13 = state13;
        this.input14 = state14;
        this.input15 = state15;
        this.input16 = state16;
        this.progress = progress;
        this.input17 = state17;
        this.input18 = state18;
        this.scope = scope;
        this.submitState = submitState;
        this.errorState = errorState;
    }

    /**
     * Sets kind to 1 and stores callback in source. id comes first here, so a call with an int
     * first picks this constructor.
     */
    public ScreenBuilder(int id, Context context, F3.a_2 callback, P.X_2 state1, P.X_2 state2, P.X_2 state3, P.X_2 state4, P.X_2 state5, P.X_2 state6, P.X_2 state7, P.X_2 state8, P.X_2 state9, P.X_2 state10, P.X_2 state11, P.X_2 state12, P.X_2 state13, P.X_2 state14, P.X_2 state15, P.X_2 state16, P.a0_2 progress, P.X_2 state17, P.X_2 state18, kotlinx.coroutines.CoroutineScope scope, P.X_2 submitState, P.X_2 errorState) {
        this.kind = 1;
        this.id = id;
        this.context = context;
        this.source = callback;
        this.input1 = state1;
        this.input2 = state2;
        this.input3 = state3;
        this.input4 = state4;
        this.input5 = state5;
        this.input6 = state6;
        this.input7 = state7;
        this.input8 = state8;
        this.input9 = state9;
        this.input10 = state10;
        this.input11 = state11;
        this.input12 = state12;
        this.input13 = state13;
        this.input14 = state14;
        this.input15 = state15;
        this.input16 = state16;
        this.progress = progress;
        this.input17 = state17;
        this.input18 = state18;
        this.scope = scope;
        this.submitState = submitState;
        this.errorState = errorState;
    }

    @Override
    public final Object b() {
        // kind is only ever 0 or 1, since each constructor fixes it, so default handles exactly
        // the kind-1 variant.
        switch (this.kind) {
            case 0:
                Object obj = this.source;
                // The cast to Repository holds because only the kind-0 constructor fills source
                // here. This SubmitListingTask call also puts context before the Repository and
                // id.
                SellerScreens.launchOnce(this.scope, this.submitState, this.errorState, new SubmitListingTask(this.context, (app.data.Repository) obj, this.id, this.input1, this.input2, this.input3, this.input4, this.input5, this.input6, this.input7, this.input8, this.input9, this.input10, this.input11, this.input12, this.input13, this.input14, this.input15, this.input16, this.progress, this.input17, this.input18, null));
                return t3.x_2.a;
            default:
                // Casts source back to the F3.a_2 given to the kind-1 constructor. The inputs,
                // progress and the trailing null are passed in the same order as in case 0.
                SellerScreens.launchOnce(this.scope, this.submitState, this.errorState, new SubmitListingTask(this.id, this.context, (F3.a_2) this.source, this.input1, this.input2, this.input3, this.input4, this.input5, this.input6, this.input7, this.input8, this.input9, this.input10, this.input11, this.input12, this.input13, this.input14, this.input15, this.input16, this.progress, this.input17, this.input18, null));
                return t3.x_2.a;
        }
    }
}
