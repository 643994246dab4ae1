/*
 * Builds the store screens in Compose: the catalogue of tracks for sale with genre chips, a live
 * text search and a best-seller list, the user's purchases, and the sheets for buying and paying.
 * StoreRoute and AccountSection load their lists through loadRoute and draw rows, while
 * StoreScreen hosts the sheets and reloads the lists whenever the activity resumes. The sheets are
 * driven by one QueueStateHolder per screen: a track in currentState opens PurchaseDialog, the
 * Yape reply in queueState opens PaymentDialog, and a track in errorState opens the card payment
 * dialog. purchaseTrack fills those fields from the server's reply, and downloadTrack hands a
 * bought file's link to DownloadManager.
 */
@file:JvmName("StoreUiKt")

package app.ui

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.dj.AppUtils
import app.dj.MediaJson
import app.dj.loadRoute
import navigation.NavigationContent
import app.ui.ComponentsKt.showToast
import kotlinx.serialization.json.JsonObject as JsonBody
import kotlinx.coroutines.launch
import java.net.URLEncoder
import java.text.Normalizer
import java.util.Locale

/**
 * Maps each key code shown on a track, 1A to 12B, to a Spanish note name; codes ending in A map to
 * minor names with an "m" suffix, codes ending in B to major names, so TrackRow shows key "8A" as
 * "8A Lam".
 */
val keyNames = mapOf(
    "1A" to "La♭m", "2A" to "Mi♭m", "3A" to "Si♭m", "4A" to "Fam", "5A" to "Dom",
    "6A" to "Solm", "7A" to "Rem", "8A" to "Lam", "9A" to "Mim", "10A" to "Sim",
    "11A" to "Fa♯m", "12A" to "Re♭m", "1B" to "Si", "2B" to "Fa♯", "3B" to "Re♭",
    "4B" to "La♭", "5B" to "Mi♭", "6B" to "Si♭", "7B" to "Fa", "8B" to "Do",
    "9B" to "Sol", "10B" to "Re", "11B" to "La", "12B" to "Mi"
)

/** Minúsculas y sin acentos, para comparar búsquedas. */
private fun normalizeText(s: String): String {
    // NFD splits each accented letter into its base letter plus a combining mark, and the \p{Mn}
    // pass removes the marks, so "Electrónica" and "electronica" both become "electronica" and
    // "Canción" becomes "cancion"; ñ also decays to n.
    return Normalizer.normalize(s.lowercase(), Normalizer.Form.NFD)
        .replace(Regex("\\p{Mn}+"), "")
}

/** Convierte cents a "S/ 9.00". */
fun formatPrice(cents: Int): String {
    // Locale.US keeps a point as the decimal separator whatever the device language, so 1999 gives
    // "S/ 19.99"; the division is in Double, so 5 cents gives "S/ 0.05" rather than truncating.
    return "S/ ${String.format(Locale.US, "%.2f", cents / 100.0)}"
}

