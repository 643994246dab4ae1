/*
 * Shows a track cover preview in a dialog and turns the chosen cover into JPEG bytes. The
 * composable keeps a random seed in state. drawCover rebuilds the bitmap only when the request or
 * the seed changes, so the "Otra" button just replaces the seed. Every random pick in drawCover
 * comes from Random(seed), so the same request and seed always give the same picture.
 */
@file:JvmName("CoverKt")

package app.cover

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.Typeface
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.ui.ActionButton
import app.ui.CoverRequest
import app.ui.glass
import java.io.ByteArrayOutputStream
import kotlin.random.Random

/**
 * Makes a unique square cover from the track's data: a two-colour gradient picked at random, the
 * title, the artists, genre, BPM and key, and the track's code. "Otra" draws a new one; "Usar esta"
 * hands the cover to [onReady] as JPEG bytes. Java (ComposeDispatch) calls it CoverKt.CoverCard
 * with a CoverData.
 */
@JvmName("CoverCard")
@Composable
fun CoverGenerator(request: CoverRequest, onDismiss: () -> Any?, onReady: (ByteArray) -> Any?) {
    // The seed survives recomposition. Assigning it changes the key of the remember below, which
    // redraws the cover.
    var seed by remember { mutableIntStateOf(Random.nextInt()) }
    val bitmap = remember(request, seed) { drawCover(request, seed) }
    Dialog(onDismissRequest = { onDismiss() }) {
        Column(Modifier.glass(24.dp).padding(16.dp)) {
            Image(
                bitmap.asImageBitmap(), "Portada única",
                Modifier.fillMaxWidth().aspectRatio(1f).clip(RoundedCornerShape(16.dp)),
            )
            Row(Modifier.padding(top = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                ActionButton("Otra", Modifier.weight(1f), primary = false, onClick = { seed = Random.nextInt() })
                ActionButton("Usar esta", Modifier.weight(1f), onClick = {
                    val out = ByteArrayOutputStream()
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 92, out)
                    onReady(out.toByteArray())
                })
            }
        }
    }
}

private fun drawCover(r: CoverRequest, seed: Int): Bitmap {
    val size = 1400f
    val bitmap = Bitmap.createBitmap(size.toInt(), size.toInt(), Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    val random = Random(seed)
    val hue = random.nextFloat() * 360f
    val from = android.graphics.Color.HSVToColor(floatArrayOf(hue, 0.75f, 0.55f))
    // The end hue sits 40 to 120 degrees past the start and wraps into 0..360: hue 300 plus an
    // offset of 100 gives 400 % 360 = 40. Its value of 0.18, against 0.55 for the start, makes the
    // gradient run from a brighter corner to a darker one.
    val to = android.graphics.Color.HSVToColor(floatArrayOf((hue + 40f + random.nextFloat() * 80f) % 360f, 0.8f, 0.18f))
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    paint.shader = LinearGradient(0f, 0f, size, size, from, to, Shader.TileMode.CLAMP)
    canvas.drawRect(0f, 0f, size, size, paint)
    // Without clearing the shader, the text would be filled with the gradient instead of plain
    // white.
    paint.shader = null
    paint.color = android.graphics.Color.WHITE
    paint.typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD)
    paint.textSize = 120f
    // Titles are cut to 18 characters and artists to 30, since no text is measured or wrapped.
    canvas.drawText(r.title.take(18), 90f, 860f, paint)
    paint.typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL)
    paint.textSize = 64f
    canvas.drawText(r.artist.take(30), 90f, 960f, paint)
    paint.textSize = 44f
    // Alpha 200 of 255 dims the facts line and the number line, because the paint is not reset in
    // between.
    paint.alpha = 200
    // Empty fields are dropped so no stray separators appear: genre "House", an empty BPM and key
    // "Am" give "House · Am".
    val facts = listOf(r.genre, if (r.bpm.isNotEmpty()) r.bpm + " BPM" else "", r.key).filter { it.isNotEmpty() }
    canvas.drawText(facts.joinToString(" · "), 90f, 1240f, paint)
    canvas.drawText(r.number, 90f, 1310f, paint)
    return bitmap
}
