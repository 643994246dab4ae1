/*
 * The splash: the app's name in the middle of the dark background. ScreenSwitch (variant 0) calls
 * it again as (changed, composer), so it is a plain function running a composable lambda.
 */
@file:JvmName("SplashScreen")

package app.splash

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import app.ui.AppColors
import app.ui.DisplayStyle
import app.ui.Texto

private val splash: @Composable () -> Unit = {
    Box(Modifier.fillMaxSize().background(Color(AppColors.darkBackground.toULong())), contentAlignment = Alignment.Center) {
        Text("Música", color = Texto, fontSize = 34.sp, style = DisplayStyle)
    }
}

/** The splash, with the changed flags and composer Java hands in. */
@Suppress("UNCHECKED_CAST")
fun show(changed: Int, composer: Composer) = (splash as (Composer, Int) -> Unit).invoke(composer, changed)
