package functions;

/** Stands for kotlin.jvm.internal.Lambda (a lambda of the given arity) under the name the login slot extends. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
