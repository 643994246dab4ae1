@file:JvmName("ListRows")

package app.ui

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.data.Repository
import app.dj.MediaJson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/*
 * The content lambdas of the app's lazy lists (item { } and items { } bodies). Java hands each one
 * the scope, the index for items(), the composer bridge and the changed flags; each draws its row.
 */

/** Runs [content] with the composer Java hands in. */
@Suppress("UNCHECKED_CAST")
private fun compose(composer: Any?, content: @Composable () -> Unit) {
    // A composable lambda is, on the JVM, a function of (Composer, Int).
    (content as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
}

private fun index(i: Any?): Int = (i as Number).toInt()

/** A placeholder while a route loads: its error with a retry, or the loading box. */
class PieLambda(private val repository: Repository, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer) {
            val msg = repository.error
            if (msg != null) ErrorBox(msg) { repository.reload.invoke() } else LoadingBox()
        }
        return Unit
    }
}

/**
 * kind 6: the search box, bound to [state]. kind 1: the "Ninguno" chip in front of the backgrounds,
 * lit while none is chosen.
 */
class SearchLambda(private val kind: Int, private val state: MutableState<Any?>) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer) {
            if (kind == 6) {
                SearchBox(state.value as String) { state.value = it }
            } else {
                Pill("Ninguno", activo = (state.value as String).isEmpty()) { state.value = "" }
            }
        }
        return Unit
    }
}

/**
 * The search's two rows built from its states. kind 2: the genre chips; tapping the lit genre in
 * [first] clears it. kind 3: the sets' label, "Lo nuevo" with no text ([first]) and no genre
 * ([second]), else "Resultados".
 */
class StatePairContent(
    private val first: MutableState<Any?>,
    private val second: MutableState<Any?>,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer) {
            if (kind == 2) {
                val generos by ApiClient.genresFlow.collectAsState()
                if (generos.isNotEmpty()) {
                    Row(
                        Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 8.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        for (g in generos) Pill(g, activo = g == first.value) { first.value = if (g == first.value) "" else g }
                    }
                }
            } else {
                val nada = (first.value as String).trim().isEmpty() && (second.value as String).isEmpty()
                SectionLabel(if (nada) "Lo nuevo" else "Resultados")
            }
        }
        return Unit
    }
}

/** The store's tracks, numbered from 1. */
class HypeItemContent(private val items: List<*>, private val list: List<*>, private val kind: Int) :
    (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, i: Any?, composer: Any?, changed: Any?): Any? {
        val n = index(i)
        compose(composer) { TrackRow(items[n] as Track2, pos = n + 1) }
        return Unit
    }
}

/**
 * DJ rows. kind 0: the statistics' DJs (JSON: nombre, usuario, seguidores); a tap hands the DJ's
 * object to [onClick]. kind 1: the followed DJs (UserProfile); a tap hands the username.
 */
class DjItemContent(private val items: List<*>, private val onClick: Function1<Any?, Any?>, private val kind: Int) :
    (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, i: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[index(i)]
        if (kind == 0) {
            val dj = item as JsonObject
            compose(composer) {
                showTextSection(
                    MediaJson.getString(dj, "nombre"), listOf("@" + MediaJson.getString(dj, "usuario")),
                    "${MediaJson.getInt(dj, "seguidores")} seguidores", false,
                ) { onClick.invoke(dj) }
            }
        } else {
            val u = item as UserProfile
            ComponentsKt.showUserRow(u, F3.a_2 { onClick.invoke(u.username) }, composer as P.p_2, 0)
        }
        return Unit
    }
}

/** The tracks downloaded with «Bajar MP3» (DownloadManager); a tap opens the file in a player by its content URI. */
class BajadosItemContent(private val items: List<*>, private val context: Context, private val kind: Int) :
    (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, i: Any?, composer: Any?, changed: Any?): Any? {
        val d = items[index(i)] as DownloadedItem
        compose(composer) {
            showTextSection(d.title, emptyList(), "", false) {
                runCatching {
                    val dm = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                    context.startActivity(
                        Intent(Intent.ACTION_VIEW).setDataAndType(dm.getUriForDownloadedFile(d.id), "audio/mpeg")
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    )
                }
            }
        }
        return Unit
    }
}

/**
 * Store track rows with their action. From the purchases: a track still waiting for its Yape; a
 * tap opens its purchase again ([queue]). From the review: a track waiting for review, with its
 * note in [notes] (by track id) and the buttons that publish it or return it to its DJ.
 */
