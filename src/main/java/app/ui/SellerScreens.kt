/*
 * Builds the seller-side store screens: the sales agreement panel, the track editor with its file
 * uploads, the admin screens for confirming payments and reviewing tracks, and the seller's own
 * track list. Each screen loads its server data with loadRoute, keyed on the signed-in account id,
 * and shows a loading or error box until that data arrives. Editor input lives in Compose state
 * holders that are passed by reference to the save, upload and payment helpers, which write
 * progress, errors and cleared selections back into them. uploadTrack fixes the order of the save:
 * metadata first, then the cover, then the MP3 and the high-resolution file. runBusy gives a
 * single-flight wrapper that drives a busy flag and an error slot.
 */
@file:JvmName("SellerScreens")

package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AudioFile
import androidx.compose.material.icons.rounded.AutoAwesome
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.Done
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material.icons.rounded.Image
import androidx.compose.material.icons.rounded.Schedule
import androidx.compose.material.icons.rounded.Warning
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.net.toUri
import app.cover.CoverGenerator
import app.dj.AppUtils
import app.dj.MediaJson
import app.dj.loadRoute
import app.form.Field
import app.form.readScaledImage
import coil.compose.AsyncImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// Tienda del lado del DJ: Acuerdo de venta, edición de un track propio y cobros por Yape.

@Composable
fun AgreementContent(
    d: JsonObject,
    recargar: () -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The agreement block is read from the same payload the caller already loaded, so no extra
    // request is made here.
    val acuerdo = MediaJson.getObject(d, "acuerdo")
    // An empty url from the server falls back to the default agreement path, so the link always
    // has a target.
    val path = MediaJson.getString(acuerdo, "url").ifEmpty { "/acuerdo-dj.html" }
    val url = "https://tienda.example$path"
    val aceptado = MediaJson.getBoolean(acuerdo, "aceptado")

    // Once accepted, only a compact confirmation row with a "Ver" link is drawn, and the function
    // returns early, so the checkbox and busy state below exist only in the unaccepted branch.
    if (aceptado) {
        Row(Modifier.padding(start = 16.dp, top = 10.dp, end = 16.dp),
            verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Rounded.CheckCircle, contentDescription = null,
                modifier = Modifier.size(16.dp), tint = Color(0xFF3DDC84))
            Text(" Aceptaste el Acuerdo de venta para DJs", color = Gris, fontSize = 12.sp)
            Text("  Ver", color = RojoLogo, fontSize = 12.sp, fontWeight = FontWeight.SemiBold,
                modifier = Modifier.clip(RoundedCornerShape(6.dp)).clickable {
                    // Opens the agreement through an ACTION_VIEW intent, letting the system choose
                    // the app that shows the address.
                    context.startActivity(Intent(Intent.ACTION_VIEW, url.toUri()))
                }.padding(4.dp))
        }
        return
    }
    // Checkbox state, which starts unchecked on every new composition; acceptAgreement receives
    // this holder itself, not its value, so it can read the current tick.
    val listo = remember { mutableStateOf(false) }
    // Busy flag for the accept request; only the button label reads it here.
    val mandando = remember { mutableStateOf(false) }
    Column(
        Modifier
            .padding(start = 16.dp, top = 12.dp, end = 16.dp)
            .fillMaxWidth()
            .glass(20.dp)
            .padding(16.dp),
    ) {
        Text("Antes de vender: el acuerdo", color = Amber, fontSize = 17.sp, style = TituloStyle)
        // The second bullet reuses earningsNote, so the amounts match the text shown in the track
        // editor.
        Text(
            "• Sonidera vende tus temas con tu permiso; tú sigues siendo el dueño y puedes venderlos en otros lados.\n" +
                "• ${earningsNote(d)}\n" +
                "• Te pagamos una vez al mes. Tú no necesitas RUC ni emitir boletas.\n" +
                "• Solo temas tuyos (o con permiso por escrito). Si alguien reclama con derecho, lo quitamos de la venta.",
            modifier = Modifier.padding(top = 8.dp),
            color = Muted,
            fontSize = 13.sp,
            lineHeight = 19.sp,
        )
        Text("Leer el acuerdo completo", color = RojoLogo, fontSize = 14.sp, fontWeight = FontWeight.SemiBold,
            modifier = Modifier.padding(top = 10.dp).clip(RoundedCornerShape(8.dp)).clickable {
                context.startActivity(Intent(Intent.ACTION_VIEW, url.toUri()))
            }.padding(vertical = 6.dp))
        // The whole row toggles the flag, so tapping the label text ticks the box just as tapping
        // the box does.
        Row(Modifier.padding(top = 4.dp).clickable { listo.value = !listo.value },
            verticalAlignment = Alignment.CenterVertically) {
            Checkbox(
                checked = listo.value,
                onCheckedChange = { listo.value = it },
                colors = CheckboxDefaults.colors(checkedColor = RojoLogo),
            )
            Text("Leí y acepto el Acuerdo de venta para DJs", color = Amber, fontSize = 14.sp)
        }
        // Every tap goes to acceptAgreement with the checkbox state, busy flag and reload
        // callback; any check that the box is ticked happens there.
        ActionButton(
            if (mandando.value) "Guardando…" else "Aceptar",
            Modifier.fillMaxWidth().padding(top = 8.dp).height(52.dp),
            onClick = { acceptAgreement(context, scope, listo, mandando, acuerdo, recargar) },
        )
    }
}

