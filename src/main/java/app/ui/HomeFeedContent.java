/*
 * Builds the home feed in the scope passed to a, one section at a time in a fixed order, each
 * guarded by a check on its own data. A featured entry comes from popular or recent. Genres,
 * favorites, top items, signed items, popular, recent and DJs follow; each is skipped when its
 * data is empty, and popular is also skipped when it has ten or fewer tracks. The click handlers
 * held in the fields go to the section objects that need them, and a shop entry and footer close
 * every feed.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class HomeFeedContent implements F3.c_2 {
    public final ArrayList popular;

    public final ArrayList recent;

    public final ArrayList favorites;

    public final List topItems;

    public final ArrayList signedItems;

    public final ArrayList djs;

    /**
     * Shared by two sections: it goes into the featured UpdateNoticeContent and into the DJ list's
     * ShopItemList.
     */
    public final F3.c_2 onDjClick;

    public final P.X_2 genres;

    public final F3.c_2 onGenreClick;

    public final F3.a_2 onShopClick;

    public HomeFeedContent(ArrayList popular, ArrayList recent, ArrayList favorites, List topItems, ArrayList signedItems, ArrayList djs, F3.c_2 onDjClick, P.X_2 genres, F3.c_2 onGenreClick, F3.a_2 onShopClick) {
        this.popular = popular;
        this.recent = recent;
        this.favorites = favorites;
        this.topItems = topItems;
        this.signedItems = signedItems;
        this.djs = djs;
        this.onDjClick = onDjClick;
        this.genres = genres;
        this.onGenreClick = onGenreClick;
        this.onShopClick = onShopClick;
    }

    @Override
    public final java.lang.Object a(java.lang.Object scopeArg) {
        x.h_2 scope = x.h_2.of(scopeArg);
        G3.k_2.f(scope, "$this$LazyColumn");
        // The featured track is what u3.l_2.W gives for popular, and recent is tried only when
        // that is null; when both give null, no "dest" entry is passed to scope.
        MusicTrack dest = (MusicTrack) u3.l_2.W(this.popular);
        if (dest == null)
            dest = (MusicTrack) u3.l_2.W(this.recent);
        F3.c_2 selectItemSelectAction = this.onDjClick;
        if (dest != null) {
            UpdateNoticeContent destItem = new UpdateNoticeContent(dest, this.popular, selectItemSelectAction, this.recent, 2);
            x.h_2.M(scope, "dest", new X.a_2(-2119877878, destItem, true), 2);
        }
        P.X_2 genresState = this.genres;
        // genres is a state holder, so its list is read through getValue when this lambda runs,
        // not when the object is built.
        if (!((List) genresState.getValue()).isEmpty()) {
            SectionItem genreItem = new SectionItem(genresState, 4, this.onGenreClick);
            x.h_2.M(scope, "gen", new X.a_2(431071539, genreItem, true), 2);
        }
        ArrayList favorites = this.favorites;
        if (!favorites.isEmpty()) {
            SetsSectionContent sectionItems = new SetsSectionContent(1, favorites);
            x.h_2.M(scope, "fav", new X.a_2(298747794, sectionItems, true), 2);
        }
        List topItems = this.topItems;
        if (!topItems.isEmpty()) {
            x.h_2.M(scope, "t_top", app.ui.ThemeTokens.topTitle, 2);
            R3.p_2 keyFn = new R3.p_2(7);
            // Top items are passed as a count rather than one entry each: count is
            // topItems.size(), and the key and item functions read topItems by index. DjListItem
            // gets two separate ArrayList copies, so later edits to topItems do not reach them.
            int count = topItems.size();
            i0.V_2 indexedKeyFn = new i0.V_2(keyFn, 21, topItems);
            ItemKeyFn itemKeyFn = new ItemKeyFn(6, topItems);
            DjListItem listItem = new DjListItem(new ArrayList(topItems), new ArrayList(topItems), 1);
            scope.N(count, indexedKeyFn, itemKeyFn, new X.a_2(-1091073711, listItem, true));
        }
        ArrayList signedItems = this.signedItems;
        if (!signedItems.isEmpty()) {
            x.h_2.M(scope, "t_sig", app.ui.ThemeTokens.followingTitle, 2);
            SetsSectionContent followingSection = new SetsSectionContent(2, signedItems);
            x.h_2.M(scope, "sig", new X.a_2(1516929593, followingSection, true), 2);
        }
        ArrayList popular = this.popular;
        // Popular needs more than ten tracks: 10 tracks give no popular section while 11 do, yet a
        // single popular track can still feed the featured entry above.
        if (popular.size() > 10) {
            x.h_2.M(scope, "t_pop", app.ui.ThemeTokens.popularTitle, 2);
            SetsSectionContent popularSection = new SetsSectionContent(3, popular);
            x.h_2.M(scope, "pop", new X.a_2(1384605848, popularSection, true), 2);
        }
        ArrayList recent = this.recent;
        if (!recent.isEmpty()) {
            x.h_2.M(scope, "t_rec", app.ui.ThemeTokens.recentTitle, 2);
            SetsSectionContent recentSection = new SetsSectionContent(4, recent);
            x.h_2.M(scope, "rec", new X.a_2(1252282103, recentSection, true), 2);
        }
        ArrayList djs = this.djs;
        if (!djs.isEmpty()) {
            x.h_2.M(scope, "t_djs", app.ui.ThemeTokens.djsTitle, 2);
            ShopItemList shopItemList = new ShopItemList(djs, selectItemSelectAction, 1);
            x.h_2.M(scope, "djs", new X.a_2(1119958358, shopItemList, true), 2);
        }
        // Neither entry has a guard, so even with every list empty the feed still holds these two.
        LazyItemContent shopItem = new LazyItemContent(this.onShopClick, 2);
        x.h_2.M(scope, "tienda", new X.a_2(-963560379, shopItem, true), 2);
        x.h_2.M(scope, "fin", app.ui.ThemeTokens.footer, 2);
        return t3.x_2.a;
    }
}
