/*
 * Uploads and the creator's statistics. uploadFile sends a picked file to the API in parts with
 * progress, queryFileInfo reads a picked file's name and size. The creator panel (loaded from
 * /admin/resumen) and a set's listeners are laid out by HomeListContent, whose rows come back here:
 * stat cards, bar charts, rankings and the person rows. UsersScreen is the signed-in DJ's own
 * statistics, loaded from /yo/estadisticas.
 */
@file:JvmName("UploadScreensKt")

package app.ui

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.network.ApiException
import java.io.InputStream
import java.net.URLEncoder
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import okhttp3.OkHttpClient

// The Java callers hand in F3 lambdas (Function0/Function1 returning Object), so the function
// parameters here return Any? rather than Unit.

private val TextColor = Color(AppColors.offWhite.toULong())
private val Accent = Color(AppColors.purple.toULong())
private val CardColor = Color(AppColors.darkGray.toULong())
private val Online = Color(0xFF3DDC84)

/** Bytes per PUT of an upload: 4 MiB. */
private const val PART_BYTES = 4 * 1024 * 1024

/**
 * Client for uploads: the app's client (its User-Agent and token) with long write and read
 * timeouts, since a part of a large file on a slow line takes minutes. Built on first use.
 */
@JvmField
val lazyDefault: Lazy<OkHttpClient> = lazy {
    ApiClient.client.newBuilder()
        .writeTimeout(5, TimeUnit.MINUTES)
        .readTimeout(2, TimeUnit.MINUTES)
        .build()
}

/**
 * Name and size of a picked file, from the content resolver. A name it does not give falls back
 * to the last path segment; a size it does not give is -1.
 */
fun queryFileInfo(context: Context, uri: Uri): FileInfo {
    var name = uri.lastPathSegment ?: "archivo"
    var size = -1L
    runCatching {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)?.use { c ->
            if (c.moveToFirst()) {
                val n = c.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                val s = c.getColumnIndex(OpenableColumns.SIZE)
                if (n >= 0 && !c.isNull(n)) name = c.getString(n)
                if (s >= 0 && !c.isNull(s)) size = c.getLong(s)
            }
        }
    }
    return FileInfo(uri, name, size)
}

/**
 * Sends a picked file to [path] in parts of 4 MiB, one PUT each, and returns the server's reply
 * to the last part. Every part goes to "[path]?parte=N" (N from 0); the last one also carries
 * "&fin=1", the file name ("nombre"), each of [fields] and then [query] (which starts with "&").
 * [onProgress] gets the bytes sent so far over the whole file. A failed part throws ApiException
 * with the server's "error", and the parts after it are not sent.
 */
suspend fun uploadFile(
    context: Context,
    path: String,
    uri: Uri,
    fields: Map<String, JsonElement> = emptyMap(),
    query: String = "",
    onProgress: (Long) -> Unit = {},
): JsonObject {
    val info = queryFileInfo(context, uri)
    val input = withContext(Dispatchers.IO, OpenStreamJob(context, uri, null) as suspend CoroutineScope.() -> InputStream?)
        ?: throw ApiException("No se pudo leer el archivo", 0)
    val lastParams = "&fin=1&nombre=" + URLEncoder.encode(info.name, "UTF-8") +
        fields.entries.joinToString("") { (key, value) ->
            "&" + key + "=" + URLEncoder.encode((value as? JsonPrimitive)?.content ?: value.toString(), "UTF-8")
        } + query
    var sent = 0L
    var reply = JsonObject(emptyMap())
    input.use { stream ->
        val buffer = ByteArray(PART_BYTES)
        var part = 0
        while (true) {
            val n = withContext(Dispatchers.IO, StreamReader(stream, buffer, null) as suspend CoroutineScope.() -> Int)
            // A short part is the last; when the size is known, so is the part that reaches it.
            // A file of an exact multiple of the part size and unknown size ends with an empty part.
            val last = n < PART_BYTES || (info.size >= 0 && sent + n >= info.size)
            val url = "$path?parte=$part" + (if (last) lastParams else "")
            val base = sent
            reply = withContext(Dispatchers.IO, ApiPutCall(url, n, buffer, S3.d_2 { onProgress(base + it as Long) }, null)
                as suspend CoroutineScope.() -> JsonObject)
            sent += n
            part++
            if (last) break
        }
    }
    return reply
}

private fun str(o: JsonObject, key: String): String = (o[key] as? JsonPrimitive)?.contentOrNull ?: ""

private fun int(o: JsonObject, key: String): Int = (o[key] as? JsonPrimitive)?.intOrNull ?: 0

private fun objects(o: JsonObject, key: String): List<JsonObject> =
    (o[key] as? JsonArray)?.mapNotNull { it as? JsonObject } ?: emptyList()