/** "Lo que recibes por venta", con valores por defecto si el servidor no los manda. */
fun earningsNote(d: JsonObject): String {
    // Reads the per-sale amounts from the "por_venta" object of the payload.
    val venta = MediaJson.getObject(d, "por_venta")
    // Any value that is zero or negative falls back to the built-in default, so a missing field
    // never shows a zero amount.
    val dj = MediaJson.getInt(venta, "dj").takeIf { it > 0 } ?: 637
    val regalia = MediaJson.getInt(venta, "regalia").takeIf { it > 0 } ?: 671
    val retencion = MediaJson.getInt(venta, "retencion").takeIf { it > 0 } ?: 34
    // Only the three amounts come from the data; the percentages in the sentence are fixed text
    // and are not derived from those amounts.
    return "Recibes ${formatPrice(dj)} por venta: tu regalía de ${formatPrice(regalia)} " +
        "(80 % del precio sin IGV) menos ${formatPrice(retencion)} de retención (5 %) que " +
        "pagamos a SUNAT por ti."
}

/**
 * Guarda los datos del track y sube la portada y los archivos de audio que se
 * hayan elegido, mostrando el avance de la subida.
 */
@JvmName("loadSellerData")
suspend fun uploadTrack(
    id: Int,
    precio: String,
    context: Context,
    title: MutableState<String>,
    version: MutableState<String>,
    artist: MutableState<String>,
    genre: MutableState<String>,
    bpm: MutableState<String>,
    key: MutableState<String>,
    sello: MutableState<String>,
    isrc: MutableState<String>,
    duracion: MutableState<Double>,
    previewAt: MutableState<String>,
    declaro: MutableState<Boolean>,
    coverUri: MutableState<Uri?>,
    portadaUnica: MutableState<ByteArray?>,
    mp3File: MutableState<PickedUpload?>,
    wavFile: MutableState<PickedUpload?>,
    subiendo: MutableState<Boolean>,
    progreso: MutableFloatState,
    avance: MutableState<String>,
    formato: MutableState<String>,
) {
    // "m:ss" o solo segundos; vacío es 0.
    val inicio = previewAt.value.trim()
    // Turns the preview start into seconds: "1:35" gives 1*60+35 = 95, "90" gives 90, a blank
    // field gives 0, and an unparsable part counts as 0, so "1:xx" gives 60.
    val previaIni = if (inicio.isEmpty()) {
        0
    } else {
        val partes = inicio.split(":")
        // With more than one colon, only the first two parts are used: "1:2:3" gives 62.
        if (partes.size >= 2) {
            (partes[0].toIntOrNull() ?: 0) * 60 + (partes[1].toIntOrNull() ?: 0)
        } else {
            inicio.toIntOrNull() ?: 0
        }
    }
    // Metadata body; the price has any comma replaced by a dot, so "9,90" is sent as "9.90". bpm
    // and the other text fields are sent as strings, exactly as typed.
    val body = JsonObject(mapOf(
        "titulo" to JsonPrimitive(title.value),
        "version" to JsonPrimitive(version.value),
        "artista" to JsonPrimitive(artist.value),
        "genero" to JsonPrimitive(genre.value),
        "bpm" to JsonPrimitive(bpm.value),
        "tono" to JsonPrimitive(key.value),
        "sello" to JsonPrimitive(sello.value),
        "isrc" to JsonPrimitive(isrc.value),
        "precio" to JsonPrimitive(precio.replace(',', '.')),
        "duracion" to JsonPrimitive(duracion.value),
        "previa_ini" to JsonPrimitive(previaIni),
        "declaro" to JsonPrimitive(declaro.value),
    ))
    // Metadata is saved before any file is sent; the cover and audio steps only start after this
    // call returns.
    ApiClient.sendRequest("PATCH", "/tienda/mios/$id", body)

    // La foto elegida va primero; la portada generada solo si la foto no se subió.
    val foto = coverUri.value
    // A picked photo is read through readScaledImage with 1400 as its size argument, and the
    // result is uploaded as the cover.
    val subida = if (foto != null) {
        ApiClient.upload("PUT", "/tienda/mios/$id/portada", readScaledImage(context, foto, 1400))
    } else {
        null
    }
    // The generated cover is uploaded only when no photo was uploaded, meaning no photo was picked
    // or the photo upload yielded null. Since picking one clears the other in the editor, usually
    // only one of the two is set.
    if (subida == null) {
        portadaUnica.value?.let { ApiClient.upload("PUT", "/tienda/mios/$id/portada", it) }
    }

    val audio = mp3File.value
    val alta = wavFile.value
    // Each chosen file counts at least 1 byte, so a file whose size is 0 or -1 still makes total
    // positive. Example: a 0-byte MP3 and no WAV gives a total of 1.
    val total = (audio?.size?.coerceAtLeast(1L) ?: 0L) + (alta?.size?.coerceAtLeast(1L) ?: 0L)
    // With no audio chosen, the cover selections are cleared and the function returns without ever
    // setting subiendo, so no progress bar appears.
    if (total <= 0L) {
        coverUri.value = null
        portadaUnica.value = null
        return
    }
    // subiendo drives the progress bar, keeps the screen on and blocks the back button in
    // TrackEditor until the finally block resets it.
    subiendo.value = true
    progreso.floatValue = 0f
    // Every progress callback reports cumulative bytes against the single combined total, so one
    // bar covers both files.
    val alAvanzar = ProgressText(total, P.a0_2(progreso), P.e0_2(avance))
    try {
        if (audio != null) {
            // The MP3 upload also sends the current duration as a form field.
            uploadFile(context, "/tienda/mios/$id/mp3", audio.uri,
                fields = mapOf("duracion" to JsonPrimitive(duracion.value)),
                onProgress = { alAvanzar.a(it) })
        }
        // El avance del WAV sigue después de lo ya enviado del MP3.
        val hecho = audio?.size?.coerceAtLeast(0L) ?: 0L
        // The WAV progress is offset by the MP3 size. Example: an 8,000,000-byte MP3 and a
        // 40,000,000-byte WAV give a total of 48,000,000; once 10,000,000 WAV bytes are sent,
        // 18,000,000 is reported.
        if (alta != null) {
            uploadFile(context, "/tienda/mios/$id/wav", alta.uri,
                query = "&fmt=" + formato.value,
                onProgress = { alAvanzar.a(hecho + it) })
        }
        // These lines run only if both uploads returned normally, so after an exception the picked
        // files stay selected for the next attempt.
        avance.value = "Archivos subidos."
        mp3File.value = null
        wavFile.value = null
    } finally {
        // Always clears the uploading flag, even when an upload throws; the exception still
        // propagates to the caller.
        subiendo.value = false
    }
    // The cover selections are cleared only on the success path; an exception leaves them set as
    // well.
    coverUri.value = null
    portadaUnica.value = null
}

