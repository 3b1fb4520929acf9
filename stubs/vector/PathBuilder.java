package vector;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

/**
 * Compose's PathBuilder as R8 left it in the country search's icon (activity.list.CountrySearchContent): the node
 * list is read as a field ({@code nodes}, the code adds its own nodes to it), and two of its builders are called:
 * curveTo (a cubic curve) and, under R8's name quadTo, the four-value builder that the icon's circle needs after a
 * cubic: reflectiveCurveTo (a guess from its arguments: SVG's smooth cubic, as material-icons-core's Icons.Filled.Search
 * draws the lens).
 */
public final class PathBuilder {
    public final ArrayList nodes = new ArrayList(32);

    @SuppressWarnings("unchecked")
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
        return this;
    }

    @SuppressWarnings("unchecked")
    public PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        // Compose's quadTo adds a PathNode.QuadTo; this one adds a ReflectiveCurveTo instead.
        nodes.add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
        return this;
    }
}