/** Country name in Spanish for a two-letter code ("PE" gives "Perú"); anything else stays as it is. */
private fun countryName(pais: String): String =
    if (pais.length == 2) Locale("", pais.uppercase()).getDisplayCountry(Locale("es")).ifEmpty { pais } else pais

/** "Lima, PE": the non-empty parts as given. Both empty give "". */
fun joinLocation(ciudad: String, pais: String): String =
    listOf(ciudad.trim(), pais.trim()).filter { it.isNotEmpty() }.joinToString(", ")

/** "Lima, Perú": like joinLocation with the country code spelled out. Both empty give "". */
fun formatLocation(ciudad: String, pais: String): String = joinLocation(ciudad, countryName(pais.trim()))

/** A country for the rankings: its flag and name, "🇵🇪 Perú"; an empty code is "Desconocido". */
fun countryLabel(pais: String): String {
    val code = pais.trim().uppercase()
    if (code.isEmpty()) return "Desconocido"
    val flag = if (code.length == 2 && code.all { it in 'A'..'Z' }) {
        code.map { String(Character.toChars(0x1F1E6 + (it - 'A'))) }.joinToString("")
    } else ""
    return (if (flag.isEmpty()) "" else "$flag ") + countryName(code)
}

/** A city for the rankings, "Lima, Perú"; with neither city nor country, "Desconocido". */
fun cityLabel(ciudad: String, pais: String): String = formatLocation(ciudad, pais).ifEmpty { "Desconocido" }

/** Stat cards two to a row: the value large, its label, and the note under it when there is one. */
@Composable
fun showTrackRows(cards: List<Triple<String, String, String>>) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (row in cards.chunked(2)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for ((value, label, note) in row) {
                    showInfoRow(value, label, note, Modifier.weight(1f))
                }
                // A lone card in the last row keeps half the width.
                if (row.size == 1) Spacer(Modifier.weight(1f))
            }
        }
    }
}

/** One stat card: the value large, its label, and the note under it when there is one. */
@Composable
fun showInfoRow(value: String, label: String, note: String, modifier: Modifier) {
    Column(modifier.clip(RoundedCornerShape(16.dp)).background(CardColor).padding(12.dp)) {
        Text(value, color = TextColor, fontSize = 22.sp, fontWeight = FontWeight.Bold, maxLines = 1)
        Text(label, color = Gris, fontSize = 12.sp)
        if (note.isNotEmpty()) Text(note, color = Gris, fontSize = 11.sp)
    }
}

/** One bar per value, oldest first, scaled to the largest; [height] is the chart height in dp. */
@JvmName("showBars")
@Composable
fun showBars(values: List<Int>, color: Color, height: Int) {
    val max = values.maxOrNull()?.coerceAtLeast(1) ?: 1
    Row(
        Modifier.fillMaxWidth().height(height.dp).padding(vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(2.dp),
        verticalAlignment = Alignment.Bottom,
    ) {
        for (v in values) {
            // Zero still shows a thin line, so every day keeps its place.
            val fraction = (v.toFloat() / max).coerceIn(0.02f, 1f)
            Box(
                Modifier.weight(1f).fillMaxHeight(fraction)
                    .clip(RoundedCornerShape(topStart = 3.dp, topEnd = 3.dp)).background(color)
            )
        }
    }
}

/** Label and count per row in the given order, with a bar against the first (largest) count. */
@Composable
fun RankingList(rows: List<Pair<String, Int>>) {
    val max = rows.maxOfOrNull { it.second }?.coerceAtLeast(1) ?: 1
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        for ((label, count) in rows) {
            Row(Modifier.fillMaxWidth().padding(vertical = 3.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(label, color = TextColor, fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis, modifier = Modifier.weight(1f))
                Spacer(Modifier.width(8.dp))
                Text(count.toString(), color = Gris, fontSize = 12.sp)
            }
            Box(Modifier.fillMaxWidth(count.toFloat() / max).height(3.dp).clip(RoundedCornerShape(2.dp)).background(Accent))
        }
    }
}

/**
 * A row of the lists: a title, its lines (empty ones left out) and a text at the right, green with
 * a dot when [active] (online now). Without [onClick] the row does not react to taps.
 */
@Composable
private fun InfoRow(title: String, lines: List<String>, trailing: String, active: Boolean, onClick: (() -> Any?)?) {
    Row(
        Modifier.fillMaxWidth()
            .then(if (onClick != null) Modifier.clickable { onClick() } else Modifier)
            .padding(horizontal = 16.dp, vertical = 10.dp),
    ) {
        Column(Modifier.weight(1f)) {
            Text(title, color = TextColor, fontSize = 15.sp, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
            for (line in lines) {
                if (line.isNotEmpty()) Text(line, color = Gris, fontSize = 12.sp)
            }
        }
        Spacer(Modifier.width(8.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (active) {
                Box(Modifier.size(8.dp).clip(CircleShape).background(Online))
                Spacer(Modifier.width(4.dp))
            }
            Text(trailing, color = if (active) Online else Gris, fontSize = 12.sp)
        }
    }
}

/** A row of the creator's lists (accounts, sets, who is on now). */
@Composable
fun showTextSection(title: String, lines: List<String>, trailing: String, active: Boolean, onClick: (() -> Any?)?) {
    InfoRow(title, lines, trailing, active, onClick)
}

/** Someone who listened to a set, with when they last did. */
@Composable
fun PersonRow(name: String, lines: List<String>, lastSeen: String, recentlyActive: Boolean, onClick: (() -> Any?)?) {
    InfoRow(name, lines, lastSeen, recentlyActive, onClick)
}

/** An account in the creator panel, with when it was last seen. */
@Composable
fun UserCard(title: String, lines: List<String>, lastSeen: String, online: Boolean, onClick: (() -> Any?)?) {
    InfoRow(title, lines, lastSeen, online, onClick)
}

/** A label with a switch; the switch hands its new state to [onChange]. */
@Composable
fun showToggle(label: String, enabled: Boolean = true, checked: Boolean, onChange: (Boolean) -> Any?) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, color = if (enabled) TextColor else Gris, fontSize = 14.sp, modifier = Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = { onChange(it) }, enabled = enabled)
    }
}

