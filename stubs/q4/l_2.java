package q4;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the material-icons file classes whose getters the files call (E is Icons.Rounded.Info, J
 * Shuffle, L Verified) with navigation-compose's NavBackStackEntryProviderKt (c is
 * NavBackStackEntry.LocalOwnersProvider).
 */
public final class l_2 {
    public static o0.f_2 E() {
        return new o0.f_2(androidx.compose.material.icons.rounded.InfoKt.getInfo(Icons.Rounded.INSTANCE));
    }

    public static o0.f_2 J() {
        return new o0.f_2(androidx.compose.material.icons.rounded.ShuffleKt.getShuffle(Icons.Rounded.INSTANCE));
    }

    public static o0.f_2 L() {
        return new o0.f_2(androidx.compose.material.icons.rounded.VerifiedKt.getVerified(Icons.Rounded.INSTANCE));
    }

    /** entry.LocalOwnersProvider(saveableStateHolder, content). */
    public static void c(Object entry, Object saveableStateHolder, Function2 content, Composer composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider((NavBackStackEntry) entry,
                (SaveableStateHolder) saveableStateHolder, content, composer, changed);
    }
}
