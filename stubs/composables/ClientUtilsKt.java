package composables;


import androidx.compose.runtime.Composer;
import app.home.ui2.ComposableCaller;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the R8 outline class the UI code imports as app.http.ClientUtilsKt: R8 moved the repeated tails of
 * Compose's inline Layout / ComposeNode (compositeKeyHash write, materializer call and groups, end of groups) and of
 * data classes' toString / hashCode into it. The first commit's app/http/ClientUtilsKt.java holds other members of
 * that class, written against R8's names of the Compose types; the callers here use the library's own types, and the
 * calls hand on to the real runtime (through app.home.ui2.ComposableCaller). The first commit's class is in the
 * build; the members here that it also holds (same body, another name) hand on to it.
 */
public final class ClientUtilsKt {
    private ClientUtilsKt() {
    }

    // --- ComposeNode: Updater.set(compositeKeyHash, SetCompositeKeyHash) after the caller's inserting / changed test

    public static void writeIndexAndTag(int hash, Composer composer, int value, Function2 setter) {
        ComposeNodeSupport.writeKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        ComposeNodeSupport.writeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        ComposeNodeSupport.writeKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        ComposeNodeSupport.writeKeyHash(hash, composer, value, setter);
    }

    public static void setKeyHash(int hash, Composer composer, int value, Function2 setter) {
        ComposeNodeSupport.writeKeyHash(hash, composer, value, setter);
    }

    // --- the layout's groups end in order: a node where the flag is true, a replaceable group otherwise

    public static void writeFlags(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.http.ClientUtilsKt.applyFlags(composer, first, second, third, fourth);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.http.ClientUtilsKt.applyFlags(composer, first, second, third, fourth);
    }