/** Abre la URL en una Custom Tab; si falla, con cualquier navegador. */
fun openUrl(ctx: Context, url: String) {
    // A failed Custom Tab launch falls back to a plain ACTION_VIEW intent; if that also throws,
    // the second runCatching swallows it and nothing opens, with no message to the user.
    runCatching {
        CustomTabsIntent.Builder()
            .setShowTitle(true)
            .build()
            .launchUrl(ctx, Uri.parse(url))
    }.onFailure {
        runCatching {
            // FLAG_ACTIVITY_NEW_TASK lets the fallback start from a Context that is not an
            // Activity.
            ctx.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}

/**
 * Renders a one-line chip: when active it gets the accent gradient with an accent-coloured shadow,
 * otherwise the glass style; the optional icon sits 5 dp before the text and is always white.
 */
@Composable
fun Pill(
    texto: String,
    activo: Boolean = true,
    icono: ImageVector? = null,
    alTocar: () -> Unit,
) {
    val shape = RoundedCornerShape(14.dp)
    Row(
        modifier = Modifier
            .pressable(onClick = alTocar)
            .then(
                if (activo) Modifier
                    .shadow(10.dp, shape, ambientColor = Acento, spotColor = Acento)
                    .background(gradient, shape)
                else Modifier.glass(shape = shape)
            )
            .padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (icono != null) {
            Icon(icono, contentDescription = null, modifier = Modifier.size(16.dp), tint = Color.White)
            Spacer(Modifier.width(5.dp))
        }
        Text(
            text = texto,
            color = Color.White,
            fontSize = 13.sp,
            fontWeight = FontWeight.SemiBold,
            maxLines = 1
        )
    }
}

/**
 * Shows the store catalogue: the genre in the route's query preselects a chip, both track lists
 * are reloaded whenever the genre changes, and the search text filters the loaded list locally
 * without a new request. The best-sellers appear above the full list only while the search box is
 * empty.
 */
@Composable
fun StoreRoute(
    query: String,
    irDj: (Any?) -> Unit,
    irCuenta: () -> Unit,
    irCompras: () -> Unit,
) {
    val user by ApiClient.userFlow.collectAsState()
    // Keyed on query, so a new route query replaces the chosen genre, while a chip chosen by hand
    // survives recomposition and configuration changes for the same query.
    var genero by rememberSaveable(query) { mutableStateOf(query) }
    var buscar by rememberSaveable { mutableStateOf("") }

    // An empty genre adds no parameter at all; otherwise it is form-encoded, so "Tech House" is
    // sent as genero=Tech+House.
    val generoUrl = if (genero.isEmpty()) "" else URLEncoder.encode(genero, "UTF-8")
    // The catalogue and the best-sellers send the same genre filter, so choosing a chip narrows
    // both lists together.
    val tienda = loadRoute(user?.userId, "/tienda" + (if (generoUrl.isEmpty()) "" else "?genero=$generoUrl"))
    val topApi = loadRoute(user?.userId, "/tienda?orden=ventas" + (if (generoUrl.isEmpty()) "" else "&genero=$generoUrl"))

    // One holder per StoreRoute, shared by the row action, the rows and StoreScreen, so a row that
    // sets currentState opens the sheet StoreScreen draws.
    val state = remember { QueueStateHolder() }
    val ctx = LocalContext.current
    val scope = rememberCoroutineScope()
    // Each row's action (TrackSheetContent's row form): its price buys it at once, "Bajar" when owned.
    val accion = remember { X.a_2(-1424436322, TrackSheetContent(scope, ctx, state, F3.a_2 { irCuenta() }, F3.a_2 { irCompras() }), true) }
    // Leaving the screen pauses any preview that is playing.
    DisposableEffect(Unit) { CancelPendingAction(0) }
    // StoreScreen draws only the sheets and the resume listener; its recargar reloads both lists,
    // so returning from an external payment refreshes the catalogue and the best-sellers.
    StoreScreen(
        e = state,
        genero = genero,
        irCuenta = irCuenta,
        irCompras = irCompras,
        irDj = irDj,
        recargar = {
            tienda.reload()
            topApi.reload()
        }
    )

    val data = tienda.data
    val todos: List<Track2> = if (data != null) AppUtils.parseTracks(MediaJson.getObjectList(data, "tracks")) else emptyList()
    // The query is trimmed and normalised once, then matched as a substring of the track's title,
    // version, artist, DJ name and genre joined with spaces; "electronica" matches the genre
    // "Electrónica", and a query can run across two adjacent fields.
    val filtro = normalizeText(buscar.trim())
    val visibles = if (filtro.isEmpty()) todos else todos.filter { t ->
        normalizeText(listOf(t.title, t.version, t.artist, t.djName, t.genre).joinToString(" ")).contains(filtro)
    }

    val topData = topApi.data
    // Los 10 más vendidos con al menos una venta
    val masVendidos: List<Track2> = if (topData != null) {
        // Tracks with zero sales are dropped before the cut, so if the reply holds 15 tracks and 4
        // have no sales, the first 10 of the remaining 11 are kept in the server's order.
        AppUtils.parseTracks(MediaJson.getObjectList(topData, "tracks")).filter { it.sales > 0 }.take(10)
    } else {
        emptyList()
    }

    // The header holds only the "Mis compras" chip, drawn in the inactive glass style.
    val cabecera: @Composable () -> Unit = {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Pill("Mis compras", activo = false, alTocar = irCompras)
        }
    }

    // The list order is header, search bar, genre chips, best-sellers, spinner, then the filtered
    // catalogue.
    @Suppress("UNCHECKED_CAST")
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        item { cabecera() }
        item { SearchBar(q = buscar, cambio = { buscar = it }) }
        val generos = todos.map { it.genre }.filter { it.isNotEmpty() }.distinct()
        if (generos.isNotEmpty() || genero.isNotEmpty()) {
            item {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .horizontalScroll(rememberScrollState())
                        .padding(horizontal = 16.dp, vertical = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // Changing genero changes generoUrl, which starts both reloads on the next
                    // composition.
                    Pill("Todo", activo = genero.isEmpty()) { genero = "" }
                    generos.forEach { g ->
                        Pill(g, activo = genero == g) { genero = g }
                    }
                }
            }
        }
        // Hidden while searching, so the search results are not preceded by unfiltered
        // best-sellers.
        if (filtro.isEmpty()) {
            // A tap opens the track's sheet (NavigationContent kind 6, numbered; kind 5 unnumbered).
            items(masVendidos.size, itemContent = X.a_2(-632812321, NavigationContent(masVendidos, state, accion, 6), true)
                as @Composable LazyItemScope.(Int) -> Unit)
        }
        // Only the catalogue's loading state shows the spinner; a pending best-seller request just
        // leaves that section empty.
        if (data == null) {
            item {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(24.dp),
                    contentAlignment = Alignment.Center
                ) {
                    CircularProgressIndicator(color = Color.White)
                }
            }
        }
        // Every track that passes the search filter gets a row, in the order the catalogue
        // returned them.
        items(visibles.size, itemContent = X.a_2(-632812321, NavigationContent(visibles, state, accion, 5), true)
            as @Composable LazyItemScope.(Int) -> Unit)
    }
}

