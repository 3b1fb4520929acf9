package runtime;

import core.ValueRef;

/**
 * Stands for kotlin.jvm.internal.Ref.ObjectRef under the name ObjectRef (a core.ValueRef: the captured variable
 * is {@code value}).
 */
public class ObjectRef extends ValueRef {
    public ObjectRef() {
    }
}
