package functions;

/**
 * Stands for kotlin.jvm.functions.Function4 under the name functions.Callable4 (the registration-record cell's
 * wrapped content, app.registration.RegistrationRecordLambda); a functions.QuadFunction.
 */
public interface Callable4 extends QuadFunction {
}
