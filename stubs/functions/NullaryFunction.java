package functions;

/**
 * Stands for kotlin.jvm.functions.Function0 under the name functions.NullaryFunction (like functions.Function0).
 */
public interface NullaryFunction extends kotlin.jvm.functions.Function0 {
    Object invoke();
}
