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
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import android.os.Environment
import app.ui.LazyListContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.account.playerView
import app.data.Repository
import app.ui.ApiClient
import app.ui.ComponentsKt
import app.ui.ErrorBox
import app.ui.DjListItem
import app.ui.FileOpener
import app.ui.LoadingBox
import app.ui.MusicTrack
import app.ui.AppTheme
import app.ui.ThemeTokens
import app.ui.UpdateNoticeContent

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
 * the "Siguiendo" title, or the hint to follow one.
 */
fun following(changed: Int, openProfile: Function0<Any?>, navigate: Function1<Any?, Any?>, composer: Composer) = run(composer, changed) {
    val user by ApiClient.userFlow.collectAsState()
    val inicio = loadRoute(user?.userId, "/inicio")
    LazyColumn(Modifier.fillMaxSize()) {
        token("t", ThemeTokens.tokenG)
        if (!ready(inicio)) return@LazyColumn
        val sets = setsOf(inicio, "siguiendo")
        if (sets.isEmpty()) token("vacio", ThemeTokens.tokenH) else rows(sets)
        item(key = "fin") { Spacer(Modifier.height(96.dp)) }
    }
}

/**
 * Route "biblioteca": the account list of the first commit (LazyListContent) over /yo: "Tu
 * biblioteca", the chips, then the section's rows: the sets the user marked with the heart
 * ("favoritos"), the followed DJs ("siguiendo"), the MP3s in Downloads, or the user's own sets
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
    val downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        .listFiles { f -> f.name.endsWith(".mp3") }?.toList() ?: emptyList()
    @Suppress("UNCHECKED_CAST")
    LazyColumn(Modifier.fillMaxSize(), content = LazyListContent(account, likes, djs, mine, downloads, section,
        profile, openProfile, yo, { u: Any? -> navigate.invoke("dj/$u") }, context) as LazyListScope.() -> Unit)
}

/** The newer version VersionChecker announced, as a card over the main screen while there is one. */
fun updateBanner(changed: Int, composer: Composer) = run(composer, changed) {
    // The card reads both through the names the Java contents take (P.X_2).
    val update = P.d_2.Q(FileOpener.pendingInstall.collectAsState().value, currentComposer)
    val progress = P.d_2.Q(FileOpener.installing.collectAsState().value, currentComposer)
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    AnimatedVisibility(
        visible = update.value != null,
        content = X.f_2.b(-1741305, UpdateNoticeContent(update, AppTheme.palette, context, progress), currentComposer)
            as @Composable androidx.compose.animation.AnimatedVisibilityScope.() -> Unit,
    )
}

/** The video filling the screen, over everything; back closes it through [onDismiss]. */
@Composable
fun ExpandedVideo(onDismiss: () -> Any?) {
    BackHandler { onDismiss() }
    Box(Modifier.fillMaxSize().background(Color.Black)) { playerView(zoom = true) }
}
