/*
 * The small UI kit the Kotlin screens share: the palette and text styles, the glass card and the
 * press modifiers, labels, notes and the loading and error boxes. Colour values are the ones in
 * AppColors.java; the press scales are the ones of AppTheme.bounceClickable and pressScaleClickable.
 */
@file:JvmName("UiKit")

package app.ui

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults

/** Main text (AppColors.offWhite). */
val Texto = Color(0xFFF2F1EE)

/** Body text in cards (AppColors.lavenderGray). */
val Muted = Color(0xFFD8D5E2)

/** Secondary text: notes, placeholders, hints. */
val Suave = Color(0xFFB3AFC2)

/** Small meta text (AppColors.mediumGray). */
val Gris = Color(0xFF8C8B88)

/** Titles of the store panels (the amber of AppColors' warm gradient). */
val Amber = Color(0xFFC9971E)

/** The app's accent (AppColors.purple). */
val Acento = Color(0xFFA64DFF)

/** The logo red, for links, ticks, errors and the track that is playing (AppColors.pinkRed). */
val RojoLogo = Color(0xFFFF3D6E)

/** A track under review. */
val Naranja = Color(0xFFFFA53D)

/** A track on sale, and the seller's declaration tick. */
val Verde = Color(0xFF3DDC84)

/** Fill of text fields and glass cards. */
val surface = Color(0x1AFFFFFF)

/** Border of glass cards and round buttons (AppColors.faintWhite). */
val outline = Color(0x22FFFFFF)

/** The accent gradient of active pills and primary buttons (AppColors.purpleGradient). */
val gradient: Brush = Brush.linearGradient(listOf(Color(0xFFC894FF), Acento))

/** Font of titles and big numbers (no font files in res/ yet, so a system family). */
val displayFont: FontFamily = FontFamily.SansSerif

/** Font of body text. */
val bodyFont: FontFamily = FontFamily.Default

/** Titles (AppTheme.titleTextStyle: display font, bold, slightly tight). */
@JvmField
val TituloStyle = TextStyle(fontFamily = displayFont, fontWeight = FontWeight.Bold, letterSpacing = (-0.02).em)

/** The big title of a screen. */
val DisplayStyle = TituloStyle.copy(fontWeight = FontWeight.ExtraBold)

/** Room at the end of a scrolling screen, so the last item clears the player bar. */
val BottomSpace = Modifier.height(96.dp)

/** The glass card: a faint fill and a faint border in one shape (AppTheme.glassSurface). */
fun Modifier.glass(radius: Dp = 22.dp, shape: Shape = RoundedCornerShape(radius)): Modifier =
    this.background(surface, shape).border(1.dp, outline, shape)

/** Click that shrinks the element to 0.88 while pressed, for small round controls. */
@Composable
fun Modifier.pressable(onClick: () -> Unit): Modifier {
    val source = remember { MutableInteractionSource() }
    val pressed by source.collectIsPressedAsState()
    val scale by animateFloatAsState(if (pressed) 0.88f else 1f, spring(0.5f, 700f), label = "toqueF")
    return this.scale(scale).clickable(source, null, onClick = onClick)
}

/** tappable() under the name Java callers use (the trailing int of the call is the default mask). */
@Composable
@JvmName("clickable")
fun Modifier.tappableJava(enabled: Boolean = true, onClick: () -> Unit): Modifier = tappable(enabled, onClick)

/** The glass card clipped to [shape], for Java callers: mask bit 1 keeps glass()'s default radius. */
fun shaped(base: Modifier, radius: Float, shape: Shape, mask: Int): Modifier =
    if (mask and 1 != 0) base.clip(shape).glass(shape = shape) else base.clip(shape).glass(radius.dp, shape)

/** TituloStyle under the text.TextStyle name Java callers read. */
@JvmField
val titleStyle: text.TextStyle = J0.I(TituloStyle)

/** Click that shrinks the element a little (0.985) while pressed, for rows and cards. */
@Composable
fun Modifier.tappable(enabled: Boolean = true, onClick: () -> Unit): Modifier {
    val source = remember { MutableInteractionSource() }
    val pressed by source.collectIsPressedAsState()
    val scale by animateFloatAsState(if (pressed) 0.985f else 1f, spring(0.6f, 700f), label = "toque")
    return this.scale(scale).clickable(source, null, enabled = enabled, onClick = onClick)
}

@Composable
fun SmallLabel(text: String, modifier: Modifier = Modifier, color: Color = Suave) {
    Text(text, modifier, color = color, fontSize = 12.sp, fontWeight = FontWeight.Medium)
}

/** Header of a section in a scrolling screen. */
@Composable
fun SectionLabel(text: String) {
    Text(
        text,
        Modifier.padding(start = 16.dp, top = 18.dp, end = 16.dp, bottom = 6.dp),
        color = Texto, fontSize = 16.sp, style = TituloStyle,
    )
}

/** A line of text where a list or a screen has nothing to show. */
@Composable
fun EmptyNote(text: String) {
    Text(text, Modifier.padding(16.dp), color = Suave, fontSize = 14.sp)
}

@Composable
fun LoadingBox() {
    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = Color.White)
    }
}

/** The error of a load, with a button that loads again. */
@Composable
fun ErrorBox(msg: String, retry: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(32.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(msg, color = Texto, fontSize = 14.sp)
        ActionButton("Reintentar", Modifier.padding(top = 12.dp), primary = false, onClick = retry)
    }
}

@Composable
fun SwitchRow(text: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(text, Modifier.weight(1f).padding(end = 12.dp), color = Texto, fontSize = 14.sp)
        Switch(checked, onCheckedChange, colors = SwitchDefaults.colors(checkedTrackColor = Acento))
    }
}

/** The bar and the text of an upload that is running; progress goes from 0 to 1. */
@Composable
fun UploadProgress(progress: Float, text: String) {
    Column(Modifier.fillMaxWidth().padding(top = 10.dp)) {
        LinearProgressIndicator(
            progress = { progress },
            modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(4.dp)),
            color = Acento,
            trackColor = surface,
        )
        Text(text, Modifier.padding(top = 4.dp), color = Suave, fontSize = 13.sp)
    }
}

/** Keeps the screen on while [on] is true. */
@Composable
fun KeepScreenOn(on: Boolean) {
    val view = LocalView.current
    DisposableEffect(view, on) {
        view.keepScreenOn = on
        onDispose { view.keepScreenOn = false }
    }
}

/** A cover from the server (relative paths are resolved by ApiClient), cropped to a rounded square. */
@Composable
fun CoverImage(url: String, modifier: Modifier = Modifier, radius: Dp = 12.dp, sizePx: Int = 400) {
    val ctx = androidx.compose.ui.platform.LocalContext.current
    AsyncImage(
        ImageRequest.Builder(ctx).data(ApiClient.absoluteUrl(url)).size(sizePx).crossfade(true).build(),
        null,
        modifier.clip(RoundedCornerShape(radius)).background(surface),
        contentScale = ContentScale.Crop,
    )
}

/** The rounded search box at the top of the search lists. */
@Composable
fun SearchBox(value: String, onValueChange: (String) -> Unit) {
    TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 4.dp),
        placeholder = { Text("Buscar", color = Suave) },
        leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null, tint = Suave) },
        singleLine = true,
        shape = RoundedCornerShape(18.dp),
        colors = TextFieldDefaults.colors(
            focusedTextColor = Texto, unfocusedTextColor = Texto,
            focusedContainerColor = surface, unfocusedContainerColor = surface,
            focusedIndicatorColor = Color.Transparent, unfocusedIndicatorColor = Color.Transparent,
        ),
    )
}
