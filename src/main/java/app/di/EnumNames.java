/*
 * Static helpers that share no state, each working only on its arguments and library calls.
 * Several are lookup tables that turn 1-based int codes into constant names: JSON tokens,
 * constraint sides, tracing modes, visibilities, endpoint types and more. Out-of-range codes
 * either return the literal string "null" or hit throw null, which raises NullPointerException;
 * which one depends on the method. The others are small hash and StringBuilder concatenation
 * helpers, Compose Composer group and remembered-value steps, a Dagger double-checked provider
 * factory, and a view visibility applier used with fragment special effects.
 */
package app.di;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.fragment.app.FragmentManager;

import androidx.compose.ui.layout.MeasurePolicy;
import defaults.CommonDefaults;
import androidx.compose.runtime.MutableState;
import runtime.ContentBlock;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import app.pinduoduo.ComposeDefaults;
import app.core.ValueChecks;
import app.db.ComposableHelpers;
import app.factories.ComposeNodeConstants;
import composables.ComposeNodeSupport;
import graphics.ColorValue;
import androidx.compose.animation.core.Easing;
import dagger.internal.DoubleCheck;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import setters.LayoutNodeFactory;
import androidx.compose.ui.platform.InspectorInfo;
import app.motion.SizeSpecFactory;
import androidx.fragment.app.Fragment;
import app.nodes.AttachedNode;
import javax.inject.Provider;


public abstract class EnumNames {
    /**
     * Returns a message for codes 1 to 10, and several of them still contain unfilled %s
     * placeholders. Any other code, including 0, reaches throw null and raises
     * NullPointerException.
     */
    public static String getScopeMessage(int enumValue) {
        if (enumValue == 1) {
            return "No member resolution should be done on captured type, it used only during constraint system "
                    + "resolution";
        }
        if (enumValue == 2) {
            return "Scope for integer literal type (%s)";
        }
        if (enumValue == 3) {
            return "Error scope for erased receiver type";
        }
        if (enumValue == 4) {
            return "Scope for abbreviation %s";
        }
        if (enumValue == 5) {
            return "Scope for stub type %s";
        }
        if (enumValue == 6) {
            return "A scope for common supertype which is not a normal classifier";
        }
        if (enumValue == 7) {
            return "Scope for error type %s";
        }
        if (enumValue == 8) {
            return "Scope for unsupported type %s";
        }
        if (enumValue == 9) {
            return "Error scope for class %s with arguments: %s";
        }
        if (enumValue == 10) {
            return "Error resolution candidate for call %s";
        }
        throw null;
    }

    /**
     * Checks that value is non-null, then returns a new InspectorInfo that carries only the name;
     * value itself is not stored.
     */
    public static InspectorInfo createNamedHolder(Object value, String name) {
        String nameStr = name;
        ComposeDefaults.checkNotNull(value);
        InspectorInfo namedHolder = new InspectorInfo();
        namedHolder.setName(nameStr);
        return namedHolder;
    }

    /**
     * Checks lambdaContext against str, builds a size spec from type, completeFormat, floatMapper
     * and defaultFormat, and returns the transition that a library factory makes from that spec
     * and index.
     */
    public static EnterTransition buildSizeSpec(AnimatedContentTransitionScope lambdaContext, String str, int type, int completeFormat, Easing floatMapper, int defaultFormat, int index) {
        ValueChecks.checkNotNullParameter(lambdaContext, str);
        return androidx.compose.animation.u6b0_2.ማ(SizeSpecFactory.create(type, completeFormat, floatMapper, defaultFormat), index);
    }

    /**
     * Throws ClassCastException for any non-null argument; null passes through without effect.
     */
    public static void requireNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Adds transform to the hash of firstHash, then multiplies by depth. Integer.hashCode returns
     * its argument, so (3, 4, 31) gives (3 + 4) * 31 = 217; overflow wraps silently.
     */
    public static int hashCombine(int firstHash, int transform, int depth) {
        int i = transform;
        return (Integer.hashCode(firstHash) + i) * depth;
    }

