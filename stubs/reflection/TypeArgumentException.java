package reflection;

/**
 * kotlin-reflect's KotlinReflectionInternalError under the name R8 left in app.affiliate.ui.RangeSelectionLambda
 * (kind 5: a type argument asked of a type that has none there). kotlin-reflect is not on the classpath.
 */
public final class TypeArgumentException extends Error {
    public TypeArgumentException(String message) {
        super(message);
    }
}
