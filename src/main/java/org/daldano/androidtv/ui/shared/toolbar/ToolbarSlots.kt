/*
 * Holds the toolbar's slot contents as composable lambdas: one draws the logo, one draws the
 * ticking clock, and four draw nothing.
 */
package org.daldano.androidtv.ui.shared.toolbar

import androidx.compose.runtime.Composable

internal object ToolbarSlots {
    val logo: @Composable () -> Unit = @Composable {
        Logo()
    }

    // Empty slot content
    val emptySlot1: @Composable () -> Unit = @Composable {
    }

    val clock: @Composable () -> Unit = @Composable {
        ToolbarClock()
    }

    val emptySlot2: @Composable () -> Unit = @Composable {
    }

    val emptySlot3: @Composable () -> Unit = @Composable {
    }

    val emptySlot4: @Composable () -> Unit = @Composable {
    }
}
