/*
 * Holds up to seven untyped references and runs one of three bodies in a(obj), chosen by variant.
 * Variant 0 takes an Offset. It may reset a SwipeState page, calls c() on data, then calls the
 * onChange callback with 1, -1, 2 and -2 and records which calls returned non-null in four
 * BooleanRef flags. Variant 1 fills a LazyColumn of hyped items, and any other variant fills a
 * session LazyColumn from a JSON object. Each field's runtime type depends on the variant, so the
 * constructor used must match the case that reads the fields.
 */
package app.ui;

import android.content.Context;

import app.dj.AppUtils;
import app.dj.MediaJson;

import java.util.ArrayList;

public final class LazyListBuilder implements F3.c_2 {
    // selects which of the merged lambda bodies runs
    public final int variant;

    /**
     * Typed per variant: v0.c_2 in case 0, TrackItem in case 1, and app.data.Repository in every
     * other case.
     */
    public final Object data;
    public final Object context;
    /**
     * Case 1 stores a P.b0_2 here, while case 0 and the default case cast it to F3.c_2, so the
     * cast that works depends on variant.
     */
    public final Object onChange;
    public final Object firstSource;
    public final Object secondSource;
    public final Object thirdSource;
    /**
     * Holds a SwipeState in case 0, the hyped-items ArrayList in case 1, and a JsonObject that may
     * be null in the default case.
     */
    public final Object stateHolder;

    /**
     * Always yields variant 1. The state goes into onChange and the coroutine scope into
     * thirdSource, matching the casts in case 1.
     */
    public LazyListBuilder(F3.a_2 firstAction, F3.a_2 secondAction, P.b0_2 state, kotlinx.coroutines.CoroutineScope coroutineScopeHolder, Context context, ArrayList hypedItems, TrackItem trackItem) {
        this.variant = 1;
        this.firstSource = firstAction;
        this.secondSource = secondAction;
        this.onChange = state;
        this.thirdSource = coroutineScopeHolder;
        this.context = context;
        this.stateHolder = hypedItems;
        this.data = trackItem;
    }

