package hashing;

/**
 * Stands for R8's outlines of Kotlin data classes' hashCode steps (and one Layout outline, invokeContent) (the first commit's
 * app.di.EnumNames holds them among other merged helpers and stays out of the build): add a
 * field's hash, then multiply.
 */
public final class EnumNames {
    private EnumNames() {
    }

    /** (hash of value + hash) * multiplier, for an Int field. */
    public static int hashCombine(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** (hash of value + hash) * multiplier, for a Double field. */
    public static int hashCombineDouble(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }

    /**
     * The materializer call of an inline Layout and its content groups (app.home.ui2.ComposableCaller's
     * invokeContent), which R8 also outlined into this class (the inbox header calls it so).
     */
    public static void invokeContent(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer,
            int key, int innerKey) {
        app.home.ui2.ComposableCaller.invokeContent(changed, materializer, updater, composer, key, innerKey);
    }

    /**
     * The same Layout outline under the name the amount field's decoration calls it by (the materializer
     * call, then the content's two replaceable groups).
     */
    public static void buildIndexedEffect(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer,
            int key, int innerKey) {
        app.home.ui2.ComposableCaller.invokeContent(changed, materializer, updater, composer, key, innerKey);
    }
}
