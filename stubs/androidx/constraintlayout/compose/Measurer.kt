// Stand-in for androidx.constraintlayout.compose's Measurer: works out the size and place of each child of a
// ConstraintLayout from its constraints, measuring each child once, as soon as its size constraint is known.
package androidx.constraintlayout.compose

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlin.math.roundToInt

class Measurer internal constructor() {

    /** Lays out [measurables]; [constraintsOf] gives each one's id and constraint block (none: placed at the start).
     */
    internal fun measure(
        scope: MeasureScope,
        measurables: List<Measurable>,
        constraints: Constraints,
        constraintsOf: (Measurable) -> Pair<Any, (ConstrainScope.() -> Unit)?>?,
    ): MeasureResult {
        val specs = measurables.map { m ->
            val (id, block) = constraintsOf(m) ?: (Any() to null)
            ConstrainScope(id).apply { block?.invoke(this) }
        }
        val index = specs.withIndex().associate { (i, spec) -> spec.id to i }
        val gone = specs.map { it.visibility == Visibility.Gone }
        val x = Axis(scope, specs.map { it.xLinks }, specs.map { it.width }, index, gone,
            constraints.minWidth, constraints.maxWidth)
        val y = Axis(scope, specs.map { it.yLinks }, specs.map { it.height }, index, gone,
            constraints.minHeight, constraints.maxHeight)
        val axes = listOf(x, y)
        val placeables = arrayOfNulls<Placeable>(specs.size)

        fun measure(i: Int, force: Boolean): Boolean {
            val (minWidth, maxWidth) = x.sizeRange(i, force) ?: return false
            val (minHeight, maxHeight) = y.sizeRange(i, force) ?: return false
            val placeable = measurables[i].measure(Constraints(minWidth, maxWidth, minHeight, maxHeight))
            placeables[i] = placeable
            x.size[i] = placeable.width
            y.size[i] = placeable.height
            return true
        }

        // Measure and place whatever can be. When nothing can: size a wrap-content layout from its children;
        // break a cycle of links with the waiting child that has an anchor known, then with any child.
        while (true) {
            var progress = false
            for (i in specs.indices) {
                if (x.size[i] == null && measure(i, false)) progress = true
                for (axis in axes) if (axis.pos[i] == null && axis.place(i, false)) progress = true
            }
            if (progress) continue
            val wrapping = axes.firstOrNull { it.parent == null && it.ready() }
            val unmeasured = specs.indices.firstOrNull { x.size[it] == null }
            when {
                wrapping != null -> wrapping.parent = wrapping.wrapSize()
                axes.any { it.placeWaiting(anchored = true) } -> {}
                unmeasured != null -> measure(unmeasured, true)
                axes.any { it.parent == null } -> axes.first { it.parent == null }.let { it.parent = it.wrapSize() }
                axes.any { it.placeWaiting(anchored = false) } -> {}
                else -> break
            }
        }

        return scope.layout(x.parent!!, y.parent!!) {
            specs.forEachIndexed { i, spec ->
                val placeable = placeables[i]
                if (placeable == null || spec.visibility == Visibility.Invisible) return@forEachIndexed
                if (spec.alpha == 1f) placeable.placeRelative(x.pos[i]!!, y.pos[i]!!)
                else placeable.placeRelativeWithLayer(x.pos[i]!!, y.pos[i]!!) { alpha = spec.alpha }
            }
        }
    }
}