/** Etiqueta legible del estado de un track para el DJ. */
@JvmField
val statusLabels = mapOf(
    "borrador" to "Borrador",
    "revision" to "En revisión",
    "publicado" to "A la venta",
    "rechazado" to "No aprobado",
)

/** Revisión de tracks y reclamos de la tienda, solo para el administrador. */
@Composable
fun StoreReviewScreen() {
    // The current user is observed as state, so signing out or switching accounts recomposes this
    // screen.
    val yo by ApiClient.userFlow.collectAsState()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val cuenta = yo
    // Non-admins get a note, and neither route is loaded for them.
    if (cuenta == null || !cuenta.isAdmin) { EmptyNote("Solo para el administrador."); return }
    // Both lists are loaded keyed on the account id, so a different account triggers fresh loads.
    val revision = loadRoute(yo?.userId, "/tienda/revision")
    val reclamos = loadRoute(yo?.userId, "/tienda/reclamos")
    // The reasons typed for each track, by track id, remembered across recompositions and handed
    // to reviewItems, whose rows read and change them.
    val abiertos = remember { mutableStateMapOf<Any?, Any?>() }
    // Stops any playing preview when the screen leaves the composition.
    DisposableEffect(Unit) { CancelPendingAction(2) }
    LazyColumn(Modifier.fillMaxSize()) {
        // The review payload is passed as possibly null data together with its loader, so
        // reviewItems decides how to show loading and errors.
        reviewItems(revision.data, reclamos, revision, abiertos, scope, context)
    }
}

/** Chip con el estado del track para que el DJ vea en qué va. Muestra el
 *  motivo del rechazo si lo hay, para que sepa qué corregir. */
@Composable
fun StatusLabel(track: Track2) {
    // Chooses color and icon from the status; an empty or unknown status gets the grey edit look.
    val (color, icon) = when (track.status) {
        "publicado" -> Color(0xFF3DDC84) to Icons.Rounded.Done
        "rechazado" -> Color(0xFFFF8A8A) to Icons.Rounded.Warning
        "revision" -> Naranja to Icons.Rounded.Schedule
        else -> Gris to Icons.Rounded.Edit
    }
    Row(Modifier.padding(top = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(14.dp), tint = color)
        val estado = track.status
        // Unknown statuses show their raw string instead of a label, e.g. "pausado" is shown as
        // is.
        val nombre = statusLabels[estado] ?: estado
        // The reason is appended only for "rechazado" with a non-empty reason, giving for example
        // "No aprobado: audio cortado".
        val motivo = if (estado == "rechazado" && track.rejectReason.isNotEmpty()) ": " + track.rejectReason else ""
        Text(" $nombre$motivo", color = color, fontSize = 12.sp, maxLines = 2)
    }
}

