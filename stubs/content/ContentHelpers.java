package content;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stands for the outlined parts of Compose's inline Layout / ComposeNode under the name ContentHelpers: the static calls
 * (materializer call and groups, compositeKeyHash write, Updater.set, end of groups) are those of
 * {@link app.home.ui2.ComposableCaller}, inherited.
 */
public final class ContentHelpers extends app.home.ui2.ComposableCaller {
    private ContentHelpers(ComposableLambda lambda) {
        super(lambda);
    }

    /**
     * R8's outlined remember of a merged one-argument lambda around a Boolean state (the settings box's
     * language list, kind 12: its open/close change): a callback that sets the state to the Boolean it is given,
     * stored as the remembered value of the caller's open group.
     */
    @SuppressWarnings("unchecked")
    public static app.callbacks.Callback1 createToggle(androidx.compose.runtime.MutableState state, int kind,
            androidx.compose.runtime.Composer composer) {
        // kind is ignored: every call builds and stores a new setter for state, whatever kind is
        // passed.
        app.callbacks.Callback1 set = value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(set);
        return set;
    }
}
