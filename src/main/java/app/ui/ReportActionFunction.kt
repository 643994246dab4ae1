/*
 * Builds the click action for a report control: kind 0 opens a date picker feeding valueState, and
 * any other kind downloads the sales sheet for the month held in valueState. The download goes
 * through the system DownloadManager, so it carries its own Authorization header, and failures
 * only show a toast.
 */
package app.ui

import android.app.DatePickerDialog
import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import app.ui.ComponentsKt.showToast

internal fun reportAction(kind: Int, context: Context, valueState: P.X_2<String>): () -> Unit = when (kind) {
    0 -> {
        {
            val cal = java.util.Calendar.getInstance()
            // The picker opens on today's date; Calendar's zero-based month is what
            // DatePickerDialog takes.
            DatePickerDialog(
                context,
                DateSetListener(valueState),
                cal.get(java.util.Calendar.YEAR),
                cal.get(java.util.Calendar.MONTH),
                cal.get(java.util.Calendar.DAY_OF_MONTH)
            ).show()
        }
    }
    else -> {
        {
            val mes = valueState.value as String
            runCatching {
                val url = "https://media.shop.example/api/tienda/finanzas.csv?mes=$mes"
                // The bearer token is added here because DownloadManager makes the request itself
                // rather than going through ApiClient.
                val req = DownloadManager.Request(Uri.parse(url))
                    .addRequestHeader(
                        "Authorization",
                        "Bearer ${ApiClient.token()}"
                    )
                    .setTitle("Ventas Nova Audio ${mes.ifEmpty { "todo" }}")
                    .setNotificationVisibility(
                        DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
                    )
                    .setDestinationInExternalPublicDir(
                        Environment.DIRECTORY_DOWNLOADS,
                        "nova_audio_ventas_${mes.ifEmpty { "todo" }}.csv"
                    )
                (context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
                    .enqueue(req)
                // The toast means the download was queued, not that it finished.
                showToast(context, "Bajando la planilla a Descargas…")
            }.onFailure { showToast(context, "No se pudo bajar la planilla") }
        }
    }
}