    /** The same tail under the name the share invitation's column calls. */
    public static void endGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.http.ClientUtilsKt.applyFlags(composer, first, second, third, fourth);
    }

    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.http.ClientUtilsKt.applyFlags(composer, first, second, third, fourth);
    }

    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.http.ClientUtilsKt.applyFlags(composer, first, second, third, fourth);
    }

    public static void endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.http.ClientUtilsKt.applyFlags(composer, first, second, third, fourth);
    }

    public static void endLayoutGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.http.ClientUtilsKt.applyFlags(composer, first, second, third, fourth);
    }

    public static void closeNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.http.ClientUtilsKt.applyFlags(composer, first, second, third, fourth);
    }

    public static void invokeAndWriteFlags(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.http.ClientUtilsKt.applyFlags(composer, first, second, third, fourth);
    }

    /** Ends the groups, then hands back value * factor (the next size the caller computes). */
    public static float writeFlagsAndMultiply(Composer composer, boolean first, boolean second, boolean third, boolean fourth, float value, float factor) {
        app.http.ClientUtilsKt.applyFlags(composer, first, second, third, fourth);
        return value * factor;
    }

    public static float endGroupsAndScale(Composer composer, boolean first, boolean second, boolean third, boolean fourth, float value, float factor) {
        return writeFlagsAndMultiply(composer, first, second, third, fourth, value, factor);
    }

    // --- content(composer, changed) (a decoration box's inner field), then the groups end

    public static void invokeAndWriteFlags(int changed, Function2 content, Composer composer, boolean first, boolean second, boolean third) {
        ComposableCaller.invokeAndClose(changed, content, composer, first, second, third);
    }

    public static void writeFlagsAndMultiply(int changed, Function2 content, Composer composer, boolean first, boolean second, boolean third) {
        ComposableCaller.invokeAndClose(changed, content, composer, first, second, third);
    }

    public static void invokeInner(int changed, Function2 content, Composer composer, boolean first, boolean second, boolean third) {
        ComposableCaller.invokeAndClose(changed, content, composer, first, second, third);
    }

    // --- materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key)

    public static void invokeAndSetIndex(Composer composer, Object materializer, Composer content, int changed, int key) {
        ComposeNodeSupport.materialize(composer, materializer, content, changed, key);
    }

    public static void materialize(Composer composer, Object materializer, Composer content, int changed, int key) {
        ComposeNodeSupport.materialize(composer, materializer, content, changed, key);
    }

    public static void invokeMaterializer(Composer composer, Object materializer, Composer content, int changed, int key) {
        ComposeNodeSupport.materialize(composer, materializer, content, changed, key);
    }

    public static void invokeMaterialized(Composer composer, Object materializer, Composer content, int changed, int key) {
        ComposeNodeSupport.materialize(composer, materializer, content, changed, key);
    }

    public static void invokeContent(Composer composer, Object materializer, Composer content, int changed, int key) {
        ComposeNodeSupport.materialize(composer, materializer, content, changed, key);
    }

    /** The materializer call and group, then value * factor (the next size the caller computes). */
    public static float invokeAndScale(Composer composer, Object materializer, Composer content, int changed, int key, float value, float factor) {
        ComposeNodeSupport.materialize(composer, materializer, content, changed, key);
        return value * factor;
    }

    public static float materializeAndScale(Composer composer, Object materializer, Composer content, int changed, int key, float value, float factor) {
        return invokeAndScale(composer, materializer, content, changed, key, value, factor);
    }

    // --- data classes' toString tails: append the last value and the closing character

    /** The first commit's app.http.ClientUtilsKt.appendBooleanAndBuild. */
    public static String appendBoolAndChar(StringBuilder builder, boolean value, char suffix) {
        return app.http.ClientUtilsKt.appendBooleanAndBuild(builder, value, suffix);
    }

    public static String appendClosing(StringBuilder builder, boolean value, char suffix) {
        return appendBoolAndChar(builder, value, suffix);
    }

    public static String appendAndClose(StringBuilder builder, boolean value, char suffix) {
        return appendBoolAndChar(builder, value, suffix);
    }

    public static String appendWithChar(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendStringAndChar(StringBuilder builder, Object value, char suffix) {
        return appendWithChar(builder, value, suffix);
    }

    public static String finishString(StringBuilder builder, Object value, char suffix) {
        return appendWithChar(builder, value, suffix);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char suffix) {
        return appendWithChar(builder, value, suffix);
    }

    // --- data classes' hashCode steps and a linear interpolation

    /** (hash + value.hashCode()) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return app.http.ClientUtilsKt.floatHashStep(value, hash, multiplier);
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return app.http.ClientUtilsKt.longHashStep(value, hash, multiplier);
    }

    /** (end - start) * fraction + base. */
    public static float lerpScaled(float end, float start, float fraction, float base) {
        return app.http.ClientUtilsKt.scaleOffset(end, start, fraction, base);
    }

    /** hiltViewModel(owner) as inlined under this name (see app.dispatch2.ComposerUtils.viewModel). */
    public static androidx.lifecycle.ViewModel writeWithFlags(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer, int key,
            Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner2, Composer composer2, boolean first, boolean second) {
        // The first commit's app.http.ClientUtilsKt.resolveInGroup (the factory, then the group, as hiltViewModel inlines it).
        return app.http.ClientUtilsKt.resolveInGroup(owner, composer, key, modelClass, owner2, composer2, first, second);
    }

    /**
     * R8's outlined remember of a merged click lambda around a Boolean state (app.payment.ui.CommonBoxLambda's
     * corner icon, kind 23): a callback that flips the state, stored as the remembered value of the caller's open
     * group. Guess: the kind's body is in no file; a click on the icon that the state colours is read as a toggle.
     */
    @SuppressWarnings("unchecked")
    public static app.callbacks.Callback0 createLambda(androidx.compose.runtime.State state, int kind, Composer composer) {
        app.callbacks.Callback0 toggle = () -> {
            androidx.compose.runtime.MutableState<Boolean> flag = (androidx.compose.runtime.MutableState<Boolean>) state;
            flag.setValue(!Boolean.TRUE.equals(flag.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(toggle);
        return toggle;
    }

    /**
     * R8's outlined remember of a merged click lambda around a Boolean state under the name the settings box
     * (app.settings.dialog.CommonBox, kind 26: its language header) calls: the flipping callback of createLambda.
     */
    public static app.callbacks.Callback0 registerNewWithTag(androidx.compose.runtime.State state, int kind, Composer composer) {
        return createLambda(state, kind, composer);
    }

    /**
     * R8's outline of a remembered click over a Boolean state, as the search field box remembers its show/hide
     * icon's click (kind 13, its one caller): the click (composables.StateToggle) is made, remembered in the composer's
     * current slot and handed back.
     */
    public static Object stateToggle(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        StateToggle toggle = new StateToggle(state, kind);
        composer.updateRememberedValue(toggle);
        return toggle;
    }
}
