package app.ui;

import java.util.List;

/**
 * The content of a section's row of chips (SectionItem kinds 3 and 4, drawn by MediaJson.DrawPlainRow).
 * Kind 7: the library's section chips bound to the section state (second): "Me gusta", "Siguiendo",
 * "Descargas", and "Mis sets" when the user's own sets (first) are not empty. Kind 8: one chip per
 * genre of the state (first); a tapped chip hands its genre to the callback (second).
 */
public final class ChipRowContent implements F3.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ChipRowContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a(Object p1) {
        x.h_2 scope = x.h_2.of(p1);
        G3.k_2.f(scope, "$this$LazyRow");
        if (this.kind == 7) {
            P.X_2 section = (P.X_2) this.second;
            x.h_2.M(scope, null, new X.a_2(-1480172102, new DjTracksItemContent(2, section), true), 3);
            x.h_2.M(scope, null, new X.a_2(-1480172071, new DjTracksItemContent(3, section), true), 3);
            x.h_2.M(scope, null, new X.a_2(-1480172040, new DjTracksItemContent(4, section), true), 3);
            if (!((List) this.first).isEmpty()) {
                x.h_2.M(scope, null, new X.a_2(-1480172009, new DjTracksItemContent(5, section), true), 3);
            }
        } else {
            List genres = (List) ((P.X_2) this.first).getValue();
            scope.N(genres.size(), null, null, new X.a_2(-1480171978, new OptionItemContent(genres, null, true, (F3.c_2) this.second), true));
        }
        return t3.x_2.a;
    }
}
