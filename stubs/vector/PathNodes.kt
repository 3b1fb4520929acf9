/**
 * Compose's vector path nodes (androidx.compose.ui.graphics.vector.PathNode, a sealed class Java cannot extend)
 * under R8's names, as the country search's icon (activity.list.CountrySearchContent, the inlined material icon
 * "Filled.Search") adds them to its path builder's node list: each holds the real node ([node]);
 * vector.ImageVectorBuilder.addPath hands the real ones to Compose. Which real node an R8 name stands for is read from
 * its arguments in that path (a guess where the name says otherwise): HorizontalLineTo(-0.79) is a relative horizontal
 * line (an absolute x of -0.79 lies outside the 24-unit viewport), RelativeHorizontalLineTo(0.79) the relative vertical
 * line that closes the handle's corner (as in material-icons-core's Icons.Filled.Search).
 */
package vector

import androidx.compose.ui.graphics.vector.PathNode

/** A path node of the code's node lists: [node] is the real one. */
interface PathNodeRef {
    val node: PathNode
}

class MoveTo(x: Float, y: Float) : PathNodeRef {
    override val node: PathNode = PathNode.MoveTo(x, y)
}

class LineTo(x: Float, y: Float) : PathNodeRef {
    override val node: PathNode = PathNode.LineTo(x, y)
}

class RelativeLineTo(dx: Float, dy: Float) : PathNodeRef {
    override val node: PathNode = PathNode.RelativeLineTo(dx, dy)
}

class HorizontalLineTo(dx: Float) : PathNodeRef {
    override val node: PathNode = PathNode.RelativeHorizontalTo(dx)
}

class RelativeHorizontalLineTo(dy: Float) : PathNodeRef {
    override val node: PathNode = PathNode.RelativeVerticalTo(dy)
}

class RelativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) : PathNodeRef {
    override val node: PathNode = PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)
}

/** PathNode.Close. */
class ClosePath private constructor() : PathNodeRef {
    override val node: PathNode = PathNode.Close

    companion object {
        @JvmField
        val INSTANCE = ClosePath()
    }
}

/** The real node of an element of the code's node lists (a PathNodeRef, or a real PathNode as PathBuilder adds it). */
fun realNode(element: Any?): PathNode = (element as? PathNodeRef)?.node ?: element as PathNode
