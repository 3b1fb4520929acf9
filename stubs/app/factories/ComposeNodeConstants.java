package app.factories;

/**
 * Stands for ComposeUiNode.Companion (androidx.compose.ui.node.ComposeUiNode): its node constructor and setters under
 * the names the Java UI code reads them by. Constructor names give ComposeUiNode.Constructor; every setter name gives
 * the ComposeUiNode setter for the value it is used with (see {@link ComposeNodeOp}).
 */
public final class ComposeNodeConstants {
    public static final ComposeNodeOp.Constructor CONSTRUCTOR = ComposeNodeOp.CONSTRUCTOR;
    /**
     * Companion and INSTANCE are two separate instances with no members of their own. The real
     * ComposeUiNode.Companion is a single object that holds the constructor and setters as its
     * properties.
     */
    public static final ComposeNodeConstants Companion = new ComposeNodeConstants();
    public static final ComposeNodeOp.Constructor Constructor = ComposeNodeOp.CONSTRUCTOR;
    public static final ComposeNodeOp.Constructor ConstructorFactory = ComposeNodeOp.CONSTRUCTOR;
    public static final ComposeNodeConstants INSTANCE = new ComposeNodeConstants();
    /**
     * Every setter constant here is the same object, whatever its name, SetIndex and setRoot
     * included. Handed a Density, it sets the density even under SET_MEASURE_POLICY. Each real
     * ComposeUiNode setter sets only its own property and takes only that property's type.
     */
    public static final ComposeNodeOp LAYOUT_NODE_FACTORY = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp.Constructor NODE_FACTORY = ComposeNodeOp.CONSTRUCTOR;
    public static final ComposeNodeOp NodeFactoryBinding = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp SETTER_1 = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp SETTER_2 = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp SETTER_3 = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp SET_COMPOSITE_KEY = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp SET_COMPOSITE_KEY_HASH = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp SET_COMPOSITE_KEY_HASH_LAYOUT = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp SET_COMPOSITION_LOCALS = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp SET_COMPOSITION_LOCAL_MAP = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp SET_DENSITY = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp SET_KEY_HASH = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp SET_LAYOUT = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp SET_LAYOUT_DIRECTION = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp SET_LOCALS = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp SET_LOCAL_MAP = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp SET_MEASURE_POLICY = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp SET_MEASURE_RULE = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp SET_MODIFIER = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp SET_RESOLVED_COMPOSITION_LOCALS = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp SET_RESOLVED_LAYOUT_DIRECTION = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp SET_RESOLVED_LOCALS = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp SetCompositeKeyHash = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp SetCompositionLocalMap = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp SetCompositionLocals = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp SetDensity = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp SetFactory = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp SetIndex = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp SetLayoutDirection = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp SetLayoutFactory = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp SetLayoutNodeFactory = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp SetLocalMap = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp SetLocals = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp SetMeasurePolicy = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp SetModifier = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp SetNodeFactory = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp SetResolvedCompositionLocals = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp SetResolvedDensity = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp.Constructor constructor = ComposeNodeOp.CONSTRUCTOR;
    public static final ComposeNodeOp.Constructor ctor = ComposeNodeOp.CONSTRUCTOR;
    public static final ComposeNodeOp.Constructor ctorFactory = ComposeNodeOp.CONSTRUCTOR;
    public static final ComposeNodeOp.Constructor factory = ComposeNodeOp.CONSTRUCTOR;
    public static final ComposeNodeOp keyHashSetter = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp localsSetter = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp measurePolicySetter = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp.Constructor nodeFactory = ComposeNodeOp.CONSTRUCTOR;
    public static final ComposeNodeOp setCompositeKeyHash = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp setCompositionLocalMap = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp setCompositionLocals = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp setDensity = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp setLayoutDirection = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp setLocalMap = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp setLocals = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp setMeasurePolicy = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp setModifier = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp setRoot = ComposeNodeOp.SETTER;

    private ComposeNodeConstants() {
    }

    /** A node setter (ComposeUiNode.SetMeasurePolicy and the others, by value type). */
    public static ComposeNodeOp getSetter() {
        return ComposeNodeOp.SETTER;
    }

    public static ComposeNodeOp getUpdater() {
        return ComposeNodeOp.SETTER;
    }
}
