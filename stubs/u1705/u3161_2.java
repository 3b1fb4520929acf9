package u1705;

import kotlin.jvm.internal.Lambda;

/**
 * Stands for kotlin.jvm.internal.Lambda under its R8 name: the base class of a compiled Kotlin lambda of the
 * given arity.
 */
public abstract class u3161_2 extends Lambda {
    public u3161_2(int arity) {
        super(arity);
    }
}
