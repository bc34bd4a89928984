/*
 * Shows placeholder bars while data loads and crossfades to the real content once loading turns
 * false. The first overload builds an optional avatar next to a paragraph from the shared colors
 * in the Skeleton object. It then passes that layout to the second overload, which owns the Box
 * and the Crossfade.
 */
package cn.drareno.cui.skeleton

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun Skeleton(
    modifier: Modifier = Modifier,
    loading: Boolean = true,
    animated: Boolean = true,
    avatar: Boolean = true,
    brushColorList: List<Color> = Skeleton.brushColorList,
    rows: Int = 4,
    content: (@Composable () -> Unit)? = null
) {
    // This overload defaults loading to true, while the overload it calls defaults it to false.
    Skeleton(
        modifier = modifier,
        loading = loading,
        defaultContent = {
            Row(
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.Top
            ) {
                if (avatar) {
                    SkeletonAvatar(animated = animated, brushColorList = brushColorList)
                }
                SkeletonParagraph(
                    animated = animated,
                    rows = rows,
                    brushColorList = brushColorList
                )
            }
        },
        content = content
    )
}

@Composable
fun Skeleton(
    modifier: Modifier = Modifier,
    loading: Boolean = false,
    defaultContent: (@Composable () -> Unit),
    content: (@Composable () -> Unit)? = null
) {
    Box(modifier, contentAlignment = Alignment.TopStart) {
        // The fade runs each time loading flips; with loading false and content null, the box
        // draws nothing.
        Crossfade(targetState = loading) {
            if (it) {
                defaultContent()
            } else {
                content?.invoke()
            }
        }
    }
}

/**
 * 骨架屏的默认颜色
 */
object Skeleton {
    val color = Color.LightGray
    val iconColor = Color.Gray
    /**
     * The brush colors run from light gray to the same gray at 30% alpha and back to full light
     * gray.
     */
    val brushColorList = listOf(color, color.copy(alpha = 0.3f), color)
}

/**
 * 骨架屏的变体
 */
enum class SkeletonType {
    Avatar, Paragraph, Image
}