/**
 * A controlled field: the text lives with the caller, each keystroke goes back through cambio, and
 * the close icon, shown only when there is text, clears it by calling cambio(""). ImeAction.Search
 * only changes the keyboard key, since filtering already happens on every change.
 */
@Composable
fun SearchBar(q: String, cambio: (String) -> Unit) {
    val shape = RoundedCornerShape(18.dp)
    TextField(
        value = q,
        onValueChange = cambio,
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 4.dp)
            .border(1.dp, outline, RoundedCornerShape(18.dp)),
        placeholder = {
            Text("Busca un track, un DJ o un género", color = Suave)
        },
        leadingIcon = {
            Icon(Icons.Filled.Search, contentDescription = null, tint = Suave)
        },
        trailingIcon = {
            if (q.isNotEmpty()) {
                IconButton(onClick = { cambio("") }) {
                    Icon(Icons.Filled.Close, contentDescription = null, tint = Suave)
                }
            }
        },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        singleLine = true,
        shape = shape,
        colors = TextFieldDefaults.colors(
            focusedTextColor = Texto,
            unfocusedTextColor = Texto,
            focusedContainerColor = surface,
            unfocusedContainerColor = surface,
            cursorColor = Acento,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent
        )
    )
}

/**
 * Shows the user's purchases, or a sign-in prompt when there is no user. The early return means no
 * purchases request is made while logged out; when userFlow later emits a user, the screen
 * recomposes and runs the loading part.
 */
@Composable
fun AccountSection(irCuenta: () -> Unit, irTienda: () -> Unit) {
    val ctx = LocalContext.current
    val scope = rememberCoroutineScope()
    val user by ApiClient.userFlow.collectAsState()
    if (user == null) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp)
                .glass(24.dp)
                .padding(22.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text("Mis compras", color = Texto, fontSize = 20.sp, style = TituloStyle)
            Text(
                "Entra para ver los tracks que compraste.",
                modifier = Modifier.padding(vertical = 12.dp),
                color = Suave,
                fontSize = 14.sp
            )
            ActionButton(
                "Entrar o crear cuenta",
                Modifier
                    .fillMaxWidth()
                    .height(56.dp),
                onClick = irCuenta
            )
        }
        return
    }
    // This holder belongs to the purchases screen, so its sheets are independent of the store's.
    val compras = loadRoute(user?.userId, "/tienda/compras")
    val state = remember { QueueStateHolder() }
    DisposableEffect(Unit) { CancelPendingAction(1) }
    // The user is already on the purchases list, so irCompras reloads that list instead of
    // navigating; recargar also reloads it on resume.
    StoreScreen(
        e = state,
        genero = "",
        irCuenta = irCuenta,
        irCompras = { compras.reload() },
        irDj = {},
        recargar = compras.reload
    )
    // The purchases list (LazyListBuilder2 variant 1): the purchases still waiting for their Yape
    // with "Cómo pagar", then the bought tracks with their downloads.
    @Suppress("UNCHECKED_CAST")
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        content = LazyListBuilder2(compras.data, compras, scope, state, ctx, irTienda, 1) as LazyListScope.() -> Unit
    )
}

