/*
 * Account and set pieces the screens share: the sign-in form, the profile header and the account
 * card, the labeled form field, the set row and the set's track panel, the video player view, small
 * buttons and labels, the upload form for a new set, and the like / follow / set requests that go
 * to the server through ApiClient. Java calls these as AccountSummaryKt.
 */
@file:JvmName("AccountSummaryKt")

package app.account

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.QueueMusic
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.LibraryMusic
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.SportsEsports
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import app.dj.MediaJson
import app.ui.ApiClient
import app.ui.AppNavigation
import app.ui.AppColors
import app.ui.FileInfo
import app.ui.MimeTypeSetter
import app.ui.MusicTrack
import app.ui.PlayerController
import app.ui.PlayerEffectCallback
import app.ui.PublishSetAction
import app.ui.StartPreviewAction
import app.ui.Track
import app.ui.UriResultHandler
import app.ui.UserProfile
import coil.compose.AsyncImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The app's palette (AppColors holds packed Compose colours as longs).
private val textColor = Color(AppColors.offWhite.toULong())
/**
 * Secondary text colour: DJ names, placeholders, captions, the times of the track list and the
 * labels of disabled buttons.
 */
private val mutedColor = Color(AppColors.mediumGray.toULong())
/**
 * Highlight colour for focused borders and labels, the selected row, the liked heart, links, the
 * progress bar and the chosen media type.
 */
private val accent = Color(AppColors.purple.toULong())
/**
 * Fill behind covers, buttons, the search field and the track panel; a disabled IconWithLabel
 * draws it at alpha 0.4.
 */
private val surface = Color(AppColors.translucentDark.toULong())
/**
 * Border of unfocused fields, of every IconWithLabel and of the search field.
 */
private val outline = Color(AppColors.faintWhite.toULong())
/**
 * Used only for the red error lines of the upload and sign-in forms.
 */
private val errorColor = Color(AppColors.pinkRed.toULong())
/**
 * Full background of the player layer, and the lower end of the account route's vertical gradient.
 */
private val background = Color(AppColors.darkBackground.toULong())
/**
 * Runs left to right from light purple to the accent; only playButton paints with it.
 */
private val gradient = Brush.horizontalGradient(listOf(Color(AppColors.lightPurple.toULong()), accent))

/**
 * Toast.makeText needs a thread with a Looper, such as the main thread, so the suspend callers
 * below must show their toasts from one.
 */
private fun toast(context: Context, text: String) {
    android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show()
}

/** Form field with a label. keyboardType 3 (Number) and 9 (Decimal) come from the finance forms. */
@Composable
@JvmName("drawLabeledField")
fun drawLabeledField(
    value: String,
    onValueChange: (String) -> Any?,
    label: String,
    isPassword: Boolean = false,
    keyboardType: KeyboardType = KeyboardType.Text,
    minLines: Int = 1,
    isError: Boolean = false,
    suffix: String? = null,
) {
    // The field keeps no text of its own: each keystroke goes to the caller's onValueChange, and
    // the text only changes once the caller writes it back into the state it passes as value. The
    // wrapper drops the caller's Any? result because the field expects Unit. A password field
    // always gets the Password keyboard, whatever keyboardType asks for. A null suffix leaves the
    // slot empty.
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 8.dp),
        label = { Text(label) },
        suffix = if (suffix != null) ({ Text(suffix, color = mutedColor) }) else null,
        isError = isError,
        visualTransformation = if (isPassword) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = if (isPassword) KeyboardType.Password else keyboardType),
        // One line unless the caller asks for more, as for a description.
        singleLine = minLines <= 1,
        minLines = minLines,
        shape = RoundedCornerShape(14.dp),
        colors = OutlinedTextFieldDefaults.colors(
            focusedTextColor = textColor,
            unfocusedTextColor = textColor,
            focusedBorderColor = accent,
            unfocusedBorderColor = outline,
            focusedLabelColor = accent,
            unfocusedLabelColor = mutedColor,
            cursorColor = accent,
        )
    )
}

/** Likes or unlikes the set. Without a session nothing is sent and action runs (go to sign in). */
suspend fun toggleLike(context: Context, item: MusicTrack, action: () -> Unit) {
    // A null userFlow value means there is no session; the toast comes first, then the caller's
    // action (in the player, its way to the sign-in route).
    if (ApiClient.userFlow.value == null) {
        toast(context, "Entra a tu cuenta para eso")
        action()
        return
    }
    // Any exception thrown by the request or by reading the reply ends up in onFailure, which
    // shows its message or "No se pudo" and leaves the item unchanged.
    runCatching {
        // The request carries only the set's id and no wanted state, so the state shown afterwards
        // is whatever the reply's "me_gusta" holds.
        ApiClient.sendRequest("POST", "/sets/${item.id}/megusta")
    }.onSuccess { reply ->
        // The server's "me_gusta" is kept, not a locally flipped value; sigo stays (mask 0x8000).
        PlayerController.replaceItem(MusicTrack.copyWith(item, MediaJson.getBoolean(reply, "me_gusta"), null, 0x8000))
    }.onFailure { toast(context, it.message ?: "No se pudo") }
}

