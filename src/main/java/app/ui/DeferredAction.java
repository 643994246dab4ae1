/*
 * Runs one of four deferred steps chosen by kind. Kinds 0 and 1 and the default branch each build
 * a coroutine object and pass it with target to R3.y_2.r. Kind 2 checks for a signed-in profile
 * and then either calls a callback or shows a toast. Every field is typed Object and each branch
 * casts the slots it reads, so the constructor must fill them to match. The first constructor puts
 * a scope in target and a Repository in extra, as kinds 0 and 1 need; the second serves kind 2 and
 * the default branch.
 */
package app.ui;

import android.content.Context;

public final class DeferredAction implements F3.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final Context context;
    public final Object extra;

    public DeferredAction(kotlinx.coroutines.CoroutineScope scope, Object payload, Context context, app.data.Repository repository, int kind) {
        this.kind = kind;
        this.target = scope;
        this.payload = payload;
        this.context = context;
        this.extra = repository;
    }

    /**
     * For kind 2, target must be an F3.a_2, payload an F3.c_2, and extra a P.X_2 whose value is a
     * UserProfile or null. For the default branch, payload must be a MusicTrack and extra an
     * F3.a_2.
     */
    public DeferredAction(Object target, Context context, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.context = context;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                kotlinx.serialization.json.JsonObject json = (kotlinx.serialization.json.JsonObject) this.payload;
                app.data.Repository cancelRepository = (app.data.Repository) this.extra;
                Context cancelContext = this.context;
                CancelPaymentCoroutine cancelJob = new CancelPaymentCoroutine(json, cancelContext, cancelRepository, null);
                // Kinds 0 and 1 cast target to kotlinx.coroutines.CoroutineScope, while kind 3 casts it to kotlinx.coroutines.CoroutineScope. The
                // constructor must receive the type that matches kind, or a ClassCastException
                // follows.
                R3.y_2.r((kotlinx.coroutines.CoroutineScope) this.target, null, null, cancelJob, 3);
                return t3.x_2.a;
            case 1:
                P.X_2 rateState = (P.X_2) this.payload;
                app.data.Repository rateRepository = (app.data.Repository) this.extra;
                Context rateContext = this.context;
                SaveRateCoroutine rateJob = new SaveRateCoroutine(rateState, rateContext, rateRepository, null);
                R3.y_2.r((kotlinx.coroutines.CoroutineScope) this.target, null, null, rateJob, 3);
                return t3.x_2.a;
            case 2:
                // A null profile runs the target callback first and then shows a toast that asks
                // the user to sign in to upload. Otherwise payload receives the string "subir".
                if ((UserProfile) ((P.X_2) this.extra).getValue() == null) {
                    ((F3.a_2) this.target).b();
                    ComponentsKt.showToast(this.context, "Entra a tu cuenta para subir");
                } else {
                    ((F3.c_2) this.payload).a("subir");
                }
                return t3.x_2.a;
            default:
                // Every kind other than 0, 1 and 2 reaches this branch, so an unexpected kind runs
                // as an item sync.
                MusicTrack track = (MusicTrack) this.payload;
                F3.a_2 callback = (F3.a_2) this.extra;
                Context syncContext = this.context;
                ItemSyncCoroutine syncJob = new ItemSyncCoroutine(syncContext, track, callback, null);
                R3.y_2.r((kotlinx.coroutines.CoroutineScope) this.target, null, null, syncJob, 3);
                return t3.x_2.a;
        }
    }
}
