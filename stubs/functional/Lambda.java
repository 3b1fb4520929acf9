package functional;

/** Stands for kotlin.jvm.internal.Lambda (a lambda of the given arity) under the name app.lambda.ScreenLambda extends. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