/** Follows or unfollows the set's DJ. Without a session nothing is sent and action runs. */
suspend fun toggleFollow(context: Context, item: MusicTrack, action: () -> Unit) {
    // The same session gate as toggleLike: no request is sent and action runs.
    if (ApiClient.userFlow.value == null) {
        toast(context, "Entra a tu cuenta para eso")
        action()
        return
    }
    // Read before the request so the filter below compares the DJ by id. Example: with queue [A by
    // DJ 5, B by DJ 5, C by DJ 7] and item A, first B is replaced and then A, while C keeps its
    // old follow state.
    val artist = item.dj.id
    // item is taken out of the filter and appended again, so it is passed to replaceItem exactly
    // once, whether or not the queue holds it.
    runCatching {
        ApiClient.sendRequest("POST", "/dj/$artist/seguir")
    }.onSuccess { reply ->
        val following = MediaJson.getBoolean(reply, "sigo")
        // Every queued set by this DJ gets the server's "sigo"; meGusta stays (mask 0x4000).
        @Suppress("UNCHECKED_CAST")
        val queued = PlayerController.queue.value as List<MusicTrack>
        (queued.filter { it.dj.id == artist && it.id != item.id } + item)
            .forEach { PlayerController.replaceItem(MusicTrack.copyWith(it, false, following, 0x4000)) }
    }.onFailure { toast(context, it.message ?: "No se pudo") }
}

/** Asks the server for the set again and puts the reply in its place. Errors reach the caller. */
suspend fun sendSetRequest(item: MusicTrack) {
    // Nothing here catches: a network or parse error goes on to the caller's coroutine, and the
    // item is not touched.
    val reply = ApiClient.fetch("/sets/${item.id}", false)
    // The set is read from the "set" member of the reply object.
    val set = MediaJson.getObject(reply, "set")
    // A reply without the set leaves the item as it was.
    if (set.containsKey("id")) {
        // The parsed set takes the place of the copy that PlayerController holds, so any list
        // reading it from there shows the fresh fields.
        PlayerController.replaceItem(MediaJson.parseVideo(set))
    }
}

/** JPEG of the picked image's centred square, at most maxSide pixels a side (PhotoCropCoroutine). */
@Suppress("UNCHECKED_CAST")
suspend fun loadThumbnail(context: Context, uri: Uri, maxSide: Int): ByteArray = withContext(Dispatchers.IO,
    app.ui.PhotoCropCoroutine(context, uri, maxSide, null) as suspend kotlinx.coroutines.CoroutineScope.() -> ByteArray)

/**
 * The form for a new set: audio (its file info and length through AppNavigation kind 2), data,
 * optional video and cover; StartPreviewAction checks it and launches PublishSetAction.
 */
@Composable
fun showUploadForm(back: () -> Any?, onPublished: (Long) -> Any?) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val user by ApiClient.userFlow.collectAsState()
    // The form's fields use plain remember, so their text lives only while this form stays in
    // composition.
    val title = remember { mutableStateOf("") }
    val genre = remember { mutableStateOf("") }
    val place = remember { mutableStateOf("") }
    val date = remember { mutableStateOf("") }
    val description = remember { mutableStateOf("") }
    val downloadable = remember { mutableStateOf(false) }
    // The optional video's file info, written by UriResultHandler when the video picker returns.
    val video = remember { P.e0_2(mutableStateOf<FileInfo?>(null)) }
    // Upload progress for the LinearProgressIndicator, from 0 to 1; StartPreviewAction gets it and
    // the bar reads it on each frame through its lambda.
    val progress = remember { mutableFloatStateOf(0f) }
    // Status line shown under the progress bar while the upload runs.
    val status = remember { mutableStateOf("") }
    // The chosen cover, set only by the picker below; coverBytes is handed to StartPreviewAction
    // beside it.
    val coverUri = remember { mutableStateOf<Uri?>(null) }
    val coverBytes = remember { mutableStateOf<ByteArray?>(null) }
    // True while publishing runs: it shows the progress and status and disables the publish
    // button.
    val uploading = remember { mutableStateOf(false) }
    // Error message shown in red above the progress; null shows nothing.
    val error = remember { mutableStateOf<String?>(null) }
    // The picked audio's file info and its length, both filled by AppNavigation when the audio
    // picker returns.
    val audio = remember { P.e0_2(mutableStateOf<FileInfo?>(null)) }
    val duration = remember { P.e0_2(mutableStateOf<Any?>(null)) }

    // OpenDocument hands back the chosen Uri, or null when the picker is cancelled; AppNavigation
    // gets it as it is.
    val pickAudio = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) {
        AppNavigation(context, scope, audio, duration).a(it)
    }
    // The same picker for the video; UriResultHandler gets the result and writes it into video.
    val pickVideo = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) {
        UriResultHandler(context, video, 0).a(it)
    }
    // A cancelled pick returns null, which keeps the cover chosen earlier, if any.
    val pickCover = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        if (uri != null) coverUri.value = uri
    }

    // The form scrolls as one column, so the padding is applied after verticalScroll and sits
    // inside the scrolled content.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 16.dp, vertical = 8.dp)
    ) {
        // Header with the back arrow, which only calls back; typed values stay in their states
        // while the form is composed.
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { back() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Volver", tint = textColor)
            }
            Text("Subir set", color = textColor, fontSize = 22.sp, fontWeight = FontWeight.Bold)
        }
        // The button shows the chosen audio's name once there is one. MimeTypeSetter gets the
        // launcher and a kind: 0 here for the audio, and 1 and 2 below for the video and the
        // cover.
        playButton(audio.value?.name ?: "Elegir audio", Icons.Filled.LibraryMusic) { MimeTypeSetter(e.i_2(pickAudio), 0).b() }
        drawLabeledField(title.value, { title.value = it }, "Título")
        drawLabeledField(genre.value, { genre.value = it }, "Género")
        drawLabeledField(place.value, { place.value = it }, "Lugar")
        drawLabeledField(date.value, { date.value = it }, "Fecha")
        // minLines 3 also turns off singleLine in drawLabeledField, so the description wraps and
        // grows.
        drawLabeledField(description.value, { description.value = it }, "Descripción", minLines = 3)
        // The weighted label takes the free width, which keeps the switch at the row's end.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text("Se puede descargar", color = textColor, fontSize = 15.sp, modifier = Modifier.weight(1f))
            Switch(checked = downloadable.value, onCheckedChange = { downloadable.value = it })
        }
        // Video and cover sit side by side; each label changes once its file is chosen.
        Row(
            modifier = Modifier.padding(top = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            IconWithLabel(video.value?.name ?: "Video (opcional)", null, onClick = { MimeTypeSetter(e.i_2(pickVideo), 1).b() })
            IconWithLabel(if (coverUri.value != null) "Portada lista" else "Portada", null, onClick = { MimeTypeSetter(e.i_2(pickCover), 2).b() })
        }
        // The message only appears once something writes error; the form itself does no checks.
        error.value?.let {
            Text(it, color = errorColor, fontSize = 13.sp, modifier = Modifier.padding(top = 8.dp))
        }
        // The bar and the status text are composed only while uploading is true.
        if (uploading.value) {
            LinearProgressIndicator(
                progress = { progress.floatValue },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 12.dp),
                color = accent
            )
            Text(status.value, color = mutedColor, fontSize = 13.sp, modifier = Modifier.padding(top = 4.dp))
        }
        // The local copy lets the non-null check below smart-cast, which a delegated property read
        // by "by" does not allow.
        val profile = user
        Spacer(Modifier.height(12.dp))
        // The label becomes "Subiendo…" while the button is disabled by the upload.
        IconWithLabel(
            if (uploading.value) "Subiendo…" else "Publicar",
            null,
            // Publishing needs a session and runs once at a time; StartPreviewAction asks for the audio.
            enabled = profile != null && !uploading.value,
        ) {
            // enabled already blocks taps without a session; this check also gives
            // StartPreviewAction a non-null profile.
            if (profile != null) {
                // StartPreviewAction reads and writes the form's states itself; the value it
                // reports after publishing is cast to Long for onPublished.
                StartPreviewAction(
                    scope, P.e0_2(uploading), P.e0_2(error), audio, P.a0_2(progress), P.e0_2(status), context, P.e0_2(title),
                    P.e0_2(genre), P.e0_2(place), P.e0_2(date), P.e0_2(description), P.e0_2(downloadable), video,
                    P.e0_2(coverUri), P.e0_2(coverBytes), F3.c_2 { onPublished(it as Long) }, profile
                ).b()
            }
        }
    }
}

