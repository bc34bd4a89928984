/*
 * Checks NetworkImage by colour. showsColour composes the image inside a tagged, vertically
 * scrolling column and polls the column's centre pixel until it matches. A loaded picture is
 * recognised as red, and a failed load as the green error drawable.
 */
package cn.drareno.cui.image

import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.dp
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

class NetworkImageTest {
    @get:Rule
    val rule = createComposeRule()

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * The error drawable is a green round-rect whose eight corner radii are all zero, so it fills
     * its bounds and its centre is green. waitUntil fails after 5 seconds if the colour never
     * appears.
     */
    private fun showsColour(data: Any, colour: Color, modifier: Modifier = Modifier.size(40.dp)) {
        val error = ShapeDrawable(RoundRectShape(FloatArray(8), null, null)).apply { paint.color = Color.Green.toArgb() }
        rule.setContent {
            Column(Modifier.testTag("image").verticalScroll(rememberScrollState())) { NetworkImage(modifier = modifier, data = data, errorDrawable = error) }
        }
        rule.waitUntil(5_000) {
            val pixels = rule.onNodeWithTag("image").captureToImage().toPixelMap()
            pixels[pixels.width / 2, pixels.height / 2] == colour
        }
    }

    @Test
    fun showsThePictureAtAFileUrl() {
        val file = folder.newFile("red.png")
        // 8 by 8 pixels all set to opaque red, so the centre sample is red whatever the scaling.
        val picture = BufferedImage(8, 8, BufferedImage.TYPE_INT_ARGB).apply { for (x in 0..7) for (y in 0..7) setRGB(x, y, Color.Red.toArgb()) }
        ImageIO.write(picture, "png", file)
        showsColour(file.toURI().toString(), Color.Red)
    }

    @Test
    fun showsTheErrorImageWhenTheFileIsNotThere() {
        // No file is written, so the load fails and the error drawable shows.
        showsColour(File(folder.root, "missing.png").toURI().toString(), Color.Green)
    }

    @Test
    fun showsTheErrorImageInAColumnThatScrolls() {
        // Here the image only fills the width. Inside the scrolling column its height is
        // unbounded, and the error image must still show green.
        showsColour(File(folder.root, "missing.png").toURI().toString(), Color.Green, Modifier.fillMaxWidth())
    }
}
