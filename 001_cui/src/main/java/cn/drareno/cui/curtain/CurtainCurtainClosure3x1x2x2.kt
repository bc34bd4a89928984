package cn.drareno.cui.curtain

import androidx.compose.runtime.State

/** A click on the banner's [page]: reports that page's model. */
internal class CurtainCurtainClosure3x1x2x2(
    private val clickState: State<((CurtainModel) -> Unit)?>,
    private val data: List<CurtainModel>,
    private val page: Int
) : () -> Unit {
    override fun invoke() {
        clickState.value?.invoke(data[page])
    }
}
