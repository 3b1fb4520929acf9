package app.outline;

import builders.StringBuilders;

/**
 * Stands for R8's outline class that the betting-record rows import as app.outline.Outlined: the
 * outlined tail of a toString() body, {@code sb.append(value).append(end).toString()}, and (the
 * records list's items) the tails of Compose's inline Layout (key hash write, materializer call, end of
 * groups), handed on to composables.ClientUtilsKt.
 */
public final class Outlined {
    private Outlined() {
    }

    /** Appends the value and the closing character, then returns the string (builders.StringBuilders). */
    public static String appendClosing(StringBuilder builder, Object value, char end) {
        return StringBuilders.appendAndBuild(builder, value, end);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) after the caller's inserting / changed test. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        composables.ClientUtilsKt.writeIndexAndTag(hash, composer, value, setter);
    }

    /** The materializer call and the content group of the layout. */
    public static void invokeMaterializer(androidx.compose.runtime.Composer composer, Object materializer,
            androidx.compose.runtime.Composer content, int changed, int key) {
        composables.ClientUtilsKt.invokeAndSetIndex(composer, materializer, content, changed, key);
    }

    /** The end of the layout's groups: a node where the flag is true, a replaceable group otherwise. */
    public static void endNodeGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second,
            boolean third, boolean fourth) {
        composables.ClientUtilsKt.endNodeGroups(composer, first, second, third, fourth);
    }
}
