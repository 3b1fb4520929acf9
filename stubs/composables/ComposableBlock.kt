/**
 * Stands for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal) under the names the Java UI code
 * gives it: ComposableBlock, ComposableContent, Painter, Materializer ... R8 merged these into one class, made
 * either with `new X(key, block, tracked)` or returned by composableLambda / rememberComposableLambda /
 * materializerOf. Each name is a class of one chain, so the value the factories return (the last class,
 * ComposableFunction) fits every name; all calls go to the real ComposableLambda inside.
 */
package composables

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import app.home.ui2.ComposableCaller

import runtime.ContentBlock
import androidx.compose.runtime.internal.composableLambdaInstance

open class ComposableBlock(@JvmField val lambda: ComposableLambda) : ComposableLambda by lambda, materialize.Materializer, composable.ComposableLambda, MaterializerBlock {
    /** The decompiled constructor shape: key, the block (a FunctionN), tracked. */
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, block))

    /** Two wrappers of one runtime lambda are equal, so Compose's changed() checks still skip. */
    override fun equals(other: Any?): Boolean = other === this || other === lambda || (other is ComposableBlock && other.lambda == lambda)

    /**
     * A wrapper hashes as its inner runtime lambda, in step with the equality above; Compose's own
     * ComposableLambdaImpl overrides neither, so there each instance is equal only to itself.
     */
    override fun hashCode(): Int = lambda.hashCode()

    /** A materializer gets its SkippableUpdater as runtime.ContentBlock from Java: the real one goes on. */
    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? = lambda.invoke(ContentBlock.unbox(p1), c, changed)
}

open class ComposableContent : ComposableBlock {
    constructor(lambda: ComposableLambda) : super(lambda)
    constructor(key: Int, block: Any, tracked: Boolean) : super(key, block, tracked)
}

open class Painter : ComposableContent {
    constructor(lambda: ComposableLambda) : super(lambda)
    constructor(key: Int, block: Any, tracked: Boolean) : super(key, block, tracked)
}

open class Materializer : Painter {
    constructor(lambda: ComposableLambda) : super(lambda)
    constructor(key: Int, block: Any, tracked: Boolean) : super(key, block, tracked)

    companion object {
        /** The materializer call of an inline layout and its group(s); see app.home.ui2.ComposableCaller.call. */
        @JvmStatic fun apply(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = ComposableCaller.call(changed, materializer, updater, composer, key)
        @JvmStatic fun materialize(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = ComposableCaller.call(changed, materializer, updater, composer, key)
        @JvmStatic fun materialize(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int, innerKey: Int) = ComposableCaller.call(changed, materializer, updater, composer, key, innerKey)
    }
}

open class ModifierContent : Materializer {
    constructor(lambda: ComposableLambda) : super(lambda)
    constructor(key: Int, block: Any, tracked: Boolean) : super(key, block, tracked)
}

open class MaterializedContent : ModifierContent {
    constructor(lambda: ComposableLambda) : super(lambda)
    constructor(key: Int, block: Any, tracked: Boolean) : super(key, block, tracked)
}

open class NodeContent : MaterializedContent {
    constructor(lambda: ComposableLambda) : super(lambda)
    constructor(key: Int, block: Any, tracked: Boolean) : super(key, block, tracked)
}

open class ContentMaterializer : NodeContent {
    constructor(lambda: ComposableLambda) : super(lambda)
    constructor(key: Int, block: Any, tracked: Boolean) : super(key, block, tracked)
}

open class ModifierMaterializer : ContentMaterializer {
    constructor(lambda: ComposableLambda) : super(lambda)
    constructor(key: Int, block: Any, tracked: Boolean) : super(key, block, tracked)
}

/** The last class of the chain: what the factories return, so it fits every name above (ComposableCaller too). */
class ComposableFunction : u1da1.u38e6_2, Callback2 {
    constructor(lambda: ComposableLambda) : super(lambda)
    constructor(key: Int, block: Any, tracked: Boolean) : super(key, block, tracked)

    companion object {
        /** Wraps a composable function value made by the runtime (a ComposableLambda, as materializerOf returns). */
        @JvmStatic
        fun of(value: Any): ComposableFunction = when (value) {
            is ComposableFunction -> value
            is ComposableBlock -> ComposableFunction(value.lambda)
            else -> ComposableFunction(value as ComposableLambda)
        }
    }
}
