/**
 * Stands for the parts of Compose's inline `Layout` / `ComposeNode` (androidx.compose.runtime.ComposablesKt,
 * androidx.compose.ui.layout.LayoutKt) that R8 outlined into shared static methods, under the names the Java UI
 * code calls them by (ComposableCaller and its aliases ContentInvoker, GroupHelpers, MaterializeHelpers,
 * MaterializerCalls, Skippables, ContentHelpers, ComposerGroups, NodeGroupHelpers ...):
 *  - the modifier materializer call, `materializerOf(modifier)(SkippableUpdater(composer), composer, changed)`,
 *    then the content's replaceable group(s) (call, invoke, invokeContent, materializeAndStart ...);
 *  - the compositeKeyHash write, `Updater.set(compositeKeyHash, SetCompositeKeyHash)` (updateKeyHash ...);
 *  - the closing of the layout's groups (endGroups ...).
 * As a type it is one class of the composables.ComposableBlock chain, which is what a materializer is.
 */
package app.home.ui2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import composables.ComposeNodeSupport
import composables.ModifierMaterializer
import runtime.ContentBlock

open class ComposableCaller : ModifierMaterializer {
    constructor(lambda: ComposableLambda) : super(lambda)
    constructor(key: Int, block: Any, tracked: Boolean) : super(key, block, tracked)