    /**
     * Serves variant 0 and the default case. The caller must pass objects whose runtime types
     * match the casts in the chosen case, or a ClassCastException is thrown when a is called.
     */
    public LazyListBuilder(Object stateHolder, Object data, Object firstSource, F3.c_2 onChange, Object context, Object secondSource, Object thirdSource, int variant) {
        this.variant = variant;
        this.stateHolder = stateHolder;
        this.data = data;
        this.firstSource = firstSource;
        this.onChange = onChange;
        this.context = context;
        this.secondSource = secondSource;
        this.thirdSource = thirdSource;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                androidx.compose.ui.geometry.Offset event = (androidx.compose.ui.geometry.Offset) obj;
                SwipeState appViewModel = (SwipeState) this.stateHolder;
                // The Boolean is unboxed, so visible must hold a non-null Boolean or this line
                // throws.
                if (!((Boolean) appViewModel.visible.getValue()).booleanValue()) {
                    appViewModel.pageIndex.l(0);
                }
                ((v0.c_2) this.data).c();
                F3.c_2 onChangeFn = (F3.c_2) this.onChange;
                // Each result is reduced to whether it is present. If onChangeFn.a(1) returns a
                // value and a(-1) returns null, firstSource becomes true and context becomes
                // false.
                Object next = onChangeFn.a(1);
                ((kotlin.jvm.internal.Ref.BooleanRef) this.firstSource).element = next != null;
                Object previous = onChangeFn.a(-1);
                ((kotlin.jvm.internal.Ref.BooleanRef) this.context).element = previous != null;
                Object skipNext = onChangeFn.a(2);
                ((kotlin.jvm.internal.Ref.BooleanRef) this.secondSource).element = skipNext != null;
                ((kotlin.jvm.internal.Ref.BooleanRef) this.thirdSource).element = onChangeFn.a(-2) != null;
                return t3.x_2.a;
            case 1:
                // Calls on hypeList run in this order: header, then the empty-list block only when
                // hypedItems has no entries, then N with one count per entry, then the footer. The
                // footer is added even when the list is empty.
                x.h_2 hypeList = x.h_2.of(obj);
                G3.k_2.f(hypeList, "$this$LazyColumn");
                TrackItem trackItem = (TrackItem) this.data;
                ArrayList hypedItems = (ArrayList) this.stateHolder;
                kotlinx.coroutines.CoroutineScope coroutineScopeHolder = (kotlinx.coroutines.CoroutineScope) this.thirdSource;
                P.b0_2 state = (P.b0_2) this.onChange;
                F3.a_2 firstAction = (F3.a_2) this.firstSource;
                Context hypeContext = (Context) this.context;
                F3.a_2 secondAction = (F3.a_2) this.secondSource;
                x.h_2.M(hypeList, null, new X.a_2(-1764070143, new HypeHeaderContent(firstAction, secondAction, state, coroutineScopeHolder, hypeContext, hypedItems, trackItem), true), 3);
                if (hypedItems.isEmpty()) {
                    x.h_2.M(hypeList, null, ComposableSingletonsA.emptyListContent, 3);
                }
                // The count is hypedItems.size(): 3 entries give 3, and an empty list gives 0
                // after the empty-list block has already been added.
                hypeList.N(hypedItems.size(), new i0.V_2(new R3.q_2(21), 22, hypedItems), new H.I(8, hypedItems), new X.a_2(-632812321, new HypeItemContent(hypedItems, hypedItems, 1), true));
                x.h_2.M(hypeList, null, ComposableSingletonsA.footerContent, 3);
                return t3.x_2.a;
            default:
                // With a null jsonBody, only lambda1 and a LazyItemContent3 over the repository
                // are added. Everything else, including lambda4, is added only when a JSON object
                // is present.
                x.h_2 sessionList = x.h_2.of(obj);
                G3.k_2.f(sessionList, "$this$LazyColumn");
                x.h_2.M(sessionList, null, ComposableSingletonsB.lambda1, 3);
                app.data.Repository repository = (app.data.Repository) this.data;
                kotlinx.serialization.json.JsonObject jsonBody = (kotlinx.serialization.json.JsonObject) this.stateHolder;
                if (jsonBody == null) {
                    x.h_2.M(sessionList, null, new X.a_2(1515576394, new LazyItemContent3(repository, 6), true), 3);
                } else {
                    // tracks is parsed from the "tracks" object list and feeds both the
                    // SectionItem and the per-track count further down.
                    ArrayList tracks = AppUtils.parseTracks(MediaJson.getObjectList(jsonBody, "tracks"));
                    x.h_2.M(sessionList, null, new X.a_2(940816934, new StatsContent(4, jsonBody), true), 3);
                    x.h_2.M(sessionList, null, new X.a_2(1889306663, new SectionItem(jsonBody, 10, tracks), true), 3);
                    // lambda2 is added only when the "abiertas" flag reads false.
                    if (!MediaJson.getBoolean(jsonBody, "abiertas")) {
                        x.h_2.M(sessionList, null, ComposableSingletonsB.lambda2, 3);
                    }
                    x.h_2.M(sessionList, null, new X.a_2(-1457170904, new SessionItemContent(jsonBody, repository, 0), true), 3);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.firstSource;
                    Context sessionContext = (Context) this.context;
                    F3.c_2 onTrackChange = (F3.c_2) this.onChange;
                    x.h_2.M(sessionList, null, new X.a_2(-508681175, new TrackMenuContent(scope, onTrackChange, sessionContext), true), 3);
                    // lambda3 is added only when tracks is empty. N below still runs, with a count
                    // of 0.
                    if (tracks.isEmpty()) {
                        x.h_2.M(sessionList, null, ComposableSingletonsB.lambda3, 3);
                    }
                    sessionList.N(tracks.size(), new MultiplexAction(new RouteConfigLambda(24), 1, tracks), new H.I(14, tracks), new X.a_2(-632812321, new ItemContentLambda(tracks, onTrackChange, 3), true));
                    x.h_2.M(sessionList, null, new X.a_2(439808554, new SessionItemContent(jsonBody, repository, 1), true), 3);
                    // The cast needs getValue() to return a UserProfile or null.
                    UserProfile currentTrack = (UserProfile) ((P.X_2) this.secondSource).getValue();
                    // The review link needs a signed-in administrator. A null value from
                    // secondSource hides it.
                    if (currentTrack != null && currentTrack.isAdmin) {
                        x.h_2.M(sessionList, null, new X.a_2(-2048660797, new LazyItemContent((F3.a_2) this.thirdSource, 5), true), 3);
                    }
                    x.h_2.M(sessionList, null, ComposableSingletonsB.lambda4, 3);
                }
                return t3.x_2.a;
        }
    }
}
