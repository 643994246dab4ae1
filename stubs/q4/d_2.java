package q4;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.unit.IntOffsetKt;

/**
 * Stands for the material-icons file classes whose getters the files call (R is Icons.Rounded.Upload, T
 * Edit, X MusicNote, Y ShoppingCart, Z SystemUpdate), with unit.IntOffsetKt.IntOffset (B) and
 * geometry.CornerRadiusKt.CornerRadius (z). f and b are the backing fields of Icons.Rounded.Home and
 * Icons.Outlined.Storefront, whose builders the files hold inlined.
 */
public final class d_2 {
    public static o0.f_2 f;
    public static o0.f_2 b;

    public static o0.f_2 R() {
        return new o0.f_2(androidx.compose.material.icons.rounded.UploadKt.getUpload(Icons.Rounded.INSTANCE));
    }

    public static o0.f_2 T() {
        return new o0.f_2(androidx.compose.material.icons.rounded.EditKt.getEdit(Icons.Rounded.INSTANCE));
    }

    public static o0.f_2 X() {
        return new o0.f_2(androidx.compose.material.icons.rounded.MusicNoteKt.getMusicNote(Icons.Rounded.INSTANCE));
    }

    public static o0.f_2 Y() {
        return new o0.f_2(androidx.compose.material.icons.rounded.ShoppingCartKt.getShoppingCart(Icons.Rounded.INSTANCE));
    }

    public static o0.f_2 Z() {
        return new o0.f_2(androidx.compose.material.icons.rounded.SystemUpdateKt.getSystemUpdate(Icons.Rounded.INSTANCE));
    }

    /** IntOffset(x, y). */
    public static long B(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }

    /** CornerRadius(x, y). */
    public static long z(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }
}