    companion object {
        /** materializer(updater, composer, changed), then composer.startReplaceableGroup(key). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun call(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) {
            // A ComposableLambda is every FunctionN at once: Kotlin's cast would take it for a Function2 (loginsc).
            if (materializer is ComposableLambda) materializer.invoke(ContentBlock.unbox(updater), composer, changed)
            else (materializer as Function3<Any?, Composer, Int, Any?>).invoke(ContentBlock.unbox(updater), composer, changed)
            composer.startReplaceableGroup(key)
        }

        /** As [call], then a second replaceable group (the first group of the content). */
        @JvmStatic
        fun call(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int, innerKey: Int) {
            call(changed, materializer, updater, composer, key)
            composer.startReplaceableGroup(innerKey)
        }

        /** The (composer, materializer, composer, changed, key) order of the same call. */
        @JvmStatic
        fun call(composer: Composer, materializer: Any, content: Composer, changed: Int, key: Int) {
            ComposeNodeSupport.materialize(composer, materializer, content, changed, key)
        }

        @JvmStatic fun invoke(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = call(changed, materializer, updater, composer, key)
        @JvmStatic fun invokeContent(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = call(changed, materializer, updater, composer, key)
        @JvmStatic fun invokeContent(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int, innerKey: Int) = call(changed, materializer, updater, composer, key, innerKey)
        @JvmStatic fun invokeWith(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = call(changed, materializer, updater, composer, key)
        @JvmStatic fun invokeMaterializer(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = call(changed, materializer, updater, composer, key)
        @JvmStatic fun callComposable(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = call(changed, materializer, updater, composer, key)
        @JvmStatic fun invokeComposable(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = call(changed, materializer, updater, composer, key)
        @JvmStatic fun invokeMaterialized(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = call(changed, materializer, updater, composer, key)
        @JvmStatic fun CallContent(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = call(changed, materializer, updater, composer, key)
        @JvmStatic fun renderLayout(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = call(changed, materializer, updater, composer, key)
        @JvmStatic fun invokeAndSetIndex(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = call(changed, materializer, updater, composer, key)
        @JvmStatic fun invokeAndStartGroup(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = call(changed, materializer, updater, composer, key)
        @JvmStatic fun invokeContentGrouped(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int, innerKey: Int) = call(changed, materializer, updater, composer, key, innerKey)
        @JvmStatic fun apply(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = call(changed, materializer, updater, composer, key)
        @JvmStatic fun materialize(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = call(changed, materializer, updater, composer, key)
        @JvmStatic fun materialize(composer: Composer, materializer: Any, content: Composer, changed: Int, key: Int) = call(composer, materializer, content, changed, key)
        @JvmStatic fun materialize(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int, innerKey: Int) = call(changed, materializer, updater, composer, key, innerKey)
        @JvmStatic fun materializeInto(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = call(changed, materializer, updater, composer, key)
        @JvmStatic fun materializeContent(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = call(changed, materializer, updater, composer, key)
        @JvmStatic fun materializeAndStart(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = call(changed, materializer, updater, composer, key)
        @JvmStatic fun materializeAndStart(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int, innerKey: Int) = call(changed, materializer, updater, composer, key, innerKey)
        @JvmStatic fun materializeAndStart(composer: Composer, materializer: Any, content: Composer, changed: Int, key: Int) = call(composer, materializer, content, changed, key)
        @JvmStatic fun materializeAndStartGroup(composer: Composer, materializer: Any, content: Composer, changed: Int, key: Int) = call(composer, materializer, content, changed, key)
        @JvmStatic fun materializeAndStartGroups(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int, innerKey: Int) = call(changed, materializer, updater, composer, key, innerKey)
        @JvmStatic fun start(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = call(changed, materializer, updater, composer, key)

        /** Updater.set(compositeKeyHash, SetCompositeKeyHash), after the caller's inserting / changed test. */
        @JvmStatic fun updateKeyHash(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) = ComposeNodeSupport.writeKeyHash(hash, composer, value, setter)
        @JvmStatic fun updateCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) = ComposeNodeSupport.writeKeyHash(hash, composer, value, setter)
        @JvmStatic fun updateCompoundKeyHash(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) = ComposeNodeSupport.writeKeyHash(hash, composer, value, setter)
        @JvmStatic fun applyCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) = ComposeNodeSupport.writeKeyHash(hash, composer, value, setter)
        @JvmStatic fun applyKeyHash(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) = ComposeNodeSupport.writeKeyHash(hash, composer, value, setter)
        @JvmStatic fun writeIndexAndTag(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) = ComposeNodeSupport.writeKeyHash(hash, composer, value, setter)

        /** Updater.set(value, setter): writes value into the node being composed when inserting or when it changed. */
        @JvmStatic fun set(composer: Composer, value: Any?, setter: Function2<*, *, *>) = ComposeNodeSupport.set(composer, value, setter)

        /** Updater.update(value, setter): like set, but not while the node is being inserted. */
        @JvmStatic fun update(composer: Composer, value: Any?, setter: Function2<*, *, *>) = ComposeNodeSupport.update(composer, value, setter)

        @JvmStatic fun setCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) = ComposeNodeSupport.writeKeyHash(hash, composer, value, setter)

        /** Ends the layout's groups in order: a node where the flag is true, a replaceable group otherwise. */
        @JvmStatic fun endGroups(composer: Composer, vararg nodes: Boolean) = ComposeNodeSupport.endGroups(composer, *nodes)
        @JvmStatic fun endBox(composer: Composer, vararg nodes: Boolean) = ComposeNodeSupport.endGroups(composer, *nodes)
        @JvmStatic fun endNodeGroups(composer: Composer, vararg nodes: Boolean) = ComposeNodeSupport.endGroups(composer, *nodes)
        @JvmStatic fun writeFlags(composer: Composer, vararg nodes: Boolean) = ComposeNodeSupport.endGroups(composer, *nodes)
        @JvmStatic fun closeGroups(composer: Composer, vararg nodes: Boolean) = ComposeNodeSupport.endGroups(composer, *nodes)
        @JvmStatic fun endLayout(composer: Composer, vararg nodes: Boolean) = ComposeNodeSupport.endGroups(composer, *nodes)

        /** content(composer, changed) (a decoration box's inner field or a slot), then the groups are ended as [endGroups]. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun invokeAndClose(changed: Int, content: Function2<*, *, *>, composer: Composer, vararg nodes: Boolean) {
            (content as Function2<Composer, Int, Any?>).invoke(composer, changed)
            ComposeNodeSupport.endGroups(composer, *nodes)
        }

        @JvmStatic fun finishDecoration(changed: Int, content: Function2<*, *, *>, composer: Composer, vararg nodes: Boolean) = invokeAndClose(changed, content, composer, *nodes)

        /** Ends the groups as [endGroups], then hands back value * factor (the next size the caller computes). */
        @JvmStatic
        fun endGroupsAndScale(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean, value: Float, factor: Float): Float {
            ComposeNodeSupport.endGroups(composer, first, second, third, fourth)
            return value * factor
        }

        @JvmStatic fun startContent(composer: Composer, materializer: Any, content: Composer, changed: Int, key: Int) = call(composer, materializer, content, changed, key)

        /** As [startContent], then hands back value * factor (the next size the caller computes). */
        @JvmStatic
        fun startContentAndScale(composer: Composer, materializer: Any, content: Composer, changed: Int, key: Int, value: Float, factor: Float): Float {
            call(composer, materializer, content, changed, key)
            return value * factor
        }

        @JvmStatic
        fun materializeScaled(composer: Composer, materializer: Any, content: Composer, changed: Int, key: Int, value: Float, factor: Float): Float =
            startContentAndScale(composer, materializer, content, changed, key, value, factor)

        @JvmStatic
        fun materializeAndStartScaled(composer: Composer, materializer: Any, content: Composer, changed: Int, key: Int, value: Float, factor: Float): Float =
            startContentAndScale(composer, materializer, content, changed, key, value, factor)
    }
}
