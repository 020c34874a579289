/*
 * Supplies startup-toolbar icon slots, help and settings, as singleton composable lambdas with a
 * BoxScope receiver. The settings slot draws the same drawable and description as
 * MainToolbarSlots.settingsIcon but is a separate instance.
 */
package org.daldano.androidtv.ui.shared.toolbar

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import org.daldano.androidtv.R
import org.daldano.androidtv.ui.base.Icon

internal object StartupToolbarSlots {
    /**
     * The description comes from R.string.help, so screen readers announce that string for the
     * icon.
     */
    val helpIcon: @Composable (BoxScope.() -> Unit) = @Composable {
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.ic_help),
            contentDescription = stringResource(id = R.string.help),
        )
    }
    val settingsIcon: @Composable (BoxScope.() -> Unit) = @Composable {
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.ic_settings),
            contentDescription = stringResource(id = R.string.lbl_settings),
        )
    }
}
