package app.di;

import androidx.compose.runtime.Composer;

/**
 * Stands for the outlined steps of Compose's inline Layout that the login slot calls from app.di: the measure policy
 * and composition locals set on the new node (Updater.set), the materializer call with its groups, and the closing of
 * a layout's groups; see app.home.ui2.ComposableCaller.
 */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Updater.set(policy, SetMeasurePolicy), Updater.set(locals, SetResolvedCompositionLocals); gives the key-hash setter. */
    public static setters.NodeSetter applyPolicyAndLocals(Composer composer, Object policy, Composer target, Object locals) {
        app.home.ui2.ComposableCaller.set(composer, policy, node.NodeOps.SET_MEASURE_POLICY);
        app.home.ui2.ComposableCaller.set(target, locals, node.NodeOps.SET_LOCAL_MAP);
        // The key-hash setter comes back unapplied, and the caller writes the hash with it.
        return node.NodeOps.SET_KEY_HASH;
    }

    /** The materializer call, then the content's groups (key, innerKey). */
    public static void materializeWithGroup(int changed, Object materializer, Object updater, Composer composer, int key, int innerKey) {
        app.home.ui2.ComposableCaller.materialize(changed, materializer, updater, composer, key, innerKey);
    }

    /** The closing of a layout's groups: a node end for each true, a group end for each false. */
    public static void closeNodes(Composer composer, boolean... nodes) {
        app.home.ui2.ComposableCaller.endGroups(composer, nodes);
    }
}
