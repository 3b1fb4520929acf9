/**
 * Stands for a layout's modifier materializer (`SkippableUpdater, Composer, Int -> Unit`) under the name the login
 * slot declares it by; composables.ComposableBlock (what materializerOf's bridge returns) is one.
 */
package materialize

import androidx.compose.runtime.Composer

interface Materializer : Function3<Any?, Composer, Int, Any?>, ContentLambda
