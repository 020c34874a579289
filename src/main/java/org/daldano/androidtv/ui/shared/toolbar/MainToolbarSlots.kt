/*
 * Supplies main-toolbar slot content as composable lambdas: home and search text labels for a
 * RowScope and a settings icon for a BoxScope. Each is a singleton val, so callers share one
 * lambda instance, while resources are resolved whenever it composes.
 */
package org.daldano.androidtv.ui.shared.toolbar

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import org.daldano.androidtv.R
import org.daldano.androidtv.ui.base.Icon
import org.daldano.androidtv.ui.base.Text

internal object MainToolbarSlots {
    val homeLabel: @Composable RowScope.() -> Unit = @Composable {
        Text(stringResource(id = R.string.lbl_home))
    }

    val searchLabel: @Composable RowScope.() -> Unit = @Composable {
        Text(stringResource(id = R.string.lbl_search))
    }

    /**
     * The settings label doubles as the content description, naming this text-less icon for
     * accessibility services.
     */
    val settingsIcon: @Composable (BoxScope.() -> Unit) = @Composable {
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.ic_settings),
            contentDescription = stringResource(id = R.string.lbl_settings),
        )
    }
}