/** One set row: cover (coverSize), title and DJ, the liked mark and the video's orientation in formats. */
@Composable
@JvmName("drawSetItem")
fun drawSetItem(
    set: MusicTrack,
    selected: Boolean,
    coverSize: Dp,
    formats: Map<*, *>,
    onOpen: (MusicTrack) -> Any?,
    onMore: () -> Any?,
) {
    // The whole padded row takes the tap and passes its own set to onOpen; a selected row is
    // tinted with the accent at alpha 0.14.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onOpen(set) }
            .background(if (selected) accent.copy(alpha = 0.14f) else Color.Transparent)
            .padding(horizontal = 16.dp, vertical = 7.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // portada is made absolute by ApiClient before Coil loads it; the surface colour shows
        // while it loads or when it fails.
        AsyncImage(
            model = ApiClient.absoluteUrl(set.portada),
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .size(coverSize)
                .clip(RoundedCornerShape(12.dp))
                .background(surface)
        )
        // Weight 1 lets the text take all the width left over, which pushes the heart and the menu
        // button to the row's end.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = 12.dp)
        ) {
            // The selected row's title takes the accent; a long title is cut to one line with an
            // ellipsis.
            Text(
                set.titulo,
                color = if (selected) accent else textColor,
                fontSize = 15.sp,
                fontWeight = FontWeight.Medium,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            Text(set.dj.name, color = mutedColor, fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            // formats holds each video's orientation (true portrait); nothing shows while it is unknown.
            val portrait = formats[set.id] as? Boolean
            // Sets without a video show no orientation line, whatever formats holds for their id.
            if (set.video.isNotEmpty() && portrait != null) {
                Text(if (portrait) "Vertical" else "Horizontal", color = mutedColor, fontSize = 12.sp)
            }
        }
        // Only a liked set shows a mark here; unlike BooleanToggle, there is no outline for the
        // unliked state.
        if (set.meGusta) {
            Icon(Icons.Filled.Favorite, contentDescription = "Me gusta", tint = accent, modifier = Modifier.size(18.dp))
        }
        // onMore gets no argument; the caller's lambda knows which set the menu is for.
        IconButton(onClick = { onMore() }) {
            Icon(Icons.Filled.MoreVert, contentDescription = null, tint = mutedColor)
        }
    }
}

/** The playing set's track list (PlayerController.cues); a tap hands the track to onSelect. */
@Composable
fun setTracksPanel(onClose: () -> Any?, onSelect: (Track) -> Any?) {
    // The panel recomposes whenever PlayerController publishes new cues for the playing set.
    val cues by PlayerController.cues.collectAsState()
    @Suppress("UNCHECKED_CAST")
    val tracks = cues as List<Track>
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
            .background(surface, RoundedCornerShape(20.dp))
            .padding(12.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                "Tracks del set",
                color = textColor,
                fontSize = 17.sp,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.weight(1f)
            )
            IconButton(onClick = { onClose() }) {
                Icon(Icons.Filled.Close, contentDescription = "Cerrar", tint = mutedColor)
            }
        }
        // With no tracks, the message shows and the loop below draws nothing.
        if (tracks.isEmpty()) {
            Text("Este set no tiene tracks.", color = mutedColor, fontSize = 13.sp)
        }
        // The rows are not lazy: every track is composed, inside whatever column holds the panel.
        tracks.forEach { track ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onSelect(track) }
                    .padding(vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // t is the track's start in seconds: 754 shows as "12:34".
                Text(
                    "%d:%02d".format(track.t / 60, track.t % 60),
                    color = mutedColor,
                    fontSize = 12.sp,
                    modifier = Modifier.width(48.dp)
                )
                // The weighted column fills the width after the 48 dp time.
                Column(modifier = Modifier.weight(1f)) {
                    Text(track.titulo, color = textColor, fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    // The artist line is left out when the track has no artist, so such rows are
                    // one line high.
                    if (track.artista.isNotEmpty()) {
                        Text(track.artista, color = mutedColor, fontSize = 12.sp, maxLines = 1)
                    }
                }
            }
        }
    }
}