/**
 * A file to pick for an upload: its icon and label, then the picked file's name and size, or
 * "Elegir archivo". A picked file shows a check.
 */
@Composable
fun UploadOption(label: String, icon: ImageVector, file: FileInfo?, checked: Boolean, enabled: Boolean = true, onClick: () -> Any?) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)
            .clip(RoundedCornerShape(14.dp)).background(CardColor)
            .clickable(enabled = enabled) { onClick() }
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, tint = if (enabled) Accent else Gris, modifier = Modifier.size(24.dp))
        Spacer(Modifier.width(10.dp))
        Column(Modifier.weight(1f)) {
            Text(label, color = if (enabled) TextColor else Gris, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            val detail = if (file == null) "Elegir archivo" else file.name + (if (file.size >= 0) " · " + sizeText(file.size) else "")
            Text(detail, color = Gris, fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        if (checked) Icon(Icons.Rounded.CheckCircle, contentDescription = null, tint = Online, modifier = Modifier.size(20.dp))
    }
}

/** "820 KB" or "12.4 MB". */
private fun sizeText(bytes: Long): String =
    if (bytes < 1024 * 1024) "${(bytes + 1023) / 1024} KB"
    else String.format(Locale.US, "%.1f MB", bytes / (1024.0 * 1024.0))

/** The lines of a list, one under another with a bullet. */
@Composable
fun ItemList(items: List<String>) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        for (item in items) {
            Text("• $item", color = Gris, fontSize = 13.sp, modifier = Modifier.padding(vertical = 2.dp))
        }
    }
}

/** What the upload is: 0 a set (a mix), 1 a track to sell. Picking hands the index on, then closes. */
@Composable
fun showPartPicker(index: Int, onPick: (Int) -> Any?, onDismiss: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {},
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text("Cancelar") } },
        title = { Text("¿Qué vas a subir?") },
        text = {
            Column {
                listOf("Un set", "Un track para vender").forEachIndexed { i, option ->
                    Text(
                        option,
                        color = if (i == index) Accent else TextColor,
                        fontWeight = if (i == index) FontWeight.SemiBold else FontWeight.Normal,
                        modifier = Modifier.fillMaxWidth().clickable {
                            onPick(i)
                            onDismiss()
                        }.padding(vertical = 12.dp),
                    )
                }
            }
        },
    )
}

/**
 * Runs [content] with the composer Java hands in: the app's Java calls its screens without
 * arguments as (changed, composer), which is not the shape of a @Composable function.
 */
private fun composeFromJava(composer: Composer, changed: Int, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer, changed)
}

/** The statistics heading. */
@Composable
private fun StatsHeading() {
    Text(
        "Estadísticas",
        color = TextColor,
        fontSize = 26.sp,
        fontWeight = FontWeight.Bold,
        modifier = Modifier.padding(start = 16.dp, top = 14.dp, end = 16.dp, bottom = 10.dp),
    )
}

/** The statistics heading, as Java calls it. */
fun showStatsButton(changed: Int, composer: Composer) = composeFromJava(composer, changed) { StatsHeading() }

