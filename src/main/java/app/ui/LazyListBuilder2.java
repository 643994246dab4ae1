/*
 * Fills a LazyColumn in one of three layouts, chosen by variant, from JSON that is either loaded
 * in the shared Repository or passed in directly. Variant 0 shows two keyed items, a DJ row and a
 * list of sets parsed from state.data; variant 1 lists pending and regular tracks; any other
 * variant lists tracks followed by claims. While its JSON is null, each layout shows a placeholder
 * item built by PieLambda; once the JSON is there, each ends with a bottom spacer. The untyped
 * fields hold a different kind of value per variant and are cast back in each branch.
 */
package app.ui;

import android.content.Context;

import app.dj.AppUtils;
import app.dj.MediaJson;
import app.dj.VideoUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder2 implements Function1 {
    /**
     * The first constructor always stores 0; the second stores whatever it is given, and its
     * fields are read the way branch 1 and the default branch expect.
     */
    public final int variant;
    public final app.data.Repository state;
    /**
     * Slot types by variant: 0 has P.X_2 in first, second, third and fifth and a Function1 in
     * fourth; 1 has the JSON body, a CoroutineScope, a QueueStateHolder, a Function0 and a Context
     * in first to fifth; default has the JSON body, a Repository, a SnapshotStateMap, a Context
     * and a CoroutineScope.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public LazyListBuilder2(app.data.Repository repository, P.X_2 mutableState, P.X_2 mutableState2, P.X_2 mutableState3, Function1 function1, P.X_2 mutableState4) {
        this.variant = 0;
        this.state = repository;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = function1;
        this.fifth = mutableState4;
    }

    /**
     * obj3 goes into fifth and obj4 into fourth, so the caller's argument order and the field
     * order differ for those two.
     */
    public LazyListBuilder2(kotlinx.serialization.json.JsonObject jsonBody, app.data.Repository repository, Object obj, Object obj2, Object obj3, Object obj4, int variant) {
        this.variant = variant;
        this.first = jsonBody;
        this.state = repository;
        this.second = obj;
        this.third = obj2;
        this.fifth = obj3;
        this.fourth = obj4;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(x.h_2.of(obj), "$this$LazyColumn");
                // The first two items get the string keys "caja" and "gen" and a last argument of
                // 2; the later single items in this branch pass a null key and 3.
                x.h_2.M(x.h_2.of(obj), "caja", new X.a_2(-654606956, new SearchLambda(6, (P.X_2) this.first), true), 2);
                P.X_2 mutableState = (P.X_2) this.second;
                P.X_2 mutableState2 = (P.X_2) this.third;
                // second and third are passed together here, and second is used again in the state
                // pair item that follows the DJ row.
                x.h_2.M(x.h_2.of(obj), "gen", new X.a_2(-673438837, new StatePairContent(mutableState, mutableState2, 2), true), 2);
                // While state.data is null, only a placeholder item follows. The DJ and set lists are
                // built from it once it is loaded.
                kotlinx.serialization.json.JsonObject jsonBody = (kotlinx.serialization.json.JsonObject) this.state.data;
                if (jsonBody == null) {
                    x.h_2.M(x.h_2.of(obj), null, new X.a_2(106422959, new PieLambda(this.state, 2), true), 3);
                } else {
                    Iterable djsJson = MediaJson.getObjectList(jsonBody, "djs");
                    ArrayList djs = new ArrayList(u3.n_2.N(djsJson, 10));
                    for (kotlinx.serialization.json.JsonObject jsonElement : (Iterable<kotlinx.serialization.json.JsonObject>) djsJson) {
                        djs.add(VideoUtils.parseUser(jsonElement));
                    }
                    Iterable setsJson = MediaJson.getObjectList(jsonBody, "sets");
                    ArrayList sets = new ArrayList(u3.n_2.N(setsJson, 10));
                    for (kotlinx.serialization.json.JsonObject setJson : (Iterable<kotlinx.serialization.json.JsonObject>) setsJson) {
                        sets.add(MediaJson.parseVideo(setJson));
                    }
                    // The header and the DJ row are added only when at least one DJ was parsed;
                    // with none, the list goes straight to the state pair item, which is always
                    // present.
                    if (!djs.isEmpty()) {
                        x.h_2.M(x.h_2.of(obj), null, ThemeTokens.djsHeader, 3);
                        x.h_2.M(x.h_2.of(obj), null, new X.a_2(1647319389, new ShopItemList(djs, (Function1) this.fourth, 0), true), 3);
                    }
                    x.h_2.M(x.h_2.of(obj), null, new X.a_2(-2121445684, new StatePairContent((P.X_2) this.fifth, mutableState, 3), true), 3);
                    // An empty set list adds emptySetsItem, and the N call below still runs with a
                    // count of 0, so it adds no rows.
                    if (sets.isEmpty()) {
                        x.h_2.M(x.h_2.of(obj), null, ThemeTokens.emptySetsItem, 3);
                    }
                    R3.q_2 keyStyle = new R3.q_2(20);
                    i0.V_2 callback = new i0.V_2(keyStyle, 19, sets);
                    H.I contentType = new H.I(6, sets);
                    DjListItem setItem = new DjListItem(sets, sets, 0);
                    X.a_2 composableLambda = new X.a_2(-632812321, setItem, true);
                    x.h_2 lazyListScope = x.h_2.of(obj);
                    // Adds sets.size() rows, so three parsed sets give three rows; the key
                    // callback, the content type and the row lambda are each built over the same
                    // list.
                    lazyListScope.N(sets.size(), callback, contentType, composableLambda);
                    x.h_2.M(x.h_2.of(obj), null, ThemeTokens.bottomSpacer, 3);
                }
                return Unit.INSTANCE;

            case 1:
                Intrinsics.checkNotNullParameter(x.h_2.of(obj), "$this$LazyColumn");
                x.h_2.M(x.h_2.of(obj), null, ComposableSingletonsA.listHeader, 3);
                // Here first holds the JSON body from the second constructor; while it is null,
                // only the header and a PieLambda placeholder of kind 3 are shown.
                kotlinx.serialization.json.JsonObject jsonBody2 = (kotlinx.serialization.json.JsonObject) this.first;
                if (jsonBody2 == null) {
                    x.h_2.M(x.h_2.of(obj), null, new X.a_2(-1627084759, new PieLambda(this.state, 3), true), 3);
                } else {
                    // Pending tracks come from "pendientes" and regular tracks from "tracks", and
                    // each list is parsed separately by AppUtils.parseTracks.
                    ArrayList parseTracks = AppUtils.parseTracks(MediaJson.getObjectList(jsonBody2, "pendientes"));
                    ArrayList parseTracks2 = AppUtils.parseTracks(MediaJson.getObjectList(jsonBody2, "tracks"));
                    // The pending header and its rows appear only when the pending list has
                    // entries, while the tracks header below is always added.
                    if (!parseTracks.isEmpty()) {
                        x.h_2.M(x.h_2.of(obj), null, ComposableSingletonsA.pendingHeader, 3);
                        LIFullWidthStyle lIFullWidthStyle2 = new LIFullWidthStyle(16);
                        i0.V_2 callback2 = new i0.V_2(lIFullWidthStyle2, 26, parseTracks);
                        H.I contentType2 = new H.I(11, parseTracks);
                        // AmpArrowItem gets the scope, the queue holder, the repository and the
                        // Context; TrackRowContent below takes the queue holder before the scope
                        // and gets no repository.
                        AmpArrowItem pendingItem = new AmpArrowItem(parseTracks, (kotlinx.coroutines.CoroutineScope) this.second, (QueueStateHolder) this.third, this.state, (Context) this.fifth);
                        X.a_2 composableLambda2 = new X.a_2(-632812321, pendingItem, true);
                        x.h_2 lazyListScope2 = x.h_2.of(obj);
                        lazyListScope2.N(parseTracks.size(), callback2, contentType2, composableLambda2);
                    }
                    x.h_2.M(x.h_2.of(obj), null, ComposableSingletonsA.tracksHeader, 3);
                    if (parseTracks2.isEmpty()) {
                        // With no regular tracks, an EmptyStateContent of kind 4 built with the
                        // fourth slot's Function0 is shown, and the row call adds nothing.
                        x.h_2.M(x.h_2.of(obj), null, new X.a_2(1033273521, new EmptyStateContent((Function0) this.fourth, 4), true), 3);
                    }
                    LIFullWidthStyle lIFullWidthStyle3 = new LIFullWidthStyle(17);
                    i0.V_2 callback3 = new i0.V_2(lIFullWidthStyle3, 27, parseTracks2);
                    H.I contentType3 = new H.I(12, parseTracks2);
                    TrackRowContent trackItem = new TrackRowContent(parseTracks2, (QueueStateHolder) this.third, (kotlinx.coroutines.CoroutineScope) this.second, (Context) this.fifth);
                    X.a_2 composableLambda3 = new X.a_2(-632812321, trackItem, true);
                    x.h_2 lazyListScope3 = x.h_2.of(obj);
                    lazyListScope3.N(parseTracks2.size(), callback3, contentType3, composableLambda3);
                    x.h_2.M(x.h_2.of(obj), null, ComposableSingletonsA.bottomSpacer, 3);
                }
                return Unit.INSTANCE;

            default:
                Intrinsics.checkNotNullParameter(x.h_2.of(obj), "$this$LazyColumn");
                x.h_2.M(x.h_2.of(obj), null, ComposableSingletonsB.listHeader, 3);
                // In this branch the placeholder uses the Repository from second, while the claims
                // section further down reads state.data, so two repository references are in play.
                app.data.Repository repository = (app.data.Repository) this.second;
                kotlinx.serialization.json.JsonObject jsonBody3 = (kotlinx.serialization.json.JsonObject) this.first;
                if (jsonBody3 == null) {
                    x.h_2.M(x.h_2.of(obj), null, new X.a_2(-931983429, new PieLambda(repository, 5), true), 3);
                } else {
                    // The "avisame" integer is read once and passed to PublishHintItem, which
                    // becomes its own item before the track list.
                    PublishHintItem listItemContent = new PublishHintItem(MediaJson.getInt(jsonBody3, "avisame"));
                    x.h_2.M(x.h_2.of(obj), null, new X.a_2(-798158953, listItemContent, true), 3);
                    ArrayList parseTracks3 = AppUtils.parseTracks(MediaJson.getObjectList(jsonBody3, "tracks"));
                    if (parseTracks3.isEmpty()) {
                        x.h_2.M(x.h_2.of(obj), null, ComposableSingletonsB.emptyTracksItem, 3);
                    }
                    LIFullWidthStyle routeKeyStyle = new LIFullWidthStyle(23);
                    // This list uses MultiplexAction as its key callback, where the other two
                    // layouts use i0.V_2.
                    MultiplexAction callback4 = new MultiplexAction(routeKeyStyle, 0, parseTracks3);
                    H.I contentType4 = new H.I(13, parseTracks3);
                    // Here `fourth` is cast to Context and `fifth` to kotlinx.coroutines.CoroutineScope, matching the swapped
                    // assignment in the constructor.
                    AmpArrowItem content = new AmpArrowItem(parseTracks3, (androidx.compose.runtime.snapshots.SnapshotStateMap) this.third, (kotlinx.coroutines.CoroutineScope) this.fifth, (Context) this.fourth, repository);
                    x.h_2.of(obj).N(parseTracks3.size(), callback4, contentType4, new X.a_2(-632812321, content, true));
                    x.h_2.M(x.h_2.of(obj), null, ComposableSingletonsB.claimsHeader, 3);
                    // Claims come from state.data, not jsonBody3. When state.data is null, reclamos is
                    // u3.t_2.j and no empty-claims item is added. The empty item appears only when
                    // data is loaded and has no claims.
                    kotlinx.serialization.json.JsonObject localData = (kotlinx.serialization.json.JsonObject) this.state.data;
                    List reclamos = localData != null ? MediaJson.getObjectList(localData, "reclamos") : u3.t_2.j;
                    if ((localData != null && reclamos.isEmpty())) {
                        x.h_2.M(x.h_2.of(obj), null, ComposableSingletonsB.emptyClaimsItem, 3);
                    }
                    Z.a_2 stableReclaimKey = new Z.a_2(12, reclamos);
                    ClaimItemContent reclaimItem = new ClaimItemContent(1, reclamos);
                    X.a_2 lambda = new X.a_2(-632812321, reclaimItem, true);
                    x.h_2 lazyListScope4 = x.h_2.of(obj);
                    // Claims pass null as the second argument and a Z.a_2 over the same list as
                    // the third, unlike the track lists; an empty claims list adds no rows.
                    lazyListScope4.N(reclamos.size(), null, stableReclaimKey, lambda);
                    x.h_2.M(x.h_2.of(obj), null, ComposableSingletonsB.bottomSpacer, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
