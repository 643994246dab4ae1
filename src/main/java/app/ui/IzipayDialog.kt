package app.ui

import android.os.Handler
import android.os.Looper
import android.webkit.WebView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * The card payment of a track (Izipay), in the store's payment page in a full-screen WebView
 * (PaymentWebViewFactory). [onSession] gets the page's session flag when it goes back to the
 * store, and false when the dialog is closed; [onPurchase] runs when the page opens the purchases.
 */
@Composable
fun IzipayDialog(trackId: Int, onSession: (Boolean) -> Unit, onPurchase: () -> Unit) {
    val handler = remember { Handler(Looper.getMainLooper()) }
    val session = remember { runtime.RuntimeFunctions.mutableStateOf(null) }
    Dialog(
        onDismissRequest = { onSession(false) },
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        AndroidView(
            factory = { ctx ->
                PaymentWebViewFactory(
                    trackId,
                    object : functions.Callback {
                        override fun invoke(): Any? {
                            onPurchase()
                            return Unit
                        }
                    },
                    object : functions.ComposeFn1 {
                        override fun invoke(p1: Any?): Any? {
                            onSession(p1 == true)
                            return Unit
                        }
                    },
                    session,
                    handler,
                ).invoke(ctx) as WebView
            },
            modifier = Modifier.fillMaxSize(),
        )
    }
}
