/*
 * Lazy-list item content that renders three statistic rows through UploadScreensKt.showTrackRows.
 * The rows show total plays, distinct users and likes, each as a Triple of formatted count, label
 * and subtitle. Counts are read from the playStats JSON, and the users list size gives the
 * distinct-user count.
 */
package app.ui;

import app.dj.MediaJson;
import app.dj.VideoUtils;

import java.util.List;

public final class PlayStatsItem implements F3.f_2 {
    public final kotlinx.serialization.json.JsonObject playStats;
    /**
     * Declared as Object but always cast to List when read.
     */
    public final Object users;
    public final int accountCount;

    public PlayStatsItem(kotlinx.serialization.json.JsonObject playStats, List users, int accountCount) {
        this.playStats = playStats;
        this.users = users;
        this.accountCount = accountCount;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G3.k_2.f(item, "$this$item");
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((17 & changed) == 16 && composer.B()) {
            composer.O();
        } else {
            kotlin.Triple[] stats = new kotlin.Triple[3];
            String totalPlays = VideoUtils.formatCount(MediaJson.getInt(this.playStats, "plays"));
            stats[0] = new kotlin.Triple(totalPlays, "escuchas en total", "");
            String distinctUsers = VideoUtils.formatCount(((List) this.users).size());
            int size = ((List) this.users).size();
            // The subtitle splits users by accountCount: 10 users with 4 accounts give "4 con
            // cuenta · 6 sin cuenta". An accountCount above the list size yields a negative second
            // figure.
            stats[1] = new kotlin.Triple(distinctUsers, "personas distintas", this.accountCount + " con cuenta · " + (size - this.accountCount) + " sin cuenta");
            stats[2] = new kotlin.Triple(VideoUtils.formatCount(MediaJson.getInt(this.playStats, "likes")), "corazones", "");
            UploadScreensKt.showTrackRows(u3.m_2.I(stats), composer, 0);
        }
        return t3.x_2.a;
    }
}
