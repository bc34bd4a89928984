/*
 * Describes one grid entry: an image, its label text, and an optional caller-attached tag.
 */
package cn.drareno.cui.actionsheet

import androidx.compose.ui.graphics.painter.Painter

data class GridSheetItem(
    val painter: Painter,
    val text: String,
    val tag: Any? = null,
)
