/*
 * The admin routes "revisar" and "cobros" (RouteContent2 variants 1 and 2). The two routes are the
 * seller-side screens of SellerScreens.kt: ReviewScreen shows StoreReviewScreen (/tienda/revision) and
 * YapeScreen the Yape payments panel (/tienda/yape). RouteContent2 calls them with the changed
 * flags before the composer, (changed, composer), the order that no Kotlin @Composable has, so they
 * are plain functions that run a composable lambda with that composer.
 */
@file:JvmName("MainScreensKt")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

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
