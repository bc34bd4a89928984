package cn.drareno.cui.gridcard

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

/**
 * A cell of a GridCard: an icon above a text, both optional.
 * @param textColor Color.Unspecified: the surface's medium text color
 */
data class GridCardModel(
    val text: String? = null,
    val textColor: Color = Color.Unspecified,
    val iconPainter: Painter? = null,
    val iconSize: DpSize = DpSize(
        `LiveLiterals$GridCardModelKt`.`Int$$$this$call-$get-dp$$arg-0$call-DpSize$param-iconSize$class-GridCardModel`().dp,
        `LiveLiterals$GridCardModelKt`.`Int$$$this$call-$get-dp$$arg-1$call-DpSize$param-iconSize$class-GridCardModel`().dp
    ),
)