/** One axis of the layout (start to end, or top to bottom): each child's links, size and place on it. */
private class Axis(
    val density: Density,
    val links: List<Array<Link?>>,
    val dimensions: List<Dimension>,
    val index: Map<Any, Int>,
    val gone: List<Boolean>,
    val min: Int,
    val max: Int,
) {
    /** The layout's own size: fixed by its constraints, or worked out from the children (wrap content). */
    var parent: Int? = if (min == max) max else null
    val size = Array(links.size) { if (gone[it]) 0 else null }
    val pos = arrayOfNulls<Int>(links.size)

    /** Where [anchor] lies, or null while not yet known. */
    fun at(anchor: Anchor): Int? {
        if (anchor.id == Parent) return if (anchor.atEnd) parent else 0
        val target = index[anchor.id] ?: return null
        val start = pos[target] ?: return null
        return if (anchor.atEnd) size[target]?.let { start + it } else start
    }

    /** A Gone child keeps no margins; a link to a Gone target keeps its goneMargin. */
    fun margin(i: Int, link: Link): Int = with(density) {
        val target = index[link.target.id]
        when {
            gone[i] -> 0
            target != null && gone[target] -> link.goneMargin.roundToPx()
            else -> link.margin.roundToPx()
        }
    }

    /** The edge that the link on [side] (0 start, 1 end) of child [i] sets, or null: unlinked or not yet known.
     *  In a chain (the target links back to this edge), the larger of the two margins keeps them apart. */
    fun bound(i: Int, side: Int): Int? {
        val link = links[i][side] ?: return null
        val at = at(link.target) ?: return null
        val target = index[link.target.id]
        val back = target?.let { links[it][1 - side] }
        val chained = back != null && index[back.target.id] == i &&
            back.target.atEnd == (side == 1) && link.target.atEnd == (side == 0)
        val gap = if (chained) maxOf(margin(i, link), margin(target!!, back!!)) else margin(i, link)
        return if (side == 0) at + gap else at - gap
    }

    /** The least and most size of child [i], or null while it waits on anchors or on the layout's size;
     *  [force]d, a size that waits is wrapped instead. */
    fun sizeRange(i: Int, force: Boolean): Pair<Int, Int>? {
        val wrap = 0 to (parent ?: max)
        return when (val dimension = dimensions[i]) {
            is Dimension.Value -> with(density) { dimension.dp.roundToPx() }.let { it to it }
            is Dimension.Percent ->
                parent?.let { (it * dimension.percent).roundToInt() }?.let { it to it } ?: wrap.takeIf { force }
            Dimension.Wrap -> wrap
            Dimension.Fill -> {
                val start = bound(i, 0)
                val end = bound(i, 1)
                when {
                    links[i].contains(null) -> wrap
                    start != null && end != null -> (end - start).coerceAtLeast(0).let { it to it }
                    else -> wrap.takeIf { force }
                }
            }
        }
    }

    /** Places child [i] once its size and linked anchors are known ([force]d: by those known so far),
     *  centred between two links, or by the one it has. */
    fun place(i: Int, force: Boolean): Boolean {
        val size = size[i] ?: return false
        if (!force && links[i].any { it != null && at(it.target) == null }) return false
        val start = bound(i, 0)
        val end = bound(i, 1)
        pos[i] = when {
            start != null && end != null -> start + ((end - start - size) / 2f).roundToInt()
            start != null -> start
            end != null -> end - size
            else -> 0
        }
        return true
    }

    /** Places the first measured child still waiting ([anchored]: one with an anchor known) by what is known. */
    fun placeWaiting(anchored: Boolean): Boolean {
        val i = pos.indices.firstOrNull {
            pos[it] == null && size[it] != null && (!anchored || bound(it, 0) != null || bound(it, 1) != null)
        }
        return i != null && place(i, true)
    }

    /** Whether every child's size is known, but those that wait on the layout's own size. */
    fun ready() = size.indices.all {
        size[it] != null || dimensions[it] is Dimension.Fill || dimensions[it] is Dimension.Percent
    }

    /** The least size that holds every child with its margins: the longest run of margins and sizes from the
     *  layout's start to its end, following the links. Sizes not yet known count as none. */
    fun wrapSize(): Int {
        val low = IntArray(size.size) { pos[it] ?: 0 }              // least start of each child
        val high = IntArray(size.size) { low[it] + (size[it] ?: 0) } // least end
        fun least(anchor: Anchor): Int? =
            if (anchor.id == Parent) (if (anchor.atEnd) null else 0)
            else index[anchor.id]?.let { if (anchor.atEnd) high[it] else low[it] }
        repeat(2 * size.size + 1) {
            for (i in size.indices) {
                val startLink = links[i][0]
                val from = startLink?.let { least(it.target) }
                if (from != null) low[i] = maxOf(low[i], from + margin(i, startLink))
                high[i] = maxOf(high[i], low[i] + (size[i] ?: 0))
                size[i]?.let { low[i] = maxOf(low[i], high[i] - it) }
                val link = links[i][1] ?: continue
                val target = index[link.target.id] ?: continue
                val need = high[i] + margin(i, link)
                if (link.target.atEnd) high[target] = maxOf(high[target], need)
                else low[target] = maxOf(low[target], need)
            }
        }
        val ends = size.indices.map { i ->
            val link = links[i][1]?.takeIf { it.target.id == Parent && it.target.atEnd }
            high[i] + (link?.let { margin(i, it) } ?: 0)
        }
        return (ends.maxOrNull() ?: 0).coerceIn(min, max)
    }
}
