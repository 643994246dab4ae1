/*
 * The admin routes "revisar" and "cobros" (RouteContent2 variants 1 and 2) and the card of a store
 * purchase still waiting for its Yape (YapeStatusContent). The two routes are the seller-side
 * screens of SellerScreens.kt: ReviewScreen shows StoreReviewScreen (/tienda/revision) and
 * YapeScreen the Yape payments panel (/tienda/yape). RouteContent2 calls them with the changed
 * flags before the composer, (changed, composer), the order that no Kotlin @Composable has, so they
 * are plain functions that run a composable lambda with that composer.
 */
@file:JvmName("MainScreensKt")

package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

private val reviewRoute: @Composable () -> Unit = { StoreReviewScreen() }

private val yapeRoute: @Composable () -> Unit = { YapeScreen() }

/** Runs [content] with the composer and changed flags Java hands in. */
@Suppress("UNCHECKED_CAST")
private fun runComposable(content: @Composable () -> Unit, composer: Composer, changed: Int) {
    // A composable lambda is, on the JVM, a function of (Composer, Int).
    (content as (Composer, Int) -> Unit).invoke(composer, changed)
}

/** Route "revisar": tracks waiting for review and the store's claims, for the administrator. */
fun ReviewScreen(changed: Int, composer: Composer) = runComposable(reviewRoute, composer, changed)

/** Route "cobros": the Yape payments to confirm and the administrator's Yape settings. */
fun YapeScreen(changed: Int, composer: Composer) = runComposable(yapeRoute, composer, changed)

/**
 * A purchase waiting for its Yape: the track's row with, under it, where the payment is
 * ("Confirmando tu Yape" once the buyer said they paid, "Falta yapear" before), the amount and
 * the purchase code.
 */
@Composable
fun TrackCard(track: Track2) {
    TrackRow(t = track, trailing = {
        Row(Modifier.padding(top = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Rounded.Info, contentDescription = null, modifier = Modifier.size(14.dp), tint = RojoLogo)
            val estado = if (track.paymentStatus == "por_confirmar") "Confirmando tu Yape" else "Falta yapear"
            Text(
                " $estado · ${formatPrice(track.price)} · ${track.detail}",
                color = RojoLogo, fontSize = 12.sp, maxLines = 2,
            )
        }
    })
}
