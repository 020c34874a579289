/*
 * Draws the app logo from a vector drawable, described by the app name, and a clock showing the
 * current time in the device's time format, refreshed each second.
 */
package org.daldano.androidtv.ui.shared.toolbar

import android.text.format.DateFormat
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import java.util.Date
import kotlinx.coroutines.delay
import org.daldano.androidtv.R
import org.daldano.androidtv.ui.base.Icon
import org.daldano.androidtv.ui.base.Text

@Composable
fun Logo() = Icon(ImageVector.vectorResource(R.drawable.logo), stringResource(R.string.app_name))

@Composable
fun ToolbarClock() {
    // The state starts with the time at first composition. Its coroutine loops until the
    // composable leaves composition, which cancels it, and replaces the Date each second so the
    // Text recomposes.
    val now = produceState(Date()) {
        while (true) {
            delay(1000)
            value = Date()
        }
    }
    Text(DateFormat.getTimeFormat(LocalContext.current).format(now.value))
}
