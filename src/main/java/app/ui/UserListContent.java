/*
 * Renders one row of a user list for a given index. It reads the JSON user at that index, derives
 * a title, three detail lines, a last-seen text and an online flag, keeps a click callback for
 * that user, and passes everything to UploadScreensKt.UserCard. Flags computed from changed and
 * the composer decide whether the row body runs at all.
 */
package app.ui;

import java.util.List;

public final class UserListContent extends G3.l_2 implements F3.g_2 {
    /**
     * Typed as Object but cast to a List of JsonObject on every row; index must be within its
     * size.
     */
    public final Object users;

    public final R3.q_2 dateFormatter;

    public final TimeAgoFormatter lastSeenFormatter;

    public final long now;

    public final F3.c_2 onUserClick;

    public UserListContent(List list, R3.q_2 dateFormatter, TimeAgoFormatter lastSeenFormatter, long now, F3.c_2 onUserClick) {
        super(4);
        this.users = list;
        this.dateFormatter = dateFormatter;
        this.lastSeenFormatter = lastSeenFormatter;
        this.now = now;
        this.onUserClick = onUserClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        int changed = ((Number) obj4).intValue();

        int flags = changed;
        // Bits 6 and 48 are filled in only when the caller left them clear: 4 or 2 from
        // composer.f(itemScope), and 32 or 16 from composer.d(index).
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        }

        int indexFlag = 16;
        if ((changed & 48) == 0) {
            if (composer.d(index)) {
                indexFlag = 32;
            }
            flags |= indexFlag;
        }

        // 147 masks bits 1, 2, 16 and 128, and 146 needs 2, 16 and 128 set with 1 clear. With
        // changed 0 the computed flags reach at most 36 and never include 128, so that case always
        // runs the body.
        if ((flags & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            kotlinx.serialization.json.JsonObject user = (kotlinx.serialization.json.JsonObject) ((List) this.users).get(index);
            composer.T(-34327384);

            String name = app.dj.MediaJson.getString(user, "nombre");
            boolean pro = app.dj.MediaJson.getBoolean(user, "pro");

            String connection = "";
            // The title is the name, then " · PRO" when pro is true and " · DJ" when es_dj is
            // true, in that order; with both false it is the name alone.
            String title = name + (pro ? " · PRO" : "") + (app.dj.MediaJson.getBoolean(user, "es_dj") ? " · DJ" : "");
            String location = UploadScreensKt.formatLocation(app.dj.MediaJson.getString(user, "desde_ciudad"), app.dj.MediaJson.getString(user, "desde_pais"));
            String email = app.dj.MediaJson.getString(user, "correo");

            // An empty correo is replaced by "@" plus usuario; ciudad, when present, is appended
            // after " · ".
            String contact = email.length() == 0 ? "@".concat(app.dj.MediaJson.getString(user, "usuario")) : email;
            String city = (app.dj.MediaJson.getString(user, "ciudad").length() > 0 ? " · ".concat(app.dj.MediaJson.getString(user, "ciudad")) : "");
            String contactLine = contact + city;

            // connection stays empty unless formatLocation gives non-empty text, yet it is still
            // passed as the second line.
            if (location.length() > 0) {
                String device = app.dj.MediaJson.getString(user, "equipo").length() > 0 ? " · ".concat(app.dj.MediaJson.getString(user, "equipo")) : "";
                connection = A0.F_2.h("Se conecta desde ", location, device);
            }

            Long created = app.dj.MediaJson.getLong(user, "creado");
            Object joined = this.dateFormatter.a(created);

            String signUpMethod = app.dj.MediaJson.getBoolean(user, "google") ? "con Google" : "con correo";

            int likes = app.dj.MediaJson.getInt(user, "likes");
            int follows = app.dj.MediaJson.getInt(user, "sigue");

            List lines = u3.m_2.I(new String[]{
                contactLine,
                connection,
                "Se unió " + joined + " " + signUpMethod + " · ♥ " + likes + " · sigue a " + follows
            });

            Long seen = app.dj.MediaJson.getLong(user, "visto");
            String lastSeen = (String) this.lastSeenFormatter.a(seen);

            // Online when last seen less than 300 units before now
            boolean online = this.now - app.dj.MediaJson.getLong(user, "visto") < 300L;

            composer.T(-2079296206);

            F3.c_2 onClick = this.onUserClick;
            boolean changedInputs = composer.f(onClick) | composer.h(user);
            Object callback = composer.K();

            // A new UserSelectAction is built only when onClick or user changed or the stored slot
            // equals P.l_2.a; otherwise the earlier callback from composer.K() is reused.
            if (changedInputs || callback == P.l_2.a) {
                callback = new UserSelectAction(onClick, user, 2);
                composer.d0(callback);
            }

            F3.a_2 action = (F3.a_2) callback;
            composer.p(false);
            UploadScreensKt.UserCard(title, lines, lastSeen, online, action, composer, 0);
            composer.p(false);
        }

        return t3.x_2.a;
    }
}
