package org.daldano.androidtv.ui.shared.toolbar

import androidx.compose.runtime.Composable

/**
 * The slots with empty bodies draw nothing, letting callers leave a toolbar region blank.
 */
internal object `ComposableSingletons$ToolbarKt` {
    val `lambda$1688578194`: @Composable () -> Unit = @Composable {
        Logo()
    }

    // Empty slot content
    val `lambda$-384665947`: @Composable () -> Unit = @Composable {
    }

    val `lambda$388496057`: @Composable () -> Unit = @Composable {
        ToolbarClock()
    }

    val `lambda$513992776`: @Composable () -> Unit = @Composable {
    }

    val `lambda$-757883877`: @Composable () -> Unit = @Composable {
    }

    val `lambda$900907311`: @Composable () -> Unit = @Composable {
    }
}
