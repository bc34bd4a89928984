/*
 * A shared no-argument callback that does nothing when invoked.
 */
package cn.drareno.cui.timeselect

/**
 *
 * Desc: 空操作
 *
 */
internal object TimeSelectTimeSelectClosure1x1x3 : () -> Unit {
    override fun invoke() {

    }
}
