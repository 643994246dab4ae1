package app.ui

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import app.dj.MediaJson
import app.network.ApiException
import java.io.IOException
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okio.BufferedSink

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

/**
 * Sends a picked file to [path] as the body of a PUT, streamed, reporting the bytes sent so far to
 * [onProgress]. The file name and [fields] go in the query string, followed by [query] (which starts
 * with "&"). Returns the server's JSON reply; a failed status throws ApiException with its "error".
 */
suspend fun uploadFile(
    context: Context,
    path: String,
    uri: Uri,
    fields: Map<String, JsonElement> = emptyMap(),
    query: String = "",
    onProgress: (Long) -> Unit = {},
): JsonObject = withContext(Dispatchers.IO) {
    val resolver = context.contentResolver
    val file = pickedUpload(context, uri)
    val params = fields.entries.joinToString("") { (k, v) ->
        "&" + k + "=" + URLEncoder.encode((v as? JsonPrimitive)?.content ?: v.toString(), "UTF-8")
    }
    val url = ApiClient.absoluteUrl(path) + "?nombre=" + URLEncoder.encode(file.name, "UTF-8") + params + query
    val body = object : RequestBody() {
        override fun contentType() = (resolver.getType(uri) ?: "application/octet-stream").toMediaTypeOrNull()

        override fun contentLength() = file.size

        override fun writeTo(sink: BufferedSink) {
            val input = resolver.openInputStream(uri) ?: throw IOException("No se pudo leer el archivo")
            input.use {
                val buffer = ByteArray(64 * 1024)
                var sent = 0L
                while (true) {
                    val n = it.read(buffer)
                    if (n < 0) break
                    sink.write(buffer, 0, n)
                    sent += n
                    onProgress(sent)
                }
            }
        }
    }
    val builder = Request.Builder().url(url).put(body)
    ApiClient.token()?.let { builder.header("Authorization", "Bearer $it") }
    ApiClient.client.newCall(builder.build()).execute().use { response ->
        val text = response.body?.string().orEmpty()
        val json = runCatching { ApiClient.json.parseToJsonElement(text).jsonObject }.getOrElse { JsonObject(emptyMap()) }
        if (!response.isSuccessful) {
            throw ApiException(MediaJson.getString(json, "error").ifEmpty { "No se pudo subir (${response.code})" }, response.code)
        }
        json
    }
}
