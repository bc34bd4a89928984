package cn.drareno.cui.preview

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import cn.drareno.cui.banner.BannerScope
import cn.drareno.cui.image.NetworkImage

internal class PreviewPreviewClosure2x1x2(private val data: List<PreviewItem>) :
    @Composable (BannerScope, Int) -> Unit {

    @Composable
    override operator fun invoke(banner: BannerScope, page: Int) {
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
