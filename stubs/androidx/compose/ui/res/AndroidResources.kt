// Stand-in for Android Compose UI's resource readers.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import org.xmlpull.v1.XmlPullParser.START_TAG

private const val ANDROID = "http://schemas.android.com/apk/res/android"

@Composable
fun stringResource(id: Int) = LocalContext.current.resources.getString(id)

/**
 * Unlike Compose's vectorResource, this stub reads no groups, strokes, alpha or tint. It reads
 * only each path's pathData and fillColor, and a missing color gives transparent.
 */
@Composable
fun ImageVector.Companion.vectorResource(id: Int): ImageVector = LocalContext.current.resources.getXml(id).use { xml ->
    fun size(name: String) = xml.getAttributeValue(ANDROID, name).removeSuffix("dip").toFloat()
    xml.next()
    xml.nextTag()
    val vector = ImageVector.Builder("", size("width").dp, size("height").dp, size("viewportWidth"), size("viewportHeight"))
    while (xml.nextTag() == START_TAG) {
        val fill = SolidColor(Color(xml.getAttributeIntValue(ANDROID, "fillColor", 0)))
        vector.addPath(addPathNodes(xml.getAttributeValue(ANDROID, "pathData")), fill = fill)
        xml.nextTag()
    }
    vector.build()
}
