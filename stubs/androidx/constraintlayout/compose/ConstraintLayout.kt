// Stand-in for androidx.constraintlayout.compose (ConstraintLayout for Compose, served only by Google's
// repository): the members the library calls. The layout itself is done by Measurer.
package androidx.constraintlayout.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Lays out [content], each child placed by the constraints given in its [ConstraintLayoutScope.constrainAs]. */
@Composable
fun ConstraintLayout(modifier: Modifier = Modifier, content: @Composable ConstraintLayoutScope.() -> Unit) {
    val scope = remember { ConstraintLayoutScope() }
    val measurer = remember { Measurer() }
    Layout({ scope.reset(); scope.content() }, modifier.semantics { designInfoProvider = measurer }) { measurables, c ->
        measurer.measure(this, measurables, c) { (it.parentData as? ConstrainAs)?.run { ref.id to block } }
    }
}

/** Lays out [content], each child (named by Modifier.layoutId) placed by the constraints [constraintSet] gives it. */
@Composable
fun ConstraintLayout(constraintSet: ConstraintSet, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    val measurer = remember { Measurer() }
    Layout(content, modifier.semantics { designInfoProvider = measurer }) { measurables, constraints ->
        val blocks = ConstraintSetScope().apply(constraintSet.description).blocks
        measurer.measure(this, measurables, constraints) { m -> m.layoutId?.let { it to blocks[it] } }
    }
}

/** Constraints kept apart from the layout, for children named by Modifier.layoutId. */
class ConstraintSet(internal val description: ConstraintSetScope.() -> Unit)

class ConstraintSetScope internal constructor() {
    internal val blocks = mutableMapOf<Any, ConstrainScope.() -> Unit>()
    fun createRefFor(id: Any) = ConstrainedLayoutReference(id)
    fun constrain(ref: ConstrainedLayoutReference, constrainBlock: ConstrainScope.() -> Unit) {
        blocks[ref.id] = constrainBlock
    }
}

class ConstraintLayoutScope internal constructor() {
    private var nextId = 0

    /** Hash of the helpers (guidelines, barriers, chains) made in the content; none are made here. */
    var helpersHashCode = 0
        private set

    /** Starts the references over, so each composition hands out the same ones. */
    fun reset() {
        nextId = 0
        helpersHashCode = 0
    }

    fun createRef() = ConstrainedLayoutReference(nextId++)
    fun createRefs() = ConstrainedLayoutReferences()

    /** Makes references as they are destructured: `val (a, b, c) = createRefs()`. */
    inner class ConstrainedLayoutReferences internal constructor() {
        // Only five references can be destructured here; the library's createRefs gives up to
        // sixteen.
        operator fun component1() = createRef()
        operator fun component2() = createRef()
        operator fun component3() = createRef()
        operator fun component4() = createRef()
        operator fun component5() = createRef()
    }

    fun Modifier.constrainAs(ref: ConstrainedLayoutReference, constrainBlock: ConstrainScope.() -> Unit) =
        then(ConstrainAs(ref, constrainBlock))
}

private class ConstrainAs(val ref: ConstrainedLayoutReference, val block: ConstrainScope.() -> Unit) :
    ParentDataModifier {
    override fun Density.modifyParentData(parentData: Any?) = this@ConstrainAs
}

/** The id of the layout itself, that [ConstrainScope.parent] names. */
internal object Parent

/** A child of the layout, or the layout itself; its edges are the anchors others link to. */
class ConstrainedLayoutReference(val id: Any) {
    val top = HorizontalAnchor(id, false)
    val bottom = HorizontalAnchor(id, true)
    val start = VerticalAnchor(id, false)
    val end = VerticalAnchor(id, true)
}

/** An edge of the reference [id]: its top or start, or ([atEnd]) its bottom or end. */
sealed class Anchor(internal val id: Any, internal val atEnd: Boolean)
class HorizontalAnchor internal constructor(id: Any, atEnd: Boolean) : Anchor(id, atEnd)
class VerticalAnchor internal constructor(id: Any, atEnd: Boolean) : Anchor(id, atEnd)

/** A link from an edge to [target], [margin] away; [goneMargin] instead when the target is Gone. */
internal class Link(val target: Anchor, val margin: Dp, val goneMargin: Dp)

class HorizontalAnchorable internal constructor(private val links: Array<Link?>, private val side: Int) {
    fun linkTo(anchor: HorizontalAnchor, margin: Dp = 0.dp, goneMargin: Dp = 0.dp) {
        links[side] = Link(anchor, margin, goneMargin)
    }
}

class VerticalAnchorable internal constructor(private val links: Array<Link?>, private val side: Int) {
    fun linkTo(anchor: VerticalAnchor, margin: Dp = 0.dp, goneMargin: Dp = 0.dp) {
        links[side] = Link(anchor, margin, goneMargin)
    }
}

/** The constraints of one child: its links on each axis (start side first), its size, visibility and alpha. */
class ConstrainScope internal constructor(internal val id: Any) {
    internal val xLinks = arrayOfNulls<Link>(2)
    internal val yLinks = arrayOfNulls<Link>(2)
    val parent = ConstrainedLayoutReference(Parent)
    val top = HorizontalAnchorable(yLinks, 0)
    val bottom = HorizontalAnchorable(yLinks, 1)
    val start = VerticalAnchorable(xLinks, 0)
    val end = VerticalAnchorable(xLinks, 1)
    var width: Dimension = Dimension.wrapContent
    var height: Dimension = Dimension.wrapContent
    var visibility: Visibility = Visibility.Visible
    var alpha: Float = 1f

    fun centerVerticallyTo(other: ConstrainedLayoutReference) {
        top.linkTo(other.top)
        bottom.linkTo(other.bottom)
    }
}

sealed class Dimension {
    internal class Value(val dp: Dp) : Dimension()
    internal class Percent(val percent: Float) : Dimension()
    internal object Wrap : Dimension()
    internal object Fill : Dimension()

    companion object {
        /** The space between the two linked anchors. */
        val fillToConstraints: Dimension get() = Fill
        val wrapContent: Dimension get() = Wrap
        fun value(dp: Dp): Dimension = Value(dp)
        /** A share of the layout's own size. */
        fun percent(percent: Float): Dimension = Percent(percent)
    }
}

/** Invisible children keep their space but are not drawn; Gone ones shrink to a point. */
enum class Visibility { Visible, Invisible, Gone }

private val DesignInfoProvider = SemanticsPropertyKey<Measurer>("DesignInfoProvider")

/** The layout's measurer, named in its semantics. */
var SemanticsPropertyReceiver.designInfoProvider by DesignInfoProvider
