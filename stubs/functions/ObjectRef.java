package functions;

/** Stands for kotlin.jvm.internal.Ref.ObjectRef (a captured variable, {@code element}) under the name the login slot casts to. */
public final class ObjectRef {
    /**
     * Kotlin's Ref.ObjectRef.toString gives String.valueOf(element); this stub keeps Object's
     * toString.
     */
    public Object element;

    public ObjectRef(Object element) {
        this.element = element;
    }
}