    /**
     * Maps codes 1 to 10 to token names; any other code yields the four-letter string "null", not
     * a null reference.
     */
    public static String jsonTokenName(int i) {
        if (i == 1) {
            return "BEGIN_ARRAY";
        }
        if (i == 2) {
            return "END_ARRAY";
        }
        if (i == 3) {
            return "BEGIN_OBJECT";
        }
        if (i == 4) {
            return "END_OBJECT";
        }
        if (i == 5) {
            return "NAME";
        }
        if (i == 6) {
            return "STRING";
        }
        if (i == 7) {
            return "NUMBER";
        }
        if (i == 8) {
            return "BOOLEAN";
        }
        if (i == 9) {
            return "NULL";
        }
        if (i == 10) {
            return "END_DOCUMENT";
        }
        return "null";
    }

    /**
     * Codes 1 to 9 map to side names, with 1 meaning NONE; anything else raises
     * NullPointerException through throw null.
     */
    public static String constraintSideName(int sideMask) {
        int index = sideMask;
        if (index == 1) {
            return "NONE";
        }
        if (index == 2) {
            return "LEFT";
        }
        if (index == 3) {
            return "TOP";
        }
        if (index == 4) {
            return "RIGHT";
        }
        if (index == 5) {
            return "BOTTOM";
        }
        if (index == 6) {
            return "BASELINE";
        }
        if (index == 7) {
            return "CENTER";
        }
        if (index == 8) {
            return "CENTER_X";
        }
        if (index == 9) {
            return "CENTER_Y";
        }
        throw null;
    }

    /**
     * Inverse of autoInstrumentModeFromName: 1 is OFF, 2 is START_ONLY and 3 is FULL; other codes
     * give the string "null".
     */
    public static String tracingModeName(int i) {
        if (i == 1) {
            return "OFF";
        }
        if (i == 2) {
            return "START_ONLY";
        }
        if (i == 3) {
            return "FULL";
        }
        return "null";
    }

    public static String wrapModeName(int i) {
        if (i == 1) {
            return "Wrap";
        }
        if (i == 2) {
            return "Expand";
        }
        return "null";
    }

    /**
     * Same shape as hashCombine, but hashes a double with Double.hashCode, which folds its 64 bits
     * into an int. For example, 0.0 hashes to 0, so (0.0, 5, 31) gives 155.
     */
    public static int hashCombineDouble(double d, int i, int complicatedFormat) {
        int i2 = i;
        int res = (Double.hashCode(d) + i2) * complicatedFormat;
        return res;
    }

    /**
     * Puts the fragment's toString between a and b; a null fragment appears as "null".
     */
    public static String concatWithFragment(String a, Fragment f, String b) {
        String strA = a;
        StringBuilder sb = new StringBuilder(strA);
        return sb.append(f).append(b).toString();
    }

    /**
     * Wraps a SingletonProvider keyed by flags in DoubleCheck.provider, so the inner provider is
     * consulted at most once and later get calls return the cached instance.
     */
    public static Provider providerFor(ApplicationComponent activityRetainedComponentBase, int flags) {
        ApplicationComponent activityRetainedComponentBase2 = activityRetainedComponentBase;
        Provider provider = DoubleCheck.provider(new SingletonProvider(activityRetainedComponentBase2, flags));
        return provider;
    }

    /**
     * Order matters here. The end call closes the group the caller already opened, a new
     * replaceable group keyed by value is started, and rememberedValue then reads the slot inside
     * that new group.
     */
    public static Object applyAndGet(Composer composerImpl, int value) {
        Composer composerImpl2 = composerImpl;
        composerImpl2.endReplaceableGroup();
        composerImpl2.startReplaceableGroup(value);
        return composerImpl2.rememberedValue();
    }

    /**
     * Binds the measure policy through the setter on the first composer and the local map through
     * the updater on the second, then returns the static SetCompositeKeyHash object.
     */
    public static LayoutNodeFactory bindPair(Composer composerImpl, MeasurePolicy v1, Composer composerImpl2, CompositionLocalMap map) {
        Composer composerImpl3 = composerImpl;
        MeasurePolicy valueBinding = v1;
        Composer composerImpl4 = composerImpl2;
        CompositionLocalMap compositionLocalMap = map;
        ComposableHelpers.bind(composerImpl3, valueBinding, ComposeNodeConstants.getSetter());
        ComposableHelpers.bind(composerImpl4, compositionLocalMap, ComposeNodeConstants.getUpdater());
        return ComposeNodeConstants.SetCompositeKeyHash;
    }

    /**
     * A copy of colors must pass CommonDefaults.require, but the returned ColorValue is built from
     * n alone through a graphics conversion.
     */
    public static ColorValue wrapLong(ColorValue[] colors, long n) {
        ColorValue[] items = colors;
        long value = n;
        CommonDefaults.require(ValueChecks.copyOf(items));
        return ColorValue.of(androidx.compose.ui.graphics.u38e6_2.㽰(value));
    }

