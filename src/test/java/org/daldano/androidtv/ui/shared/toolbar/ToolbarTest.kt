/*
 * Composes every toolbar slot side by side in an offscreen 440×24 Skia scene. One test writes that
 * scene as a PNG and the other reads its semantics tree. Each call to toolbars() builds a fresh
 * scene, so the two tests don't share one.
 */
package org.daldano.androidtv.ui.shared.toolbar

import android.text.format.DateFormat
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.dp
import java.io.File
import org.jetbrains.skia.EncodedImageFormat
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

fun toolbars() = ImageComposeScene(440, 24) {
    // The scene has no Android context, so Robolectric's application is provided here for
    // stringResource, vectorResource and the clock's DateFormat.
    CompositionLocalProvider(LocalContext provides RuntimeEnvironment.getApplication()) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            with(MainToolbarSlots) {
                // Inside with, the nearer receiver is MainToolbarSlots, so the row scope these
                // take is passed explicitly as this@Row.
                homeLabel(this@Row)
                searchLabel(this@Row)
                Box(content = settingsIcon)
            }
            Box(content = StartupToolbarSlots.helpIcon)
            Box(content = StartupToolbarSlots.settingsIcon)
            ToolbarSlots.logo()
            ToolbarSlots.clock()
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class ToolbarTest {
    /**
     * Only writes target/toolbar.png for viewing and asserts nothing. It fails only if rendering
     * or PNG encoding fails.
     */
    @Test
    fun start() = File("target/toolbar.png").writeBytes(toolbars().render().encodeToData(EncodedImageFormat.PNG)!!.bytes)

    @OptIn(ExperimentalComposeUiApi::class)
    @Test
    fun eachSlotShowsItsLabelIconLogoOrTime() {
        // Each child gives its single text, or else its content description. A node with neither
        // makes the indexed read throw, and a node with more than one value makes single() throw.
        val shown = toolbars().semanticsOwners.single().rootSemanticsNode.children.map {
            it.config.getOrNull(SemanticsProperties.Text)?.single()?.text ?: it.config[SemanticsProperties.ContentDescription].single()
        }
        // Android TV is the logo's description, taken from app_name.
        assertEquals(listOf("Home", "Search", "Settings", "Help", "Settings", "Android TV"), shown.dropLast(1))
        // The time changes between runs, so it is parsed with the same format rather than
        // compared. A ParseException fails the test.
        DateFormat.getTimeFormat(RuntimeEnvironment.getApplication()).parse(shown.last())
    }
}