/**
 * Draws the sheets the holder asks for and reloads on resume. Each sheet is shown only while its
 * field is non-null, and every close or finish path sets that field back to null, which removes
 * the sheet on the next composition.
 */
@Composable
fun StoreScreen(
    e: QueueStateHolder,
    genero: String,
    irCuenta: () -> Unit,
    irCompras: () -> Unit,
    irDj: (Any?) -> Unit,
    recargar: () -> Unit,
) {
    val ctx = LocalContext.current
    val scope = rememberCoroutineScope()
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Al volver de un pago externo se recarga la lista
    DisposableEffect(lifecycle) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) recargar()
        }
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }

    val comprando = e.currentState.value
    if (comprando != null) {
        // Clearing currentState closes the sheet before the request starts. comprando is a local
        // copy, so the coroutine still has the track once the state is null.
        PurchaseDialog(
            track = comprando,
            alComprar = {
                e.currentState.value = null
                scope.launch { purchaseTrack(ctx, comprando, e, irCuenta, irCompras) }
            },
            irDj = { id ->
                e.currentState.value = null
                irDj(id)
            },
            cerrar = { e.currentState.value = null }
        )
    }

    // queueState holds the "yape" object from purchaseTrack; finishing clears it, reloads the list
    // and opens the purchases.
    val pagando = e.queueState.value
    if (pagando != null) {
        PaymentDialog(
            json = pagando,
            cerrar = { e.queueState.value = null },
            listo = {
                e.queueState.value = null
                recargar()
                irCompras()
            }
        )
    }

    // errorState holds the track chosen for card payment; only its id goes to paymentDialog. The
    // first callback clears the state and reloads and opens purchases only when it gets true,
    // while the second always clears, reloads and opens purchases.
    val izipay = e.errorState.value
    if (izipay != null) {
        FinanceScreensKt.paymentDialog(
            izipay.id,
            F3.c_2 { ok ->
                e.errorState.value = null
                if (ok == true) {
                    recargar()
                    irCompras()
                }
            },
            F3.a_2 {
                e.errorState.value = null
                recargar()
                irCompras()
            },
            P.p_2.of(currentComposer),
            0
        )
    }
}

/**
 * Draws one track: an optional rank, the cover with a play button over it, the title and version,
 * the artist, a facts line and the caller's extra content. The title turns RojoLogo only while
 * this track is both the current one and playing.
 */
