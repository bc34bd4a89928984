/*
 * A closed orientation type with two singletons, Vertical and Horizontal, so a `when` over a
 * Direction can cover every case.
 */
package cn.drareno.cui.common

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
sealed class Direction {

    @StabilityInferred(parameters = 0)
    object Vertical : Direction()

    @StabilityInferred(parameters = 0)
    object Horizontal : Direction()
}
