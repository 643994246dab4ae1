package R3;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ui.DjMini;
import app.ui.MusicTrack;
import app.ui.Track2;
import app.ui.UserProfile;

/**
 * Single-argument lambdas of the app's lists, chosen by kind. 9 and 10 turn a server time in
 * seconds into the date the stats rows show ("Se unió ..."); 16 to 24 are the item keys of the
 * lazy lists: a set's, a track's, a user's or a DJ's id, a download's file name; 11 a wallpaper's
 * key; 12 releases the payment WebView; 27 to 29 are the navigation's enter, exit and pop-enter fades.
 */
public class q_2 implements F3.c_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object obj) {
        switch (this.kind) {
            case 9:
            case 10: {
                long seconds = ((Number) obj).longValue();
                // An unset time (zero or less) has no date.
                if (seconds <= 0) {
                    return "";
                }
                String pattern = this.kind == 9 ? "d MMM yyyy" : "d MMM, HH:mm";
                return new SimpleDateFormat(pattern, new Locale("es")).format(new Date(seconds * 1000));
            }
            // The sets of the account's likes and own uploads, and of the search results.
            case 16:
            case 18:
            case 20:
                return ((MusicTrack) obj).id;
            // The hyped tracks.
            case 21:
                return ((Track2) obj).id;
            // The followed DJs and the LazyRow user cards.
            case 17:
            case 22:
            case 23:
                return ((UserProfile) obj).userId;
            case 24:
                return ((DjMini) obj).id;
            // A wallpaper chip's key: its id.
            case 11:
                return ((app.ui.IdNamePair) obj).id;
            // The payment WebView is destroyed when the view leaves the screen.
            case 12:
                ((android.webkit.WebView) obj).destroy();
                return kotlin.Unit.INSTANCE;
            // A route comes in with a fade (enter and pop-enter) and goes out with a short fade.
            case 27:
            case 29:
                return p.A_2.a(q.d_2.r(220, 0, null, 6), 2);
            case 28:
                return p.A_2.b(q.d_2.r(90, 0, null, 6), 2);
            // A download, by its DownloadManager id.
            case 19:
                return ((app.ui.DownloadedItem) obj).id;
            default:
                return obj;
        }
    }
}