/** The app's player shown in a view; zoom fills the frame (RESIZE_MODE_ZOOM), else fits it. */
@Composable
fun playerView(zoom: Boolean = false) {
    // The screen stays on while the video shows.
    val view = LocalView.current
    P.d_2.c(view, PlayerEffectCallback(view, true), currentComposer)
    val on = P.d_2.Q(true, currentComposer)
    // factory runs once for each view and reads PlayerController.player at that moment; m_2 sets
    // that field once the media controller connects. update runs again on recomposition, so a
    // change of zoom reaches the view there.
    AndroidView(
        factory = { context ->
            PlayerView(context).apply {
                // The built-in controls are off; the app's screens draw their own.
                useController = false
                // The shutter is the view's cover before the first video frame arrives; here it is
                // black.
                setShutterBackgroundColor(android.graphics.Color.BLACK)
                // onRelease below clears this again, so a released view stops holding the player.
                player = PlayerController.player
            }
        },
        modifier = Modifier.fillMaxSize(),
        update = { PlayerEffectCallback(zoom, on, 0).a(it) },
        onRelease = { it.player = null }
    )
}

/** Pill button with an icon and a text on the app's gradient. */
@Composable
fun playButton(text: String, icon: ImageVector, onClick: () -> Any?) {
    // clip comes before background and clickable, so both the gradient and the ripple keep to the
    // rounded pill.
    Row(
        modifier = Modifier
            .padding(top = 8.dp)
            .clip(RoundedCornerShape(16.dp))
            .background(gradient)
            .clickable { onClick() }
            .padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(icon, contentDescription = null, tint = Color.White, modifier = Modifier.size(18.dp))
        Spacer(Modifier.width(6.dp))
        // A long label, such as a file name, stays on one line.
        Text(text, color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
    }
}

/**
 * The account route ("yo") over the app background: the sign-in form while signed out, the
 * account (profile, wallpaper, log out, delete) while signed in; then links to the app's sections
 * (routes go to navigate, the app site's pages to UrlOpener).
 */
@Composable
fun drawBackgroundAndLinks(openPage: (String) -> Any?, navigate: (String) -> Any?) {
    // Reading userFlow as state makes the route recompose on sign-in, sign-out and profile
    // changes.
    val user by ApiClient.userFlow.collectAsState()
    val context = LocalContext.current
    // Rebuilt on each recomposition from the current user, so the DJ and admin entries appear and
    // vanish with the session.
    val links = buildList {
        // Library and purchases are listed for everyone, even without a session.
        add("Biblioteca" to "biblioteca")
        add("Mis compras" to "compras")
        // The creator sections only show for a DJ account.
        if (user?.isDj == true) {
            add("Subir set" to "subir")
            add("Estadísticas" to "estadisticas")
            add("Vender" to "vender")
        }
        // The administrator's sections only show for an admin account.
        if (user?.isAdmin == true) {
            add("Administración" to "admin")
            add("Finanzas" to "finanzas")
            add("Cobros por Yape" to "cobros")
            add("Revisar tracks" to "revisar")
        }
    }
    // The gradient is drawn before verticalScroll, so it stays behind the content while the
    // content scrolls.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Brush.verticalGradient(listOf(accent.copy(alpha = 0.25f), background)))
            .verticalScroll(rememberScrollState())
    ) {
        // The local copy lets the null check smart-cast for AccountEditor.
        val account = user
        if (account == null) AuthContent() else AccountEditor(account)
        // Each label's route string goes to navigate unchanged, for example "subir" for Subir set.
        links.forEach { (label, route) -> LinkRow(label) { navigate(route) } }
        // This entry opens a page of the app's site by its path through UrlOpener and does not go
        // through navigate.
        LinkRow("Acuerdo para DJs") { app.ui.UrlOpener(context, "/acuerdo-dj.html", 0).b() }
    }
}

/**
 * The signed-in account: photo (AvatarUploader), name, city and bio (SessionActionTask saves them
 * with ProfileSaveAction), the wallpaper (BackgroundAction), log out (LogoutAction) and the delete
 * confirmation (ProfileDeleteContent, ActionBarContent's DeleteConfirmAction).
 */