@Composable
fun TrackRow(
    t: Track2,
    pos: Int? = null,
    onClick: (() -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
    actions: @Composable () -> Unit = {},
) {
    val currentId by PlayerStates.zeroState.collectAsState()
    val playing by PlayerStates.falseState.collectAsState()
    val sonando = currentId == t.id && playing

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .then(if (onClick != null) Modifier.pressable(onClick = onClick) else Modifier)
            .padding(horizontal = 16.dp, vertical = 7.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Ranks 1 to 3 use the accent colour and later ranks a faded grey; the 42 dp minimum width
        // keeps one- and two-digit ranks aligned.
        if (pos != null) {
            Text(
                text = pos.toString(),
                modifier = Modifier.widthIn(min = 42.dp),
                color = if (pos <= 3) Acento else Suave.copy(alpha = 0.5f),
                fontSize = 26.sp,
                fontWeight = FontWeight.Bold,
                style = TituloStyle
            )
        }

        Box {
            CoverImage(t.cover, Modifier.size(58.dp), 12.dp, 200)
            Box(Modifier.align(Alignment.Center)) {
                TrackPreview(t = t, size = 32)
            }
        }

        Column(
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = 12.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Title and version both use weight with fill = false, so each takes only the
                // width it needs and both ellipsize only when together they overflow the row.
                Text(
                    text = t.title,
                    modifier = Modifier.weight(1f, fill = false),
                    color = if (sonando) RojoLogo else Texto,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Medium,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                val mezcla = t.version
                if (mezcla.isNotEmpty()) {
                    Text(
                        text = " $mezcla",
                        modifier = Modifier.weight(1f, fill = false),
                        color = Suave.copy(alpha = 0.7f),
                        fontSize = 13.sp,
                        fontStyle = FontStyle.Italic,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
            }
            // Falls back to the DJ's name when the track has no artist.
            Text(
                text = if (t.artist.isEmpty()) t.djName else t.artist,
                color = Acento,
                fontSize = 13.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )

            val bpm = if (t.bpm > 0) "${t.bpm} BPM" else null
            // "8A" becomes "8A Lam"; a code missing from keyNames leaves a trailing space that
            // trim removes, so only the code shows.
            val tono = if (t.key.isNotEmpty()) "${t.key} ${keyNames[t.key] ?: ""}".trim() else null
            val duracion = if (t.duration > 0) MediaJson.formatDuration(t.duration.toDouble()) else null
            // Missing facts are dropped before joining, so 124 BPM, key "8A", no duration and
            // genre "House" give "124 BPM · 8A Lam · House", and a track with none of them shows
            // no label.
            val facts = listOfNotNull(bpm, tono, duracion, t.genre.ifEmpty { null }).joinToString(" · ")

            if (facts.isNotEmpty()) {
                SmallLabel(facts, Modifier.padding(top = 3.dp), Suave.copy(alpha = 0.8f))
            }

            // trailing sits under the facts in the text column, while actions sits at the end of
            // the row.
            trailing?.invoke()
        }

        actions()
    }
}

/**
 * A round play/pause button for a track preview: tapping calls togglePreview, and it shows pause
 * with the accent background only when this track is current and playing, or a spinner while it is
 * current and loading. The spinner is half the size and the icon 60%, so size 32 gives 16 dp and
 * 19.2 dp.
 */
@Composable
fun TrackPreview(t: Track2, size: Int) {
    val ctx = LocalContext.current
    val currentId by PlayerStates.zeroState.collectAsState()
    val playing by PlayerStates.falseState.collectAsState()
    val loading by PlayerStates.falseStateCopy.collectAsState()

    val isCurrent = currentId == t.id

    Box(
        modifier = Modifier
            .size(size.dp)
            .clip(CircleShape)
            .background(if (isCurrent && playing) Acento else Color(0xB3000000))
            .border(1.dp, outline, CircleShape)
            .tappable(onClick = { togglePreview(ctx, t) }),
        contentAlignment = Alignment.Center
    ) {
        if (isCurrent && loading) {
            CircularProgressIndicator(
                modifier = Modifier.size((size * 0.5f).dp),
                color = Color.White,
                strokeWidth = 2.dp
            )
        } else {
            Icon(
                imageVector = if (isCurrent && playing) Icons.Filled.Pause else Icons.Filled.PlayArrow,
                contentDescription = "Escuchar 90 segundos",
                modifier = Modifier.size((size * 0.6f).dp),
                tint = Color.White
            )
        }
    }
}

/**
 * skipPartiallyExpanded opens the sheet fully at once; dismissing by swipe or scrim calls cerrar,
 * which in StoreScreen clears currentState.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PurchaseDialog(
    track: Track2,
    alComprar: () -> Unit,
    irDj: (Any?) -> Unit,
    cerrar: () -> Unit,
) {
    val ctx = LocalContext.current
    val scope = rememberCoroutineScope()
    // The sheet (TrackSheetContent): cover, facts, the DJ's name (irDj gets the DJ's username), and
    // "Comprar · S/ x", or the MP3 and WAV/FLAC downloads of a bought track.
    @Suppress("UNCHECKED_CAST")
    ModalBottomSheet(
        onDismissRequest = cerrar,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        shape = RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp),
        containerColor = Color(0xFF100E18),
        content = X.f_2.b(
            -1062453385,
            TrackSheetContent(track, F3.c_2 { irDj(it) }, F3.a_2 { alComprar() }, scope, ctx),
            currentComposer
        ) as @Composable ColumnScope.() -> Unit
    )
}

/**
 * Shows the Yape payment details from the purchase reply. numero, error and cargando are
 * remembered here rather than in the sheet, so the sheet's entry field, error text and progress
 * survive recomposition of the sheet content.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PaymentDialog(
    json: JsonBody,
    cerrar: () -> Unit,
    listo: () -> Unit
) {
    val ctx = LocalContext.current
    val clipboard = LocalClipboardManager.current
    val scope = rememberCoroutineScope()
    // The sheet (YapePaymentSheet) reads and writes these through the names the Java files use.
    val numero = remember { P.e0_2(mutableStateOf("")) }
    val error = remember { P.e0_2(mutableStateOf<String?>(null)) }
    val cargando = remember { P.e0_2(mutableStateOf(false)) }

    // numero, codigo and monto are read from the reply; the other fields are left for the sheet,
    // which also receives the whole object.
    val num = MediaJson.getString(json, "numero")
    val cod = MediaJson.getString(json, "codigo")
    val monto = MediaJson.getInt(json, "monto")

    // Agrupa el número en bloques de tres dígitos
    val formatted = num.replace(Regex("(\\d{3})(\\d{3})(\\d{3})"), "$1 $2 $3")

    // Copies the raw text passed in and confirms with a toast.
    val copiar: (String) -> Unit = { texto ->
        clipboard.setText(AnnotatedString(texto))
        showToast(ctx, "Copiado")
    }

    // "Ya yapeé" tells the server the operation number (NotifyPaymentTask) and then runs listo.
    @Suppress("UNCHECKED_CAST")
    ModalBottomSheet(
        onDismissRequest = cerrar,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        shape = RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp),
        containerColor = Color(0xFF100E18),
        content = X.f_2.b(
            -1478196186,
            YapePaymentSheet(json, monto, formatted, F3.c_2 { copiar(it as String) }, num, cod, scope, ctx,
                F3.a_2 { listo() }, F3.a_2 { cerrar() }, numero, error, cargando),
            currentComposer
        ) as @Composable ColumnScope.() -> Unit
    )
}

/**
 * One labelled value on the payment sheet: active rows get an accent tint and border and a larger
 * display font, the others the glass style; the "Copiar" chip appears only when onCopy is given.
 */
@Composable
fun PaymentInfoCard(
    label: String,
    value: String,
    active: Boolean = false,
    onCopy: (() -> Unit)?
) {
    val shape = RoundedCornerShape(16.dp)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 10.dp)
            .then(
                if (active) Modifier
                    .background(Acento.copy(alpha = 0.14f), shape)
                    .border(1.dp, Acento.copy(alpha = 0.6f), RoundedCornerShape(16.dp))
                else Modifier.glass(16.dp)
            )
            .padding(horizontal = 14.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(1f)) {
            SmallLabel(label)
            Text(
                text = value,
                color = Texto,
                fontSize = if (active) 20.sp else 17.sp,
                fontWeight = FontWeight.SemiBold,
                fontFamily = if (active) displayFont else bodyFont
            )
        }
        if (onCopy != null) {
            Pill("Copiar", false, Icons.Filled.ContentCopy, onCopy)
        }
    }
}

/**
 * A row of the store's Yape sheet (YapePaymentSheet): [PaymentInfoCard] for the Java sheet, whose
 * copy actions are Function0s that return their result.
 */
@Composable
fun InfoRow(label: String, value: String, active: Boolean = false, onCopy: (() -> Any?)?) {
    // Wraps the copy action so its result is dropped; a null onCopy stays null, so that row shows
    // no copy chip.
    PaymentInfoCard(label, value, active, onCopy?.let { copy -> { copy(); Unit } })
}

/**
 * Asks the server to buy a track and routes the reply. StoreScreen passes irCuenta as onDone and
 * irCompras as onDismiss, so a logged-out user is sent to the account screen and an already-owned
 * track opens the purchases list.
 */
internal suspend fun purchaseTrack(
    ctx: Context,
    track: Track2,
    state: QueueStateHolder,
    onDone: () -> Unit,
    onDismiss: () -> Unit
) {
    if (ApiClient.userFlow.value == null) {
        showToast(ctx, "Entra a tu cuenta para eso")
        onDone()
        return
    }
    // A network error, or a reply that is not a JSON object so that the cast fails, ends in
    // onFailure, which shows the exception's message or "No se pudo".
    runCatching {
        ApiClient.sendRequest("POST", "/tienda/${track.id}/comprar") as JsonBody
    }.onSuccess { r ->
        if (MediaJson.getBoolean(r, "pagar") && MediaJson.getString(r, "modo") == "izipay") {
            // The track is stored rather than the reply because the card payment (paymentDialog) needs only its id.
            state.errorState.value = track
        } else if (r["yape"] is JsonBody) {
            state.queueState.value = MediaJson.getObject(r, "yape")
        } else {
            // "comprado" is tested before "mensaje": {"comprado":true} shows "Ya es tuyo…" and
            // then calls onDismiss, while a reply with an empty mensaje and no comprado shows
            // "Listo" and stays on the screen.
            val msg = when {
                MediaJson.getBoolean(r, "comprado") -> "Ya es tuyo: está en Mis compras"
                else -> MediaJson.getString(r, "mensaje").ifEmpty { "Listo" }
            }
            showToast(ctx, msg)
            if (MediaJson.getBoolean(r, "comprado")) onDismiss()
        }
    }.onFailure { e ->
        showToast(ctx, e.message ?: "No se pudo")
    }
}

/**
 * Gets a download link for a bought track in the requested format and hands it to DownloadManager.
 * For artist "Artista", title "Tema", version "Extended", formato "wav" and a FLAC original, the
 * file is named "Artista - Tema (Extended).flac".
 */
internal suspend fun downloadTrack(ctx: Context, track: Track2, formato: String) {
    runCatching {
        ApiClient.sendRequest("POST", "/tienda/${track.id}/enlace?f=$formato") as JsonBody
    }.onSuccess { r ->
        val autor = if (track.artist.isEmpty()) track.djName else track.artist
        val mezcla = if (track.version.isNotEmpty()) " (" + track.version + ")" else ""
        // Si se pide WAV de un original FLAC, el archivo llega como FLAC
        val ext = if (formato == "wav" && track.originalFormat == "flac") "flac" else formato
        val nombre = "$autor - ${track.title}$mezcla.$ext"
        val url = ApiClient.absoluteUrl(MediaJson.getString(r, "url"))
        // Replaces characters that file systems reject in names, so a title containing "AC/DC" is
        // saved with "AC_DC".
        val limpio = nombre.replace(Regex("[\\\\/:*?\"<>|]"), "_")
        val dm = ctx.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // A separate runCatching gives a failed enqueue its own "No se pudo bajar" message, apart
        // from a failed link request; the file goes to the public Downloads folder with a
        // notification on completion.
        runCatching {
            dm.enqueue(DownloadManager.Request(Uri.parse(url))
                .setTitle(limpio)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, limpio))
            showToast(ctx, "Bajando a Descargas…")
        }.onFailure {
            showToast(ctx, "No se pudo bajar")
        }
    }.onFailure { e ->
        showToast(ctx, e.message ?: "No se pudo")
    }
}

