/*
 * Supplies per-item content, choosing its body from kind. Kind 0 resolves a back-stack entry and
 * wraps it in a ContentLambda; kinds 1 to 3 turn JSON rows into text sections; kind 4 lays out a
 * track row; kinds 5 and above render Track2 rows through TrackRow. The three untyped fields are
 * read as different types per kind, so each constructor call must pair kind with matching values
 * or the casts in invoke throw. For the list kinds the second argument is an index into items.
 * Each builds its click callback anew only when the composer checks on its inputs return true or
 * the stored value is P.l_2.a.
 */
package navigation;

import M.G1_2;

import P.Q0_2;
import P.X_2;
import P.h0_2;

import i0.N_2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import app.actions.ItemCallback;
import app.ui.QueueStateHolder;
import app.ui.UserSelectAction;
import app.ui.DismissAction;
import app.ui.AppColors;
import app.ui.TimeAgoFormatter;
import app.ui.SheetContentWrapper;
import app.ui.UploadScreensKt;
import app.ui.StoreUiKt;
import app.ui.Track;
import app.ui.Track2;
import app.ui.ThemeColors;
import app.ui.BackgroundAction;
import app.ui.AppTheme;
import app.dj.AppUtils;
import app.dj.MediaJson;
import app.dj.VideoUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.MeasurePolicy;
import w.P_2;

public final class NavigationContent extends Lambda implements Function4 {
    /**
     * Picks the branch in invoke: 0 to 5 have their own bodies, and any larger value runs the
     * default Track2 body. The four-argument constructor always sets 2.
     */
    public final int kind;
    /**
     * A Y.g_2 for kind 0, and otherwise the row list indexed by invoke; kind 3 needs an ArrayList.
     */
    public final Object items;
    /**
     * Per kind: an X_2 flag (0 and 2), an R3.q_2 (1), a TimeAgoFormatter (3), the selected Track
     * (4) or a QueueStateHolder (5 and above).
     */
    public final Object formatter;
    /**
     * Per kind: the Q0_2 holding the entry list (0), a Function1 click handler (1 and 3), a
     * TimeAgoFormatter (2), ThemeColors (4) or an X.a_2 (5 and above).
     */
    public final Object callback;

