/*
 * Draws a single-line outlined form field in the app's colours, and reads a picked image as bytes
 * away from the main thread. Field passes value and onValueChange straight through, so the caller
 * owns the text state. readScaledImage runs PhotoCropCoroutine on the IO dispatcher and returns
 * the ByteArray it produces.
 */
package app.form

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.ui.Acento
import app.ui.Suave
import app.ui.Texto
import app.ui.outline
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A one-line text field of a form, with its label above the text and an optional hint. */
@Composable
fun Field(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    enabled: Boolean = true,
    placeholder: String = "",
    keyboardType: KeyboardType = KeyboardType.Text,
) {
    // An empty placeholder passes null, so no hint slot is drawn instead of an empty one. The
    // field holds no text of its own: it shows value and reports edits, so if onValueChange does
    // not write back, typing leaves it unchanged.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
        enabled = enabled,
        label = { Text(label) },
        placeholder = if (placeholder.isEmpty()) null else { { Text(placeholder, color = Suave) } },
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        singleLine = true,
        shape = RoundedCornerShape(14.dp),
        colors = OutlinedTextFieldDefaults.colors(
            focusedTextColor = Texto,
            unfocusedTextColor = Texto,
            focusedBorderColor = Acento,
            unfocusedBorderColor = outline,
            focusedLabelColor = Acento,
            unfocusedLabelColor = Suave,
            cursorColor = Acento,
        ),
    )
}

/** A picked image as JPEG bytes: its centred square, at most [maxSide] px a side (PhotoCropCoroutine). */
@Suppress("UNCHECKED_CAST")
suspend fun readScaledImage(context: Context, uri: Uri, maxSide: Int): ByteArray = withContext(Dispatchers.IO,
    app.ui.PhotoCropCoroutine(context, uri, maxSide, null) as suspend kotlinx.coroutines.CoroutineScope.() -> ByteArray)