/** The app's button: filled with the accent gradient, or a glass outline when [primary] is false. */
@Composable
fun ActionButton(
    text: String,
    modifier: Modifier = Modifier,
    primary: Boolean = true,
    icon: ImageVector? = null,
    onClick: () -> Unit,
) {
    val shape = RoundedCornerShape(16.dp)
    // heightIn keeps at least 48 dp of touch height however short the text is; the caller's
    // modifier comes first, so its size and padding wrap the button's own shape and background.
    Row(
        modifier = modifier
            .heightIn(min = 48.dp)
            .tappable(onClick = onClick)
            .then(if (primary) Modifier.background(gradient, shape) else Modifier.glass(shape = shape))
            .padding(horizontal = 18.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (icon != null) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp), tint = Color.White)
            Spacer(Modifier.width(8.dp))
        }
        Text(text, color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
    }
}

/**
 * ActionButton with the arguments in the order the Java screens pass them: their changed flags
 * and defaults mask (bit 2: primary left at true, bit 4: no icon), onClick, the composer, the
 * text, the icon and primary.
 */
fun ActionButton(changed: Int, defaults: Int, onClick: () -> Any?, composer: Composer, text: String, icon: o0.f_2?, primary: Boolean) {
    // In Kotlin infix and binds tighter than !=, so defaults and 2 is tested first: defaults = 6
    // gives a primary button with no icon whatever primary and icon hold, while defaults = 0 uses
    // both as passed.
    val button: @Composable () -> Unit = {
        ActionButton(text, Modifier, defaults and 2 != 0 || primary, if (defaults and 4 != 0) null else icon?.real) { onClick() }
    }
    // A composable lambda is compiled as a (Composer, Int) function; only the force bit is
    // handed on, as the lambda has no parameters of its own to compare.
    @Suppress("UNCHECKED_CAST")
    (button as (Composer, Int) -> Unit)(composer, changed and 1)
}
