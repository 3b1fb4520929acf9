package functions;

/**
 * Stands for kotlin.jvm.functions.Function3 under the name functions.TriFunction (app.referral.BoxConstraintsLambda,
 * a three-argument composable lambda).
 */
public interface TriFunction extends kotlin.jvm.functions.Function3 {
}