/** Keeps the screen on while [keepOn] (an upload running); leaving lets it turn off again. */
fun observeViewState(changed: Int, composer: Composer, keepOn: Boolean) = composeFromJava(composer, changed) {
    val view = LocalView.current
    DisposableEffect(view, keepOn) {
        view.keepScreenOn = keepOn
        onDispose { view.keepScreenOn = false }
    }
}

/** A new state under the names the Java list contents take (P.X_2). */
private fun <T> sharedState(value: T): P.e0_2<T> = P.e0_2(mutableStateOf(value))

/**
 * The creator panel: everything from /admin/resumen, laid out by HomeListContent. Tapping a set
 * shows who listened to it (from /admin/set/{id}) until "‹ Modo creador" or back; tapping a person
 * hands their user name to [onOpen].
 */
@Composable
fun showCreatorSection(onOpen: (String) -> Any?) {
    val summary = remember { sharedState<JsonObject?>(null) }
    val error = remember { sharedState<String?>(null) }
    val refresh = remember { sharedState(0) }
    val selectedSet = remember { sharedState<JsonObject?>(null) }
    val open = remember(onOpen) { F3.c_2 { onOpen(it as String) } }
    LaunchedEffect(refresh.value) { LoadAdminSummaryTask(error, summary)(this) }
    val set = selectedSet.value
    if (set == null) {
        LazyColumn(Modifier.fillMaxSize()) { HomeListContent(summary, error, refresh, open, selectedSet).a(this) }
        return
    }
    val setData = remember(set) { sharedState<JsonObject?>(null) }
    val setError = remember(set) { sharedState<String?>(null) }
    val setRefresh = remember(set) { sharedState(0) }
    val back = remember { F3.a_2 { selectedSet.value = null } }
    BackHandler { selectedSet.value = null }
    LaunchedEffect(set, setRefresh.value) {
        setError.value = null
        runCatching { ApiClient.fetch("/admin/set/" + int(set, "id"), false) }
            .onSuccess { setData.value = it }
            .onFailure { setError.value = it.message ?: "No se pudo cargar" }
    }
    LazyColumn(Modifier.fillMaxSize()) { HomeListContent(back, setData, setError, setRefresh, open).a(this) }
}

/**
 * The signed-in DJ's statistics from /yo/estadisticas: followers and plays of the last 30 days,
 * plays per day, and the DJ's sets by plays.
 */
@Composable
private fun DjStatsScreen() {
    val data = remember { mutableStateOf<JsonObject?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val refresh = remember { mutableStateOf(0) }
    LaunchedEffect(refresh.value) {
        error.value = null
        runCatching { ApiClient.fetch("/yo/estadisticas", false) }
            .onSuccess { data.value = it }
            .onFailure { error.value = it.message ?: "No se pudo cargar" }
    }
    val d = data.value
    LazyColumn(Modifier.fillMaxSize()) {
        item { StatsHeading() }
        if (d == null) {
            item {
                Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    val message = error.value
                    if (message == null) {
                        CircularProgressIndicator(color = Accent)
                    } else {
                        Text(message, color = Gris, fontSize = 14.sp)
                        TextButton(onClick = { refresh.value++ }) { Text("Reintentar", color = Accent) }
                    }
                }
            }
            return@LazyColumn
        }
        val days = objects(d, "dias")
        val sets = objects(d, "sets").sortedByDescending { int(it, "plays") }
        item {
            showTrackRows(listOf(
                Triple(int(d, "seguidores").toString(), "seguidores", ""),
                Triple(days.sumOf { int(it, "n") }.toString(), "escuchas en 30 días", ""),
            ))
        }
        item { SectionTitle("Escuchas · 30 días") }
        item {
            Column(Modifier.padding(horizontal = 16.dp)) {
                showBars(days.map { int(it, "n") }, Accent, 70)
            }
        }
        item { SectionTitle("Tus sets más escuchados") }
        if (sets.isEmpty()) {
            item { Text("Todavía no hay sets publicados.", color = Gris, fontSize = 14.sp, modifier = Modifier.padding(16.dp)) }
        }
        items(sets) { s ->
            showTextSection(
                str(s, "titulo"),
                listOf(int(s, "oyentes").toString() + " personas · ♥ " + int(s, "likes")),
                "▶ " + int(s, "plays"),
                false,
                null,
            )
        }
    }
}

@Composable
private fun SectionTitle(text: String) {
    Text(text, color = TextColor, fontSize = 17.sp, fontWeight = FontWeight.SemiBold,
        modifier = Modifier.padding(start = 16.dp, top = 18.dp, end = 16.dp, bottom = 6.dp))
}

/** The statistics route ("estadisticas"), as Java calls it. */
fun UsersScreen(changed: Int, composer: Composer) = composeFromJava(composer, changed) { DjStatsScreen() }
