/*
 * Builds one entry of a people list for a given index. It reads the JSON object at that index from
 * $people and derives a name, an email line, a location line, a counts line, a last-seen label and
 * a recent-activity flag. It then passes these, with an optional click action, to
 * UploadScreensKt.PersonRow. The click action is a UserSelectAction wrapping $onPersonSelected,
 * and it exists only for people with an account.
 */
package app.ui;

import app.dj.MediaJson;
import app.dj.VideoUtils;

import java.util.List;

public final class PersonListItem extends G3.l_2 implements F3.g_2 {
    public final TimeAgoFormatter $dateFormatter;
    public final long $nowMillis;
    public final F3.c_2 $onPersonSelected;
    public final Object $people;

    public PersonListItem(List list, TimeAgoFormatter dateFormatter, long nowMillis, F3.c_2 onPersonSelected) {
        super(4);
        this.$people = list;
        this.$dateFormatter = dateFormatter;
        this.$nowMillis = nowMillis;
        this.$onPersonSelected = onPersonSelected;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        String str;
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits already set in changed are kept and missing ones are filled in. With changed 0, f
        // returning false and d returning true, dirty becomes 2 | 32 = 34. Since 34 & 147 = 2,
        // which is not 146, the row is built.
        int dirty = (changed & 6) == 0 ? (composer.f(lazyItemScope) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.d(i) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            // i must be a valid index into $people, or List.get throws.
            kotlinx.serialization.json.JsonObject person = (kotlinx.serialization.json.JsonObject) ((List) this.$people).get(i);
            composer.T(771146206);
            // only people with a linked account are selectable
            boolean hasAccount = MediaJson.getInt(person, "usuario_id") > 0 && MediaJson.getString(person, "nombre").length() > 0;
            // Example: usuario_id 5 with nombre "Ana" gives "Ana" and a click action, while
            // usuario_id 0 gives the fixed label and no action.
            if (hasAccount) {
                str = MediaJson.getString(person, "nombre");
            } else {
                str = "Persona sin cuenta";
            }
            String email = MediaJson.getString(person, "correo");
            String location = UploadScreensKt.joinLocation(MediaJson.getString(person, "ciudad"), MediaJson.getString(person, "pais"));
            if (location.length() == 0) {
                location = "Lugar desconocido";
            }
            // With equipo "Azul" the second line reads location + " · Azul". An equipo of length
            // zero adds nothing.
            String team = "";
            if (MediaJson.getString(person, "equipo").length() > 0) {
                team = " \u00b7 " + MediaJson.getString(person, "equipo");
            }
            // The singular words are used only for exactly 1. For example, n 1 and dias 3 give
            // formatCount(1) + " vez · 3 días distintos", while n 0 gives "veces".
            List lines = u3.m_2.I(new String[]{email, location + team, VideoUtils.formatCount(MediaJson.getInt(person, "n")) + " " + (MediaJson.getInt(person, "n") == 1 ? "vez" : "veces") + " · " + MediaJson.getInt(person, "dias") + " " + (MediaJson.getInt(person, "dias") == 1 ? "día" : "días") + " distintos"});
            Long l = MediaJson.getLong(person, "ultimo");
            String lastSeen = (String) this.$dateFormatter.a(l);
            // True when the difference is under 300. For example, nowMillis 1000 and ultimo 800
            // give 200, so the flag is true.
            boolean recentlyActive = this.$nowMillis - MediaJson.getLong(person, "ultimo") < 300;
            composer.T(1133270956);
            F3.a_2 onClick;
            if (hasAccount) {
                composer.T(1133271348);
                F3.c_2 onPersonSelected = this.$onPersonSelected;
                // The single | makes both composer.f and composer.h run on every pass. A new
                // UserSelectAction is passed to composer.d0 when either call returns true or K()
                // returns P.l_2.a; otherwise the object from K() is used as is.
                boolean inputsChanged = composer.f(onPersonSelected) | composer.h(person);
                Object remembered = composer.K();
                if (inputsChanged || remembered == P.l_2.a) {
                    remembered = new UserSelectAction(onPersonSelected, person, 0);
                    composer.d0(remembered);
                }
                onClick = (F3.a_2) remembered;
                composer.p(false);
            } else {
                onClick = null;
            }
            // Every composer.T in this branch has a matching composer.p(false): three pairs with
            // an account, two without. Adding either call needs the other.
            composer.p(false);
            UploadScreensKt.PersonRow(str, lines, lastSeen, recentlyActive, onClick, composer, 0);
            composer.p(false);
        }
        return t3.x_2.a;
    }
}
