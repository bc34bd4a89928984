/*
 * Builds a banner page renderer that shows a full-size network image for preview items of image
 * type and draws nothing for any other type.
 */
package cn.drareno.cui.preview

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import cn.drareno.cui.banner.BannerScope
import cn.drareno.cui.image.NetworkImage

/**
 * The page number indexes data directly, so the banner must only request pages from 0 to data.size
 * minus one.
 */
internal fun PreviewPreviewClosure2x1x2(data: List<PreviewItem>): @Composable BannerScope.(Int) -> Unit = { page ->
    run {
        when (data[page].type) {
            PreviewType.Image ->
                NetworkImage(
                    modifier = Modifier.fillMaxSize(),
                    url = data[page].url,
                    contentScale = ContentScale.FillWidth,
                    contentDescription = null
                )

            else -> {}
        }

    }
}