// Panel del administrador: confirma los pagos que llegaron por Yape y configura su Yape.
@Composable
fun YapeScreen() {
    val yo by ApiClient.userFlow.collectAsState()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val cuenta = yo
    if (cuenta == null || !cuenta.isAdmin) { EmptyNote("Solo para el administrador."); return }
    // One payload carries both the payment account settings and the purchase list.
    val loaded = loadRoute(yo?.userId, "/tienda/yape")
    val d = loaded.data
    // Until data arrives, shows the error with a retry (loaded.reload) if there is one, otherwise
    // a loading box.
    if (d == null) {
        val msg = loaded.error
        if (msg != null) ErrorBox(msg, loaded.reload) else LoadingBox()
        return
    }
    val config = MediaJson.getObject(d, "yape")
    // These holders are keyed on d, so every reload re-seeds them from the server and drops
    // unsaved edits.
    val activo = remember(d) { mutableStateOf(MediaJson.getBoolean(config, "activo")) }
    val numero = remember(d) { mutableStateOf(MediaJson.getString(config, "numero")) }
    val nombre = remember(d) { mutableStateOf(MediaJson.getString(config, "nombre")) }
    // The picked QR image is not keyed on d, so it survives reloads until the screen leaves
    // composition.
    val qr = remember { mutableStateOf<Uri?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val mandando = remember { mutableStateOf(false) }
    // A cancelled pick returns null, which clears any QR chosen earlier.
    val elegirQr = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { qr.value = it }
    val compras = MediaJson.getObjectList(d, "compras")
    // Purchases are split by status; a purchase in any other state is not listed on this screen.
    val porConfirmar = compras.filter { MediaJson.getString(it, "estado") == "por_confirmar" }
    val pendientes = compras.filter { MediaJson.getString(it, "estado") == "pendiente" }
    // Shared handler for both buttons of every row; the Boolean is true for "Llegó" and false for
    // "No llegó".
    val responder: (JsonObject, Boolean) -> Unit = { compra, llego ->
        ProgressUpload(scope, context, loaded).h(MediaJson.getInt(compra, "id"), llego)
    }

    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Text("Cobros por Yape", color = Amber, fontSize = 26.sp, style = TituloStyle,
            modifier = Modifier.padding(start = 16.dp, top = 14.dp, end = 16.dp, bottom = 4.dp))
        Text(
            "Mira en tu app de Yape que te llegó el monto con el código (PM-…) en el mensaje, y toca " +
                "«Llegó». Así el comprador recibe su track.",
            modifier = Modifier.padding(horizontal = 16.dp),
            color = Muted, fontSize = 14.sp,
        )

        SectionLabel("Por confirmar (${porConfirmar.size})")
        if (porConfirmar.isEmpty()) EmptyNote("Nada por confirmar.")
        // An empty first group shows a note instead of rows.
        for (c in porConfirmar) PurchaseRow(responder, c)

        // The second group is drawn only when it has entries; its header carries the count.
        if (pendientes.isNotEmpty()) {
            SectionLabel("Abrieron el pago pero no avisaron (${pendientes.size})")
            for (c in pendientes) PurchaseRow(responder, c)
        }

        SectionLabel("Tu Yape")
        Column(Modifier.padding(horizontal = 16.dp)) {
            SwitchRow("Vender con Yape directo (la tienda muestra tu número para pagar)", activo.value,
                onCheckedChange = { activo.value = it })
            Field(numero.value, { numero.value = it }, "Número de Yape (9 dígitos)",
                keyboardType = KeyboardType.Number)
            Field(nombre.value, { nombre.value = it }, "Nombre que sale en Yape")
            // A picked QR is wrapped as a PickedUpload with -1 as its size; the fourth argument
            // tells PickedFile that the server already holds a QR.
            PickedFile(
                "Tu QR de Yape (foto, opcional)",
                Icons.Rounded.Image,
                qr.value?.let { PickedUpload(it, "Foto elegida", -1L) },
                MediaJson.getString(config, "qr").isNotEmpty(),
                onPick = {
                    elegirQr.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
                },
            )
            // Preview priority: the locally picked image, then the server QR resolved through
            // ApiClient.url, else an empty string, which hides the image.
            val vistaQr = qr.value?.toString()
                ?: if (MediaJson.getString(config, "qr").isNotEmpty()) ApiClient.absoluteUrl(MediaJson.getString(config, "qr")) else ""
            if (vistaQr.isNotEmpty()) {
                AsyncImage(
                    vistaQr, "Tu QR",
                    Modifier.padding(top = 6.dp).size(180.dp).clip(RoundedCornerShape(16.dp)).background(Color.White),
                    contentScale = ContentScale.Fit,
                )
            }
            error.value?.let {
                Text(it, color = Color(0xFFFF8A8A), fontSize = 13.sp, modifier = Modifier.padding(top = 6.dp))
            }
            // saveYape receives every holder, so it can set the busy flag, report an error, and
            // read the fields and the picked QR.
            ActionButton(
                if (mandando.value) "Un momento…" else "Guardar",
                Modifier.fillMaxWidth().padding(top = 12.dp).height(56.dp),
                onClick = { saveYape(scope, mandando, error, qr, context, activo, numero, nombre, loaded) },
            )
        }
        Spacer(BottomSpace)
    }
}

