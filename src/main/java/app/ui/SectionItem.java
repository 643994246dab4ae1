/*
 * Renders one section of a scrollable screen or sheet per instance. The constructor stores a kind
 * code and two untyped values. g casts its three arguments and both stored values to the types
 * that kind expects, then emits that section's text, stat rows, chip row or track list. Kinds 0 to
 * 9 each pick their own branch, and every other value falls to the default sales summary. The data
 * and extra objects must match the kind chosen at construction, or the casts in g throw
 * ClassCastException. Every branch returns the same ev value.
 */
package app.ui;

import android.content.Context;

import app.account.AccountSummaryKt;
import app.time.RelativeTime;
import app.dj.MediaJson;
import app.dj.VideoUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SectionItem implements F3.f_2 {
    /**
     * Selects the branch in g. Kinds 0 to 9 have their own case, and any other value, negative
     * ones included, runs the default branch.
     */
    public final int kind;
    /**
     * Primary input, read as payload in g. Its type depends on kind: a JsonObject for kinds 0, 1,
     * 2, 7 and the default, a P.X_2 for kinds 3 and 4, a F3.c_2 for kind 5, an F3.a_2 for kind 8,
     * a List for kind 6 and a String for kind 9.
     */
    public final Object data;
    /**
     * Secondary input, read as ctx in g. It is a RelativeTime for kind 0, an Iterable of
     * JsonObject for kind 1, a Context for kind 7, a List whose size is shown for kind 9, and an
     * ArrayList of Track2 for the default branch.
     */
    public final Object extra;

    public SectionItem(Object data, int kind, Object extra) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        // Compared with what act.K() returns in the branches that cache callback objects. When
        // they are equal, a new object is built and handed to act.d0 even if no input check
        // returned true.
        P.Q_2 m = P.l_2.a;
        kotlin.Unit ev = t3.x_2.a;
        Object ctx = this.extra;
        Object payload = this.data;
        // Each kind renders one section; the bit check skips the body when nothing changed.
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                P.p_2 act = (P.p_2) arg2;
                int r3 = ((Number) arg3).intValue();
                G3.k_2.f(item, "$this$item");
                // The body runs unless bit 4 of r3 is set, bit 0 is clear and act.B() returns
                // true. For example, r3 = 16 with B() true calls only act.O(), while r3 = 17 or r3
                // = 0 always draws. The same test guards kinds 0 to 4, 6 to 9 and the default.
                if ((r3 & 17) == 16 && act.B()) {
                    act.O();
                } else {
                    kotlinx.serialization.json.JsonObject s2 = (kotlinx.serialization.json.JsonObject) payload;
                    b0.n_2 modifier = b0.n_2.a;
                    b0.q_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 16, 6, 16, 4);
                    androidx.compose.ui.layout.MeasurePolicy localMeasurePolicy = w.s_2.a(w.j_2.c, b0.b_2.v, act, 0);
                    int localCompositeKeyHash = act.P_3;
                    P.h0_2 CompositionLocalMap = act.m();
                    b0.q_2 materialize = b0.a_2.d(act, padded);
                    A0.k_2.a.getClass();
                    A0.o_2 constructor = A0.j_2.b;
                    // The title and subtitle below are emitted between this setup and the
                    // act.p(true) at the end of the branch. The same opening sequence, ending with
                    // the P.d_2.U call on the materialized modifier, opens the containers in kinds
                    // 7, 8 and 9, and each one is matched by its own later act.p(true).
                    act.X();
                    if (act.O) {
                        act.l(constructor);
                    } else {
                        act.g0();
                    }
                    P.d_2.U(A0.j_2.e, act, localMeasurePolicy);
                    P.d_2.U(A0.j_2.d, act, CompositionLocalMap);
                    A0.i_2 f = A0.j_2.f;
                    if (act.O || !G3.k_2.a(act.K(), localCompositeKeyHash)) {
                        e.m_2.m(localCompositeKeyHash, act, localCompositeKeyHash, f);
                    }
                    P.d_2.U(A0.j_2.c, act, materialize);
                    M.G1_2.b(MediaJson.getString(s2, "titulo"), null, AppTheme.secondaryColor, s0.c_2.F(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.titleTextStyle, act, 3072, 0, 65522);
                    // Up to three subtitle parts, and any empty one is dropped below. With genero
                    // empty, only the dj and lugar values are kept; with all three empty, none are
                    // kept ahead of the upload suffix.
                    Iterable hits = u3.m_2.I(MediaJson.getString(s2, "dj"), MediaJson.getString(s2, "genero"), MediaJson.getString(s2, "lugar"));
                    ArrayList searchData = new ArrayList();
                    for (Object key : hits) {
                        Object element = key;
                        if (((String) element).length() > 0) {
                            searchData.add(element);
                        }
                    }
                    // The kept parts go to u3.l_2.b0 with the " · " separator. The upload suffix,
                    // built by passing the "creado" long to RelativeTime.format, is then appended
                    // to its result.
                    String track = u3.l_2.b0(searchData, " \u00b7 ", null, null, null, 62);
                    String k = " \u00b7 subido " + ((RelativeTime) ctx).format(MediaJson.getLong(s2, "creado"));
                    M.G1_2.b(track + k, null, AppTheme.primaryColor, s0.c_2.F(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, act, 3072, 0, 131058);
                    act.p(true);
                }
                return ev;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope item2 = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                P.p_2 act2 = (P.p_2) arg2;
                int r32 = ((Number) arg3).intValue();
                G3.k_2.f(item2, "$this$item");
                if ((r32 & 17) == 16 && act2.B()) {
                    act2.O();
                } else {
                    // Two stat rows, each a Triple of formatted value, label and empty detail. The
                    // followers row comes from the payload and the listens row is summed from ctx.
                    kotlin.Triple[] elements = new kotlin.Triple[2];
                    elements[0] = new kotlin.Triple(VideoUtils.formatCount(MediaJson.getInt((kotlinx.serialization.json.JsonObject) payload, "seguidores")), "seguidores", "");
                    // ctx is iterated as JsonObject entries, and each entry's "n" int is added.
                    // Entries with n of 3, 5 and 2 give 10 and an empty ctx gives 0. The int sum
                    // wraps on overflow, since nothing checks it.
                    Iterator it = ((Iterable) ctx).iterator();
                    int i2 = 0;
                    while (it.hasNext()) {
                        i2 += MediaJson.getInt((kotlinx.serialization.json.JsonObject) it.next(), "n");
                    }
                    elements[1] = new kotlin.Triple(VideoUtils.formatCount(i2), "escuchas en 30 d\u00edas", "");
                    // Both rows go through u3.m_2.I to showTrackRows in array order, followers
                    // first.
                    UploadScreensKt.showTrackRows(u3.m_2.I(elements), act2, 0);
                }
                return ev;
            }
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                P.p_2 act = (P.p_2) arg2;
                int r3 = ((Number) arg3).intValue();
                G3.k_2.f(item, "$this$item");
                if ((r3 & 17) == 16 && act.B()) {
                    act.O();
                } else {
                    kotlinx.serialization.json.JsonObject s2 = (kotlinx.serialization.json.JsonObject) payload;
                    kotlinx.serialization.json.JsonObject s22 = (kotlinx.serialization.json.JsonObject) ctx;
                    // Eight rows, each a Triple of value, label and detail. The first seven read
                    // the payload and the last reads ctx. Rows without detail text use the empty
                    // extra3.
                    kotlin.Triple[] elements2 = new kotlin.Triple[8];
                    String extra3 = "";
                    // Only the main value passes through VideoUtils.formatCount. The detail
                    // concatenates the raw "google" and "correo" ints unformatted, so large counts
                    // can appear differently in the two places.
                    elements2[0] = new kotlin.Triple(VideoUtils.formatCount(MediaJson.getInt(s2, "total")), "cuentas en total", MediaJson.getInt(s2, "google") + " con Google · " + MediaJson.getInt(s2, "correo") + " con correo");
                    elements2[1] = new kotlin.Triple(VideoUtils.formatCount(MediaJson.getInt(s2, "hoy")), "nuevas hoy", extra3);
                    elements2[2] = new kotlin.Triple(VideoUtils.formatCount(MediaJson.getInt(s2, "semana")), "nuevas en 7 días", extra3);
                    elements2[3] = new kotlin.Triple(VideoUtils.formatCount(MediaJson.getInt(s2, "mes")), "nuevas en 30 días", extra3);
                    elements2[4] = new kotlin.Triple(VideoUtils.formatCount(MediaJson.getInt(s2, "conectados")), "conectados ahora", extra3);
                    elements2[5] = new kotlin.Triple(VideoUtils.formatCount(MediaJson.getInt(s2, "entraron_hoy")), "entraron hoy", extra3);
                    elements2[6] = new kotlin.Triple(VideoUtils.formatCount(MediaJson.getInt(s2, "pro")), "suscriptores Pro", extra3);
                    // Reads ctx, not the payload: "n" becomes the formatted main value and
                    // "semana" the raw number in the detail text.
                    elements2[7] = new kotlin.Triple(VideoUtils.formatCount(MediaJson.getInt(s22, "n")), "seguimientos a DJs", MediaJson.getInt(s22, "semana") + " esta semana");
                    UploadScreensKt.showTrackRows(u3.m_2.I(elements2), act, 0);
                }
                return ev;
            }
            case 3: {
                androidx.compose.foundation.lazy.LazyItemScope item2 = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                P.p_2 act2 = (P.p_2) arg2;
                int r33 = ((Number) arg3).intValue();
                G3.k_2.f(item2, "$this$item");
                if ((r33 & 17) == 16 && act2.B()) {
                    act2.O();
                } else {
                    androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.b(16, 10, 16, 10);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = w.j_2.g(8);
                    // This act.T call opens a span that is closed by act.p(false) once the cached
                    // content is obtained. Kinds 4, 6, 7 and 8 pair each of their act.T calls with
                    // act.p(false) in the same way.
                    act2.T(-1414329973);
                    P.X_2 state = (P.X_2) payload;
                    boolean changed = act2.f(state) | act2.h(ctx);
                    Object rememberedValue = act2.K();
                    // A new ChipRowContent is built only when act.f on the state or act.h on ctx
                    // returns true, or when act.K() returned m. Otherwise the object from act.K()
                    // is cast and passed on unchanged.
                    if (changed || rememberedValue == m) {
                        // The 7 is a selector passed to ChipRowContent and must stay distinct from the 8
                        // used by kind 4.
                        rememberedValue = new ChipRowContent(ctx, 7, state);
                        act2.d0(rememberedValue);
                    }
                    F3.c_2 content = (F3.c_2) rememberedValue;
                    act2.p(false);
                    MediaJson.DrawPlainRow(null, null, contentPadding, false, spacing, null, null, false, content, act2, 24960);
                }
                return ev;
            }
            case 4: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                P.p_2 act = (P.p_2) arg2;
                int r3 = ((Number) arg3).intValue();
                G3.k_2.f(item, "$this$item");
                if ((r3 & 17) == 16 && act.B()) {
                    act.O();
                } else {
                    // Same chip row setup as kind 3, but with 0 as the last padding value. Here
                    // ctx is typed as a F3.c_2 callback and joins the state in the act.f change
                    // checks.
                    androidx.compose.foundation.layout.PaddingValues contentPadding2 = androidx.compose.foundation.layout.a_2.b(16, 16, 16, 0);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing2 = w.j_2.g(8);
                    act.T(476846730);
                    P.X_2 state2 = (P.X_2) payload;
                    boolean stateChanged = act.f(state2);
                    F3.c_2 callback = (F3.c_2) ctx;
                    boolean changed2 = stateChanged | act.f(callback);
                    Object rememberedValue2 = act.K();
                    if (changed2 || rememberedValue2 == m) {
                        // The argument order differs from kind 3. Here the state is first and the
                        // callback third, while kind 3 passes ctx first and the state third. Keep
                        // each order as written.
                        rememberedValue2 = new ChipRowContent(state2, 8, callback);
                        act.d0(rememberedValue2);
                    }
                    F3.c_2 content2 = (F3.c_2) rememberedValue2;
                    act.p(false);
                    MediaJson.DrawPlainRow(null, null, contentPadding2, false, spacing2, null, null, false, content2, act, 24960);
                }
                return ev;
            }
            case 5: {
                // This branch has no skip test on arg3. Each call hands ctx, as an F3.a_2, as the
                // first argument and the payload, as a F3.c_2, as the second argument to
                // AccountSummaryKt.playerLayer.
                androidx.compose.animation.AnimatedVisibilityScope animatedVisibility = (androidx.compose.animation.AnimatedVisibilityScope) arg1;
                P.p_2 act3 = (P.p_2) arg2;
                ((Number) arg3).intValue();
                G3.k_2.f(animatedVisibility, "$this$AnimatedVisibility");
                F3.c_2 onSelect = (F3.c_2) payload;
                AccountSummaryKt.playerLayer((F3.a_2) ctx, onSelect, act3, 0);
                return ev;
            }
            case 6: {
                androidx.compose.foundation.layout.ColumnScope modalBottomSheet = (androidx.compose.foundation.layout.ColumnScope) arg1;
                P.p_2 act2 = (P.p_2) arg2;
                int r34 = ((Number) arg3).intValue();
                G3.k_2.f(modalBottomSheet, "$this$ModalBottomSheet");
                if ((r34 & 17) == 16 && act2.B()) {
                    act2.O();
                } else {
                    // The current track comes from PlayerController.findChapterAt, not from the
                    // payload, so the lookup below must cope with a track that is not in the list.
                    Track track2 = PlayerController.findChapterAt();
                    Track track3 = track2;
                    List list2 = (List) payload;
                    G3.k_2.f(list2, "<this>");
                    // The index passed to x.z_2.a is two rows above the current track, floored at
                    // 0. Index 5 gives 3, index 1 gives 0, and a track missing from the list
                    // (indexOf returns -1) also gives 0. The resulting listState is handed to
                    // DrawItemRow.
                    x.w_2 listState = x.z_2.a(Math.max(0, list2.indexOf(track3) - 2), act2, 2);
                    // The header shows the list size, so 12 entries give "12 tracks".
                    String count = list2.size() + " tracks";
                    b0.n_2 modifier2 = b0.n_2.a;
                    ComponentsKt.showSectionTitle(count, androidx.compose.foundation.layout.a_2.k(modifier2, 20, 0.0f, 2), 0L, act2, 48, 4);
                    J0.I tracks = AppTheme.titleTextStyle;
                    M.G1_2.b("Tracks del set", androidx.compose.foundation.layout.a_2.j(modifier2, 20, 4), AppTheme.secondaryColor, s0.c_2.F(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tracks, act2, 3126, 0, 65520);
                    b0.q_2 modifier3 = androidx.compose.foundation.layout.a_2.m(modifier2, 0.0f, 8, 0.0f, 0.0f, 13);
                    act2.T(-261202324);
                    // The MusicUiAction, built with 3 as its last argument, is rebuilt when the
                    // list, current-track or colors check returns true, or when act.K() returned
                    // m.
                    boolean changed = act2.h(list2) | act2.f(track3);
                    ThemeColors colors = (ThemeColors) ctx;
                    boolean changed3 = changed | act2.f(colors);
                    Object rememberedValue3 = act2.K();
                    if (changed3 || rememberedValue3 == m) {
                        rememberedValue3 = new MusicUiAction(list2, track3, colors, 3);
                        act2.d0(rememberedValue3);
                    }
                    F3.c_2 musicUiAction = (F3.c_2) rememberedValue3;
                    act2.p(false);
                    MediaJson.DrawItemRow(modifier3, listState, null, false, null, null, null, false, musicUiAction, act2, 6, 252);
                }
                return ev;
            }
            case 7: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                P.p_2 act = (P.p_2) arg2;
                int r3 = ((Number) arg3).intValue();
                G3.k_2.f(item, "$this$item");
                if ((r3 & 17) == 16 && act.B()) {
                    act.O();
                } else {
                    b0.n_2 modifier4 = b0.n_2.a;
                    b0.q_2 padded2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier4, 1.0f), 16, 22, 16, 0);
                    b0.g_2 tracks2 = b0.b_2.w;
                    androidx.compose.ui.layout.MeasurePolicy localColumnMeasurePolicy = w.s_2.a(w.j_2.c, tracks2, act, 48);
                    int localCompositeKeyHash2 = act.P_3;
                    P.h0_2 CompositionLocalMap2 = act.m();
                    b0.q_2 materialize2 = b0.a_2.d(act, padded2);
                    A0.k_2.a.getClass();
                    A0.o_2 constructor2 = A0.j_2.b;
                    act.X();
                    if (act.O) {
                        act.l(constructor2);
                    } else {
                        act.g0();
                    }
                    P.d_2.U(A0.j_2.e, act, localColumnMeasurePolicy);
                    P.d_2.U(A0.j_2.d, act, CompositionLocalMap2);
                    A0.i_2 f2 = A0.j_2.f;
                    if (act.O || !G3.k_2.a(act.K(), localCompositeKeyHash2)) {
                        ComposeHash: {
                            e.m_2.m(localCompositeKeyHash2, act, localCompositeKeyHash2, f2);
                        }
                    }
                    P.d_2.U(A0.j_2.c, act, materialize2);
                    // An empty "modo" skips the payment notice. The act.T span around the check is
                    // still opened and closed either way.
                    String mode = MediaJson.getString((kotlinx.serialization.json.JsonObject) payload, "modo");
                    act.T(1861367355);
                    if (mode.length() > 0) {
                        // Any mode other than Yape is shown as the Izipay card notice.
                        ComponentsKt.showSectionTitle((mode.equals("yape") ? "Paga con Yape \u00b7 precios en soles" : "Pago seguro con Izipay \u00b7 tarjeta \u00b7 precios en soles"), null, 0L, act, 0, 6);
                    }
                    act.p(false);
                    // Inner row with 16 spacing for the two links. It reuses constructor2 and f2
                    // from the outer column and is matched by the first of the two act.p(true)
                    // calls at the end; the second matches the outer column.
                    androidx.compose.ui.layout.MeasurePolicy customRowMeasurePolicy = w.N_2.a(w.j_2.g(16), b0.b_2.s, act, 6);
                    int hashCode = act.P_3;
                    P.h0_2 f3 = act.m();
                    b0.q_2 materialize3 = b0.a_2.d(act, androidx.compose.foundation.layout.a_2.m(modifier4, 0.0f, 8, 0.0f, 0.0f, 13));
                    act.X();
                    if (act.O) {
                        act.l(constructor2);
                    } else {
                        act.g0();
                    }
                    P.d_2.U(A0.j_2.e, act, customRowMeasurePolicy);
                    P.d_2.U(A0.j_2.d, act, f3);
                    if (act.O || !G3.k_2.a(act.K(), hashCode)) {
                        e.m_2.m(hashCode, act, hashCode, f2);
                    }
                    P.d_2.U(A0.j_2.c, act, materialize3);
                    // Both links share this color, and each computes its own font size of 12.
                    long textColor = AppColors.lightPurple;
                    long fontSize = s0.c_2.F(12);
                    act.T(1165028289);
                    // Both link callbacks capture this Context, as NavAction with 5 for the first
                    // link and 6 for the second. Each is rebuilt only when act.h on the context
                    // returns true or the stored value is m.
                    Context context = (Context) ctx;
                    boolean h = act.h(context);
                    Object inline$rememberedValue = act.K();
                    if (h || inline$rememberedValue == m) {
                        inline$rememberedValue = new NavAction(context, 5);
                        act.d0(inline$rememberedValue);
                    }
                    F3.a_2 onClick = (F3.a_2) inline$rememberedValue;
                    act.p(false);
                    b0.q_2 cardModifier = AppTheme.bounceClickable(modifier4, false, onClick, act, 6, 1);
                    M.G1_2.b("Condiciones y devoluciones", cardModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, act, 3078, 0, 131056);
                    long fontSize2 = s0.c_2.F(12);
                    act.T(1165033695);
                    boolean h2 = act.h(context);
                    Object inline$rememberedValue2 = act.K();
                    if (h2 || inline$rememberedValue2 == m) {
                        inline$rememberedValue2 = new NavAction(context, 6);
                        act.d0(inline$rememberedValue2);
                    }
                    F3.a_2 onClick2 = (F3.a_2) inline$rememberedValue2;
                    act.p(false);
                    b0.q_2 cardModifier2 = AppTheme.bounceClickable(modifier4, false, onClick2, act, 6, 1);
                    M.G1_2.b("Libro de Reclamaciones", cardModifier2, textColor, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, act, 3078, 0, 131056);
                    act.p(true);
                    act.p(true);
                }
                return ev;
            }
            case 8: {
                androidx.compose.foundation.lazy.LazyItemScope item2 = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                P.p_2 act2 = (P.p_2) arg2;
                int r35 = ((Number) arg3).intValue();
                G3.k_2.f(item2, "$this$item");
                if ((r35 & 17) == 16 && act2.B()) {
                    act2.O();
                } else {
                    b0.n_2 modifier5 = b0.n_2.a;
                    b0.q_2 padded3 = androidx.compose.foundation.layout.a_2.l(modifier5, 16, 12, 16, 4);
                    androidx.compose.ui.layout.MeasurePolicy localCustomMeasurePolicy = w.s_2.a(w.j_2.c, b0.b_2.v, act2, 0);
                    int localCompositeKeyHash3 = act2.P_3;
                    P.h0_2 CompositionLocalMap3 = act2.m();
                    b0.q_2 materialize4 = b0.a_2.d(act2, padded3);
                    A0.k_2.a.getClass();
                    A0.o_2 constructor3 = A0.j_2.b;
                    act2.X();
                    if (act2.O) {
                        act2.l(constructor3);
                    } else {
                        act2.g0();
                    }
                    P.d_2.U(A0.j_2.e, act2, localCustomMeasurePolicy);
                    P.d_2.U(A0.j_2.d, act2, CompositionLocalMap3);
                    A0.i_2 f4 = A0.j_2.f;
                    if (act2.O || !G3.k_2.a(act2.K(), localCompositeKeyHash3)) {
                        e.m_2.m(localCompositeKeyHash3, act2, localCompositeKeyHash3, f4);
                    }
                    P.d_2.U(A0.j_2.c, act2, materialize4);
                    // Inside the column opened above come this subheading, then a row with the
                    // "Tienda" title and an optional button, then the description text.
                    ComponentsKt.showSectionTitle("Tracks originales · precios en soles", null, AppColors.lightPurple, act2, 6, 2);
                    androidx.compose.ui.layout.MeasurePolicy musicRowMeasurePolicy = w.N_2.a(w.j_2.a, b0.b_2.t, act2, 48);
                    int hashCode2 = act2.P_3;
                    P.h0_2 m2 = act2.m();
                    b0.q_2 materialize5 = b0.a_2.d(act2, modifier5);
                    act2.X();
                    if (act2.O) {
                        act2.l(constructor3);
                    } else {
                        act2.g0();
                    }
                    P.d_2.U(A0.j_2.e, act2, musicRowMeasurePolicy);
                    P.d_2.U(A0.j_2.d, act2, m2);
                    if (act2.O || !G3.k_2.a(act2.K(), hashCode2)) {
                        e.m_2.m(hashCode2, act2, hashCode2, f4);
                    }
                    P.d_2.U(A0.j_2.c, act2, materialize5);
                    M.G1_2.b("Tienda", w.P_2.b(modifier5, 1.0f), AppTheme.secondaryColor, s0.c_2.F(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.titleTextStyle, act2, 3078, 0, 65520);
                    act2.T(1164920696);
                    // ctx is a P.X_2 whose value is read as a UserProfile. The "Mis compras"
                    // button, whose click action is the payload, appears only when that value is
                    // non-null.
                    if (((UserProfile) ((P.X_2) ctx).getValue()) != null) {
                        StoreUiKt.ActionButton(54, 0, (F3.a_2) payload, act2, "Mis compras", q4.d_2.Y(), false);
                    }
                    act2.p(false);
                    // Matches the row setup, so the description that follows belongs to the outer
                    // column. That column is matched by the final act.p(true).
                    act2.p(true);
                    long textColor3 = AppTheme.primaryColor;
                    long fontSize3 = s0.c_2.F(14);
                    b0.q_2 modifier6 = androidx.compose.foundation.layout.a_2.m(modifier5, 0.0f, 4, 0.0f, 0.0f, 13);
                    // The 90 seconds in this sentence is display text only. Nothing in this branch
                    // limits playback.
                    M.G1_2.b("Tracks originales de los DJs. Escucha 90 segundos de cada uno antes de llevártelo.", modifier6, textColor3, fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, act2, 3126, 0, 131056);
                    act2.p(true);
                }
                return ev;
            }
            case 9: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                P.p_2 act = (P.p_2) arg2;
                int r3 = ((Number) arg3).intValue();
                G3.k_2.f(item, "$this$item");
                if ((r3 & 17) == 16 && act.B()) {
                    act.O();
                } else {
                    b0.n_2 modifier7 = b0.n_2.a;
                    b0.q_2 padded4 = androidx.compose.foundation.layout.a_2.l(modifier7, 16, 20, 16, 8);
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = w.N_2.a(w.j_2.a, b0.b_2.u, act, 48);
                    int localCompositeKeyHash4 = act.P_3;
                    P.h0_2 CompositionLocalMap4 = act.m();
                    b0.q_2 materialize6 = b0.a_2.d(act, padded4);
                    A0.k_2.a.getClass();
                    A0.o_2 constructor4 = A0.j_2.b;
                    act.X();
                    if (act.O) {
                        act.l(constructor4);
                    } else {
                        act.g0();
                    }
                    P.d_2.U(A0.j_2.e, act, rowMeasurePolicy);
                    P.d_2.U(A0.j_2.d, act, CompositionLocalMap4);
                    A0.i_2 f5 = A0.j_2.f;
                    if (act.O || !G3.k_2.a(act.K(), localCompositeKeyHash4)) {
                        e.m_2.m(localCompositeKeyHash4, act, localCompositeKeyHash4, f5);
                    }
                    P.d_2.U(A0.j_2.c, act, materialize6);
                    // The payload is a String. An empty one gives "Lo nuevo", and any other value,
                    // such as "house", gives "Resultados".
                    String title2 = ((String) payload).length() == 0 ? "Lo nuevo" : "Resultados";
                    J0.I textStyle4 = AppTheme.titleTextStyle;
                    M.G1_2.b(title2, null, AppTheme.secondaryColor, s0.c_2.F(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, act, 3072, 0, 65522);
                    List tracks3 = (List) ctx;
                    // The list size and the two strings go to A0.F_2.e, and its result is shown
                    // through showSectionTitle after the heading.
                    String e2 = A0.F_2.e(tracks3.size(), "  ", " tracks");
                    b0.q_2 modifier8 = androidx.compose.foundation.layout.a_2.m(modifier7, 0.0f, 0.0f, 0.0f, 3, 7);
                    ComponentsKt.showSectionTitle(e2, modifier8, 0L, act, 48, 4);
                    act.p(true);
                }
                return ev;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope item2 = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                P.p_2 act2 = (P.p_2) arg2;
                int r36 = ((Number) arg3).intValue();
                G3.k_2.f(item2, "$this$item");
                if ((r36 & 17) == 16 && act2.B()) {
                    act2.O();
                } else {
                    // Four cards: three from the payload's sales figures and one counting
                    // published entries in ctx.
                    kotlinx.serialization.json.JsonObject collection = (kotlinx.serialization.json.JsonObject) payload;
                    // The sales count uses String.valueOf, while the earned and pending amounts go
                    // through StoreUiKt.formatPrice.
                    kotlin.Triple statCard = new kotlin.Triple(String.valueOf(MediaJson.getInt(collection, "ventas")), "Ventas", "");
                    kotlin.Triple statCard2 = new kotlin.Triple(StoreUiKt.formatPrice(MediaJson.getInt(collection, "ganado")), "Ganado", "");
                    kotlin.Triple statCard3 = new kotlin.Triple(StoreUiKt.formatPrice(MediaJson.getInt(collection, "saldo")), "Por cobrar", "Se paga cada mes");
                    ArrayList value = (ArrayList) ctx;
                    int c2 = 0;
                    // Counts Track2 entries whose status equals "publicado". Statuses publicado,
                    // borrador and publicado give 2, and an empty list gives 0.
                    if (!value.isEmpty()) {
                        Iterator iterator = value.iterator();
                        while (iterator.hasNext()) {
                            if (((Track2) iterator.next()).status.equals("publicado")) {
                                int l = c2 + 1;
                                // An increment past Integer.MAX_VALUE wraps to a negative int.
                                // This check turns that into an ArithmeticException instead of a
                                // wrong count.
                                if (l < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                                c2 = l;
                            }
                        }
                    }
                    kotlin.Triple statCard4 = new kotlin.Triple(String.valueOf(c2), "A la venta", "");
                    kotlin.Triple[] statCardArr = new kotlin.Triple[4];
                    statCardArr[0] = statCard;
                    statCardArr[1] = statCard2;
                    statCardArr[2] = statCard3;
                    statCardArr[3] = statCard4;
                    UploadScreensKt.showTrackRows(u3.m_2.I(statCardArr), act2, 0);
                }
                return ev;
            }
        }
    }
}
