package cn.drareno.cui.rate

import androidx.compose.ui.geometry.Offset

private val RateOnPosition: (Offset) -> Unit = object : (Offset) -> Unit {
    override fun invoke(offset: Offset) {}
}
