/*
 * Builds the rows of a lazy column with four sections, chosen by the section state: downloads
 * ("bajados"), "djs", "likes" and own items ("mios"). A header row and a chips row are added first
 * in every case. Downloads are listed regardless of sign-in. The other sections need a non-null
 * profile and a non-null account; otherwise a login prompt or a single repository-backed row is
 * emitted. Each list section adds one row per entry, with keys and content types computed from its
 * list, and then a shared footer.
 */
package app.ui;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import app.data.Repository;
import app.keys.ElementKey;
import app.lazy.ListItemKey;
import app.lists.ContentTypeOf;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements Function1 {
    public final kotlinx.serialization.json.JsonObject account;
    public final List likes;
    public final List djs;
    public final List mine;
    public final List downloads;
    public final MutableState section;
    public final MutableState profile;
    public final Function0 onLogin;
    public final Repository repository;
    public final Function1 onDjClick;
    public final Context context;

    public LazyListContent(kotlinx.serialization.json.JsonObject account, List likes, List djs, List mine, List downloads, MutableState section, MutableState profile, Function0 onLogin, Repository repository, Function1 onDjClick, Context context) {
        this.account = account;
        this.likes = likes;
        this.djs = djs;
        this.mine = mine;
        this.downloads = downloads;
        this.section = section;
        this.profile = profile;
        this.onLogin = onLogin;
        this.repository = repository;
        this.onDjClick = onDjClick;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope $this$LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The header and chips are emitted before any branching, so they appear in the signed-out
        // state as well.
        $this$LazyColumn.item("cab", null, ThemeTokens.header);
        MutableState section = this.section;
        // The chips row gets the same section state that the checks and switch below read, plus
        // the mine list.
        $this$LazyColumn.item("chips", null, (Function3) new X.a_2(-826258686, new SectionItem(section, 3, this.mine), true));
        // "bajados" skips the sign-in check, so downloads render even when profile is null. Any
        // other section with a null profile falls through to the login prompt at the end.
        if (Intrinsics.areEqual((String) section.getValue(), "bajados") || ((UserProfile) this.profile.getValue()) != null) {
            // A profile with a null account, outside "bajados", gets a single row built from the
            // repository instead of any section list.
            if (Intrinsics.areEqual((String) section.getValue(), "bajados") || this.account != null) {
                switch ((String) section.getValue()) {
                    case "bajados": {
                        List list = this.downloads;
                        // The empty-state row is added in addition to the items call, not instead
                        // of it. With an empty list, that call then emits zero rows.
                        if (list.isEmpty()) {
                            $this$LazyColumn.item(null, null, ThemeTokens.emptyDownloads);
                        }
                        ElementKey elementKey = new ElementKey(19);
                        int size = list.size();
                        // The key and content-type functions and the row content all receive the
                        // same list. The size passed to items is taken from that list at this
                        // moment.
                        ListItemKey key = new ListItemKey(elementKey, 15, list);
                        ContentTypeFn contentType = new ContentTypeFn(3, list);
                        BajadosItemContent content = new BajadosItemContent(list, this.context, 0);
                        $this$LazyColumn.items(size, key, contentType, (Function4) new X.a_2(-632812321, content, true));
                        break;
                    }
                    case "djs": {
                        List list = this.djs;
                        if (list.isEmpty()) {
                            $this$LazyColumn.item(null, null, ThemeTokens.emptyDjs);
                        }
                        ElementKey elementKey = new ElementKey(17);
                        int size = list.size();
                        ListItemKey key = new ListItemKey(elementKey, 17, list);
                        ContentTypeOf contentType = new ContentTypeOf(10, list);
                        DjItemContent content = new DjItemContent(list, this.onDjClick, 1);
                        $this$LazyColumn.items(size, key, contentType, (Function4) new X.a_2(-632812321, content, true));
                        break;
                    }
                    case "likes": {
                        List list = this.likes;
                        if (list.isEmpty()) {
                            $this$LazyColumn.item(null, null, ThemeTokens.emptyLikes);
                        } else {
                            // Only the likes section shows a summary row, and only when the list
                            // is non-empty.
                            $this$LazyColumn.item(null, null, (Function3) new X.a_2(246763965, new StatsListItems(7, list), true));
                        }
                        ElementKey elementKey = new ElementKey(16);
                        int size = list.size();
                        ListItemKey key = new ListItemKey(elementKey, 16, list);
                        ContentTypeOf contentType = new ContentTypeOf(9, list);
                        // Both arguments are fresh ArrayList copies, so the rows work on the
                        // contents as they were when this block ran, not on later changes to the
                        // source list.
                        DjListItem content = new DjListItem(new java.util.ArrayList(list), new java.util.ArrayList(list), 1);
                        $this$LazyColumn.items(size, key, contentType, (Function4) new X.a_2(-632812321, content, true));
                        break;
                    }
                    // "mios" has no empty-state row. An empty list shows nothing between the chips
                    // and the footer.
                    case "mios": {
                        List list = this.mine;
                        ElementKey elementKey = new ElementKey(18);
                        int size = list.size();
                        ListItemKey key = new ListItemKey(elementKey, 14, list);
                        ContentTypeOf contentType = new ContentTypeOf(8, list);
                        DjListItem content = new DjListItem(new java.util.ArrayList(list), new java.util.ArrayList(list), 0);
                        $this$LazyColumn.items(size, key, contentType, (Function4) new X.a_2(-632812321, content, true));
                        break;
                    }
                    // An unknown section value adds no rows here but still reaches the footer
                    // below.
                    default:
                        break;
                }
                // Every signed-in branch of the switch ends with this footer, including an unknown
                // section.
                $this$LazyColumn.item(null, null, ThemeTokens.listFooter);
            } else {
                $this$LazyColumn.item(null, null, (Function3) new X.a_2(-1505463225, new LazyItemContent3(this.repository, 1), true));
            }
        } else {
            // The signed-out view is a prompt that calls onLogin, followed by its own footer
            // instead of the list footer.
            $this$LazyColumn.item(null, null, (Function3) new X.a_2(201980766, new LazyItemContent(this.onLogin::invoke, 1), true));
            $this$LazyColumn.item(null, null, ThemeTokens.signedOutFooter);
        }
        return Unit.INSTANCE;
    }
}