/**
 * One purchase card whose buttons call onAnswer with this purchase and true or false.
 */
@Composable
fun PurchaseRow(
    onAnswer: (JsonObject, Boolean) -> Unit,
    c: JsonObject,
) {
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 5.dp).glass(18.dp).padding(14.dp),
    ) {
        // The heading pairs the purchase code with its amount, formatted by AssetLoader.price.
        Text(
            "${MediaJson.getString(c, "codigo")} · ${formatPrice(MediaJson.getInt(c, "monto"))}",
            color = Amber, fontSize = 16.sp, style = TituloStyle,
        )
        Text(MediaJson.getString(c, "titulo"), color = Muted, fontSize = 14.sp)
        // "fecha" is read as seconds and multiplied by 1000 because Date expects milliseconds; the
        // format is built on each recomposition.
        val cuando = SimpleDateFormat("dd/MM/yy HH:mm", Locale("es"))
            .format(Date(MediaJson.getLong(c, "fecha") * 1000))
        // Empty parts are dropped before joining, so with no email and no operation the line is
        // just "buyer · date".
        Text(
            listOf(
                MediaJson.getString(c, "comprador"), MediaJson.getString(c, "correo"),
                MediaJson.getString(c, "operacion").takeIf { it.isNotEmpty() }?.let { "Op. $it" }.orEmpty(),
                cuando,
            ).filter { it.isNotEmpty() }.joinToString(" · "),
            color = Gris, fontSize = 12.sp,
        )
        Row(Modifier.padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            ActionButton("Llegó", Modifier.weight(1f), icon = Icons.Rounded.CheckCircle,
                onClick = { onAnswer(c, true) })
            ActionButton("No llegó", Modifier.weight(1f), primary = false,
                onClick = { onAnswer(c, false) })
        }
    }
}

/**
 * Edits one of the seller's tracks, found by id in the list the server returns.
 */
