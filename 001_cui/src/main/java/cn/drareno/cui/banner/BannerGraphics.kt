/*
 * Two GraphicsLayerScope extensions map an offset onto layer properties: each clamps the offset,
 * subtracts it from a constant to get a fraction, and interpolates from start to stop.
 */
package cn.drareno.cui.banner

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.util.lerp
import cn.drareno.cui.banner.`LiveLiterals$BannerGraphicsKt` as BannerGraphicsKt

/**
 * Scaling graphicslayer.
 */
fun GraphicsLayerScope.scaleInGraphics(
    offset: Float,
    start: Float = BannerGraphicsKt.`Float$param_start$fun_scaleInGraphics`(),
    stop: Float = BannerGraphicsKt.`Float$param_stop$fun_scaleInGraphics`()
) {
    // lerp returns start + (stop - start) * fraction, and clamping keeps the fraction in a fixed
    // range; for example, start 0.8, stop 1 and fraction 0.5 give 0.9.
    val factor = lerp(
        start, stop,
        BannerGraphicsKt.`Float$$this$call_minus$arg_2$call_lerp$$$this$call_also$fun_scaleInGraphics`() -
                offset.coerceIn(
                    BannerGraphicsKt.`Float$arg_0$call_coerceIn$arg_0$call_minus$arg_2$call_lerp$$$this$call_also$fun_scaleInGraphics`(),
                    BannerGraphicsKt.`Float$arg_1$call_coerceIn$arg_0$call_minus$arg_2$call_lerp$$$this$call_also$fun_scaleInGraphics`()
                )
    )
    // The same factor is written to both axes, so the layer scales uniformly.
    scaleX = factor
    scaleY = factor
}

/**
 * Alpha graphicslayer.
 */
fun GraphicsLayerScope.alphaInGraphics(
    offset: Float,
    start: Float = BannerGraphicsKt.`Float$param_start$fun_alphaInGraphics`(),
    stop: Float = BannerGraphicsKt.`Float$param_stop$fun_alphaInGraphics`()
) {
    // Uses the same clamp, subtract and interpolate steps as scaleInGraphics but writes the result
    // to alpha.
    alpha = lerp(
        start, stop,
        BannerGraphicsKt.`Float$$this$call_minus$arg_2$call_lerp$arg_0$call_$set_alpha$$fun_alphaInGraphics`() -
                offset.coerceIn(
                    BannerGraphicsKt.`Float$arg_0$call_coerceIn$arg_0$call_minus$arg_2$call_lerp$arg_0$call_$set_alpha$$fun_alphaInGraphics`(),
                    BannerGraphicsKt.`Float$arg_1$call_coerceIn$arg_0$call_minus$arg_2$call_lerp$arg_0$call_$set_alpha$$fun_alphaInGraphics`()
                )
    )
}
