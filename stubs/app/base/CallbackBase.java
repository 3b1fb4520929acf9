package app.base;

/**
 * Stands for kotlin.Function (the common type of Kotlin's function types) under the name app.torvenor.RechargeLambda
 * declares the callback field it keeps a Callback0 or a Callback2 in; app.callbacks.Callback0 and Callback2 are one.
 */
public interface CallbackBase extends kotlin.Function {
}
