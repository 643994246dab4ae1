package app.ui;

import app.dj.MediaJson;
import app.dj.VideoUtils;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * `variant` picks the item. `source` is a JSON object for variants 0 to 4 and a String for the
 * default.
 */
public final class StatsContent implements Function3 {
    public final int variant;
    public final Object source;

    public StatsContent(int variant, Object obj) {
        this.variant = variant;
        this.source = obj;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The "sin cuenta" figure is visitantes minus con_cuenta. For example, 120 and
                    // 45 give "45 con cuenta · 75 sin cuenta". Each field is read again at each
                    // use.
                    UploadScreensKt.showTrackRows(u3.m_2.I(new Triple[]{new Triple(VideoUtils.formatCount(MediaJson.getInt((kotlinx.serialization.json.JsonObject) this.source, "visitantes")), "personas distintas", MediaJson.getInt((kotlinx.serialization.json.JsonObject) this.source, "con_cuenta") + " con cuenta · " + (MediaJson.getInt((kotlinx.serialization.json.JsonObject) this.source, "visitantes") - MediaJson.getInt((kotlinx.serialization.json.JsonObject) this.source, "con_cuenta")) + " sin cuenta"), new Triple(VideoUtils.formatCount(MediaJson.getInt((kotlinx.serialization.json.JsonObject) this.source, "aperturas")), "veces que abrieron", MediaJson.getInt((kotlinx.serialization.json.JsonObject) this.source, "app") + " desde la app de Android")}), composer, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;

            case 1:
                androidx.compose.foundation.lazy.LazyItemScope item2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // One Pair per entry, in list order. No "paises" entries give an empty
                    // ranking.
                    Iterable objectList = MediaJson.getObjectList((kotlinx.serialization.json.JsonObject) this.source, "paises");
                    ArrayList arrayList = new ArrayList(u3.n_2.N(objectList, 10));
                    for (kotlinx.serialization.json.JsonObject country : (Iterable<kotlinx.serialization.json.JsonObject>) objectList) {
                        String label = UploadScreensKt.countryLabel(MediaJson.getString(country, "pais"));
                        Integer count = MediaJson.getInt(country, "n");
                        arrayList.add(new Pair(label, count));
                    }
                    UploadScreensKt.RankingList(arrayList, composer2, 0);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;

            case 2:
                androidx.compose.foundation.lazy.LazyItemScope item3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                P.p_2 composer3 = (P.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    Iterable objectList2 = MediaJson.getObjectList((kotlinx.serialization.json.JsonObject) this.source, "ciudades");
                    ArrayList arrayList2 = new ArrayList(u3.n_2.N(objectList2, 10));
                    for (kotlinx.serialization.json.JsonObject ciudad : (Iterable<kotlinx.serialization.json.JsonObject>) objectList2) {
                        // City labels take both the city and its country.
                        String label2 = UploadScreensKt.cityLabel(MediaJson.getString(ciudad, "ciudad"), MediaJson.getString(ciudad, "pais"));
                        Integer count2 = MediaJson.getInt(ciudad, "n");
                        arrayList2.add(new Pair(label2, count2));
                    }
                    UploadScreensKt.RankingList(arrayList2, composer3, 0);
                } else {
                    composer3.O();
                }
                return Unit.INSTANCE;

            case 3:
                androidx.compose.foundation.lazy.LazyItemScope item4 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                P.p_2 composer4 = (P.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    Iterable objectList3 = MediaJson.getObjectList((kotlinx.serialization.json.JsonObject) this.source, "equipos");
                    ArrayList arrayList3 = new ArrayList(u3.n_2.N(objectList3, 10));
                    for (kotlinx.serialization.json.JsonObject object1 : (Iterable<kotlinx.serialization.json.JsonObject>) objectList3) {
                        String string = MediaJson.getString(object1, "equipo");
                        Integer count3 = MediaJson.getInt(object1, "n");
                        arrayList3.add(new Pair(string, count3));
                    }
                    UploadScreensKt.RankingList(arrayList3, composer4, 0);
                } else {
                    composer4.O();
                }
                return Unit.INSTANCE;

            case 4:
                androidx.compose.foundation.lazy.LazyItemScope item5 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                P.p_2 composer5 = (P.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.B()) {
                    // A precio_min of zero or below falls back to 990. For example, 0 gives 990
                    // and 1500 stays 1500.
                    int intValue6 = MediaJson.getInt((kotlinx.serialization.json.JsonObject) this.source, "precio_min");
                    Integer valueOf = Integer.valueOf(intValue6);
                    if (intValue6 <= 0) {
                        valueOf = null;
                    }
                    int intValue7 = valueOf != null ? valueOf.intValue() : 990;
                    String texto = "Cada track se vende a " + StoreUiKt.formatPrice(intValue7) + ". " + SellerScreens.earningsNote((kotlinx.serialization.json.JsonObject) this.source) + " Solo temas tuyos: cada track lo revisamos antes de ponerlo a la venta.";
                    M.G1_2.b(texto, androidx.compose.foundation.layout.a_2.l(b0.n_2.a, 16, 0, 16, 12), AppColors.highlight, s0.c_2.F(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3120, 0, 131056);
                } else {
                    composer5.O();
                }
                return Unit.INSTANCE;

            default:
                androidx.compose.animation.AnimatedVisibilityScope AnimatedVisibility = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                P.p_2 composer6 = (P.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                M.G1_2.b((String) this.source, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(T2.a_2.u(androidx.compose.foundation.layout.a_2.i(b0.n_2.a, 10), C.e_2.a()), i0.N_2.d(2566914048L), i0.N_2.a_3), 14, 7), i0.u_2.c, s0.c_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3456, 0, 131056);
                return Unit.INSTANCE;
        }
    }
}