@Composable
private fun AccountEditor(account: UserProfile) {
    // The profile fields are keyed on the account's userId: another account starts from its own
    // values, while a new copy of the same account keeps whatever has been typed so far.
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val name = remember(account.userId) { P.e0_2(mutableStateOf(account.displayName)) }
    val city = remember(account.userId) { P.e0_2(mutableStateOf(account.city)) }
    val bio = remember(account.userId) { P.e0_2(mutableStateOf(account.bio)) }
    // Shows the delete confirmation; the cancel content below gets it and can set it back.
    val deleting = remember { P.e0_2(mutableStateOf(false)) }
    // The confirmation text that ActionBarContent reads; it is kept even after cancelling.
    val confirmText = remember { P.e0_2(mutableStateOf("")) }
    // The wallpaper now chosen, used only to mark its chip.
    val wallpaper by app.ui.Defaults.mainFlow.collectAsState()
    // GetContent gives null on cancel, and then nothing is uploaded.
    val pickAvatar = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) scope.launch { app.ui.AvatarUploader(context, uri).upload() }
    }
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        // The photo: a tap picks another, which AvatarUploader crops and sends.
        Box(Modifier.clickable { pickAvatar.launch("image/*") }) {
            app.ui.ComponentsKt.showAvatar(account.avatarUrl, account.displayName, 96f, P.p_2.of(currentComposer), 0)
        }
        drawLabeledField(name.value, { name.value = it }, "Nombre")
        drawLabeledField(city.value, { city.value = it }, "Ciudad")
        drawLabeledField(bio.value, { bio.value = it }, "Bio", minLines = 2)
        // The save reads the three field states and runs in this screen's scope.
        IconWithLabel("Guardar") { app.ui.SessionActionTask(scope, name, city, bio, context).b() }
        Text("Fondo", color = textColor, fontSize = 16.sp, fontWeight = FontWeight.SemiBold, modifier = Modifier.padding(top = 16.dp))
        // Wallpapers are laid out three to a row; seven wallpapers give rows of 3, 3 and 1.
        @Suppress("UNCHECKED_CAST")
        (app.ui.AppTheme.wallpapers as List<app.ui.IdNamePair>).chunked(3).forEach { row ->
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                row.forEach { pair ->
                    val chosen = (wallpaper as? app.ui.IdNamePair)?.id == pair.id
                    IconWithLabel(if (chosen) "✓ ${pair.name}" else pair.name) { app.ui.BackgroundAction(0, pair).b() }
                }
            }
        }
        Row(modifier = Modifier.padding(top = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Logging out runs as a coroutine; once userFlow turns null, drawBackgroundAndLinks
            // shows the sign-in form.
            IconWithLabel("Cerrar sesión") { scope.launch { app.ui.LogoutAction(context).invoke() } }
            // This only opens the confirmation; nothing is deleted until the confirmation's button
            // is used.
            IconWithLabel("Borrar mi cuenta") { deleting.value = true }
        }
        if (deleting.value) {
            // The confirmation: the warning and its field, then cancel and the delete button.
            Column(modifier = Modifier.padding(top = 12.dp)) {
                // Kind 1 is given confirmText, the field the delete needs.
                app.ui.ProfileDeleteContent(1, confirmText).h(P.p_2.of(currentComposer), 0)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    // Kind 0 is given the deleting flag, and ActionBarContent beside it gets both
                    // the text and the flag.
                    app.ui.ProfileDeleteContent(0, deleting).h(P.p_2.of(currentComposer), 0)
                    app.ui.ActionBarContent(scope, context, confirmText, deleting, 0).invoke(P.p_2.of(currentComposer), 0)
                }
            }
        }
    }
}

/**
 * The whole padded row takes the tap, not just the text.
 */
@Composable
private fun LinkRow(label: String, onClick: () -> Unit) {
    Text(
        label,
        color = textColor,
        fontSize = 16.sp,
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 20.dp, vertical = 14.dp)
    )
}

/** Search field with its own text. */
@Composable
fun SearchField() {
    // rememberSaveable keeps the query across configuration changes; nothing here acts on the
    // query.
    var query by rememberSaveable { mutableStateOf("") }
    // The border comes after the outer padding, so it hugs the field; both indicator lines are
    // transparent, which leaves the border as the only outline.
    TextField(
        value = query,
        onValueChange = { query = it },
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 4.dp)
            .border(1.dp, outline, RoundedCornerShape(18.dp)),
        placeholder = { Text("Busca un set, un DJ o un género", color = mutedColor) },
        leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null, tint = mutedColor) },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        singleLine = true,
        shape = RoundedCornerShape(18.dp),
        colors = TextFieldDefaults.colors(
            focusedTextColor = textColor,
            unfocusedTextColor = textColor,
            focusedContainerColor = surface,
            unfocusedContainerColor = surface,
            cursorColor = accent,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent
        )
    )
}

/** A user's profile: avatar, names, city, bio and counts; follow for others, creator links for oneself. */
@Composable
fun ProfileScreen(user: UserProfile, onFollow: (UserProfile) -> Any?, navigate: (String) -> Any?) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The avatar is cropped into a 96 dp circle, with the surface colour while it loads.
        AsyncImage(
            model = ApiClient.absoluteUrl(user.avatarUrl),
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .size(96.dp)
                .clip(CircleShape)
                .background(surface)
        )
        Text(
            user.displayName,
            color = textColor,
            fontSize = 22.sp,
            fontWeight = FontWeight.Bold,
            modifier = Modifier.padding(top = 10.dp)
        )
        // The handle is always shown, with an "@" in front.
        Text("@${user.username}", color = mutedColor, fontSize = 14.sp)
        // Empty city and bio lines are left out rather than drawn blank.
        if (user.city.isNotEmpty()) {
            Text(user.city, color = mutedColor, fontSize = 13.sp)
        }
        if (user.bio.isNotEmpty()) {
            Text(user.bio, color = textColor, fontSize = 14.sp, modifier = Modifier.padding(top = 8.dp))
        }
        // Followers and sets go through NumericText, so both counts share one type style.
        Row(
            modifier = Modifier.padding(top = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(24.dp)
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                NumericText(user.followers.toString())
                Text("seguidores", color = mutedColor, fontSize = 12.sp)
            }
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                NumericText(user.setCount.toString())
                Text("sets", color = mutedColor, fontSize = 12.sp)
            }
        }
        // Your own profile never shows the follow button; its creator shortcuts appear only for a
        // DJ account.
        if (user.isSelf) {
            if (user.isDj) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    IconWithLabel("Subir set", null, onClick = { navigate("subir") })
                    IconWithLabel("Estadísticas", null, onClick = { navigate("estadisticas") })
                }
            }
        } else {
            // The label follows isFollowing as the caller supplies it; onFollow gets the whole
            // profile.
            IconWithLabel(if (user.isFollowing) "Siguiendo" else "Seguir", null, onClick = { onFollow(user) })
        }
    }
}

