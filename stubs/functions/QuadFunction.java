package functions;

/**
 * Stands for kotlin.jvm.functions.Function4 under the name functions.QuadFunction (app.referral.DetailsSectionLambda,
 * a four-argument composable lambda).
 */
public interface QuadFunction extends kotlin.jvm.functions.Function4 {
}
