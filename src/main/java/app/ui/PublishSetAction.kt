package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import app.ui.ComponentsKt.showToast

/**
 * A suspend function object that creates a set on the server, uploads its cover, audio and
 * optional video, then publishes it. It reports its outcome only through the state holders and the
 * callback passed in, never by returning a value or throwing.
 */
class PublishSetAction(
    private val context: Context,
    private val audioFile: FileInfo,
    private val title: MutableState<String>,
    private val genre: MutableState<String>,
    private val place: MutableState<String>,
    private val date: MutableState<String>,
    private val description: MutableState<String>,
    private val isDownloadable: MutableState<Boolean>,
    private val videoFile: MutableState<FileInfo?>,
    private val progress: MutableFloatState,
    private val status: MutableState<String>,
    private val coverUri: MutableState<Uri?>,
    private val coverBytes: MutableState<ByteArray?>,
    private val onPublished: (Long) -> Unit,
    private val profile: UserProfile,
    private val isUploading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form StartPreviewAction launches: progress as the composer's float state holder. */
    constructor(
        context: Context, audioFile: FileInfo, title: MutableState<String>, genre: MutableState<String>,
        place: MutableState<String>, date: MutableState<String>, description: MutableState<String>,
        isDownloadable: MutableState<Boolean>, videoFile: MutableState<FileInfo?>, progress: P.a0_2,
        status: MutableState<String>, coverUri: MutableState<Uri?>, coverBytes: MutableState<ByteArray?>,
        onPublished: (Long) -> Any?, profile: UserProfile, isUploading: MutableState<Boolean>,
        errorMessage: MutableState<String?>,
    ) : this(
        context, audioFile, title, genre, place, date, description, isDownloadable, videoFile, progress.real, status,
        coverUri, coverBytes, { onPublished(it); Unit }, profile, isUploading, errorMessage,
    )

    /**
     * The scope argument is not used, so the work runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        // An exception thrown by any step skips every later step and goes to onFailure instead of
        // propagating.
        runCatching {
            val uri = audioFile.uri
            // The duration is read on the IO dispatcher, and the result is cast to Double, so a
            // result of any other type throws and ends in onFailure.
            val duration = withContext(Dispatchers.IO) {
                DurationLoader(context, uri, null).m(Unit) as Double
            }
            // A blank title falls back to the file name without its last extension: "live.set.mp3"
            // becomes "live.set", and a name with no dot stays whole.
            val setTitle = title.value.trim().ifEmpty { audioFile.name.substringBeforeLast('.') }
            val body = JsonObject(
                mapOf(
                    "titulo" to JsonPrimitive(setTitle),
                    "genero" to JsonPrimitive(genre.value),
                    "lugar" to JsonPrimitive(place.value),
                    "fecha" to JsonPrimitive(date.value),
                    "descripcion" to JsonPrimitive(description.value),
                    "duracion" to JsonPrimitive(duration.toDouble()),
                    "descargable" to JsonPrimitive(isDownloadable.value),
                )
            )
            // The set is created first because every later path needs its id.
            val created = ApiClient.sendRequest("POST", "/sets", body)
            val setId = app.dj.MediaJson.getInt(created, "id")

            // Progress covers the audio and the optional video upload together
            val totalBytes = audioFile.size.coerceAtLeast(1L) +
                (videoFile.value?.size?.coerceAtLeast(0L) ?: 0L)
            // Example: with 6 MB of audio and 4 MB of video, 3 MB sent gives 0.3 and "Subiendo… 30 %".
            val progressContent = UploadProgressContent(totalBytes.toFloat(), P.a0_2(progress), P.e0_2(status), 0)
            // Each value passed to this lambda counts bytes from the start of the whole job, not
            // from the start of the current file.
            val onProgress: (Long) -> Unit = { sent -> progressContent.a(sent) }

            // Cover: prefer the picked image, fall back to the stored bytes
            val cover = coverUri.value
            // The stored bytes are sent only when no image was picked or when this upload returned
            // null.
            val coverUploaded = if (cover != null) {
                val bytes = app.account.loadThumbnail(context, cover, 1000)
                ApiClient.upload("PUT", "/sets/$setId/portada", bytes)
            } else {
                null
            }
            if (coverUploaded == null) {
                val bytes = coverBytes.value
                if (bytes != null) {
                    ApiClient.upload("PUT", "/sets/$setId/portada", bytes)
                }
            }

            // The audio's progress values pass through unchanged, so they fill the first part of
            // the total.
            uploadFile(context, "/sets/$setId/audio", audioFile.uri, onProgress = { sent -> onProgress(sent) })

            // Offsetting by the audio size keeps the progress moving forward: with 6 MB of audio,
            // 1 MB of video sent reports 7 MB.
            val audioBytes = audioFile.size.coerceAtLeast(0L)
            val video = videoFile.value
            if (video != null) {
                uploadFile(context, "/sets/$setId/video", video.uri, onProgress = { sent -> onProgress(audioBytes + sent) })
            }

            status.value = "Publicando…"
            // The set is published only after every upload before it has succeeded.
            ApiClient.sendRequest("POST", "/sets/$setId/publicar")
        }.onSuccess {
            // isUploading is cleared in both branches, so the form is released whether the publish
            // worked or not.
            isUploading.value = false
            showToast(context, "¡Set publicado!")
            // The user data is refreshed before onPublished receives the profile's user id as a
            // Long.
            ApiClient.refreshUser()
            onPublished(profile.userId.toLong())
        }.onFailure { t ->
            isUploading.value = false
            // An exception with no message falls back to a fixed text.
            errorMessage.value = t.message ?: "No se pudo subir"
        }
    }
}