@Composable
fun TrackEditor(id: Int, volver: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val yo by ApiClient.userFlow.collectAsState()
    val loaded = loadRoute(yo?.userId, "/tienda/mios")
    val d = loaded.data
    if (d == null) {
        val msg = loaded.error
        if (msg != null) ErrorBox(msg, loaded.reload) else LoadingBox()
        return
    }
    // The track is looked up in the full list by id; a missing id shows a note and a back button
    // instead of the form.
    val track = AppUtils.parseTracks(MediaJson.getObjectList(d, "tracks")).firstOrNull { it.id == id }
    if (track == null) {
        Column(Modifier.padding(20.dp)) {
            EmptyNote("Ese track no existe.")
            ActionButton("Volver", primary = false, onClick = volver)
        }
        return
    }
    val tonos = MediaJson.getStringList(d, "tonos")
    // En revisión o a la venta no se edita.
    val enRevision = track.status == "publicado" || track.status == "revision"
    val generos by ApiClient.genresFlow.collectAsState()
    // The placeholder title "Track sin nombre" is shown as an empty field so the seller types a
    // real one.
    val title = remember(track.id) { mutableStateOf(if (track.title == "Track sin nombre") "" else track.title) }
    val version = remember(track.id) { mutableStateOf(track.version) }
    val artist = remember(track.id) { mutableStateOf(track.artist) }
    // Keyed on track.id, so the genre default uses the genre list as it stands the first time this
    // track is shown.
    val genre = remember(track.id) { mutableStateOf(track.genre.ifEmpty { generos.firstOrNull() ?: "" }) }
    val bpm = remember(track.id) { mutableStateOf(if (track.bpm > 0) track.bpm.toString() else "") }
    val key = remember(track.id) { mutableStateOf(track.key) }
    val sello = remember(track.id) { mutableStateOf(track.label) }
    val isrc = remember(track.id) { mutableStateOf(track.isrc) }
    // Seconds are shown as m:ss with two-digit seconds: 95 gives "1:35" and 605 gives "10:05"; 0
    // leaves the field blank.
    val previewAt = remember(track.id) {
        mutableStateOf(
            if (track.previewStart > 0) "${track.previewStart / 60}:" + "%02d".format(track.previewStart % 60)
            else ""
        )
    }
    val declaro = remember(track.id) { mutableStateOf(track.declared) }
    // These holders are not keyed on the track id, so they keep their values for as long as this
    // composable stays in composition.
    val mp3File = remember { mutableStateOf<PickedUpload?>(null) }
    val wavFile = remember { mutableStateOf<PickedUpload?>(null) }
    val formato = remember { mutableStateOf("wav") }
    val coverUri = remember { mutableStateOf<Uri?>(null) }
    val portadaUnica = remember { mutableStateOf<ByteArray?>(null) }
    // El generador de portada se abre solo si el track aún no tiene portada ni nombre por defecto.
    val generador = remember(track.id) {
        // The cover generator opens by itself only for an editable track with no cover and a real
        // title.
        mutableStateOf(!track.hasCover && !enRevision && track.title != "Track sin nombre")
    }
    val duracion = remember(track.id) { mutableStateOf(track.duration.toDouble()) }
    val mandando = remember { mutableStateOf(false) }
    val subiendo = remember { mutableStateOf(false) }
    val progreso = remember { mutableFloatStateOf(0f) }
    val avance = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    // Dos toques para borrar.
    val confirmarBorrado = remember { mutableStateOf(false) }
    val eligiendoTono = remember { mutableStateOf(false) }

    // Relaunched every time the delete flag changes, handing the flag to hideAfterDelay.
    LaunchedEffect(confirmarBorrado.value) { hideAfterDelay(confirmarBorrado) }
    // The screen stays on only while an upload is running.
    KeepScreenOn(subiendo.value)
    // The back handler is enabled only during uploads, so back then calls warnUploading instead of
    // leaving.
    BackHandler(subiendo.value) { warnUploading(context) }
    // onAudioPicked also receives the duration holder and the scope, so picking an MP3 can update
    // the duration that is later saved.
    val elegirMp3 = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        onAudioPicked(context, scope, mp3File, duracion, uri)
    }
    val elegirWav = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        onHiResPicked(context, wavFile, formato, uri)
    }
    // A cancelled pick (null) keeps the previous choice; a real pick discards any generated cover,
    // so only one cover source is pending.
    val elegirPortada = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        if (uri != null) {
            coverUri.value = uri
            portadaUnica.value = null
        }
    }
    // Fields lock both for tracks under review or on sale and while a save request is running.
    val editable = !enRevision && !mandando.value

    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 20.dp)) {
        SmallLabel("Mis tracks", Modifier.padding(top = 14.dp).tappable(onClick = volver), color = Acento)
        Text(track.title, color = Texto, fontSize = 24.sp, style = DisplayStyle)
        if (track.status.isNotEmpty()) {
            StatusLabel(track)
        }
        if (enRevision) {
            Text(
                if (track.status == "revision")
                    "Lo estamos revisando. Te avisamos cuando esté a la venta."
                else
                    "Está a la venta. Para cambiar algo, quítalo de la venta.",
                color = Suave, fontSize = 14.sp,
                modifier = Modifier.padding(top = 6.dp),
            )
        }
        Spacer(Modifier.height(10.dp))
        PickedFile(
            "Archivo MP3 (320 kbps)",
            Icons.Rounded.AudioFile,
            mp3File.value,
            track.hasMp3,
            enabled = editable,
            onPick = { elegirMp3.launch("audio/*") },
        )
        PickedFile(
            "Archivo WAV o FLAC (opcional, para los DJs que lo quieren en alta)",
            Icons.Rounded.AudioFile,
            wavFile.value,
            track.hasWav,
            enabled = editable,
            onPick = { elegirWav.launch("audio/*") },
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.weight(1f)) {
                PickedFile(
                    "Portada (cuadrada)",
                    Icons.Rounded.Image,
                    coverUri.value?.let { PickedUpload(it, "Foto elegida", -1L) },
                    track.hasCover,
                    enabled = editable,
                    onPick = {
                        elegirPortada.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
                    },
                )
            }
            // Thumbnail priority: picked photo, then generated bytes, then the server cover
            // resolved through ApiClient.url; AsyncImage takes any of these models.
            val vistaPortada: Any? = coverUri.value ?: portadaUnica.value
                ?: track.cover.takeIf { it.isNotEmpty() }?.let { ApiClient.absoluteUrl(it) }
            if (vistaPortada != null) {
                AsyncImage(
                    vistaPortada, null,
                    Modifier.padding(start = 10.dp).size(64.dp).clip(RoundedCornerShape(14.dp)),
                    contentScale = ContentScale.Crop,
                )
            }
        }
        // The button is always drawn, but a tap does nothing unless the form is editable.
        ActionButton(
            if (portadaUnica.value != null) "Crear otra portada única" else "Crear portada única",
            Modifier.fillMaxWidth().padding(top = 8.dp),
            primary = false,
            icon = Icons.Rounded.AutoAwesome,
            onClick = { if (editable) generador.value = true },
        )
        if (portadaUnica.value != null) {
            Text("Portada única lista: se sube al guardar.", color = Suave, fontSize = 13.sp)
        }
        // The generator gets the typed title and artists, falling back to the saved title and the
        // user's name when blank.
        if (generador.value) {
            val nombre = title.value.ifBlank { track.title }
            val artistas = artist.value.ifBlank { yo?.displayName ?: "" }
            // The id is padded to three digits: id 7 gives "PM-T007", and id 1234 gives
            // "PM-T1234".
            val codigo = "PM-T" + "%03d".format(track.id)
            // On ready, the generated bytes replace any picked photo and the generator closes;
            // they are only uploaded when the track is saved.
            CoverGenerator(
                CoverRequest(nombre, artistas, genre.value, bpm.value, key.value, codigo),
                onDismiss = { generador.value = false },
                onReady = { bytes ->
                    portadaUnica.value = bytes
                    coverUri.value = null
                    generador.value = false
                },
            )
        }

        Field(title.value, { title.value = it }, "Nombre del tema", enabled = editable,
            placeholder = "Ej. Inti Raymi")
        Field(version.value, { version.value = it }, "Versión", enabled = editable,
            placeholder = "Original Mix, Extended Mix, Remix…")
        Field(artist.value, { artist.value = it }, "Artista(s)", enabled = editable)
        GenrePicker(genre.value, editable) { genre.value = it }
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.weight(1f)) {
                Field(bpm.value, { bpm.value = it }, "BPM", keyboardType = KeyboardType.Number, enabled = editable)
            }
            Box(Modifier.weight(1f)) {
                Row(
                    Modifier.fillMaxWidth().padding(top = 8.dp).height(56.dp)
                        .tappable(editable) { eligiendoTono.value = true }
                        .glass(shape = RoundedCornerShape(14.dp))
                        .padding(horizontal = 14.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column {
                        SmallLabel("Tonalidad")
                        // Shows a dash when no key is set; a key missing from keyNames still shows
                        // its code followed by " · " and nothing after it.
                        val tono = if (key.value.isEmpty()) {
                            "—"
                        } else {
                            key.value + " · " + (keyNames[key.value] ?: "")
                        }
                        Text(tono, color = Texto, fontSize = 15.sp)
                    }
                }
                // TrackMenuContent v0: an entry that clears the key, then the keys listed in the
                // payload's "tonos" with their names; picking one sets the key and closes the menu.
                @Suppress("UNCHECKED_CAST")
                DropdownMenu(
                    expanded = eligiendoTono.value, onDismissRequest = { eligiendoTono.value = false },
                    content = X.f_2.b(-1394517281, TrackMenuContent(P.e0_2(key), tonos, P.e0_2(eligiendoTono)), currentComposer)
                        as @Composable ColumnScope.() -> Unit,
                )
            }
        }
        Field(sello.value, { sello.value = it }, "Sello (opcional)", enabled = editable)
        Field(isrc.value, { isrc.value = it }, "ISRC (opcional)", enabled = editable,
            placeholder = "PE-XXX-26-00001")
        // The price shown is a fixed amount here, not a value read from the track.
        Text("Precio: ${formatPrice(990)}", color = Texto, fontSize = 15.sp,
            modifier = Modifier.padding(top = 8.dp))
        Text(earningsNote(d), color = Suave, fontSize = 13.sp)
        Field(previewAt.value, { previewAt.value = it }, "La vista previa empieza en (minuto:segundo)",
            enabled = editable, placeholder = "Si lo dejas vacío: un poco antes de la mitad")
        Row(Modifier.padding(top = 8.dp).tappable(editable) { declaro.value = !declaro.value }) {
            Checkbox(
                checked = declaro.value,
                onCheckedChange = { if (editable) declaro.value = it },
                enabled = editable,
                colors = CheckboxDefaults.colors(checkedColor = Verde, checkmarkColor = Color.Black),
            )
            Text(
                "Es un tema mío (o tengo permiso por escrito para venderlo). No es un set mezclado y no usa partes de temas de otros sin licencia.",
                color = Texto, fontSize = 13.sp,
                modifier = Modifier.padding(top = 12.dp),
            )
        }
        if (subiendo.value) {
            UploadProgress(progreso.floatValue, avance.value)
        } else if (avance.value.isNotEmpty()) {
            Text(avance.value, color = Suave, fontSize = 13.sp)
        }
        error.value?.let {
            Text(it, color = Color(0xFFFF8A8A), fontSize = 13.sp, modifier = Modifier.padding(top = 8.dp))
        }
        // The agreement panel shows inside the editor only for an editable track whose agreement
        // is not yet accepted; its reload callback refreshes this screen's data.
        if (!enRevision && !MediaJson.getBoolean(MediaJson.getObject(d, "acuerdo"), "aceptado")) {
            AgreementContent(d, loaded.reload)
        }

        if (!enRevision) {
            // Saves without submitting; ScreenBuilder's repository form (kind 0) receives every
            // form holder plus the upload and busy states.
            ActionButton(
                if (mandando.value) "Un momento…" else "Guardar",
                Modifier.fillMaxWidth().padding(top = 14.dp),
                primary = false,
                onClick = {
                    ScreenBuilder(
                        context, loaded, id, P.e0_2(title), P.e0_2(version), P.e0_2(artist), P.e0_2(genre),
                        P.e0_2(bpm), P.e0_2(key), P.e0_2(sello), P.e0_2(isrc), P.e0_2(duracion), P.e0_2(previewAt),
                        P.e0_2(declaro), P.e0_2(coverUri), P.e0_2(portadaUnica), P.e0_2(mp3File), P.e0_2(wavFile),
                        P.e0_2(subiendo), P.a0_2(progreso), P.e0_2(avance), P.e0_2(formato), scope,
                        P.e0_2(mandando), P.e0_2(error),
                    ).b()
                },
            )
            // Saves and submits for review; unlike the plain save (kind 1, the callback form) it
            // gets volver instead of the loader.
            ActionButton(
                "Guardar y enviar a revisión",
                Modifier.fillMaxWidth().padding(top = 10.dp).height(56.dp),
                icon = Icons.Rounded.Done,
                onClick = {
                    ScreenBuilder(
                        id, context, F3.a_2 { volver() }, P.e0_2(title), P.e0_2(version), P.e0_2(artist),
                        P.e0_2(genre), P.e0_2(bpm), P.e0_2(key), P.e0_2(sello), P.e0_2(isrc), P.e0_2(duracion),
                        P.e0_2(previewAt), P.e0_2(declaro), P.e0_2(coverUri), P.e0_2(portadaUnica), P.e0_2(mp3File),
                        P.e0_2(wavFile), P.e0_2(subiendo), P.a0_2(progreso), P.e0_2(avance), P.e0_2(formato), scope,
                        P.e0_2(mandando), P.e0_2(error),
                    ).b()
                },
            )
        }

        Row(Modifier.fillMaxWidth().padding(top = 16.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            // Ya enviado a revisión o ya a la venta: se quita de la venta desde acá.
            if (enRevision) {
                // Only tracks under review or on sale get the unpublish button.
                ActionButton("Quitar de la venta", Modifier.weight(1f), primary = false,
                    onClick = { ContextLaunchAction(id, context, loaded, scope, P.e0_2(mandando), P.e0_2(error)).b() })
            }
            // The first tap arms confirmarBorrado and changes the label; ConfirmClick receives the
            // flag and decides when to really delete.
            ActionButton(
                if (confirmarBorrado.value) "Toca otra vez para borrar" else "Borrar",
                Modifier.weight(1f),
                primary = false,
                icon = Icons.Rounded.Delete,
                onClick = {
                    ConfirmClick(P.e0_2(confirmarBorrado), id, context, F3.a_2 { volver() }, scope,
                        P.e0_2(mandando), P.e0_2(error)).b()
                },
            )
        }
        Spacer(BottomSpace)
    }
}

