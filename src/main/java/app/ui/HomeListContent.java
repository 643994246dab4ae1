/*
 * Fills a lazy column from the JSON payload held in dataState. Variant 0 adds a header built from
 * its callback, then either one placeholder item from statusState and refreshState while the
 * payload is null, or set details, listener counts, day stats, a listener list and a likes list.
 * Variant 1 adds a fixed header, then either the same kind of placeholder or a live list
 * deduplicated by user, account, visit and day sections, a people list, a ranking, a DJ list and a
 * tracks item built from refreshState. Single sections go through x.h_2.M and lists through N with
 * the list size, so row counts follow the JSON lists.
 */
package app.ui;

import app.content.ContentType;
import app.items.ItemType;
import navigation.NavigationContent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HomeListContent implements F3.c_2 {
    /**
     * 0 from the first constructor, 1 from the second; a takes the second branch for any value
     * other than 0.
     */
    public final int variant;

    /**
     * Holds an F3.a_2 for variant 0 and a P.X_2 for variant 1; a casts it by variant, so the
     * constructor used and the stored type always match.
     */
    public final Object extra;

    public final P.X_2 dataState;

    public final P.X_2 statusState;

    public final P.X_2 refreshState;

    /**
     * Passed into the row contents of both variants for opening an item.
     */
    public final F3.c_2 onOpen;

    public HomeListContent(F3.a_2 callback, P.X_2 dataState, P.X_2 statusState, P.X_2 refreshState, F3.c_2 onOpen) {
        this.variant = 0;
        this.extra = callback;
        this.dataState = dataState;
        this.statusState = statusState;
        this.refreshState = refreshState;
        this.onOpen = onOpen;
    }

    public HomeListContent(P.X_2 dataState, P.X_2 statusState, P.X_2 refreshState, F3.c_2 onOpen, P.X_2 extraState) {
        this.variant = 1;
        this.dataState = dataState;
        this.statusState = statusState;
        this.refreshState = refreshState;
        this.onOpen = onOpen;
        this.extra = extraState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                x.h_2 LazyColumn = x.h_2.of(obj);
                G3.k_2.f(LazyColumn, "$this$LazyColumn");
                F3.a_2 callback = (F3.a_2) this.extra;
                LazyItemContent lazyItemContent = new LazyItemContent(callback, 0);
                x.h_2.M(LazyColumn, null, new X.a_2(1636674771, lazyItemContent, true), 3);
                P.X_2 mutableState = this.dataState;
                kotlinx.serialization.json.JsonObject jsonBody = (kotlinx.serialization.json.JsonObject) mutableState.getValue();
                // While the payload is null only the header and the placeholder built from
                // statusState and refreshState are added; nothing else is read from the JSON.
                if (jsonBody == null) {
                    P.X_2 mutableState2 = this.refreshState;
                    P.X_2 mutableState3 = this.statusState;
                    QueueItemLambda queueItemLambda = new QueueItemLambda(mutableState3, mutableState2, 0);
                    x.h_2.M(LazyColumn, null, new X.a_2(-580224018, queueItemLambda, true), 3);
                } else {
                    kotlinx.serialization.json.JsonObject setObject = app.dj.MediaJson.getObject(jsonBody, "set");
                    // The "ahora" value is the reference time shared by the time-ago formatter and
                    // the listener rows.
                    long now = app.dj.MediaJson.getLong(jsonBody, "ahora");
                    TimeAgoFormatter timeAgoFormatter = new TimeAgoFormatter(now, 1);
                    R3.q_2 dateFormatter = new R3.q_2(10);
                    List listeners = app.dj.MediaJson.getObjectList(jsonBody, "oyentes");
                    // Counts the listeners that are signed-in users.
                    int userCount = 0;
                    if (!listeners.isEmpty()) {
                        Iterator it = listeners.iterator();
                        while (it.hasNext()) {
                            // The increment only runs when usuario_id is above 0, and a wrap past
                            // Integer.MAX_VALUE throws; ids [5, 0, -1, 7] give a count of 2.
                            if (app.dj.MediaJson.getInt((kotlinx.serialization.json.JsonObject) it.next(), "usuario_id") > 0 && ++userCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    List likes = app.dj.MediaJson.getObjectList(jsonBody, "likes");
                    List days = app.dj.MediaJson.getObjectList(jsonBody, "dias");
                    SectionItem sectionItem = new SectionItem(setObject, 0, dateFormatter);
                    x.h_2.M(LazyColumn, null, new X.a_2(-261520182, sectionItem, true), 3);
                    // Receives both the full listener list and the signed-in count, so it sees the
                    // two totals together.
                    PlayStatsItem playStatsItem = new PlayStatsItem(setObject, listeners, userCount);
                    x.h_2.M(LazyColumn, null, new X.a_2(461770251, playStatsItem, true), 3);
                    x.h_2.M(LazyColumn, null, ComposableSingletons2.lambdaE, 3);
                    StatsListItems statsListItems = new StatsListItems(0, days);
                    x.h_2.M(LazyColumn, null, new X.a_2(1908351117, statsListItems, true), 3);
                    StatsListItems statsListItems2 = new StatsListItems(1, listeners);
                    x.h_2.M(LazyColumn, null, new X.a_2(-1663325746, statsListItems2, true), 3);
                    // An empty listener list adds the lambdaF item, and N below then adds no rows
                    // because the size is 0.
                    if (listeners.isEmpty()) {
                        x.h_2.M(LazyColumn, null, ComposableSingletons2.lambdaF, 3);
                    }
                    int size = listeners.size();
                    ContentType contentType = new ContentType(2, listeners);
                    F3.c_2 openCallback = this.onOpen;
                    PersonListItem personListItem = new PersonListItem(listeners, timeAgoFormatter, now, openCallback);
                    // One row per listener; the row content holds the list and the same now value
                    // that went to the formatter.
                    LazyColumn.N(size, null, contentType, new X.a_2(-632812321, personListItem, true));
                    StatsListItems statsListItems3 = new StatsListItems(2, likes);
                    x.h_2.M(LazyColumn, null, new X.a_2(-940035313, statsListItems3, true), 3);
                    if (likes.isEmpty()) {
                        x.h_2.M(LazyColumn, null, ComposableSingletons2.lambdaG, 3);
                    }
                    // Like rows use NavigationContent with the date formatter and selector 1, not
                    // the time-ago formatter the listener rows use.
                    LazyColumn.N(likes.size(), null, new ContentType(3, likes), new X.a_2(-632812321, new NavigationContent(likes, dateFormatter, openCallback, 1), true));
                    x.h_2.M(LazyColumn, null, ComposableSingletons2.lambdaH, 3);
                }
                return t3.x_2.a;
            default:
                x.h_2 LazyColumn2 = x.h_2.of(obj);
                G3.k_2.f(LazyColumn2, "$this$LazyColumn");
                x.h_2.M(LazyColumn2, null, ComposableSingletons2.lambdaI, 3);
                P.X_2 mutableState4 = this.dataState;
                kotlinx.serialization.json.JsonObject jsonBody2 = (kotlinx.serialization.json.JsonObject) mutableState4.getValue();
                // Read once and used for both the placeholder and the DjTracksItemContent at the
                // end.
                P.X_2 mutableState5 = this.refreshState;
                if (jsonBody2 == null) {
                    P.X_2 mutableState6 = this.statusState;
                    QueueItemLambda queueItemLambda2 = new QueueItemLambda(mutableState6, mutableState5, 1);
                    x.h_2.M(LazyColumn2, null, new X.a_2(-1049830915, queueItemLambda2, true), 3);
                } else {
                    long now2 = app.dj.MediaJson.getLong(jsonBody2, "ahora");
                    TimeAgoFormatter timeAgoFormatter2 = new TimeAgoFormatter(now2, 0);
                    R3.q_2 dateFormatter2 = new R3.q_2(9);
                    List liveEntries = app.dj.MediaJson.getObjectList(jsonBody2, "vivo");
                    // Keeps the first live entry of each user; entries without a user are all kept.
                    ArrayList uniqueLive = new ArrayList();
                    Iterator liveIterator = liveEntries.iterator();
                    int i = 0;
                    while (liveIterator.hasNext()) {
                        int nextIndex = i + 1;
                        // i counts positions from 0, so this check can only be true after an int
                        // overflow.
                        if (i < 0) {
                            u3.m_2.M();
                            throw null;
                        }
                        kotlinx.serialization.json.JsonObject entry = (kotlinx.serialization.json.JsonObject) liveIterator.next();
                        if (app.dj.MediaJson.getInt(entry, "usuario_id") != 0) {
                            // For an entry with a non-zero usuario_id the "vivo" list is fetched
                            // again and scanned from the start for the first entry with the same
                            // id; the entry is kept only when that first match sits at its own
                            // position. Example: ids [3, 0, 3, 5] keep positions 0, 1 and 3. The
                            // scan makes the work grow with the square of the list length.
                            Iterator it2 = app.dj.MediaJson.getObjectList(jsonBody2, "vivo").iterator();
                            int firstIndex = 0;
                            while (true) {
                                if (!it2.hasNext()) {
                                    // With no match the index becomes -1, which never equals a
                                    // position i of at least 0, so the entry is not kept.
                                    firstIndex = -1;
                                    break;
                                }
                                if (app.dj.MediaJson.getInt((kotlinx.serialization.json.JsonObject) it2.next(), "usuario_id") == app.dj.MediaJson.getInt(entry, "usuario_id")) {
                                    break;
                                }
                                firstIndex++;
                            }
                            if (firstIndex == i) {
                                uniqueLive.add(entry);
                            }
                        } else {
                            uniqueLive.add(entry);
                        }
                        i = nextIndex;
                    }
                    SetsSectionContent setsSectionContent = new SetsSectionContent(0, uniqueLive);
                    x.h_2.M(LazyColumn2, null, new X.a_2(-1458837287, setsSectionContent, true), 3);
                    // An empty deduplicated list adds the lambdaJ item; N with size 0 then adds no
                    // rows.
                    if (uniqueLive.isEmpty()) {
                        x.h_2.M(LazyColumn2, null, ComposableSingletons2.lambdaJ, 3);
                    }
                    F3.c_2 openCallback2 = this.onOpen;
                    // Live rows use NavigationContent selector 3 with the time-ago formatter and
                    // onOpen.
                    LazyColumn2.N(uniqueLive.size(), null, new ItemType(4, uniqueLive), new X.a_2(-632812321, new NavigationContent(uniqueLive, timeAgoFormatter2, openCallback2, 3), true));
                    kotlinx.serialization.json.JsonObject accounts = app.dj.MediaJson.getObject(jsonBody2, "cuentas");
                    kotlinx.serialization.json.JsonObject visitsToday = app.dj.MediaJson.getObject(jsonBody2, "visitas_hoy");
                    kotlinx.serialization.json.JsonObject follows = app.dj.MediaJson.getObject(jsonBody2, "seguimientos");
                    x.h_2.M(LazyColumn2, null, ComposableSingletons2.lambdaK, 3);
                    // Accounts and follows go into one SectionItem with selector 2, while visits
                    // today go to StatsContent 0 below.
                    SectionItem sectionItem2 = new SectionItem(accounts, 2, follows);
                    x.h_2.M(LazyColumn2, null, new X.a_2(-2003709861, sectionItem2, true), 3);
                    x.h_2.M(LazyColumn2, null, ComposableSingletons2.lambdaL, 3);
                    StatsContent statsContent = new StatsContent(0, visitsToday);
                    x.h_2.M(LazyColumn2, null, new X.a_2(1746384861, statsContent, true), 3);
                    List days2 = app.dj.MediaJson.getObjectList(jsonBody2, "dias");
                    x.h_2.M(LazyColumn2, null, ComposableSingletons2.lambdaM, 3);
                    StatsListItems statsListItems4 = new StatsListItems(6, days2);
                    x.h_2.M(LazyColumn2, null, new X.a_2(1201512287, statsListItems4, true), 3);
                    x.h_2.M(LazyColumn2, null, ComposableSingletons2.lambdaN, 3);
                    // StatsContent selectors 1, 2 and 3 each receive the whole payload, not a
                    // sub-object.
                    StatsContent statsContent2 = new StatsContent(1, jsonBody2);
                    x.h_2.M(LazyColumn2, null, new X.a_2(656639713, statsContent2, true), 3);
                    x.h_2.M(LazyColumn2, null, ComposableSingletons2.lambdaO, 3);
                    StatsContent statsContent3 = new StatsContent(2, jsonBody2);
                    x.h_2.M(LazyColumn2, null, new X.a_2(1350543708, statsContent3, true), 3);
                    x.h_2.M(LazyColumn2, null, ComposableSingletons2.lambdaP, 3);
                    StatsContent statsContent4 = new StatsContent(3, jsonBody2);
                    x.h_2.M(LazyColumn2, null, new X.a_2(805671134, statsContent4, true), 3);
                    List people = app.dj.MediaJson.getObjectList(jsonBody2, "gente");
                    StatsListItems statsListItems5 = new StatsListItems(4, people);
                    x.h_2.M(LazyColumn2, null, new X.a_2(533234847, statsListItems5, true), 3);
                    if (people.isEmpty()) {
                        x.h_2.M(LazyColumn2, null, ComposableSingletons2.lambdaQ, 3);
                    }
                    int size2 = people.size();
                    ContentType contentType2 = new ContentType(7, people);
                    UserListContent userListContent = new UserListContent(people, dateFormatter2, timeAgoFormatter2, now2, openCallback2);
                    LazyColumn2.N(size2, null, contentType2, new X.a_2(-632812321, userListContent, true));
                    List ranking = app.dj.MediaJson.getObjectList(jsonBody2, "todos");
                    if (ranking.isEmpty()) {
                        ranking = app.dj.MediaJson.getObjectList(jsonBody2, "top");
                    }
                    StatsListItems statsListItems6 = new StatsListItems(5, ranking);
                    x.h_2.M(LazyColumn2, null, new X.a_2(260798560, statsListItems6, true), 3);
                    x.h_2.M(LazyColumn2, null, ComposableSingletons2.lambdaR, 3);
                    P.X_2 extraState = (P.X_2) this.extra;
                    // Ranking rows get the extra state instead of onOpen, through the
                    // three-argument NavigationContent constructor.
                    LazyColumn2.N(ranking.size(), null, new ContentType(5, ranking), new X.a_2(-632812321, new NavigationContent(ranking, timeAgoFormatter2, extraState), true));
                    x.h_2.M(LazyColumn2, null, ComposableSingletons2.lambdaS, 3);
                    List djs = app.dj.MediaJson.getObjectList(jsonBody2, "djs");
                    // Unlike the live, people and likes lists, the DJ list has no empty-state
                    // item, so an empty list adds no rows here.
                    LazyColumn2.N(djs.size(), null, new ContentType(6, djs), new X.a_2(-632812321, new DjItemContent(djs, openCallback2, 0), true));
                    x.h_2.M(LazyColumn2, null, new X.a_2(-556510301, new DjTracksItemContent(0, mutableState5), true), 3);
                    x.h_2.M(LazyColumn2, null, ComposableSingletons2.lambdaT, 3);
                }
                return t3.x_2.a;
        }
    }
}