    public NavigationContent(Object items, Object formatter, Object callback, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.formatter = formatter;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composerObj, Object changedBits) {
        switch (kind) {
            case 0: {
                androidx.compose.animation.AnimatedContentScope visibilityScope = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) item;
                P.p_2 composer = (P.p_2) composerObj;
                ((Number) changedBits).intValue();
                // When the X_2 value is true the given entry is used as is; otherwise it is kept
                // only if the Q0_2 list still holds an equal element.
                if (!(Boolean) ((X_2) this.formatter).getValue()) {
                    // search the list from the end for the same entry; null when it is absent
                    List entries = (List) ((Q0_2) this.callback).getValue();
                    // Starting the iterator at size makes hasPrevious walk from the last element;
                    // an empty list yields null at once.
                    ListIterator iterator = entries.listIterator(entries.size());
                    while (true) {
                        Object candidate;
                        if (iterator.hasPrevious()) {
                            candidate = iterator.previous();
                            if (!Intrinsics.areEqual(entry, (androidx.navigation.NavBackStackEntry) candidate)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        entry = (androidx.navigation.NavBackStackEntry) candidate;
                        break;
                    }
                }
                // An entry missing from the list arrives here as null, and nothing is emitted for
                // this call.
                if (entry != null) {
                    X.a_2 lambda = X.f_2.b(-1263531443, new ContentLambda(entry, visibilityScope), composer);
                    q4.l_2.c(entry, (Y.g_2) this.items, lambda, composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                int index = ((Number) item).intValue();
                P.p_2 composer = (P.p_2) composerObj;
                int changed = ((Number) changedBits).intValue();
                int bits;
                // Every list kind starts with this same bit logic. When the caller leaves bits 6
                // clear, the f(itemScope) result fills them with 4 or 2. The 0x30 bits are filled
                // the same way with 32 or 16 from d(index).
                if ((changed & 6) == 0) {
                    bits = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    bits = changed;
                }
                // Masking with 0x93 keeps bits 1, 2, 16 and 128, and 146 needs 2, 16 and 128 set
                // with 1 clear; only then is B() asked, and O() runs instead of the body. Example:
                // changed 0 with both checks false gives 18, so the body runs; changed 128 gives
                // 146 and the choice passes to B().
                if ((((changed & 0x30) == 0 ? bits | (composer.d(index) ? 32 : 16) : bits) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    kotlinx.serialization.json.JsonObject body = (kotlinx.serialization.json.JsonObject) ((List) this.items).get(index);
                    composer.T(771857408);
                    String name = MediaJson.getString(body, "nombre");
                    // The "correo" value becomes a one-element list passed as the section's second
                    // argument.
                    List list = AppUtils.singletonListOf(MediaJson.getString(body, "correo"));
                    Long created = MediaJson.getLong(body, "creado");
                    Object formatted = ((R3.q_2) this.formatter).a(created);
                    // A null from the R3.q_2 formatter fails here with a NullPointerException
                    // before the String cast.
                    Intrinsics.checkNotNullExpressionValue(formatted, "invoke(...)");
                    String date = (String) formatted;
                    composer.T(1133279732);
                    Function1 onClick = (Function1) this.callback;
                    // The bitwise | runs both f and h every time, so a change in either the click
                    // handler or the row's JSON builds a new UserSelectAction.
                    boolean changedFlag = composer.f(onClick) | composer.h(body);
                    Object rememberedValue = composer.K();
                    if (changedFlag || rememberedValue == P.l_2.a) {
                        // Case 3 builds the same class with 4 instead of 1.
                        rememberedValue = new UserSelectAction((F3.c_2) onClick, body, 1);
                        composer.d0(rememberedValue);
                    }
                    Function0 onSelected = (Function0) rememberedValue;
                    composer.p(false);
                    // The fourth argument is false here and in case 2 and true only in case 3;
                    // every text-section call passes 3072 last.
                    UploadScreensKt.showTextSection(name, list, date, false, onSelected, composer, 3072);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                int index = ((Number) item).intValue();
                P.p_2 composer = (P.p_2) composerObj;
                int changed = ((Number) changedBits).intValue();
                int bits;
                if ((changed & 6) == 0) {
                    bits = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    bits = changed;
                }
                if ((((changed & 0x30) == 0 ? bits | (composer.d(index) ? 32 : 16) : bits) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    kotlinx.serialization.json.JsonObject body = (kotlinx.serialization.json.JsonObject) ((List) this.items).get(index);
                    composer.T(-33154809);
                    String status = MediaJson.getString(body, "estado");
                    int length = status.length();
                    String lastSeen = "";
                    // The status is added to the DJ line unless it is empty or exactly
                    // "publicado". Example: dj "DJ1" with status "borrador" gives "DJ1 ·
                    // borrador", while "publicado" gives just "DJ1".
                    String statusSuffix = length > 0 && !status.equals("publicado") ? " · ".concat(status) : "";
                    String title = MediaJson.getString(body, "titulo");
                    String djLine = MediaJson.getString(body, "dj") + statusSuffix;
                    String listeners = VideoUtils.formatCount(MediaJson.getInt(body, "oyentes"));
                    String accountListeners = VideoUtils.formatCount(MediaJson.getInt(body, "oyentes_cuenta"));
                    // lastSeen stays empty unless "ultima" is positive, so a zero value drops the
                    // " · última" part from the listener line.
                    if (MediaJson.getLong(body, "ultima") > 0L) {
                        Long last = MediaJson.getLong(body, "ultima");
                        lastSeen = " · última " + ((TimeAgoFormatter) this.callback).a(last);
                    }
                    // The three subtitle lines are, in order: the DJ line, the "oyentes" and
                    // "oyentes_cuenta" counts with the optional lastSeen, and the "hoy" and
                    // "semana" counts.
                    List list = u3.m_2.I(new String[]{djLine,
                        "\ud83d\udc64 " + listeners + " personas (" + accountListeners + " con cuenta)" + lastSeen,
                        VideoUtils.formatCount(MediaJson.getInt(body, "hoy")) + " hoy · " + VideoUtils.formatCount(MediaJson.getInt(body, "semana")) + " esta semana"});
                    String summary = "▶ " + VideoUtils.formatCount(MediaJson.getInt(body, "plays")) + " · ♥ " + VideoUtils.formatCount(MediaJson.getInt(body, "likes"));
                    composer.T(-2079264240);
                    // Only the row's JSON is checked, so the ItemCallback depends on the row alone
                    // and keeps the same X_2 from formatter.
                    boolean changedItem = composer.h(body);
                    Object rememberedValue = composer.K();
                    if (changedItem || rememberedValue == P.l_2.a) {
                        rememberedValue = new ItemCallback(body, 1, (X_2) this.formatter);
                        composer.d0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    UploadScreensKt.showTextSection(title, list, summary, false, onClick, composer, 3072);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                int index = ((Number) item).intValue();
                P.p_2 composer = (P.p_2) composerObj;
                int changed = ((Number) changedBits).intValue();
                int bits;
                if ((changed & 6) == 0) {
                    bits = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    bits = changed;
                }
                if ((((changed & 0x30) == 0 ? bits | (composer.d(index) ? 32 : 16) : bits) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // Kind 3 needs items to be an ArrayList; any other List fails this cast.
                    kotlinx.serialization.json.JsonObject body = (kotlinx.serialization.json.JsonObject) ((ArrayList) this.items).get(index);
                    composer.T(-37295231);
                    int hasAccount;
                    // A row counts as an account only with a positive "usuario_id" and a non-empty
                    // "nombre". Otherwise the name falls back to "Visitante sin cuenta" and no
                    // click callback is passed.
                    if (MediaJson.getInt(body, "usuario_id") > 0 && MediaJson.getString(body, "nombre").length() > 0) {
                        hasAccount = 1;
                    } else {
                        hasAccount = 0;
                    }
                    String name = hasAccount != 0 ? MediaJson.getString(body, "nombre") : "Visitante sin cuenta";
                    String location = UploadScreensKt.formatLocation(MediaJson.getString(body, "ciudad"), MediaJson.getString(body, "pais"));
                    // An empty formatted location becomes "Lugar desconocido", so the subtitle is
                    // always the place, " · ", then "equipo".
                    String place = location.length() == 0 ? "Lugar desconocido" : location;
                    String team = MediaJson.getString(body, "equipo");
                    List list = AppUtils.singletonListOf(place + " · " + team);
                    Long last = MediaJson.getLong(body, "ultimo");
                    String time = (String) ((TimeAgoFormatter) this.formatter).a(last);
                    composer.T(-2079404313);
                    Function0 onClick;
                    // The inner T(-2079404014) pairs with the p(false) at the end of this branch.
                    // Guest rows skip both, and the outer T and p calls stay matched either way.
                    if (hasAccount != 0) {
                        composer.T(-2079404014);
                        Function1 onSelect = (Function1) this.callback;
                        boolean changedFlag = composer.f(onSelect) | composer.h(body);
                        Object rememberedValue = composer.K();
                        if (changedFlag || rememberedValue == P.l_2.a) {
                            rememberedValue = new UserSelectAction((F3.c_2) onSelect, body, 4);
                            composer.d0(rememberedValue);
                        }
                        onClick = (Function0) rememberedValue;
                        composer.p(false);
                    } else {
                        onClick = null;
                    }
                    composer.p(false);
                    UploadScreensKt.showTextSection(name, list, time, true, onClick, composer, 3072);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                int index = ((Number) item).intValue();
                P.p_2 composer = (P.p_2) composerObj;
                int changed = ((Number) changedBits).intValue();
                int bits;
                if ((changed & 6) == 0) {
                    bits = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    bits = changed;
                }
                if ((((changed & 0x30) == 0 ? bits | (composer.d(index) ? 32 : 16) : bits) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    Track track = (Track) ((List) this.items).get(index);
                    composer.T(-7734440);
                    // A row is selected when its Track equals the one held in formatter. That flag
                    // drives the background, the text colours and the title's O0.y_2 value.
                    boolean selected = Intrinsics.areEqual(track, (Track) this.formatter);
                    b0.n_2 base = b0.n_2.a;
                    b0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                    composer.T(1246678144);
                    // Only f(track) is checked, so the BackgroundAction click callback is rebuilt
                    // just for a different track.
                    boolean changedTrack = composer.f(track);
                    Object rememberedValue = composer.K();
                    if (changedTrack || rememberedValue == P.l_2.a) {
                        rememberedValue = new BackgroundAction(1, track);
                        composer.d0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    // Selected rows get a background from i0.u_2.c with 0.14 and
                    // AppColors.textSecondary, others i0.u_2.f. The a_2.e and a_2.b wrappers are
                    // applied to rowModifier before a_2.j adds 20 and 10.
                    b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.e(rowModifier, false, null, onClick, 7), selected ? i0.u_2.c(0.14F, AppColors.textSecondary) : i0.u_2.f, N_2.a_3), 20, 10);
                    b0.h_2 centerVertically = b0.b_2.t;
                    MeasurePolicy rowPolicy = w.N_2.a(w.j_2.a, centerVertically, composer, 48);
                    int compositeKeyHash = composer.P_3;
                    h0_2 locals = composer.m();
                    b0.q_2 materialized = b0.a_2.d(composer, paddedModifier);
                    A0.k_2.a.getClass();
                    A0.o_2 constructor = A0.j_2.b;
                    // After X(), the O flag picks l(constructor) or g0(). Then the measure policy,
                    // locals, key hash and modifier are applied through P.d_2.U in that order, and
                    // the same sequence repeats for the inner layout below.
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    A0.i_2 setMeasurePolicy = A0.j_2.e;
                    P.d_2.U(setMeasurePolicy, composer, rowPolicy);
                    A0.i_2 setResolvedCompositionLocals = A0.j_2.d;
                    P.d_2.U(setResolvedCompositionLocals, composer, locals);
                    A0.i_2 setCompositeKeyHash = A0.j_2.f;
                    // The key hash is written when O is set or when K() no longer equals it, so an
                    // unchanged hash skips e.m_2.m.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        e.m_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    A0.i_2 setModifier = A0.j_2.c;
                    P.d_2.U(setModifier, composer, materialized);
                    // The duration text from track.t uses colors.neon when selected and
                    // AppTheme.primaryColor otherwise.
                    String text = MediaJson.formatDuration(track.t);
                    ThemeColors colors = (ThemeColors) this.callback;
                    long textColor;
                    if (selected) {
                        textColor = colors.neon;
                    } else {
                        textColor = AppTheme.primaryColor;
                    }
                    long fontSize = s0.c_2.F(13);
                    G1_2.b(text, androidx.compose.foundation.layout.c_2.p(base, 56, 0.0F, 2), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    b0.q_2 weighted = P_2.b(base, 1.0F);
                    MeasurePolicy columnPolicy = w.s_2.a(w.j_2.c, b0.b_2.v, composer, 0);
                    int innerKeyHash = composer.P_3;
                    h0_2 innerLocals = composer.m();
                    b0.q_2 innerMaterialized = b0.a_2.d(composer, weighted);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    P.d_2.U(setMeasurePolicy, composer, columnPolicy);
                    P.d_2.U(setResolvedCompositionLocals, composer, innerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                        e.m_2.m(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.U(setModifier, composer, innerMaterialized);
                    // The title follows the same selection rule but falls back to
                    // AppTheme.secondaryColor. The artist line is emitted only for a non-empty
                    // artista.
                    long titleColor = selected ? colors.neon : AppTheme.secondaryColor;
                    long titleSize = s0.c_2.F(15);
                    O0.y_2 textAlign = selected ? O0.y_2.p : O0.y_2.n;
                    G1_2.b(track.titulo, null, titleColor, titleSize, null, textAlign, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120786);
                    composer.T(1846761359);
                    String artist = track.artista;
                    if (artist.length() > 0) {
                        G1_2.b(artist, null, AppTheme.primaryColor, s0.c_2.F(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    }
                    // This p(false) pairs with T(1846761359) around the artist line; the next
                    // p(true) pairs with the inner X().
                    composer.p(false);
                    composer.p(true);
                    // The trailing number is index + 1, so the first row shows 1. The last p(true)
                    // and p(false) then pair with the outer X() and T(-7734440).
                    G1_2.b(String.valueOf(index + 1), null, AppTheme.primaryColor, s0.c_2.F(12), null, null, null, 0L, null, new U0.i_2(6), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
                    composer.p(true);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                int index = ((Number) item).intValue();
                P.p_2 composer = (P.p_2) composerObj;
                int changed = ((Number) changedBits).intValue();
                int bits;
                if ((changed & 6) == 0) {
                    bits = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    bits = changed;
                }
                if ((((changed & 0x30) == 0 ? bits | (composer.d(index) ? 32 : 16) : bits) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // Kinds 5 and above both read Track2 rows. They differ in the DismissAction
                    // tag (1 or 2), the SheetContentWrapper tag (0 or 1), the position given to
                    // TrackRow and its last int (10 or 8).
                    Track2 track = (Track2) ((List) this.items).get(index);
                    composer.T(-2105666845);
                    composer.T(1040454619);
                    QueueStateHolder state = (QueueStateHolder) this.formatter;
                    // Both the QueueStateHolder and the track are checked, so a change in either
                    // builds a new DismissAction.
                    boolean changedState = composer.h(state) | composer.f(track);
                    Object rememberedValue = composer.K();
                    if (changedState || rememberedValue == P.l_2.a) {
                        rememberedValue = new DismissAction(state, track, 1);
                        composer.d0(rememberedValue);
                    }
                    Function0 onDismiss = (Function0) rememberedValue;
                    composer.p(false);
                    // No position is passed here, and the X.a_2 from callback is wrapped together
                    // with the current track.
                    StoreUiKt.TrackRow(track, null, onDismiss, null, (kotlin.jvm.functions.Function2) X.f_2.b(533834395, new SheetContentWrapper((X.a_2) this.callback, track, 0), composer), composer, 24576, 10);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                int index = ((Number) item).intValue();
                P.p_2 composer = (P.p_2) composerObj;
                int changed = ((Number) changedBits).intValue();
                int bits;
                if ((changed & 6) == 0) {
                    bits = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    bits = changed;
                }
                if ((((changed & 0x30) == 0 ? bits | (composer.d(index) ? 32 : 16) : bits) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    Track2 track = (Track2) ((List) this.items).get(index);
                    composer.T(-2106873613);
                    // Boxed index + 1, so the first row is passed position 1.
                    Integer position = index + 1;
                    composer.T(1040416187);
                    QueueStateHolder state = (QueueStateHolder) this.formatter;
                    boolean changedState = composer.h(state) | composer.f(track);
                    Object rememberedValue = composer.K();
                    if (changedState || rememberedValue == P.l_2.a) {
                        rememberedValue = new DismissAction(state, track, 2);
                        composer.d0(rememberedValue);
                    }
                    Function0 onDismiss = (Function0) rememberedValue;
                    composer.p(false);
                    StoreUiKt.TrackRow(track, position, onDismiss, null, (kotlin.jvm.functions.Function2) X.f_2.b(908501123, new SheetContentWrapper((X.a_2) this.callback, track, 1), composer), composer, 24576, 8);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind-2 constructor: the X_2 goes into formatter and the TimeAgoFormatter into callback,
     * matching the casts in case 2.
     */
    public NavigationContent(List items, TimeAgoFormatter callback, X_2 formatter) {
        super(4);
        this.kind = 2;
        this.items = items;
        this.callback = callback;
        this.formatter = formatter;
    }
}