/** A count in large type, as in the profile's figures. */
@Composable
fun NumericText(text: String) {
    Text(text, color = textColor, fontSize = 20.sp, fontWeight = FontWeight.Bold)
}

/** A small button: optional icon and a label, greyed and inert when not enabled. */
@Composable
fun IconWithLabel(text: String, icon: ImageVector? = null, enabled: Boolean = true, onClick: () -> Any?) {
    // enabled both greys the button and makes its clickable ignore taps, so a disabled button runs
    // nothing.
    Row(
        modifier = Modifier
            .padding(top = 8.dp)
            .clip(RoundedCornerShape(14.dp))
            .background(if (enabled) surface else surface.copy(alpha = 0.4f))
            .border(1.dp, outline, RoundedCornerShape(14.dp))
            .clickable(enabled = enabled) { onClick() }
            .padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Without an icon, the label starts right at the padding and no spacer is added.
        if (icon != null) {
            Icon(icon, contentDescription = null, tint = textColor, modifier = Modifier.size(16.dp))
            Spacer(Modifier.width(5.dp))
        }
        Text(text, color = if (enabled) textColor else mutedColor, fontSize = 13.sp, maxLines = 1)
    }
}

/** The liked mark: a filled heart when on, an outline when off. */
@Composable
fun BooleanToggle(on: Boolean) {
    // Drawn for the liked state only; taps are left to the button that wraps it.
    Icon(
        if (on) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
        contentDescription = "Me gusta",
        tint = if (on) accent else mutedColor,
        modifier = Modifier.size(24.dp)
    )
}

/**
 * Sign in (correo, clave) or create an account (plus nombre and the DJ choice): SignUpAction checks
 * the form and launches AuthSubmitTask (ApiClient.login).
 */
@Composable
fun AuthContent() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The mode switch keeps the typed email and password, so a user can move between sign-in and
    // sign-up without typing them again.
    val register = remember { P.e0_2(mutableStateOf(false)) }
    val email = remember { P.e0_2(mutableStateOf("")) }
    val password = remember { P.e0_2(mutableStateOf("")) }
    val name = remember { P.e0_2(mutableStateOf("")) }
    val isDj = remember { P.e0_2(mutableStateOf(false)) }
    val busy = remember { P.e0_2(mutableStateOf(false)) }
    val error = remember { P.e0_2(mutableStateOf<String?>(null)) }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
    ) {
        Text(
            if (register.value) "Crea tu cuenta" else "Entra a tu cuenta",
            color = textColor,
            fontSize = 22.sp,
            fontWeight = FontWeight.Bold
        )
        // The name field and the DJ switch are composed only in sign-up mode, though their values
        // stay when the mode changes back.
        if (register.value) {
            drawLabeledField(name.value, { name.value = it }, "Nombre")
        }
        // The Email keyboard only changes the keys shown; the address is not checked here.
        drawLabeledField(email.value, { email.value = it }, "Correo", keyboardType = KeyboardType.Email)
        drawLabeledField(password.value, { password.value = it }, "Clave", isPassword = true)
        if (register.value) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text("Soy DJ", color = textColor, fontSize = 15.sp, modifier = Modifier.weight(1f))
                Switch(checked = isDj.value, onCheckedChange = { isDj.value = it })
            }
        }
        // SignUpAction writes error; the form shows it until something clears it.
        error.value?.let { Text(it, color = errorColor, fontSize = 13.sp, modifier = Modifier.padding(top = 8.dp)) }
        Row(
            modifier = Modifier.padding(top = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Disabled while busy, so a second tap cannot start another request while one runs.
            IconWithLabel(if (register.value) "Crear cuenta" else "Entrar", null, enabled = !busy.value) {
                // SignUpAction gets every form state and chooses by register between signing in
                // and creating the account.
                app.ui.SignUpAction(scope, busy, register, name, email, password, error, isDj, context).invoke()
            }
            // The spinner is shown beside the button only while busy is true.
            if (busy.value) {
                CircularProgressIndicator(color = accent, strokeWidth = 2.dp, modifier = Modifier.size(20.dp))
            }
        }
        // A tap flips the mode; the title, the button label and this link all follow register.
        Text(
            if (register.value) "Ya tengo cuenta" else "Crear una cuenta",
            color = accent,
            fontSize = 14.sp,
            modifier = Modifier
                .padding(top = 12.dp)
                .clickable { register.value = !register.value }
        )
    }
}

/**
 * The playing set above the tab bar (shown while there is a current item): title and DJ, the like
 * (without a session toggleLike runs onClick, the way to sign in) and play/pause; a tap on it
 * opens the player (shouldAutoPlay).
 */
