package app.ui

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns

/** A file the user picked to upload: its content address, its name and its size in bytes (-1 if unknown). */
data class PickedUpload(val uri: Uri, val name: String, val size: Long)

/** Name and size of a picked file, from the content resolver. */
fun pickedUpload(context: Context, uri: Uri): PickedUpload {
    var name = uri.lastPathSegment ?: "archivo"
    var size = -1L
    context.contentResolver.query(uri, null, null, null, null)?.use { c ->
        if (c.moveToFirst()) {
            val n = c.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            val s = c.getColumnIndex(OpenableColumns.SIZE)
            if (n >= 0 && !c.isNull(n)) name = c.getString(n)
            if (s >= 0 && !c.isNull(s)) size = c.getLong(s)
        }
    }
    return PickedUpload(uri, name, size)
}