    /**
     * Shifts the 1-based codes 1 to 5 down to 0L to 4L, so 3 gives 2L; codes outside that range
     * raise NullPointerException.
     */
    public static long indexToLong(int ep) {
        if (ep == 1) {
            return 0L;
        }
        if (ep == 2) {
            return 1L;
        }
        if (ep == 3) {
            return 2L;
        }
        if (ep == 4) {
            return 3L;
        }
        if (ep == 5) {
            return 4L;
        }
        throw null;
    }

    /**
     * Returns the builder rather than a String so the caller can keep appending; for example,
     * ("a[", 2, "]") holds a[2].
     */
    public static StringBuilder buildIndexedString(String str, int n, String str2) {
        return new StringBuilder(str).append(n).append(str2);
    }

    public static String changeStateName(int value) {
        if (value == 1) {
            return "NONE";
        }
        if (value == 2) {
            return "ADDING";
        }
        if (value == 3) {
            return "REMOVING";
        }
        return "null";
    }

    public static String resultCodeName(int i) {
        if (i == 1) {
            return "OK";
        }
        if (i == 2) {
            return "TRANSIENT_ERROR";
        }
        if (i == 3) {
            return "FATAL_ERROR";
        }
        if (i == 4) {
            return "INVALID_PAYLOAD";
        }
        return "null";
    }

    /**
     * The composer is passed to materialize both as target and as a later argument, together with
     * count and flag; bodyContent is not used. A replaceable group keyed by index is then opened,
     * and the caller must end it.
     */
    public static void dispatchWithIndices(int value, Object painter, ContentBlock bodyContent, Composer composerImpl, int flag, int index) {
        int count = value;
        ComposeNodeSupport.materialize(composerImpl, painter, composerImpl, count, flag);
        composerImpl.startReplaceableGroup(index);
    }

