/*
 * Shared callback that takes an Offset and does nothing with it.
 */
package cn.drareno.cui.rate

import androidx.compose.ui.geometry.Offset

internal val RateOnPosition: (Offset) -> Unit = object : (Offset) -> Unit {
    override fun invoke(offset: Offset) {}
}