@Composable
fun AccountSummary(onClick: () -> Any?) {
    // With no current item the function returns early and draws nothing, so the bar disappears
    // when playback clears its item.
    val item by PlayerController.currentItem.collectAsState()
    // PlaybackListener puts isPlaying callbacks into isBuffering.
    val playing by PlayerController.isBuffering.collectAsState()
    val set = item as MusicTrack? ?: return
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // A tap on the bar opens the full player by setting shouldAutoPlay; the two buttons take their
    // own taps.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .clip(RoundedCornerShape(22.dp))
            .background(surface)
            .clickable { PlayerController.shouldAutoPlay.value = true }
            .padding(horizontal = 14.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(set.titulo, color = textColor, fontSize = 15.sp, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(set.dj.name, color = mutedColor, fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        // DeferredAction kind 3 gets the scope, the set and onClick, which is the way to sign in
        // used without a session; LikeButtonContent kind 0 draws the heart.
        @Suppress("UNCHECKED_CAST")
        IconButton(
            onClick = { app.ui.DeferredAction(scope, context, set, F3.a_2 { onClick() }, 3).b() },
            content = X.f_2.b(-1120401, app.ui.LikeButtonContent(set, 0), currentComposer) as @Composable () -> Unit
        )
        // togglePlayback switches between playing and paused; the icon follows once isBuffering
        // changes.
        IconButton(onClick = { PlayerController.togglePlayback() }) {
            Icon(if (playing as Boolean) Icons.Filled.Pause else Icons.Filled.PlayArrow, contentDescription = if (playing as Boolean) "Pausa" else "Reproducir", tint = textColor)
        }
    }
}

/** About the app: its name and installed version. */
@Composable
fun AboutSection() {
    val context = LocalContext.current
    // Keyed on the context, so the package lookup runs once per context and not on every
    // recomposition.
    val version = remember(context) {
        // A failed lookup or a null versionName gives "", and then the version line is left out.
        runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull() ?: ""
    }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
    ) {
        Text("Música", color = textColor, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        if (version.isNotEmpty()) {
            Text("Versión $version", color = mutedColor, fontSize = 13.sp)
        }
    }
}

/**
 * The full-screen player over the main screen (while shouldAutoPlay and a current item): the
 * playing set's cover or video frame (app.ui.CoverContent) under its title and DJ with previous /
 * play-pause / next and the seek bar (app.ui.ProgressDialogContent), the audio/video switch, the
 * queue sheet (QueueItemLambda), the like and the DJ's follow (LaunchWithAction), the DJ's page,
 * share / download / game (ShareDownloadAction), and the set's track list (setTracksPanel; a track
 * seeks to its start). Closing (or dragging it down) clears shouldAutoPlay; without a session the
 * like and the follow run openAccount.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun playerLayer(openAccount: () -> Any?, navigate: (Any?) -> Any?) {
    val item by PlayerController.currentItem.collectAsState()
    val queue by PlayerController.queue.collectAsState()
    // PlaybackListener puts isPlaying callbacks into isBuffering.
    val playing by PlayerController.isBuffering.collectAsState()
    val position by PlayerController.positionMs.collectAsState()
    val duration by PlayerController.durationMs.collectAsState()
    val set = item as MusicTrack? ?: return
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    @Suppress("UNCHECKED_CAST")
    val sets = queue as List<MusicTrack>
    // Gives -1 when the queue does not hold the playing set. With a queue of 3: index 1 enables
    // both previous and next, index 2 (the last) disables next because 2 is not in 0 until 2, and
    // -1 disables both.
    val index = sets.indexOfFirst { it.id == set.id }
    // The content reads these through the names the Java contents take (runtime.MutableState).
    @Suppress("UNCHECKED_CAST")
    val playingState = P.d_2.Q(playing, currentComposer) as runtime.MutableState<Any?>
    @Suppress("UNCHECKED_CAST")
    val totalState = P.d_2.Q(duration, currentComposer) as runtime.MutableState<Any?>
    @Suppress("UNCHECKED_CAST")
    val elapsedState = P.d_2.Q(position, currentComposer) as runtime.MutableState<Any?>
    // Closing only clears shouldAutoPlay; playback goes on, and the bar above the tab bar shows
    // it.
    val close = { PlayerController.shouldAutoPlay.value = false }
    // The "Vertical" chip opens the expanded (vertical) screen, which hides this layer.
    val vertical = remember { object : functions.Callback { override fun invoke(): Any? = ScreenStateExpand() } }
    // A tap on the frame shows or hides the controls; shown, they hide after 8 s, and every control
    // (task) shows them again and starts the 8 s anew.
    val shown = remember { P.e0_2(mutableStateOf(true)) }
    // Only a counter: each change restarts the hide timer below.
    var tick by remember { mutableIntStateOf(0) }
    // Each call sets shown and bumps tick, so a control that is used keeps the controls visible.
    val task = remember { object : functions.Callback { override fun invoke(): Any? { shown.value = true; tick++; return Unit } } }
    // LaunchedEffect cancels its running coroutine when a key changes, so a bump of tick drops the
    // old wait and starts a new one; while hidden, nothing runs.
    LaunchedEffect(shown.value, tick) { if (shown.value) app.ui.ResetAfterDelay(shown).run() }
    // Fresh like and follow state of the set on open; a failure leaves the list's copy.
    LaunchedEffect(set.id) { runCatching { app.ui.sendItemSet(set) } }
    // The media type is held as its own state so that the switch labels and the cover can read it.
    val mediaType = P.d_2.Q(PlayerController.mediaType.collectAsState().value, currentComposer)
    // SelectVideoCoroutine is relaunched each time the media type changes, and the earlier run is
    // cancelled.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(mediaType.value, app.ui.SelectVideoCoroutine(mediaType, null) as suspend CoroutineScope.() -> Unit)
    // Dragged down past 220 px, the player closes.
    val offset = remember { P.a0_2(mutableFloatStateOf(0f)) }
    // Plain remember: the queue sheet is closed again once the layer leaves composition.
    var showQueue by remember { mutableStateOf(false) }
    // Previous reports -1, next 1: the player moves through the queue.
    val step = remember {
        object : functions.ComposeFn1 {
            override fun invoke(p1: Any?): Any? {
                // With no player yet, the step does nothing.
                if ((p1 as Number).toInt() < 0) PlayerController.player?.seekToPreviousMediaItem()
                else PlayerController.player?.seekToNextMediaItem()
                return Unit
            }
        }
    }
    // The drag offset drives the layer's graphics through AlphaLambda, and detectSwipe calls close
    // once the drag is far enough; the scroll comes last, so it applies to the content inside the
    // background.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .graphicsLayer { app.ui.AlphaLambda(offset, 1).a(this) }
            .pointerInput(Unit) { app.ui.detectSwipe(this, { close() }, offset) }
            .background(background)
            .clickable(enabled = false) {}
            .verticalScroll(rememberScrollState())
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The back arrow closes the layer in the same way as the drag.
            IconButton(onClick = { close() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Cerrar el reproductor", tint = textColor)
            }
            Text("Reproduciendo", color = mutedColor, fontSize = 14.sp, modifier = Modifier.weight(1f))
            // A set with both audio and video switches between them in place.
            if (set.audio.isNotEmpty() && set.video.isNotEmpty()) {
                // The type strings are the ones mediaType holds; the label of the active type
                // takes the accent, and a tap hands its type to MediaTypeAction kind 1.
                listOf("audio" to "Audio", "video" to "Video").forEach { (type, label) ->
                    Text(
                        label,
                        color = if (mediaType.value == type) accent else mutedColor,
                        fontSize = 14.sp,
                        modifier = Modifier
                            .clickable { app.ui.MediaTypeAction(type, 1).invoke() }
                            .padding(horizontal = 8.dp, vertical = 4.dp)
                    )
                }
            }
            // The queue opens as a bottom sheet, composed below this column.
            IconButton(onClick = { showQueue = true }) {
                Icon(Icons.AutoMirrored.Filled.QueueMusic, contentDescription = "Cola", tint = textColor)
            }
            // Kind 1 is the like, and kind 0 on the follow text below is the follow; both get
            // openAccount, which runs when there is no session.
            @Suppress("UNCHECKED_CAST")
            IconButton(
                onClick = { app.ui.LaunchWithAction(scope, context, set, { openAccount() }, 1).invoke() },
                content = X.f_2.b(-1120402, app.ui.LikeButtonContent(set, 1), currentComposer) as @Composable () -> Unit
            )
        }
        // The DJ: the username opens the DJ's page (closing the player), and the set's DJ is followed
        // here; then share the set, download it when its DJ allows, open the game at this moment.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // TextOrToggleAction kind 1 gets navigate and the set.
            Text(
                "@" + set.dj.username,
                color = textColor,
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 12.dp)
                    .clickable { app.ui.TextOrToggleAction(navigate, set, 1).invoke() }
            )
            // sigo is nullable: both false and null show "Seguir".
            Text(
                if (set.sigo == true) "Siguiendo" else "Seguir",
                color = accent,
                fontSize = 14.sp,
                modifier = Modifier
                    .clickable { app.ui.LaunchWithAction(scope, context, set, { openAccount() }, 0).invoke() }
                    .padding(horizontal = 8.dp, vertical = 6.dp)
            )
            // remember(set) builds each ShareDownloadAction once for each set and gives a new one
            // when the set changes; kind 2 shares, 1 downloads and 0 opens the game.
            IconButton(onClick = remember(set) { app.ui.ShareDownloadAction(context, set, 2) }) {
                Icon(Icons.Filled.Share, contentDescription = "Compartir", tint = textColor)
            }
            // The download button is composed only for sets marked descargable.
            if (set.descargable) {
                IconButton(onClick = remember(set) { app.ui.ShareDownloadAction(context, set, 1) }) {
                    Icon(Icons.Filled.Download, contentDescription = "Bajar", tint = textColor)
                }
            }
            IconButton(onClick = remember(set) { app.ui.ShareDownloadAction(context, set, 0) }) {
                Icon(Icons.Filled.SportsEsports, contentDescription = "Jugar", tint = textColor)
            }
        }
        // A fixed 360 dp stage for the cover or the video; its pointer input gets shown, which the
        // hide timer also uses.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(360.dp)
                .pointerInput(Unit) { app.ui.CollectProfileTask(shown)(this) }
        ) {
            // CoverContent gets whether the set has a video and whether video is the chosen type,
            // and draws inside the constraints of this box.
            BoxWithConstraints(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                app.ui.CoverContent(false, set.video.isNotEmpty(), mediaType.value == "video", set, shown)
                    .invoke(foundation.BoxWithConstraintsScope.of(this), P.p_2.of(currentComposer), 0)
            }
            // The controls fade in and out with shown; they get the previous and next flags worked
            // out from index, the step for those moves, and task to restart the hide timer.
            @Suppress("UNCHECKED_CAST")
            androidx.compose.animation.AnimatedVisibility(
                visible = shown.value,
                content = X.f_2.b(
                    -1702455,
                    app.ui.ProgressDialogContent(
                        // Loaded: the set plays as video, or has none; else the play button plays it as video.
                        set.video.isEmpty() || PlayerController.mediaType.collectAsState().value == "video", vertical, set, index > 0, index in 0 until sets.size - 1, step, task,
                        playingState, totalState, elapsedState
                    ),
                    currentComposer
                ) as @Composable androidx.compose.animation.AnimatedVisibilityScope.() -> Unit,
            )
        }
        // A track's t is in seconds, so 754 seeks to 754000 ms; the panel's close button closes
        // the whole player.
        setTracksPanel({ close() }, { track -> PlayerController.seekTo(track.t * 1000L) })
    }
    // Dismissing the sheet clears showQueue; QueueItemLambda kind 4 gets the queue and the playing
    // set.
    if (showQueue) {
        @Suppress("UNCHECKED_CAST")
        ModalBottomSheet(
            onDismissRequest = { showQueue = false },
            content = X.f_2.b(
                -1120403,
                app.ui.QueueItemLambda(P.d_2.Q(sets, currentComposer), P.d_2.Q(set, currentComposer), 4),
                currentComposer
            ) as @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit
        )
    }
}

/**
 * Sets the same flag as IconClickAction kind 28; U2.e_2 kind 17 sets it back to false.
 */
private fun ScreenStateExpand(): Any? {
    app.ui.ScreenState.expanded.value = true
    return Unit
}
