// Stand-in for Accompanist's flow layout (com.google.accompanist.flowlayout): FlowRow handed on to Compose
// foundation's FlowRow.
package com.google.accompanist.flowlayout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** How wide a flow row is: as wide as its longest line, or as wide as it may be. */
enum class SizeMode { Wrap, Expand }

/** Lays [content] out left to right, starting a new line where the next item does not fit. */
@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    mainAxisSize: SizeMode = SizeMode.Wrap,
    mainAxisSpacing: Dp = 0.dp,
    crossAxisSpacing: Dp = 0.dp,
    content: @Composable () -> Unit,
) {
    // Takes none of Accompanist's alignment arguments.
    androidx.compose.foundation.layout.FlowRow(
        modifier = if (mainAxisSize == SizeMode.Expand) modifier.fillMaxWidth() else modifier,
        horizontalArrangement = Arrangement.spacedBy(mainAxisSpacing),
        verticalArrangement = Arrangement.spacedBy(crossAxisSpacing)
    ) { content() }
}
