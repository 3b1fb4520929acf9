package reflect;

import kinds.ClassKind;
import reflection.ClassData;

/**
 * kotlin-reflect internals that R8 merged into app.payment.ui.ViewModelActionLambda (kinds 11 to 17, which no
 * first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * ReflectKotlinClass.create: a Java class read as a compiled Kotlin class.
 */
public final class ClassUtils {
    private ClassUtils() {
    }

    /** The compiled Kotlin class of a Java class, null when it has no Kotlin @Metadata. */
    public static ClassData fromJavaClass(Class klass) {
        kotlin.Metadata metadata = (kotlin.Metadata) klass.getAnnotation(kotlin.Metadata.class);
        if (metadata == null || metadata.k() < 1 || metadata.k() > 5) {
            return null;
        }
        return new ClassData(klass, ClassKind.values()[metadata.k() - 1]);
    }
}
