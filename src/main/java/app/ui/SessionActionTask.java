package app.ui;

import android.content.Context;

/**
 * Runs one of three session actions when b is called, chosen by which constructor built the
 * object. Kind 0 hands a ProfileSaveAction built over three state holders to R3.y_2.r, and kind 1
 * does the same with SaveRegimeCoroutine. Kind 2 starts ArtistFollowCoroutine only for a signed-in
 * user. The shared fields change meaning by kind, so b casts them separately in each branch, and
 * each branch returns the Unit value.
 */
public final class SessionActionTask implements F3.a_2 {
    public final int kind;
    public final Object scope;
    public final Object first;
    public final Object second;
    public final Object extra;
    public final Context context;

    public SessionActionTask(kotlinx.coroutines.CoroutineScope coroutineScope, P.X_2 mutableState, P.X_2 mutableState2, P.X_2 mutableState3, Context context) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.first = mutableState;
        this.second = mutableState2;
        this.extra = mutableState3;
        this.context = context;
    }

    /**
     * In kind 2 the scope field holds the callback and first holds the coroutine scope, the
     * reverse of the other kinds.
     */
    public SessionActionTask(Context context, F3.a_2 callback, kotlinx.coroutines.CoroutineScope holder, UserProfile userProfile, P.b0_2 state) {
        this.kind = 2;
        this.context = context;
        this.scope = callback;
        this.first = holder;
        this.second = userProfile;
        this.extra = state;
    }

    /**
     * str is only compared; only str2 reaches the coroutine.
     */
    public SessionActionTask(String str, String str2, kotlinx.coroutines.CoroutineScope coroutineScope, Context context, app.data.Repository repository) {
        this.kind = 1;
        this.first = str;
        this.second = str2;
        this.scope = coroutineScope;
        this.context = context;
        this.extra = repository;
    }

    @Override // F3.a_2
    public final Object b() {
        kotlin.Unit unit = t3.x_2.a;
        switch (this.kind) {
            case 0:
                P.X_2 mutableState = (P.X_2) this.first;
                P.X_2 mutableState2 = (P.X_2) this.second;
                P.X_2 mutableState3 = (P.X_2) this.extra;
                Context context = this.context;
                R3.y_2.r((kotlinx.coroutines.CoroutineScope) this.scope, null, null, new ProfileSaveAction(mutableState, mutableState2, mutableState3, context, null), 3);
                return unit;
            case 1:
                String str = (String) this.first;
                String str2 = (String) this.second;
                // Work starts only when the two strings differ, so equal values make this a no-op;
                // str must be non-null for equals.
                if (!str.equals(str2)) {
                    R3.y_2.r((kotlinx.coroutines.CoroutineScope) this.scope, null, null, new SaveRegimeCoroutine(str2, this.context, (app.data.Repository) this.extra, null), 3);
                }
                return unit;
            default:
                Object user = ApiClient.userFlow.getValue();
                Context context2 = this.context;
                // With no user in ApiClient.userFlow, a toast is shown and the stored callback
                // runs instead of the follow coroutine.
                if (user == null) {
                    ComponentsKt.showToast(context2, "Entra a tu cuenta para eso");
                    ((F3.a_2) this.scope).b();
                } else {
                    R3.y_2.r((kotlinx.coroutines.CoroutineScope) this.first, null, null, new ArtistFollowCoroutine((UserProfile) this.second, (P.b0_2) this.extra, context2, null), 3);
                }
                return unit;
        }
    }
}
