/*
 * Static helpers, visible to Java through @JvmStatic, build Android framework graphics objects: a
 * blend-mode colour filter, the transfer parameters of an RGB colour space, and RGB colour spaces.
 * Each helper passes its arguments straight to the framework constructor. Callers typically build
 * TransferParameters first and then hand them to the first rgb overload.
 */
package androidx.compose.ui.graphics

class PlatformGraphics {
    companion object {
        /**
         * BlendMode and BlendModeColorFilter exist only from Android API 29.
         */
        @JvmStatic fun blendModeColorFilter(
            color: Int,
            mode: android.graphics.BlendMode
        ): android.graphics.BlendModeColorFilter {
            return android.graphics.BlendModeColorFilter(color, mode)
        }

        @JvmStatic fun transferParameters(
            gamma: Double,
            a: Double,
            b: Double,
            c: Double,
            d: Double,
            e: Double,
            f: Double
        ): android.graphics.ColorSpace.Rgb.TransferParameters {
            // Gamma is the first parameter here but the last constructor argument (g), so
            // transferParameters(2.4, a, b, c, d, e, f) yields TransferParameters(a, b, c, d, e,
            // f, 2.4).
            return android.graphics.ColorSpace.Rgb.TransferParameters(a, b, c, d, e, f, gamma)
        }

        @JvmStatic fun rgb(
            name: String,
            primaries: FloatArray,
            whitePoint: FloatArray,
            parameters: android.graphics.ColorSpace.Rgb.TransferParameters
        ): android.graphics.ColorSpace.Rgb {
            return android.graphics.ColorSpace.Rgb(name, primaries, whitePoint, parameters)
        }

        @JvmStatic fun m() {
        }

        /**
         * Takes conversion functions instead of parametric curves: oetf maps linear values to
         * encoded ones and eotf does the reverse. The range [min, max] bounds the component
         * values.
         */
        @JvmStatic fun rgb(
            name: String,
            primaries: FloatArray,
            whitePoint: FloatArray,
            oetf: java.util.function.DoubleUnaryOperator,
            eotf: java.util.function.DoubleUnaryOperator,
            min: Float,
            max: Float
        ): android.graphics.ColorSpace.Rgb {
            return android.graphics.ColorSpace.Rgb(
                name,
                primaries,
                whitePoint,
                oetf,
                eotf,
                min,
                max
            )
        }

        @JvmStatic fun `m$1`() {
        }

        @JvmStatic fun `m$2`() {
        }

        @JvmStatic fun `m$3`() {
        }
    }
}
