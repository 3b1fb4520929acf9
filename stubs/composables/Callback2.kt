package composables

import androidx.compose.runtime.Composer

/**
 * Stands for Function2<Composer, Int, Any?>, a composable lambda's type, under the name
 * app.pinduoduo.PinduoduoWheelContent types its tab bodies by (`new Callback2[]{composableLambda(...)}`);
 * [ComposableFunction], what composableLambda returns, is one.
 */
interface Callback2 : Function2<Composer, Int, Any?>
