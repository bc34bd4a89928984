/*
 * Pairs a key and title with a scoped builder that returns the composable body.
 */
package cn.drareno.cui.collapse

import androidx.compose.runtime.Composable

class CollapseIntervalContent(
    val key: String,
    val title: String,
    val content: @Composable CollapseItemScope.() -> (@Composable () -> Unit),
)
