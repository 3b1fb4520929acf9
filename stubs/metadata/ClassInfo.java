package metadata;

/**
 * What app.affiliate.ui.RangeSelectionLambda's last kind reads of a class (R8-merged library internals, a guess:
 * kotlin-reflect is not on the classpath): the names of its type parameters, in order.
 */
public final class ClassInfo {
    public final String[] parameterNames;

    public ClassInfo(String[] parameterNames) {
        this.parameterNames = parameterNames;
    }
}
