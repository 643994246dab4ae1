/*
 * Draws one lazy-list row from the JSON object at the given index. Kind 0 shows a title with play
 * and like counts, and any other kind shows a card of request fields. Each call first builds dirty
 * flags from the scope and index and skips the item when nothing changed. Otherwise it emits a
 * layout node and sets its measure policy, locals, key hash and modifier in that order before the
 * text children. Both branches read the same items list.
 */
package app.ui;

import app.dj.MediaJson;
import app.dj.VideoUtils;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements Function4 {

    /**
     * 0 selects the title row; any other value selects the detailed card.
     */
    public final int kind;
    /**
     * List of JSON objects indexed by the item index passed to invoke; an index outside the list
     * makes get throw.
     */
    public final Object items;

    public ListItemContent(int kind, List list) {
        super(4);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        final int i = this.kind;
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        switch (i) {
            case 0: {
                int dirty;
                // When bits 2 and 4 of the incoming flags are both zero, the scope is tested: the
                // result is 4 if composer.f reports it, otherwise 2. For example, flags 0 with f
                // false give 2.
                if ((intValue2 & 6) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    dirty = intValue2;
                }
                // Skip the item when its inputs are unchanged and the composer allows skipping
                if ((((intValue2 & 0x30) == 0 ? dirty | (composer.d(intValue) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    // On this path items is never read.
                    composer.O();
                } else {
                    // `items` must hold `kotlinx.serialization.json.JsonObject` values; anything else fails this cast.
                    kotlinx.serialization.json.JsonObject jsonBody = (kotlinx.serialization.json.JsonObject) ((List) this.items).get(intValue);
                    // Constant group key for this branch; the card branch uses a different one.
                    composer.T(99539792);
                    b0.n_2 modifierCompanion = b0.n_2.a;
                    // Row modifier: full width (fraction 1.0) with padding values 16 and 8.
                    b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 16, 8);
                    b0.h_2 verticalAlignment = b0.b_2.t;
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = w.N_2.a(w.j_2.a, verticalAlignment, composer, 48);
                    int compoundKeyHash = composer.P_3;
                    P.h0_2 localMap = composer.m();
                    b0.q_2 materializedModifier = b0.a_2.d(composer, rowModifier);
                    A0.k_2.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    // composer.O picks between building the node from nodeFactory and calling g0.
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.d_2.U(A0.j_2.e, composer, rowMeasurePolicy);
                    P.d_2.U(A0.j_2.d, composer, localMap);
                    A0.i_2 setKeyHash = A0.j_2.f;
                    // The key hash is written only when composer.O is true or composer.K() differs
                    // from compoundKeyHash, so an unchanged hash is not set again.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        e.m_2.m(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    P.d_2.U(A0.j_2.c, composer, materializedModifier);
                    // Title comes from "titulo" and is drawn in the secondary color at size 15.
                    String string = MediaJson.getString(jsonBody, "titulo");
                    long titleColor = AppTheme.secondaryColor;
                    long titleSize = s0.c_2.F(15);
                    O0.y_2 titleWeight = O0.y_2.p;
                    M.G1_2.b(string, w.P_2.b(modifierCompanion, 1.0f), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
                    // Stats line that puts each of "plays" and "likes" through
                    // VideoUtils.formatCount, joined by a play mark, a middle dot and a heart.
                    ComponentsKt.showSectionTitle("\u25b6 " + VideoUtils.formatCount(MediaJson.getInt(jsonBody, "plays")) + " \u00b7 \u2665 " + VideoUtils.formatCount(MediaJson.getInt(jsonBody, "likes")), null, 0L, composer, 0, 6);
                    composer.p(true);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                int dirty;
                if ((intValue2 & 6) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    dirty = intValue2;
                }
                // Skip the item when its inputs are unchanged and the composer allows skipping
                if ((((intValue2 & 0x30) == 0 ? dirty | (composer.d(intValue) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // Same cast as in kind 0: an element that is not a JsonObject throws
                    // ClassCastException.
                    kotlinx.serialization.json.JsonObject jsonBody2 = (kotlinx.serialization.json.JsonObject) ((List) this.items).get(intValue);
                    composer.T(-40806447);
                    b0.n_2 composeModifier = b0.n_2.a;
                    // Card: full width with padding 16 and 5, wrapped by AppTheme.glassSurface
                    // with 18, then given inner padding 14.
                    b0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(AppTheme.glassSurface(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(composeModifier, 1.0f), 16, 5), 18, null, 2), 14);
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = w.s_2.a(w.j_2.c, b0.b_2.v, composer, 0);
                    int compoundKeyHash = composer.P_3;
                    P.h0_2 localMap = composer.m();
                    b0.q_2 materializedModifier = b0.a_2.d(composer, cardModifier);
                    A0.k_2.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.d_2.U(A0.j_2.e, composer, columnMeasurePolicy);
                    P.d_2.U(A0.j_2.d, composer, localMap);
                    A0.i_2 setKeyHash = A0.j_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        e.m_2.m(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    P.d_2.U(A0.j_2.c, composer, materializedModifier);
                    // "creado" is in seconds, so it is multiplied by 1000 for Date and formatted
                    // day/month/year in a Spanish locale. For example, 86400 gives 02/01/1970 when
                    // the default time zone is UTC.
                    String format = new SimpleDateFormat("dd/MM/yyyy", new Locale("es")).format(new Date(MediaJson.getLong(jsonBody2, "creado") * 1000));
                    // Header joins "numero", "tipo" and the date with middle dots, drawn in the
                    // secondary color at size 14.
                    String header = MediaJson.getString(jsonBody2, "numero") + " \u00b7 " + MediaJson.getString(jsonBody2, "tipo") + " \u00b7 " + format;
                    long headerColor = AppTheme.secondaryColor;
                    O0.y_2 headerWeight = O0.y_2.q;
                    M.G1_2.b(header, null, headerColor, s0.c_2.F(14), null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Contact line of "nombre", "correo" and "telefono" in the primary color at
                    // size 12.
                    M.G1_2.b(MediaJson.getString(jsonBody2, "nombre") + " \u00b7 " + MediaJson.getString(jsonBody2, "correo") + " \u00b7 " + MediaJson.getString(jsonBody2, "telefono"), null, AppTheme.primaryColor, s0.c_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // The " · S/ " amount suffix is added only when "monto" is non-empty. bien "X"
                    // with monto "50" gives "X · S/ 50"; with monto "" it gives just "X".
                    String itemLine = MediaJson.getString(jsonBody2, "bien") + (MediaJson.getString(jsonBody2, "monto").length() > 0 ? " \u00b7 S/ ".concat(MediaJson.getString(jsonBody2, "monto")) : "");
                    long highlight = AppColors.highlight;
                    long bodySize = s0.c_2.F(13);
                    float topPadding = 4;
                    // This line and the "Pide: " line get top padding 4; the detail line between
                    // them gets none.
                    M.G1_2.b(itemLine, androidx.compose.foundation.layout.a_2.m(composeModifier, 0.0f, topPadding, 0.0f, 0.0f, 13), highlight, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    M.G1_2.b(MediaJson.getString(jsonBody2, "detalle"), null, highlight, s0.c_2.F(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Request line built from "pedido", drawn in the header color.
                    String request = "Pide: ".concat(MediaJson.getString(jsonBody2, "pedido"));
                    long requestSize = s0.c_2.F(13);
                    M.G1_2.b(request, androidx.compose.foundation.layout.a_2.m(composeModifier, 0.0f, topPadding, 0.0f, 0.0f, 13), headerColor, requestSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    composer.p(true);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
