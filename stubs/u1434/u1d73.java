package u1434;

import kotlin.jvm.functions.Function4;

/**
 * Stands for kotlin.jvm.functions.Function4 under its R8 name; ដ is its invoke (a lazy list's item
 * content: item scope, index, composer, changed flags).
 */
public interface u1d73 extends Function4 {
    Object ដ(Object value1, Object value2, Object value3, Object value4);

    @Override
    default Object invoke(Object value1, Object value2, Object value3, Object value4) {
        return ដ(value1, value2, value3, value4);
    }
}
