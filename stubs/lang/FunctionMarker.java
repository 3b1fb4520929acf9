package lang;

/**
 * Stands for kotlin.Function (the common type of the FunctionN lambdas) under the name
 * app.affiliate.ui.SectionLambda declares its two extra slots by; each of its kinds casts them to
 * the FunctionN it calls (Callback5 and Callback2 for the calendar section, Callback0 for the others).
 */
public interface FunctionMarker<R> extends kotlin.Function<R> {
}
