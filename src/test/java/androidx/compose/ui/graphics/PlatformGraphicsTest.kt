/*
 * Checks that PlatformGraphics' companion factories build a blend-mode color filter, transfer
 * parameters and two RGB color spaces from exactly the arguments given. It reads every value back
 * and compares them all in one list under Robolectric.
 */
package androidx.compose.ui.graphics

import android.graphics.BlendMode.MULTIPLY
import androidx.compose.ui.graphics.PlatformGraphics.Companion.blendModeColorFilter
import androidx.compose.ui.graphics.PlatformGraphics.Companion.rgb
import androidx.compose.ui.graphics.PlatformGraphics.Companion.transferParameters
import java.util.function.DoubleUnaryOperator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlatformGraphicsTest {
    @Test
    fun eachOverloadForwardsWhatItIsGiven() {
        val primaries = floatArrayOf(0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f)
        val white = floatArrayOf(0.3127f, 0.329f)
        val square = DoubleUnaryOperator { it * it }
        val filter = blendModeColorFilter(7, MULTIPLY)
        // Gamma comes first here and a..f follow, so p.g reads back as 2.0 and a..f read back as
        // 0.6 through 0.5 in order.
        val p = transferParameters(2.0, 0.6, 0.4, 0.1, 0.2, 0.3, 0.5)
        // With these parameters eotf(x) is (a·x+b)^g + e for x ≥ d, so for x = 1.0 it is
        // (0.6+0.4)^2 + 0.3 = 1.3.
        val gamma = rgb("G", primaries, white, p)
        // Square serves as the EOTF, so eotf(0.5) is 0.25, and component 0 reports -1 and 2 as its
        // range.
        val custom = rgb("C", primaries, white, square, square, -1f, 2f)
        assertEquals(
            listOf(7, MULTIPLY, 0.6, 0.4, 0.1, 0.2, 0.3, 0.5, 2.0, "G", 1.3, "C", 0.25, -1f, 2f),
            listOf(filter.color, filter.mode, p.a, p.b, p.c, p.d, p.e, p.f, p.g, gamma.name, gamma.eotf.applyAsDouble(1.0),
                custom.name, custom.eotf.applyAsDouble(0.5), custom.getMinValue(0), custom.getMaxValue(0)),
        )
    }
}