    public static void requireNullCast(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Interleaves the three strings with the two ints; for example, ("size ", 3, "x", 4, "px")
     * holds size 3x4px.
     */
    public static StringBuilder buildLabelString(String str, int n, String str2, int n2, String str3) {
        return new StringBuilder(str).append(n).append(str2).append(n2).append(str3);
    }

    /**
     * Raises ClassCastException whatever obj is, so it never returns normally.
     */
    public static void throwClassCast(Object obj) {
        throw new ClassCastException();
    }

    /**
     * Passes each flag in turn to endGroups on the same composer, keeping the order f1, f2, c.
     */
    public static void setThreeFlags(Composer composerImpl, boolean f1, boolean f2, boolean c) {
        Composer composerImpl2 = composerImpl;
        ComposeNodeSupport.endGroups(composerImpl2, f1);
        ComposeNodeSupport.endGroups(composerImpl2, f2);
        ComposeNodeSupport.endGroups(composerImpl2, c);
    }

    public static String orientationName(int value) {
        if (value == 1) {
            return "Horizontal";
        }
        if (value == 2) {
            return "Vertical";
        }
        return "null";
    }

    /**
     * These codes match the ones applyVisibilityChange acts on: 1 REMOVED, 2 VISIBLE, 3 GONE, 4
     * INVISIBLE.
     */
    public static String visibilityName(int value) {
        if (value == 1) {
            return "REMOVED";
        }
        if (value == 2) {
            return "VISIBLE";
        }
        if (value == 3) {
            return "GONE";
        }
        if (value == 4) {
            return "INVISIBLE";
        }
        return "null";
    }

    /**
     * Code 0 raises NullPointerException. Code 1 removes the view from its parent, but only when
     * that parent is a ViewGroup. Codes 2 to 4 set VISIBLE, GONE or INVISIBLE. Negative codes and
     * codes above 4 fall through with no effect.
     */
    public static final void applyVisibilityChange(int visibility, View view) {
        View view2 = view;
        switch (visibility) {
            case 0:
                throw null;
            default:
                // Subtracting one turns the 1-based code into the inner case index, so code 3
                // lands in case 2 and sets GONE.
                switch (visibility - 1) {
                    case 0:
                        ViewParent parent = view2.getParent();
                        ViewGroup groupToRemove = null;
                        if (parent instanceof ViewGroup) {
                            groupToRemove = (ViewGroup) parent;
                        }
                        // A detached view, or one whose parent is not a ViewGroup, is left
                        // untouched.
                        if (groupToRemove != null) {
                            // Level 2 is Log.VERBOSE, matching the Log.v call that follows.
                            if (FragmentManager.isLoggingEnabled(2)) {
                                Log.v("FragmentManager",
                                        "SpecialEffectsController: Removing view " + view2 + " from container " + groupToRemove);
                            }
                            groupToRemove.removeView(view2);
                            break;
                        }
                        break;
                    case 1:
                        if (FragmentManager.isLoggingEnabled(2)) {
                            Log.v("FragmentManager",
                                    "SpecialEffectsController: Setting view " + view2 + " to VISIBLE");
                        }
                        // The values 0, 8 and 4 used in these calls are View.VISIBLE, View.GONE
                        // and View.INVISIBLE.
                        view2.setVisibility(0);
                        break;
                    case 2:
                        if (FragmentManager.isLoggingEnabled(2)) {
                            Log.v("FragmentManager",
                                    "SpecialEffectsController: Setting view " + view2 + " to GONE");
                        }
                        view2.setVisibility(8);
                        break;
                    case 3:
                        if (FragmentManager.isLoggingEnabled(2)) {
                            Log.v("FragmentManager",
                                    "SpecialEffectsController: Setting view " + view2 + " to INVISIBLE");
                        }
                        view2.setVisibility(4);
                        break;
                }
        }
    }

    public static String endpointTypeName(int value) {
        if (value == 1) {
            return "INTERNAL";
        }
        if (value == 2) {
            return "SERVER";
        }
        if (value == 3) {
            return "CLIENT";
        }
        if (value == 4) {
            return "PRODUCER";
        }
        if (value == 5) {
            return "CONSUMER";
        }
        return "null";
    }

    public static String sizeModeName(int n) {
        if (n == 1) {
            return "FIXED";
        }
        if (n == 2) {
            return "WRAP_CONTENT";
        }
        if (n == 3) {
            return "MATCH_CONSTRAINT";
        }
        if (n == 4) {
            return "MATCH_PARENT";
        }
        return "null";
    }

    /**
     * Reverse of tracingModeName: exact, case-sensitive matches of OFF, START_ONLY and FULL return
     * 1, 2 and 3. A null name raises NullPointerException with a message, and any other name
     * raises IllegalArgumentException.
     */
    public static int autoInstrumentModeFromName(String value) {
        String value2 = value;
        if (value2 == null) {
            throw new java.lang.NullPointerException("Name is null");
        }
        if (value2.equals("OFF")) {
            return 1;
        }
        if (value2.equals("START_ONLY")) {
            return 2;
        }
        if (value2.equals("FULL")) {
            return 3;
        }
        throw new IllegalArgumentException("No enum constant com.bugsnag.android.performance.AutoInstrument."
                + value2);
    }

    /**
     * Unlike buildIndexedString, this returns a finished String; for example, ("page ", 2, " of ",
     * 5) gives page 2 of 5.
     */
    public static String buildKeyString(String str, int count, String delimiter, int limit) {
        String str2 = str;
        int i = count;
        String str3 = delimiter;
        return new StringBuilder(str2).append(i).append(str3).append(limit).toString();
    }

    /**
     * Builds a node from the state and the int, stores it as the composer's remembered value at
     * the current slot, and returns that same instance.
     */
    public static AttachedNode createAndAttach(MutableState count, int i, Composer composer) {
        AttachedNode head = new AttachedNode(count, i);
        composer.updateRememberedValue(head);
        return head;
    }

    /**
     * Acts as an identity for 1 to 5, so it serves only as a range check; any other input raises
     * NullPointerException.
     */
    public static int normalizeIndex(int indexType) {
        if (indexType == 1) {
            return 1;
        }
        if (indexType == 2) {
            return 2;
        }
        if (indexType == 3) {
            return 3;
        }
        if (indexType == 4) {
            return 4;
        }
        if (indexType == 5) {
            return 5;
        }
        throw null;
    }

    /**
     * R8's outlined start of an inline layout's content as the self-withdraw amount field's row
     * (app.ui.field.FormContentLambda kind 2) calls it: the modifier's materializer over the node, then the content
     * group and its first inner group (ComposableCaller.call).
     */
    public static void materialize(int changed, Object materializer, Object updater, Composer composer, int key, int innerKey) {
        app.home.ui2.ComposableCaller.call(changed, materializer, updater, composer, key, innerKey);
    }
}
