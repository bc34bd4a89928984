/*
 * Shared callback with no arguments that does nothing when invoked.
 */
package cn.drareno.cui.rate

internal val RateOnEnd: () -> Unit = object : () -> Unit {
    override fun invoke() {}
}
