// Stand-in for Android's android.graphics.Paint, backed by a Skia paint: the colour, stroke width and style
// a path is drawn with, and the text size, alignment and font metrics the verify code reads.
package android.graphics

import org.jetbrains.skia.Font
import org.jetbrains.skia.FontMgr
import org.jetbrains.skia.FontStyle
import org.jetbrains.skia.PaintMode

class Paint(flags: Int = 0) {
    internal val skia = org.jetbrains.skia.Paint().apply { isAntiAlias = flags and ANTI_ALIAS_FLAG != 0 }

    var color: Int
        get() = skia.color
        set(value) { skia.color = value }
    var strokeWidth: Float
        get() = skia.strokeWidth
        set(value) { skia.strokeWidth = value }
    var style: Style = Style.FILL
        set(value) {
            field = value
            skia.mode = if (value == Style.STROKE) PaintMode.STROKE else PaintMode.FILL
        }
    var textSize: Float = 12f
    var textAlign: Align = Align.LEFT

    /** Ascent (negative, above the baseline) and descent of the default typeface at [textSize]. */
    val fontMetrics: FontMetrics
        get() = Font(FontMgr.default.legacyMakeTypeface("", FontStyle.NORMAL), textSize).metrics.let { FontMetrics(it.ascent, it.descent) }

    enum class Style { FILL, STROKE }
    enum class Align { LEFT, CENTER }
    class FontMetrics(val ascent: Float, val descent: Float)

    companion object {
        const val ANTI_ALIAS_FLAG = 1
    }
}
