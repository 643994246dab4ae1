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
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.data.Repository
import app.ui.ComponentsKt.showToast
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject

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

/** Back during an upload does not leave the editor; this says why. */
fun warnUploading(context: Context) {
    showToast(context, "Espera a que termine la subida")
}

/**
 * The seller's list (LazyListBuilder variant 2): the price note, the agreement, "Nuevo track"
 * (FetchOwnedIdsTask creates it and opens the editor), each track with its status and "Editar",
 * where the seller is paid, and for the admin the way to the review.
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
    LazyListBuilder(data, loaded, scope, F3.c_2 { irEditar(it as Int) }, context, P.e0_2(mutableStateOf(yo)),
        F3.a_2 { irRevisar() }, 2).a(this)
}

/**
 * The admin's review (LazyListBuilder2 variant 2): the hint with how many wait to buy, each track
 * waiting for review with its reason (kept in [notas] by track id) and the publish and return
 * buttons, then the store's claims.
 */
fun LazyListScope.reviewItems(
    data: JsonObject?,
    reclamos: Repository,
    revision: Repository,
    notas: SnapshotStateMap<Any?, Any?>,
    scope: CoroutineScope,
    context: Context,
) {
    LazyListBuilder2(data, reclamos, revision, notas, scope, context, 2).invoke(this)
}
