package app.ui.compose;

/**
 * Stands for kotlin.jvm.internal.Ref (the boxes of captured local variables) as app.ui.compose.ScreenLambda casts
 * its captures: the project's Java code boxes an object in a base.ObjectHolder (element read as {@code value}) under
 * names like app.base.NavigatorHolder, which extend {@link ObjectRef}; the primitive boxes keep Kotlin's shape.
 */
public final class Ref {
    private Ref() {
    }

    /** Ref.ObjectRef: a base.ObjectHolder whose element is its value. */
    public static class ObjectRef<T> extends base.ObjectHolder {
        @SuppressWarnings("unchecked")
        public T getElement() {
            return (T) value;
        }

        public void setElement(T element) {
            value = element;
        }
    }

    /** Ref.IntRef. */
    public static final class IntRef {
        public int element;
    }

    /** Ref.LongRef. */
    public static final class LongRef {
        public long element;
    }

    /** Ref.FloatRef. */
    public static final class FloatRef {
        public float element;
    }
}
