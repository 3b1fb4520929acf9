/**
 * Stands for the bodies that R8 outlined from Compose's inline `ComposeNode`/`Layout` (androidx.compose.runtime
 * ComposablesKt): Updater.set for node setters, the materializer call on a SkippableUpdater, and the closing of the
 * layout's groups. Java cannot name the inline classes Updater and SkippableUpdater, so these hand on from Kotlin.
 */
package composables

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda

object ComposeNodeSupport {
    /** Updater.set(value, block): writes value into the current node when inserting or when it changed. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun set(composer: Composer, value: Any?, block: Function2<*, *, *>) {
        Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)
    }

    /** Updater.update(value, block): like set, but does not run block when the node is being inserted. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun update(composer: Composer, value: Any?, block: Function2<*, *, *>) {
        Updater<Any?>(composer).update(value, block as Any?.(Any?) -> Unit)
    }

    /** The compositeKeyHash write of ComposeNode, after the caller's inserting / changed test. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun writeKeyHash(hash: Int, composer: Composer, value: Int, block: Function2<*, *, *>) {
        composer.updateRememberedValue(hash)
        composer.apply(value, block as Any?.(Int) -> Unit)
    }

    /** materializerOf(modifier)(SkippableUpdater(composer), composer, changed), then the content's replaceable group. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun materialize(composer: Composer, materializer: Any, content: Composer, changed: Int, key: Int) {
        // A ComposableLambda is every FunctionN at once: Kotlin's cast would take it for a Function2, so it is called as one.
        if (materializer is ComposableLambda) materializer.invoke(SkippableUpdater<Any?>(composer), content, changed)
        else (materializer as Function3<Any?, Composer, Int, Any?>).invoke(SkippableUpdater<Any?>(composer), content, changed)
        composer.startReplaceableGroup(key)
    }

    /** Ends groups in order, each a node (endNode) when its flag is true, else a replaceable group. */
    @JvmStatic
    fun endGroups(composer: Composer, vararg nodes: Boolean) {
        for (node in nodes) if (node) composer.endNode() else composer.endReplaceableGroup()
    }
}