class AmpArrowItem private constructor(
    private val items: List<*>,
    private val scope: CoroutineScope,
    private val queue: QueueStateHolder?,
    private val notes: SnapshotStateMap<Any?, Any?>?,
    private val repository: Repository,
    private val context: Context,
) : (Any?, Any?, Any?, Any?) -> Any? {
    constructor(items: List<*>, scope: CoroutineScope, queue: QueueStateHolder, repository: Repository, context: Context) :
        this(items, scope, queue, null, repository, context)

    constructor(items: List<*>, notes: SnapshotStateMap<Any?, Any?>, scope: CoroutineScope, context: Context, repository: Repository) :
        this(items, scope, null, notes, repository, context)

    override fun invoke(scope: Any?, i: Any?, composer: Any?, changed: Any?): Any? {
        val t = items[index(i)] as Track2
        compose(composer) {
            val notas = notes
            if (notas == null) {
                // Its payment state (YapeStatusContent) and "Cómo pagar", which opens its Yape again.
                TrackRow(
                    t, onClick = { queue?.setSelected(t) },
                    trailing = X.f_2.b(-1285413441, YapeStatusContent(t, 0), currentComposer) as @Composable () -> Unit,
                    actions = X.f_2.b(-1807934150, PaymentHelpButtonContent(this.scope, t, queue, repository, context), currentComposer)
                        as @Composable () -> Unit,
                )
            } else {
                TrackRow(t)
                Column(Modifier.padding(horizontal = 16.dp)) {
                    app.form.Field(notas[t.id] as String? ?: "", { notas[t.id] = it }, "Motivo (si lo devuelves)")
                    Row(Modifier.padding(top = 8.dp, bottom = 8.dp)) {
                        ActionButton("Publicar", Modifier.weight(1f),
                            onClick = { LaunchCoroutineAction(this@AmpArrowItem.scope, t, true, notas, context, repository).b() })
                        Spacer(Modifier.size(8.dp))
                        ActionButton("Devolver", Modifier.weight(1f), primary = false,
                            onClick = { LaunchCoroutineAction(this@AmpArrowItem.scope, t, false, notas, context, repository).b() })
                    }
                }
            }
        }
        return Unit
    }
}

/** A claim of the Libro de Reclamaciones: its title, reason and e-mail. */
class ClaimItemContent(private val kind: Int, private val items: List<*>) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, i: Any?, composer: Any?, changed: Any?): Any? {
        val c = items[index(i)] as JsonObject
        compose(composer) {
            Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 5.dp).glass(18.dp).padding(14.dp)) {
                Text(MediaJson.getString(c, "titulo"), color = Texto, fontSize = 15.sp)
                Text(MediaJson.getString(c, "motivo"), color = Muted, fontSize = 13.sp)
                Text(MediaJson.getString(c, "correo"), color = Gris, fontSize = 12.sp)
            }
        }
        return Unit
    }
}

/** No bought tracks yet: the note and the way to the store ([onAction]). */
class EmptyStateContent(private val onAction: Function0<Any?>, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer) {
            Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                EmptyNote("Todavía no compraste tracks.")
                ActionButton("Ir a la tienda", onClick = { onAction.invoke() })
            }
        }
        return Unit
    }
}

/** A row of set cards; a tapped set plays with [sets] as its queue. */
@Composable
fun SetList(sets: List<*>) {
    val lista = sets.map { it as MusicTrack }
    LazyRow(contentPadding = PaddingValues(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        items(lista, key = { it.id }) { s -> ComponentsKt.showFeaturedItem(s, lista, 150f, P.p_2.of(currentComposer), 0) }
    }
}

/** A bought track: its row with its downloads to Descargas (DownloadButtonContent: MP3, and WAV/FLAC when there is one). */
@Suppress("UNCHECKED_CAST")
@Composable
fun BoughtTrackRow(t: Track2, scope: CoroutineScope, context: Context) {
    TrackRow(t, actions = X.f_2.b(-1130516338, DownloadButtonContent(scope, context, t, 1), currentComposer) as @Composable () -> Unit)
}

/** The head of the store's track list: the account's way in ([first]) and the store's ([second]). */
class HypeHeaderContent(
    private val first: Function0<Any?>,
    private val second: Function0<Any?>,
    private val state: P.b0_2,
    private val scope: CoroutineScope,
    private val context: Context,
    private val items: List<*>,
    private val trackItem: TrackItem?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer) { AccountSection({ first.invoke() }, { second.invoke() }) }
        return Unit
    }
}
