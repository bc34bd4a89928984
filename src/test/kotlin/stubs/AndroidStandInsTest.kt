package stubs

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.view.MotionEvent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class AndroidStandInsTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun pointerInteropFilterHandsOnPressMoveAndReleaseInOrder() {
        val actions = mutableListOf<Int>()
        rule.setContent {
            Box(Modifier.size(100.dp).testTag("box").pointerInteropFilter { actions += it.action; true })
        }
        rule.onNodeWithTag("box").performTouchInput {
            down(center)
            moveBy(Offset(20f, 0f))
            up()
        }
        rule.waitForIdle()
        assertEquals(listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP), actions)
    }

    @Test
    fun drawPathPutsTheStrokeIntoTheBitmap() {
        val bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888)
        val paint = Paint().apply { color = Color.Red.toArgb(); strokeWidth = 4f; style = Paint.Style.STROKE }
        Canvas(bitmap).drawPath(Path().apply { moveTo(0f, 10f); lineTo(20f, 10f) }, paint)
        val pixels = bitmap.asImageBitmap().toPixelMap()
        assertEquals(Color.Red, pixels[10, 10])
        assertEquals(Color.Transparent, pixels[10, 2])
    }
}