/** The "vender/{id}" route's screen: the editor of the seller's track [id]; [volver] goes back. */
@Composable
fun showSellerDetail(id: Int, volver: () -> Any?) {
    TrackEditor(id) { volver() }
}

/** [runBusy] for the seller actions that hand in their task (SubmitListingTask, ProductActionTask). */
fun launchOnce(scope: CoroutineScope, busy: MutableState<Boolean>, error: MutableState<String?>, task: suspend () -> Unit) =
    runBusy(scope, busy, error, task)

/** Corre [block] en [scope] si no hay otra operación en curso, marcando [busy] mientras dura. */
fun runBusy(
    scope: CoroutineScope,
    busy: MutableState<Boolean>,
    error: MutableState<String?>,
    block: suspend () -> Unit,
) {
    // A call made while busy is dropped silently, so double taps never start a second operation.
    if (!busy.value) {
        busy.value = true
        // Clears any earlier error before the new attempt starts.
        error.value = null
        scope.launch {
            try {
                block()
            } catch (e: Exception) {
                // Any exception ends up as the error text; an exception with a null message clears
                // the error instead of showing one.
                error.value = e.message
            } finally {
                // Always releases the busy flag, on success and on failure alike.
                busy.value = false
            }
        }
    }
}

/** Lista de tracks propios del DJ; sin cuenta, invita a entrar o crearla. */
@Composable
fun MyTracksScreen(irCuenta: () -> Unit, irEditar: (Int) -> Unit, irRevisar: () -> Unit) {
    // Lists the seller's own tracks, with callbacks for signing in, opening the editor and opening
    // the review screen.
    val yo by ApiClient.userFlow.collectAsState()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // With no user, shows a sign-in card and loads nothing.
    if (yo == null) {
        Column(
            Modifier.fillMaxWidth().padding(16.dp).glass(24.dp).padding(22.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text("Vende tus tracks", color = Amber, fontSize = 20.sp, style = TituloStyle)
            Text("Crea tu cuenta para vender tus temas.", color = Muted, fontSize = 14.sp,
                modifier = Modifier.padding(vertical = 12.dp))
            ActionButton("Entrar o crear cuenta", Modifier.fillMaxWidth().height(56.dp), onClick = irCuenta)
        }
        return
    }
    // Uses the same route as TrackEditor, so both screens read the same track list.
    val mios = loadRoute(yo?.userId, "/tienda/mios")
    // Stops any playing preview when this list leaves the composition.
    DisposableEffect(Unit) { CancelPendingAction(3) }
    LazyColumn(Modifier.fillMaxSize()) {
        // Passes the raw data and its loader so myTracksItems can show loading, errors and the
        // items.
        myTracksItems(mios.data, mios, scope, irEditar, context, yo, irRevisar)
    }
}
