package cn.drareno.cui.indicator

/** How the active indicator moves from page to page. */
sealed class IndicatorMode {

    object Normal : IndicatorMode()

    object Smooth : IndicatorMode()

    object Scale : IndicatorMode()

    object Color : IndicatorMode()

    object Worm : IndicatorMode()
}
