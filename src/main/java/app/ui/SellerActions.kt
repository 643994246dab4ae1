/*
 * What the seller screens (SellerScreens.kt) call besides the UI kit: the file and genre pickers,
 * the lists of the seller's tracks and of the admin's review, and the actions behind their buttons.
 * Actions that change something run through runBusy, so a busy flag and an error slot follow them.
 */
package app.ui

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.data.Repository
import app.dj.AppUtils
import app.dj.MediaJson
import app.form.Field
import app.ui.ComponentsKt.showToast
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** What CoverGenerator draws on a unique cover: the track's data (CoverData, as the Java callers name it). */
typealias CoverRequest = CoverData

/**
 * One file slot of a form: what was picked (name and size), or whether the server already holds
 * one; a tap picks a file while [enabled].
 */
@Composable
fun PickedFile(
    label: String,
    icon: ImageVector,
    picked: PickedUpload?,
    onServer: Boolean,
    enabled: Boolean = true,
    onPick: () -> Unit,
) {
    Row(
        Modifier.fillMaxWidth().padding(top = 8.dp)
            .tappable(enabled, onPick)
            .glass(shape = RoundedCornerShape(14.dp))
            .padding(14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(22.dp),
            tint = if (picked != null || onServer) Acento else Suave)
        Column(Modifier.weight(1f).padding(start = 12.dp)) {
            SmallLabel(label)
            // For example a 8,400,000-byte file shows "tema.mp3 · 8.4 MB"; an unknown size shows the name only.
            val text = when {
                picked != null -> picked.name +
                    if (picked.size > 0) " · " + String.format(Locale.US, "%.1f MB", picked.size / 1_000_000.0) else ""
                onServer -> "Ya subido · toca para cambiarlo"
                else -> "Toca para elegir"
            }
            Text(text, color = Texto, fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}

/** Picks the genre from the list the server sends in /config (ApiClient.genresFlow). */
@Composable
fun GenrePicker(value: String, enabled: Boolean, onPick: (String) -> Unit) {
    val generos by ApiClient.genresFlow.collectAsState()
    var abierto by remember { mutableStateOf(false) }
    Box(Modifier.fillMaxWidth()) {
        Row(
            Modifier.fillMaxWidth().padding(top = 8.dp).height(56.dp)
                .tappable(enabled) { abierto = true }
                .glass(shape = RoundedCornerShape(14.dp))
                .padding(horizontal = 14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column {
                SmallLabel("Género")
                Text(value.ifEmpty { "—" }, color = Texto, fontSize = 15.sp)
            }
        }
        DropdownMenu(expanded = abierto, onDismissRequest = { abierto = false }) {
            for (g in generos) {
                DropdownMenuItem(text = { Text(g) }, onClick = {
                    onPick(g)
                    abierto = false
                })
            }
        }
    }
}

/** Accepts the sales agreement once its box is ticked (StoreAgreementAction sends it and reloads). */
fun acceptAgreement(
    context: Context,
    scope: CoroutineScope,
    listo: MutableState<Boolean>,
    mandando: MutableState<Boolean>,
    acuerdo: JsonObject,
    recargar: () -> Unit,
) {
    if (!listo.value) {
        showToast(context, "Marca que leíste y aceptas el acuerdo")
        return
    }
    if (mandando.value) return
    mandando.value = true
    scope.launch { StoreAgreementAction(acuerdo, context, recargar, mandando)() }
}

/** The admin's answer to a Yape purchase: the money arrived ([llego]) or not. */
fun answerPurchase(scope: CoroutineScope, context: Context, loaded: Repository, compra: JsonObject, llego: Boolean) {
    scope.launch {
        runCatching {
            ApiClient.sendRequest("POST", "/tienda/yape/" + MediaJson.getInt(compra, "id"),
                JsonObject(mapOf("llego" to JsonPrimitive(llego))))
        }.onSuccess {
            showToast(context, if (llego) "Confirmado: ya tiene su track" else "Marcado como no llegado")
            loaded.reload()
        }.onFailure {
            showToast(context, it.message ?: "No se pudo")
        }
    }
}

/** Saves the admin's Yape settings and QR (YapeQrSaveAction), once at a time. */
fun saveYape(
    scope: CoroutineScope,
    mandando: MutableState<Boolean>,
    error: MutableState<String?>,
    qr: MutableState<Uri?>,
    context: Context,
    activo: MutableState<Boolean>,
    numero: MutableState<String>,
    nombre: MutableState<String>,
    loaded: Repository,
) {
    if (mandando.value) return
    mandando.value = true
    error.value = null
    scope.launch { YapeQrSaveAction(qr, context, activo, numero, nombre, loaded, error, mandando)() }
}

/** A picked MP3: kept for the next save, and its length read into [duracion] (seconds). */
fun onAudioPicked(
    context: Context,
    scope: CoroutineScope,
    mp3File: MutableState<PickedUpload?>,
    duracion: MutableState<Double>,
    uri: Uri?,
) {
    if (uri == null) return
    mp3File.value = pickedUpload(context, uri)
    scope.launch {
        val ms = withContext(Dispatchers.IO) {
            runCatching {
                val retriever = MediaMetadataRetriever()
                try {
                    retriever.setDataSource(context, uri)
                    retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull()
                } finally {
                    retriever.release()
                }
            }.getOrNull()
        }
        if (ms != null && ms > 0) duracion.value = ms / 1000.0
    }
}

/** A picked high-resolution file: only WAV or FLAC; [formato] follows its extension. */
fun onHiResPicked(context: Context, wavFile: MutableState<PickedUpload?>, formato: MutableState<String>, uri: Uri?) {
    if (uri == null) return
    val file = pickedUpload(context, uri)
    val name = file.name.lowercase()
    if (!name.endsWith(".wav") && !name.endsWith(".flac")) {
        showToast(context, "Elige un archivo WAV o FLAC")
        return
    }
    wavFile.value = file
    formato.value = if (name.endsWith(".flac")) "flac" else "wav"
}

/** Saves the track (uploadTrack) without sending it to review, then reloads the editor. */
fun saveTrackDraft(
    context: Context, loaded: Repository, id: Int,
    title: MutableState<String>, version: MutableState<String>, artist: MutableState<String>,
    genre: MutableState<String>, bpm: MutableState<String>, key: MutableState<String>,
    sello: MutableState<String>, isrc: MutableState<String>, duracion: MutableState<Double>,
    previewAt: MutableState<String>, declaro: MutableState<Boolean>, coverUri: MutableState<Uri?>,
    portadaUnica: MutableState<ByteArray?>, mp3File: MutableState<PickedUpload?>, wavFile: MutableState<PickedUpload?>,
    subiendo: MutableState<Boolean>, progreso: MutableFloatState, avance: MutableState<String>,
    formato: MutableState<String>, scope: CoroutineScope, mandando: MutableState<Boolean>, error: MutableState<String?>,
) {
    runBusy(scope, mandando, error) {
        uploadTrack(id, "9.90", context, title, version, artist, genre, bpm, key, sello, isrc, duracion, previewAt,
            declaro, coverUri, portadaUnica, mp3File, wavFile, subiendo, progreso, avance, formato)
        showToast(context, "Guardado")
        loaded.reload()
    }
}

/** Saves the track (uploadTrack), sends it to review and goes back to the list. */
fun saveAndSubmitTrack(
    id: Int, context: Context, volver: () -> Unit,
    title: MutableState<String>, version: MutableState<String>, artist: MutableState<String>,
    genre: MutableState<String>, bpm: MutableState<String>, key: MutableState<String>,
    sello: MutableState<String>, isrc: MutableState<String>, duracion: MutableState<Double>,
    previewAt: MutableState<String>, declaro: MutableState<Boolean>, coverUri: MutableState<Uri?>,
    portadaUnica: MutableState<ByteArray?>, mp3File: MutableState<PickedUpload?>, wavFile: MutableState<PickedUpload?>,
    subiendo: MutableState<Boolean>, progreso: MutableFloatState, avance: MutableState<String>,
    formato: MutableState<String>, scope: CoroutineScope, mandando: MutableState<Boolean>, error: MutableState<String?>,
) {
    runBusy(scope, mandando, error) {
        uploadTrack(id, "9.90", context, title, version, artist, genre, bpm, key, sello, isrc, duracion, previewAt,
            declaro, coverUri, portadaUnica, mp3File, wavFile, subiendo, progreso, avance, formato)
        // Sent only after the save went through, so review sees the current edits.
        ApiClient.sendRequest("POST", "/tienda/mios/$id/enviar")
        showToast(context, "¡Enviado! Lo revisamos y te avisamos")
        volver()
    }
}

/** Takes a track under review or on sale back to draft, so it can be edited again. */
fun unpublishTrack(
    id: Int, context: Context, loaded: Repository, scope: CoroutineScope,
    mandando: MutableState<Boolean>, error: MutableState<String?>,
) {
    runBusy(scope, mandando, error) {
        ApiClient.sendRequest("POST", "/tienda/mios/$id/retirar")
        showToast(context, "Quitado de la venta")
        loaded.reload()
    }
}

/** The first tap arms [confirmarBorrado]; a second one while armed deletes the track and goes back. */
fun deleteTrack(
    confirmarBorrado: MutableState<Boolean>, id: Int, context: Context, volver: () -> Unit,
    scope: CoroutineScope, mandando: MutableState<Boolean>, error: MutableState<String?>,
) {
    if (!confirmarBorrado.value) {
        confirmarBorrado.value = true
        return
    }
    confirmarBorrado.value = false
    runBusy(scope, mandando, error) {
        ApiClient.sendRequest("DELETE", "/tienda/mios/$id")
        showToast(context, "Borrado")
        volver()
    }
}

/** Back during an upload does not leave the editor; this says why. */
fun warnUploading(context: Context) {
    showToast(context, "Espera a que termine la subida")
}

/**
 * The seller's list: a button for a new track (FetchOwnedIdsTask creates it and opens the editor),
 * the agreement while it is not accepted, then each track with its status; the admin also gets
 * the way to the review.
 */
fun LazyListScope.myTracksItems(
    data: JsonObject?,
    loaded: Repository,
    scope: CoroutineScope,
    irEditar: (Int) -> Unit,
    context: Context,
    yo: UserProfile?,
    irRevisar: () -> Unit,
) {
    item {
        Column(Modifier.padding(horizontal = 16.dp)) {
            Text("Mis tracks", Modifier.padding(top = 14.dp), color = Amber, fontSize = 26.sp, style = TituloStyle)
            ActionButton("Subir un track nuevo", Modifier.fillMaxWidth().padding(top = 10.dp), icon = Icons.Rounded.Add,
                onClick = { scope.launch { FetchOwnedIdsTask(irEditar, context)(scope) } })
            if (yo?.isAdmin == true) {
                ActionButton("Revisar tracks", Modifier.fillMaxWidth().padding(top = 8.dp), primary = false, onClick = irRevisar)
            }
        }
    }
    if (data == null) {
        item {
            val msg = loaded.error
            if (msg != null) ErrorBox(msg, loaded.reload) else LoadingBox()
        }
        return
    }
    if (!MediaJson.getBoolean(MediaJson.getObject(data, "acuerdo"), "aceptado")) {
        item { AgreementContent(data, loaded.reload) }
    }
    val tracks = AppUtils.parseTracks(MediaJson.getObjectList(data, "tracks"))
    if (tracks.isEmpty()) {
        item { EmptyNote("Aún no subes tracks. Toca «Subir un track nuevo».") }
    }
    items(tracks) { t ->
        TrackRow(t = t, onClick = { irEditar(t.id) }, trailing = { StatusLabel(t) })
    }
    // Under the tracks, where the seller is paid (LazyListBuilder's SessionItemContent kind 1).
    item { AccountDetailsKt.AccountDetails(data, loaded.reload, P.p_2.of(currentComposer), 0) }
    item { Spacer(BottomSpace) }
}

/**
 * The admin's review: each track waiting for review (a tap opens it, with the reason field and the
 * publish and return buttons), then the store's claims.
 */
fun LazyListScope.reviewItems(
    data: JsonObject?,
    reclamos: Repository,
    revision: Repository,
    abiertos: SnapshotStateList<Int>,
    scope: CoroutineScope,
    context: Context,
) {
    item {
        Text("Revisión de la tienda", Modifier.padding(start = 16.dp, top = 14.dp, end = 16.dp),
            color = Amber, fontSize = 26.sp, style = TituloStyle)
    }
    if (data == null) {
        item {
            val msg = revision.error
            if (msg != null) ErrorBox(msg, revision.reload) else LoadingBox()
        }
        return
    }
    val tracks = AppUtils.parseTracks(MediaJson.getObjectList(data, "tracks"))
    item { SectionLabel("Por revisar (${tracks.size})") }
    if (tracks.isEmpty()) {
        item { EmptyNote("Nada por revisar.") }
    }
    items(tracks) { t ->
        val abierto = t.id in abiertos
        TrackRow(t = t, onClick = { if (abierto) abiertos.remove(t.id) else abiertos.add(t.id) })
        if (abierto) {
            var motivo by remember(t.id) { mutableStateOf("") }
            Column(Modifier.padding(horizontal = 16.dp)) {
                Field(motivo, { motivo = it }, "Motivo (si lo devuelves)")
                Row(Modifier.padding(top = 8.dp, bottom = 8.dp)) {
                    ActionButton("Publicar", Modifier.weight(1f),
                        onClick = { answerReview(scope, context, revision, t, true, motivo) })
                    Spacer(Modifier.size(8.dp))
                    ActionButton("Devolver", Modifier.weight(1f), primary = false,
                        onClick = { answerReview(scope, context, revision, t, false, motivo) })
                }
            }
        }
    }
    val claims = reclamos.data?.let { MediaJson.getObjectList(it, "reclamos") }.orEmpty()
    item { SectionLabel("Reclamos (${claims.size})") }
    if (claims.isEmpty()) {
        item { EmptyNote("Sin reclamos.") }
    }
    items(claims) { c ->
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 5.dp).glass(18.dp).padding(14.dp)) {
            Text(MediaJson.getString(c, "titulo"), color = Texto, fontSize = 15.sp)
            Text(MediaJson.getString(c, "motivo"), color = Muted, fontSize = 13.sp)
            Text(MediaJson.getString(c, "correo"), color = Gris, fontSize = 12.sp)
        }
    }
    item { Spacer(BottomSpace) }
}

/** Publishes a track under review ([ok]) or returns it to its DJ with [motivo]. */
private fun answerReview(scope: CoroutineScope, context: Context, revision: Repository, t: Track2, ok: Boolean, motivo: String) {
    scope.launch {
        runCatching {
            ApiClient.sendRequest("POST", "/tienda/revision/" + t.id,
                JsonObject(mapOf("ok" to JsonPrimitive(ok), "motivo" to JsonPrimitive(motivo))))
        }.onSuccess {
            showToast(context, if (ok) "Publicado" else "Devuelto al DJ")
            revision.reload()
        }.onFailure {
            showToast(context, it.message ?: "No se pudo")
        }
    }
}
