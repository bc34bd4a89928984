/*
 * Draws one Banner page. It looks up the item at the page index; image items fill the page with a
 * network image scaled to the page width, and any other type draws nothing.
 */
package cn.drareno.cui.preview

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import cn.drareno.cui.banner.BannerScope
import cn.drareno.cui.image.NetworkImage

internal class PreviewPreviewClosure2x1x2(private val data: List<PreviewItem>) : @Composable BannerScope.(Int) -> Unit {
    @Composable
    override fun invoke(p1: BannerScope, p2: Int) {
        val page = p2
        // `data[page]` throws if the index falls outside `data`.
        when (data[page].type) {
            PreviewType.Image -> {

                val url = data[page].url
                NetworkImage(
                    Modifier.fillMaxSize(),
                    url = url,
                    contentScale = ContentScale.FillWidth,
                )
            }
            else -> {
            }
        }
    }
}
