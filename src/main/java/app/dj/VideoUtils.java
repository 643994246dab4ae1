package app.dj;

import app.ui.UserProfile;

import com.google.common.base.Strings;

import kotlinx.serialization.json.JsonObject;

/** Helpers shared by the lists: counts, users read from the server's JSON, argument messages. */
public abstract class VideoUtils {
    /** A count as shown beside plays, likes and listeners: 999, 1.2k, 3.4M. */
    public static String formatCount(int count) {
        if (count < 1000) {
            return String.valueOf(count);
        }
        double value = count < 999950 ? count / 1000.0 : count / 1000000.0;
        String text = String.format(java.util.Locale.US, "%.1f", value);
        if (text.endsWith(".0")) {
            text = text.substring(0, text.length() - 2);
        }
        return text + (count < 999950 ? "k" : "M");
    }

    /**
     * The player's previous, play/pause and next buttons (widgets.PlayerWidgetsKt.PlaybackControls);
     * a null modifier means none.
     */
    public static void PlaybackControls(boolean playing, boolean hasPrevious, boolean hasNext,
            kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onPlayPause,
            kotlin.jvm.functions.Function0 onNext, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        widgets.PlayerWidgetsKt.PlaybackControls(playing, hasPrevious, hasNext, onPrevious, onPlayPause, onNext,
                modifier, composer, changed);
    }

    public static String lenientFormat(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A user of the server's JSON ("yo", "djs", ...); missing fields read as 0, "" or false. */
    public static UserProfile parseUser(JsonObject user) {
        return new UserProfile(MediaJson.getInt(user, "id"), MediaJson.getString(user, "usuario"),
                MediaJson.getString(user, "nombre"), MediaJson.getString(user, "ciudad"),
                MediaJson.getString(user, "bio"), MediaJson.getString(user, "avatar"),
                MediaJson.getBoolean(user, "es_dj"), MediaJson.getBoolean(user, "pro"),
                MediaJson.getBoolean(user, "reclamable"), MediaJson.getInt(user, "seguidores"),
                MediaJson.getInt(user, "sets"), MediaJson.getBoolean(user, "sigo"),
                MediaJson.getBoolean(user, "soy_yo"), MediaJson.getString(user, "correo"),
                MediaJson.getBoolean(user, "admin"), MediaJson.getBoolean(user, "creador"),
                MediaJson.getInt(user, "minutos"));
    }
}
