package lambdas;

import kotlin.jvm.functions.Function4;

/**
 * Stands for kotlin.jvm.functions.Function4 (its own invoke) under the name Callback4, for the lambdas that give
 * Function4's invoke rather than app.callbacks.Callback4's invoke2 (the avatar rows' AvatarListLambda).
 */
public interface Callback4 extends Function4 {
}
