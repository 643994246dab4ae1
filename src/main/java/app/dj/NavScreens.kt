/*
 * The routes "siguiendo" and "biblioteca" (NavDestinationLambda variants 1 and 2), the update
 * banner over the whole main screen and the expanded video of MainScreen. Java calls them with the
 * changed flags first, (changed, ..., composer), a shape no @Composable has, so they are plain
 * functions that run a composable lambda with that composer (as MainScreensKt does).
 */
@file:JvmName("NavScreens")

package app.dj

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import android.app.DownloadManager
import android.content.Context
import app.ui.LazyItemContent
import app.ui.LazyListContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import app.account.playerView
import app.data.Repository
import app.ui.ApiClient
import app.ui.ComponentsKt
import app.ui.DownloadedItem
import app.ui.ErrorBox
import app.ui.DjListItem
import app.ui.FileOpener
import app.ui.LoadingBox
import app.ui.MusicTrack
import app.ui.AppTheme
import app.ui.ThemeTokens
import app.ui.UpdateNoticeContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.sp
import app.ui.AlphaLambda
import app.ui.ComposablePanel
import app.ui.CurrentTrackCoroutine
import app.ui.ItemSelectAction
import app.ui.PlayerController
import app.ui.PlayerEffect
import app.ui.RefreshDataTask
import app.ui.SwipeState
import app.ui.SyncCoroutine
import coil.compose.AsyncImage
import kotlinx.coroutines.CoroutineScope
import app.ui.launchInstallPoller

/** Runs [content] with the composer and changed flags Java hands in. */
@Suppress("UNCHECKED_CAST")
private fun run(composer: Composer, changed: Int, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(composer, changed)
}

/** A lazy item the Java files made (an X.a_2 of ThemeTokens). */
@Suppress("UNCHECKED_CAST")
private fun LazyListScope.token(key: String, content: Any) {
    item(key = key, content = content as @Composable LazyItemScope.() -> Unit)
}

@Composable
private fun bridge(): P.p_2 = P.p_2.of(currentComposer)

private fun setsOf(r: Repository, key: String): List<MusicTrack> =
    MediaJson.getObjectList(r.data!!, key).map { MediaJson.parseVideo(it) }

/** Until [r] has data: its error with a retry, or the loading box. True once there is data. */
private fun LazyListScope.ready(r: Repository): Boolean {
    if (r.data != null) return true
    val msg = r.error
    item { if (msg != null) ErrorBox(msg) { r.reload.invoke() } else LoadingBox() }
    return false
}

/** One row per set; a tapped set plays with the whole [list] as its queue. */
private fun LazyListScope.rows(list: List<MusicTrack>) {
    @Suppress("UNCHECKED_CAST")
    items(list.size, key = { "s" + list[it].id }, itemContent = X.a_2(-632812321, DjListItem(ArrayList(list), ArrayList(list), 0), true)
        as @Composable LazyItemScope.(Int) -> Unit)
}

/**
 * Route "siguiendo": the sets of the DJs the user follows (the "siguiendo" part of /inicio), under
 * the "Siguiendo" title, or the hint to follow one; signed out, the library's sign-in prompt.
 */
fun following(changed: Int, openProfile: Function0<Any?>, navigate: Function1<Any?, Any?>, composer: Composer) = run(composer, changed) {
    val user by ApiClient.userFlow.collectAsState()
    val inicio = loadRoute(user?.userId, "/inicio")
    LazyColumn(Modifier.fillMaxSize()) {
        token("t", ThemeTokens.tokenG)
        // Signed out: the library's prompt, whose «Entrar» opens the account ([openProfile]).
        if (user == null) {
            token("entrar", X.a_2(201980766, LazyItemContent(F3.a_2 { openProfile.invoke() }, 1), true))
            return@LazyColumn
        }
        if (!ready(inicio)) return@LazyColumn
        val sets = setsOf(inicio, "siguiendo")
        if (sets.isEmpty()) token("vacio", ThemeTokens.tokenH) else rows(sets)
        item(key = "fin") { Spacer(Modifier.height(96.dp)) }
    }
}

/**
 * Route "biblioteca": the account list of the first commit (LazyListContent) over /yo: "Tu
 * biblioteca", the chips, then the section's rows: the sets the user marked with the heart
 * ("favoritos"), the followed DJs ("siguiendo"), the finished downloads, or the user's own sets
 * ("sets"). Signed out, the prompt whose «Entrar» opens the account ([openProfile]).
 */
