/*
 * g draws one of two Compose bodies, chosen by a variant that only the constructors set. Variant 0
 * builds nested layout nodes: the cover with a preview overlay, title and version, a clickable
 * subtitle, a three-column metadata grid, a listening hint, and then either download buttons or a
 * buy button. Variant 1 picks between a download button and a price button for the Track2 it is
 * given. Both variants reuse click handlers read from composer.K() and build new ones only when a
 * change check returns true or the stored value is P.l_2.a.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Variant 0 renders the track detail sheet, variant 1 renders the action button of a track row.
public final class TrackSheetContent implements F3.f_2 {
    /**
     * Set only by the constructors, 1 by the first and 0 by the last; g treats 0 as the sheet and
     * anything else as the row button.
     */
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope controller;
    public final Context context;
    /**
     * Its type depends on the constructor: a QueueStateHolder for variant 1, which gets its Track2
     * from g's first argument, and a Track2 for variant 0; each branch casts it to its own type.
     */
    public final Object track;
    public final F3.a_2 onBuyClick;
    /**
     * An F3.a_2 in variant 1 and an F3.c_2 in variant 0, hence the shared kotlin.Function type;
     * each branch casts it before use.
     */
    public final kotlin.Function callback;

    /**
     * In variant 1, onBuyClick and callback are used only when the row's track is not purchased,
     * where both go to ActionHandler.
     */
    public TrackSheetContent(kotlinx.coroutines.CoroutineScope controller, Context context, QueueStateHolder track, F3.a_2 onBuyClick, F3.a_2 callback) {
        this.variant = 1;
        this.controller = controller;
        this.context = context;
        this.track = track;
        this.onBuyClick = onBuyClick;
        this.callback = callback;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope sheet = (androidx.compose.foundation.layout.ColumnScope) first;
                    P.p_2 composer = (P.p_2) second;
                    int number = ((Number) third).intValue();
                    G3.k_2.f(sheet, "$this$ModalBottomSheet");
                    // 0x11 keeps bits 1 and 16: a value of 16 leads to composer.B(), and if that
                    // returns true only composer.O() runs; 17 or 0 always draws the body.
                    if ((number & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        b0.n_2 modifier = b0.n_2.a;
                        b0.q_2 sheetModifier = i3.a_2.L(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), i3.a_2.E(composer));
                        // The value 22 is reused as the horizontal padding, the corner radius from
                        // C.e_2.b and an argument to showRemoteImage.
                        float horizontalPadding = 22;
                        b0.q_2 paddedModifier = w.c_2.f(androidx.compose.foundation.layout.a_2.k(sheetModifier, horizontalPadding, 0.0F, 2));
                        b0.g_2 horizontalAlignment = b0.b_2.w;
                        androidx.compose.ui.layout.MeasurePolicy policy = w.s_2.a(w.j_2.c, horizontalAlignment, composer, 48);
                        int localsCode = composer.P_3;
                        P.h0_2 locals = composer.m();
                        b0.q_2 content = b0.a_2.d(composer, paddedModifier);
                        A0.k_2.a.getClass();
                        A0.o_2 constructor = A0.j_2.b;
                        // Each layout node in this method follows the same steps: composer.X(),
                        // then composer.l(constructor) when composer.O is true or composer.g0()
                        // otherwise, then P.d_2.U with the measure policy, the locals, the locals
                        // code when needed, and the modifier. Each such node is later matched by a
                        // composer.p(true).
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        A0.i_2 setMeasurePolicy = A0.j_2.e;
                        P.d_2.U(setMeasurePolicy, composer, policy);
                        A0.i_2 setLocals = A0.j_2.d;
                        P.d_2.U(setLocals, composer, locals);
                        A0.i_2 setLocalsCode = A0.j_2.f;
                        // The locals-code step runs only when composer.O is true or G3.k_2.a
                        // returns false for composer.K() and the code read before the node began;
                        // every node below uses the same test.
                        if (composer.O || !G3.k_2.a(composer.K(), localsCode)) {
                            e.m_2.m(localsCode, composer, localsCode, setLocalsCode);
                        }
                        A0.i_2 setContent = A0.j_2.c;
                        P.d_2.U(setContent, composer, content);
                        androidx.compose.ui.Alignment verticalAlignment = b0.b_2.j;
                        androidx.compose.ui.layout.MeasurePolicy layoutPolicy = w.o_2.e(verticalAlignment, false);
                        int boxLocalsCode = composer.P_3;
                        P.h0_2 boxLocals = composer.m();
                        b0.q_2 nestedModifier = b0.a_2.d(composer, modifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        P.d_2.U(setMeasurePolicy, composer, layoutPolicy);
                        P.d_2.U(setLocals, composer, boxLocals);
                        if (composer.O || !G3.k_2.a(composer.K(), boxLocalsCode)) {
                            e.m_2.m(boxLocalsCode, composer, boxLocalsCode, setLocalsCode);
                        }
                        P.d_2.U(setContent, composer, nestedModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        Track2 track = (Track2) this.track;
                        String coverUrl = track.cover;
                        b0.q_2 coverModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 0.66F), 1.0F);
                        C.d_2 cornerRadius = C.e_2.b(horizontalPadding);
                        long secondaryTextColor = AppColors.textSecondary;
                        ComponentsKt.showRemoteImage(coverUrl, android.support.v4.media.session.b_2.F(coverModifier, 30, cornerRadius, secondaryTextColor, secondaryTextColor, 4), horizontalPadding, 800, composer, 3456, 0);
                        // The overlay is placed with b0.b_2.r inside the cover box and padded by
                        // contentPadding, the same 10 that later spaces the grid rows and cells.
                        b0.q_2 alignedModifier = boxScope.a(modifier, b0.b_2.r);
                        float contentPadding = 10;
                        b0.q_2 textArea = androidx.compose.foundation.layout.a_2.i(alignedModifier, contentPadding);
                        androidx.compose.ui.layout.MeasurePolicy overlayPolicy = w.o_2.e(verticalAlignment, false);
                        int overlayLocalsCode = composer.P_3;
                        P.h0_2 overlayLocals = composer.m();
                        b0.q_2 overlayModifier = b0.a_2.d(composer, textArea);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        P.d_2.U(setMeasurePolicy, composer, overlayPolicy);
                        P.d_2.U(setLocals, composer, overlayLocals);
                        if (composer.O || !G3.k_2.a(composer.K(), overlayLocalsCode)) {
                            e.m_2.m(overlayLocalsCode, composer, overlayLocalsCode, setLocalsCode);
                        }
                        P.d_2.U(setContent, composer, overlayModifier);
                        // The preview sits in the overlay node; the two composer.p(true) calls
                        // that follow close the overlay and then the cover box, leaving the column
                        // open for the text below.
                        StoreUiKt.TrackPreview(track, 52, composer, 48);
                        composer.p(true);
                        composer.p(true);
                        // The title is always drawn, at size 22 in secondaryColor with
                        // titleTextStyle and 18 below the cover.
                        J0.I titleStyle = AppTheme.titleTextStyle;
                        long titleSize = s0.c_2.F(22);
                        long titleColor = AppTheme.secondaryColor;
                        b0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 18, 0.0F, 0.0F, 13);
                        M.G1_2.b(track.title, titleModifier, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 3120, 0, 65520);
                        // Each composer.T(key) here is closed by a composer.p(false) on every
                        // path, even when the version is empty and nothing is drawn inside, so new
                        // branches must keep these pairs balanced.
                        composer.T(1067994225);
                        String versionString = track.version;
                        // The version line appears only for a non-empty version, in the highlight
                        // color at size 14.
                        if (versionString.length() > 0) {
                            M.G1_2.b(versionString, null, AppColors.highlight, s0.c_2.F(14), new O0.u_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131042);
                        }
                        composer.p(false);
                        // An empty artist falls back to djName; if both are empty, the subtitle
                        // text is empty but still carries the click modifier.
                        String subtitleCase = track.artist;
                        if (subtitleCase.length() == 0) {
                            subtitleCase = track.djName;
                        }
                        long subtitleSize = s0.c_2.F(16);
                        O0.y_2 fontWeight = O0.y_2.q;
                        b0.q_2 subtitleStyling = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                        composer.T(1068003384);
                        // The subtitle click is read from composer.K() and replaced by a new
                        // f4.g_2(track, 8, onSubtitleClick) only when composer.f returns true for
                        // the track or the callback, or the stored value is P.l_2.a; otherwise the
                        // earlier object is reused.
                        boolean trackChanged = composer.f(track);
                        F3.c_2 onSubtitleClick = (F3.c_2) this.callback;
                        boolean subtitleChanged = trackChanged | composer.f(onSubtitleClick);
                        Object cachedClick = composer.K();
                        P.Q_2 empty = P.l_2.a;
                        if (subtitleChanged || cachedClick == empty) {
                            cachedClick = new f4.g_2(track, 8, onSubtitleClick);
                            composer.d0(cachedClick);
                        }
                        F3.a_2 subtitleClick = (F3.a_2) cachedClick;
                        composer.p(false);
                        M.G1_2.b(subtitleCase, AppTheme.bounceClickable(subtitleStyling, false, subtitleClick, composer, 6, 1), secondaryTextColor, subtitleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                        int bpm = track.bpm;
                        kotlin.Pair bpmCase = null;
                        // BPM shows only when positive: 124 gives the pair (BPM, 124), while 0
                        // leaves the slot null.
                        if (bpm > 0) {
                            String newBpm = String.valueOf(bpm);
                            bpmCase = new kotlin.Pair("BPM", newBpm);
                        }
                        String musicalKey = track.key;
                        kotlin.Pair keyCase = null;
                        // The key and its name are joined with a middle dot; a key missing from
                        // getKeyNames() keeps the separator with nothing after it, so key 8A with
                        // no entry gives "8A · ".
                        if (musicalKey.length() > 0) {
                            String keyName = StoreUiKt.getKeyNames().get(musicalKey);
                            String descriptor = musicalKey + " \u00b7 " + (keyName == null ? "" : keyName);
                            keyCase = new kotlin.Pair("Tonalidad", descriptor);
                        }
                        int duration = track.duration;
                        kotlin.Pair durationCase = null;
                        // Duration shows only when positive, formatted by
                        // app.dj.MediaJson.formatDuration; genre and label below show only when
                        // non-empty.
                        if (duration > 0) {
                            String durationText = app.dj.MediaJson.formatDuration(duration);
                            durationCase = new kotlin.Pair("Duraci\u00f3n", durationText);
                        }
                        String genre = track.genre;
                        kotlin.Pair genreCase = genre.length() > 0 ? new kotlin.Pair("G\u00e9nero", genre) : null;
                        String recordLabel = track.label;
                        kotlin.Pair labelCase = recordLabel.length() > 0 ? new kotlin.Pair("Sello", recordLabel) : null;
                        boolean wavFormat = track.hasWav;
                        String resolvedFormat = wavFormat ? "MP3 + WAV" : "MP3 320";
                        // The six slots keep a fixed order of BPM, key, duration, genre, label and
                        // format, with null for each skipped field; only the format pair is always
                        // built, as MP3 + WAV when hasWav is set and MP3 320 otherwise.
                        ArrayList metadataItems = u3.m_2.J(new kotlin.Pair[]{bpmCase, keyCase, durationCase, genreCase, labelCase, new kotlin.Pair("Formato", resolvedFormat)});
                        composer.T(1068025867);
                        // Metadata cells are laid out in rows of three.
                        Iterator rows = u3.l_2.S(3, metadataItems).iterator();
                        b0.h_2 vAlignment;
                        while (true) {
                            boolean hasNext = rows.hasNext();
                            // vAlignment is assigned before the exit test, so it is set after the
                            // loop for the purchase row even when there are no rows.
                            vAlignment = b0.b_2.s;
                            if (!hasNext) {
                                break;
                            }
                            List rowValues = (List) rows.next();
                            // Each row is its own node, with a top offset of contentPadding (10)
                            // and w.j_2.g(8) as its arrangement.
                            b0.q_2 rowUi = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, contentPadding, 0.0F, 0.0F, 13);
                            androidx.compose.ui.layout.MeasurePolicy rowPolicy = w.N_2.a(w.j_2.g(8), vAlignment, composer, 6);
                            int rowLocalsCode = composer.P_3;
                            P.h0_2 rowLocals = composer.m();
                            b0.q_2 rowModifier = b0.a_2.d(composer, rowUi);
                            composer.X();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.g0();
                            }
                            P.d_2.U(setMeasurePolicy, composer, rowPolicy);
                            P.d_2.U(setLocals, composer, rowLocals);
                            if (composer.O || !G3.k_2.a(composer.K(), rowLocalsCode)) {
                                e.m_2.m(rowLocalsCode, composer, rowLocalsCode, setLocalsCode);
                            }
                            P.d_2.U(setContent, composer, rowModifier);
                            composer.T(-1083049508);
                            // Unchecked cast; each row is assumed to hold only kotlin.Pair pairs with
                            // String parts.
                            for (kotlin.Pair item : (List<kotlin.Pair>) rowValues) {
                                // The first part of a pair is the cell title and the second its
                                // value, as in (Formato, MP3 320).
                                String tapLabel = (String) item.getFirst();
                                String tapValue = (String) item.getSecond();
                                // Cells and the spacers below start from the same
                                // w.P_2.b(modifier, 1.0F) base, so a spacer stands in for a cell's
                                // place in the row.
                                b0.q_2 cellUi = androidx.compose.foundation.layout.a_2.j(AppTheme.glassSurface(w.P_2.b(modifier, 1.0F), 16, null, 2), contentPadding, 9);
                                androidx.compose.ui.layout.MeasurePolicy cellPolicy = w.s_2.a(w.j_2.c, b0.b_2.v, composer, 0);
                                int cellLocalsCode = composer.P_3;
                                P.h0_2 cellLocals = composer.m();
                                b0.q_2 cellModifier = b0.a_2.d(composer, cellUi);
                                composer.X();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.g0();
                                }
                                P.d_2.U(setMeasurePolicy, composer, cellPolicy);
                                P.d_2.U(setLocals, composer, cellLocals);
                                if (composer.O || !G3.k_2.a(composer.K(), cellLocalsCode)) {
                                    e.m_2.m(cellLocalsCode, composer, cellLocalsCode, setLocalsCode);
                                }
                                P.d_2.U(setContent, composer, cellModifier);
                                ComponentsKt.showSectionTitle(tapLabel, null, 0L, composer, 0, 6);
                                M.G1_2.b(tapValue, null, AppTheme.secondaryColor, s0.c_2.F(14), null, O0.y_2.q, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                                // Closes the cell node; the row node stays open for the next cell.
                                composer.p(true);
                            }
                            composer.p(false);
                            composer.T(-1083038088);
                            // Empty spacers keep a short last row aligned with the full ones.
                            int missingCells = 3 - rowValues.size();
                            // missingCells is 3 minus the row size, so a row of 2 adds one spacer
                            // and a full row of 3 adds none; a larger row gives a negative count
                            // and the loop does not run.
                            for (int placeholderIndex = 0; placeholderIndex < missingCells; placeholderIndex++) {
                                w.c_2.b(composer, w.P_2.b(modifier, 1.0F));
                            }
                            composer.p(false);
                            // Closes the row node; the two composer.p(false) calls before it end
                            // the cell group and the spacer group.
                            composer.p(true);
                        }
                        // Ends the group opened with key 1068025867 before the rows, so that group
                        // is closed even when no row is drawn.
                        composer.p(false);
                        long hintColor = AppTheme.primaryColor;
                        long hintSize = s0.c_2.F(12);
                        float topSpacing = 12;
                        b0.q_2 previewModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, topSpacing, 0.0F, 0.0F, 13);
                        // The hint is drawn for every track, bought or not, 12 below the grid.
                        M.G1_2.b("Escucha 90 segundos antes de llev\u00e1rtelo.", previewModifier, hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                        // Purchased tracks get download buttons inside a row node; other tracks
                        // get a single buy button showing the formatted price.
                        if (track.purchased) {
                            composer.T(-1250167503);
                            b0.q_2 actionRow = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, topSpacing, 0.0F, 0.0F, 13);
                            androidx.compose.ui.layout.MeasurePolicy actionPolicy = w.N_2.a(w.j_2.g(contentPadding), vAlignment, composer, 6);
                            int actionLocalsCode = composer.P_3;
                            P.h0_2 actionLocals = composer.m();
                            b0.q_2 actionModifier = b0.a_2.d(composer, actionRow);
                            composer.X();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.g0();
                            }
                            P.d_2.U(setMeasurePolicy, composer, actionPolicy);
                            P.d_2.U(setLocals, composer, actionLocals);
                            if (composer.O || !G3.k_2.a(composer.K(), actionLocalsCode)) {
                                e.m_2.m(actionLocalsCode, composer, actionLocalsCode, setLocalsCode);
                            }
                            P.d_2.U(setContent, composer, actionModifier);
                            b0.q_2 mp3Weight = w.P_2.b(modifier, 1.0F);
                            // The download buttons use a height of 56, the same as the buy button
                            // in the other branch.
                            float buttonHeight = 56;
                            b0.q_2 mp3Modifier = androidx.compose.foundation.layout.c_2.f(mp3Weight, buttonHeight);
                            o0.f_2 downloadIcon = android.support.v4.media.session.b_2.n();
                            composer.T(1891317332);
                            // The MP3 handler is rebuilt only when composer.h returns true for the
                            // controller or the context, composer.f returns true for the track, or
                            // the stored value is P.l_2.a; the second-format handler below repeats
                            // these checks under its own group key.
                            kotlinx.coroutines.CoroutineScope controller = this.controller;
                            boolean controllerChanged = composer.h(controller);
                            Context context = this.context;
                            boolean mp3Changed = controllerChanged | composer.h(context) | composer.f(track);
                            Object cachedMp3 = composer.K();
                            // Each LaunchAction kind is fixed: 0 for MP3 here, 1 for the second
                            // format, 2 for the row button in variant 1.
                            if (mp3Changed || cachedMp3 == empty) {
                                cachedMp3 = new LaunchAction(controller, context, track, 0);
                                composer.d0(cachedMp3);
                            }
                            F3.a_2 onMp3Download = (F3.a_2) cachedMp3;
                            composer.p(false);
                            ComponentsKt.showTextActionButton("Bajar MP3", mp3Modifier, false, downloadIcon, onMp3Download, composer, 6, 4);
                            composer.T(1891319654);
                            // The second button appears only when hasWav is true, the same flag
                            // that chose MP3 + WAV for the format cell; the flac test is
                            // case-sensitive, so an originalFormat of FLAC gives the label WAV.
                            if (wavFormat) {
                                // "flac" in originalFormat only relabels the button. Both labels use
                                // LaunchAction kind 1. originalFormat must not be null.
                                String formatName = track.originalFormat.equals("flac") ? "FLAC" : "WAV";
                                b0.q_2 wavModifier = androidx.compose.foundation.layout.c_2.f(w.P_2.b(modifier, 0.6F), buttonHeight);
                                composer.T(1891323188);
                                boolean wavChanged = composer.h(controller) | composer.h(context) | composer.f(track);
                                Object cachedWav = composer.K();
                                if (wavChanged || cachedWav == empty) {
                                    cachedWav = new LaunchAction(controller, context, track, 1);
                                    composer.d0(cachedWav);
                                }
                                F3.a_2 onWavDownload = (F3.a_2) cachedWav;
                                composer.p(false);
                                ComponentsKt.showTextActionButton(formatName, wavModifier, false, null, onWavDownload, composer, 384, 8);
                            }
                            // These three closers end, in order, the group around the hasWav
                            // check, the action row node, and the purchased group with key
                            // -1250167503.
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.T(1068066270);
                            // The price goes through StoreUiKt.formatPrice and then A0.F_2.g with
                            // the Comprar prefix to form the button label.
                            String pricing = StoreUiKt.formatPrice(track.price);
                            String purchase = A0.F_2.g("Comprar \u00b7 ", pricing);
                            b0.q_2 regularModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, topSpacing, 0.0F, 0.0F, 13);
                            b0.q_2 extendedModifier = androidx.compose.foundation.layout.c_2.f(regularModifier, 56);
                            // onBuyClick is passed straight through with no stored copy, unlike
                            // the download handlers.
                            ComponentsKt.showTextActionButton(purchase, extendedModifier, false, q4.d_2.Y(), this.onBuyClick, composer, 48, 4);
                            composer.p(false);
                        }
                        // A spacer 24 high ends the column in both branches, before
                        // composer.p(true) closes the column node opened at the top.
                        w.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 24));
                        composer.p(true);
                    }
                    return t3.x_2.a;
                }
            default:
                {
                    // In variant 1 the three arguments are the row's Track2, the composer and the
                    // changed bits, so the track comes from the argument and not from the track
                    // field.
                    Track2 track = (Track2) first;
                    P.p_2 composer = (P.p_2) second;
                    int number = ((Number) third).intValue();
                    G3.k_2.f(track, "t");
                    // When bits 2 and 4 are both clear, the track check fills them: 4 if
                    // composer.f(track) is true, else 2. Starting from 16, a true check gives 20,
                    // and 20 & 0x13 = 16, so the body runs; a false check gives 18, which matches
                    // and leads to composer.B().
                    if ((number & 6) == 0) {
                        number |= composer.f(track) ? 4 : 2;
                    }
                    if ((number & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        P.Q_2 empty = P.l_2.a;
                        kotlinx.coroutines.CoroutineScope controller = this.controller;
                        boolean purchased = track.purchased;
                        Context context = this.context;
                        // Bought tracks get a Bajar button whose LaunchAction of kind 2 is
                        // replaced only when the controller, the context or the track reports a
                        // change, or when the stored value is P.l_2.a.
                        if (purchased) {
                            composer.T(-1855923393);
                            o0.f_2 downloadIcon = android.support.v4.media.session.b_2.n();
                            composer.T(-1855921316);
                            // Bit value 4 in the low nibble marks the track as changed, so a new
                            // LaunchAction is built for it.
                            boolean changed = composer.h(controller) | composer.h(context) | ((number & 0xe) == 4);
                            Object cachedAction = composer.K();
                            if (changed || cachedAction == empty) {
                                cachedAction = new LaunchAction(controller, context, track, 2);
                                composer.d0(cachedAction);
                            }
                            F3.a_2 onDownload = (F3.a_2) cachedAction;
                            composer.p(false);
                            StoreUiKt.ActionButton(54, 0, onDownload, composer, "Bajar", downloadIcon, false);
                            composer.p(false);
                        } else {
                            composer.T(-1855919285);
                            String priceLabel = StoreUiKt.formatPrice(track.price);
                            composer.T(-1855918417);
                            // With number 20, 20 & 0xe gives 4 and the handler is rebuilt; with 18
                            // it gives 2, so only the controller, context and P.l_2.a checks can
                            // trigger a rebuild.
                            boolean changed = composer.h(controller) | composer.h(context) | ((number & 0xe) == 4);
                            // Only this branch reads the track field, as the QueueStateHolder
                            // stored by the first constructor.
                            QueueStateHolder queue = (QueueStateHolder) this.track;
                            // The price handler also depends on the queue, onBuyClick and
                            // callback, so a change in any of them replaces the stored
                            // ActionHandler.
                            boolean anyChanged = changed | composer.h(queue) | composer.f(this.onBuyClick) | composer.f((F3.a_2) this.callback);
                            Object cachedAction = composer.K();
                            if (anyChanged || cachedAction == empty) {
                                ActionHandler handler = new ActionHandler(controller, this.context, track, queue, this.onBuyClick, (F3.a_2) this.callback);
                                composer.d0(handler);
                                cachedAction = handler;
                            }
                            F3.a_2 onBuy = (F3.a_2) cachedAction;
                            composer.p(false);
                            // The price button passes null where the Bajar button passes
                            // downloadIcon.
                            StoreUiKt.ActionButton(0, 6, onBuy, composer, priceLabel, null, false);
                            composer.p(false);
                        }
                    }
                    // Both variants return t3.x_2.a whether the body was drawn or skipped.
                    return t3.x_2.a;
                }
        }
    }

    /**
     * Variant 0 constructor: callback is the F3.c_2 handed to f4.g_2 for the subtitle click, and
     * track is the Track2 the sheet shows.
     */
    public TrackSheetContent(Track2 track, F3.c_2 callback, F3.a_2 onBuyClick, kotlinx.coroutines.CoroutineScope controller, Context context) {
        this.variant = 0;
        this.track = track;
        this.callback = callback;
        this.onBuyClick = onBuyClick;
        this.controller = controller;
        this.context = context;
    }
}
