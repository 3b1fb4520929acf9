package app.factories;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import nodes.NodeConstructor;
import nodes.NodeFactory;
import runtime.NodeUpdater;
import setters.LayoutNodeFactory;
import setters.NodeSetter;
import setters.NodeUpdate;

/**
 * Stands for ComposeUiNode.Companion's node constructor and setters (androidx.compose.ui.node.ComposeUiNode:
 * Constructor, SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetDensity, SetLayoutDirection,
 * SetViewConfiguration, SetCompositeKeyHash) under every name the Java UI code declares them with. The code's
 * names for the setters do not say which value they set (a local map goes through "SetResolvedDensity"), so a
 * setter hands the value to the real ComposeUiNode setter for that value's type.
 */
public final class ComposeNodeOp implements LayoutNodeFactory<ComposeUiNode, Object>, NodeSetter<ComposeUiNode, Object>,
        NodeUpdate<ComposeUiNode, Object>, NodeUpdater<ComposeUiNode, Object>, setters.CompositeKeySetter<ComposeUiNode, Object>,
        nodes.SetterFunction<ComposeUiNode, Object>, update.NodeUpdater<ComposeUiNode, Object>, updaters.KeyHashSetter<ComposeUiNode, Object>,
        app.updaters.PropertySetter<ComposeUiNode, Object> {

    /** ComposeUiNode.Constructor under the code's names for it. */
    public static final Constructor CONSTRUCTOR = new Constructor();
    public static final ComposeNodeOp SETTER = new ComposeNodeOp();

    private ComposeNodeOp() {
    }

    /** ComposeUiNode.Constructor: a new layout node. */
    public static final class Constructor implements NodeFactory<ComposeUiNode>, NodeConstructor<ComposeUiNode> {
        private Constructor() {
        }

        @Override
        public ComposeUiNode invoke() {
            return ComposeUiNode.Companion.getConstructor().invoke();
        }
    }

    /** The ComposeUiNode setter for the value's type. */
    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        ComposeUiNode.Companion c = ComposeUiNode.Companion;
        // The first matching type wins, so a value that is both a MeasurePolicy and a Modifier
        // sets only the measure policy. A null value, or a value of any other type, throws
        // IllegalArgumentException. Each real ComposeUiNode setter takes one fixed type and sets
        // one property.
        if (value instanceof MeasurePolicy) {
            c.getSetMeasurePolicy().invoke(node, (MeasurePolicy) value);
        } else if (value instanceof CompositionLocalMap) {
            c.getSetResolvedCompositionLocals().invoke(node, (CompositionLocalMap) value);
        } else if (value instanceof Modifier) {
            c.getSetModifier().invoke(node, (Modifier) value);
        } else if (value instanceof Integer) {
            c.getSetCompositeKeyHash().invoke(node, (Integer) value);
        } else if (value instanceof Density) {
            c.getSetDensity().invoke(node, (Density) value);
        } else if (value instanceof LayoutDirection) {
            c.getSetLayoutDirection().invoke(node, (LayoutDirection) value);
        } else if (value instanceof ViewConfiguration) {
            c.getSetViewConfiguration().invoke(node, (ViewConfiguration) value);
        } else {
            throw new IllegalArgumentException("No ComposeUiNode setter for " + value);
        }
        return Unit.INSTANCE;
    }
}