fun library(changed: Int, openProfile: Function0<Any?>, navigate: Function1<Any?, Any?>, composer: Composer) = run(composer, changed) {
    val user by ApiClient.userFlow.collectAsState()
    val profile = remember(user) { P.e0_2(mutableStateOf<Any?>(user)) }
    val yo = loadRoute(user?.userId, "/yo")
    val section = remember { P.e0_2(mutableStateOf("likes")) }
    val context = LocalContext.current
    val account = yo.data?.takeIf { user != null }
    val likes = account?.let { setsOf(yo, "favoritos") } ?: emptyList()
    val djs = account?.let { MediaJson.getObjectList(it, "siguiendo").map { VideoUtils.parseUser(it) } } ?: emptyList()
    val mine = account?.let { setsOf(yo, "sets") } ?: emptyList()
    // The finished downloads of the app (DownloadManager), each by its id and title.
    val downloads = (context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        .query(DownloadManager.Query().setFilterByStatus(DownloadManager.STATUS_SUCCESSFUL)).use { c ->
            generateSequence {
                if (c.moveToNext()) DownloadedItem(c.getLong(c.getColumnIndexOrThrow(DownloadManager.COLUMN_ID)),
                    c.getString(c.getColumnIndexOrThrow(DownloadManager.COLUMN_TITLE))) else null
            }.toList()
        }
    @Suppress("UNCHECKED_CAST")
    LazyColumn(Modifier.fillMaxSize(), content = LazyListContent(account, likes, djs, mine, downloads, section,
        profile, openProfile, yo, navigate, context) as LazyListScope.() -> Unit)
}

/** The newer version VersionChecker announced, as a card over the main screen while there is one. */
fun updateBanner(changed: Int, composer: Composer) = run(composer, changed) {
    // The card reads both through the names the Java contents take (P.X_2).
    val update = P.d_2.Q(FileOpener.pendingInstall.collectAsState().value, currentComposer)
    val progress = P.d_2.Q(FileOpener.installing.collectAsState().value, currentComposer)
    val context = LocalContext.current
    // Installs an APK left waiting for the install permission on each return, and checks again.
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    LaunchedEffect(lifecycle) { launchInstallPoller(lifecycle, context) }
    @Suppress("UNCHECKED_CAST")
    AnimatedVisibility(
        visible = update.value != null,
        content = X.f_2.b(-1741305, UpdateNoticeContent(update, AppTheme.palette, context, progress), currentComposer)
            as @Composable androidx.compose.animation.AnimatedVisibilityScope.() -> Unit,
    )
}

/**
 * The vertical view over everything: a pager over the queue's video sets (the settled page plays as
 * video, CurrentTrackCoroutine) with the playing video, and under it the playing set's swipe card
 * (AppUtils.showSelectionRow): a swipe up or down plays the next or previous video set, a drag down
 * past the first closes the view, a tap plays or pauses and its menu returns to the player. Back and
 * a vertical flick on the header close it through [onDismiss].
 */
@Composable
fun ExpandedVideo(onDismiss: () -> Any?) {
    BackHandler { onDismiss() }
    val queue by PlayerController.queue.collectAsState()
    val item by PlayerController.currentItem.collectAsState()
    val formats = P.d_2.Q(PlayerController.formats.collectAsState().value, currentComposer)
    val current = item as MusicTrack?
    @Suppress("UNCHECKED_CAST")
    val videos = remember(queue) { ArrayList((queue as List<MusicTrack>).filter { it.video.isNotEmpty() }) }
    // The pages are the video queue: SyncCoroutine keeps the player's queue to them.
    val videosState = P.d_2.Q(videos, currentComposer)
    val pager = rememberPagerState(videos.indexOfFirst { it.id == current?.id }.coerceAtLeast(0)) { videos.size }
    LaunchedEffect(videos, SyncCoroutine(videos, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(pager.settledPage, videos, CurrentTrackCoroutine(videos, pager, null) as suspend CoroutineScope.() -> Unit)
    // The pager follows the set that plays (a swipe on the card).
    LaunchedEffect(current?.id) {
        val page = videos.indexOfFirst { it.id == current?.id }
        if (page >= 0 && page != pager.currentPage) pager.scrollToPage(page)
    }
    val flick = remember { P.d_2.K(0f) }
    val swipe = remember { SwipeState() }
    val cover = remember { P.d_2.L(0) }
    // The card's cover fills its height less the row's padding (7dp above and below).
    val gap = with(LocalDensity.current) { 14.dp.roundToPx() }
    Column(Modifier.fillMaxSize().background(Color.Black).graphicsLayer { AlphaLambda(flick, 1).a(this) }) {
        Text(
            "Vertical", color = Color.White, fontSize = 16.sp,
            modifier = Modifier.fillMaxWidth().pointerInput(Unit) { RefreshDataTask({ onDismiss() }, flick)(this) }.padding(16.dp)
        )
        VerticalPager(pager, Modifier.weight(1f).fillMaxWidth()) { page ->
            if (videos[page].id == current?.id) playerView(zoom = true)
            else AsyncImage(ApiClient.absoluteUrl(videos[page].portada), null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        }
        if (current != null) {
            // The card's neighbours are the video queue's (PlayerEffect mode 1); a committed swipe
            // plays the set at its place in the queue (ItemSelectAction).
            val trackFor = PlayerEffect(false, videosState, current)
            val select = ItemSelectAction(false, videosState)
            val onSwiped = F3.e_2 { step, set -> select.invoke(step, set) }
            Box(
                Modifier.fillMaxWidth().height(96.dp).onSizeChanged { cover.l(it.height - gap) }.composed {
                    UpdateNoticeContent(trackFor, onSwiped, F3.a_2 { onDismiss() }, swipe, 1)
                        .g(b0.q_2.of(this), P.p_2.of(currentComposer), 0) as Modifier
                }
            ) {
                val panel = ComposablePanel(LocalDensity.current, F3.c_2 { PlayerController.togglePlayback() }, F3.a_2 { onDismiss() }, cover, formats)
                AppUtils.showSelectionRow(swipe, current, trackFor, X.f_2.b(-1804, panel, currentComposer), P.p_2.of(currentComposer), 0)
            }
        }
    }
}
