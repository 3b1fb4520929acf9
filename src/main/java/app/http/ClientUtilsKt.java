/*
 * Stateless static helpers, each standing alone, so no call order among them matters. The int
 * mappings take 1-based codes: some throw a NullPointerException through throw null on unknown
 * input, while their twins return the four-letter string "null" instead. The StringBuilder helpers
 * append to the caller's builder, which keeps the appended text, and most return the builder's
 * whole contents. The Compose helpers open groups with startReplaceableGroup and pass flags to
 * ComposeNodeSupport.endGroups in a fixed order, leaving any group they open for the caller to
 * end.
 */
package app.http;

import android.util.Log;

import app.callbacks.Callback2;

import kotlin.jvm.internal.Intrinsics;

import composables.StateToggle;

import u1569.u1fae_2;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import androidx.compose.runtime.MutableState;
import u1c08.u92c_2;

import androidx.compose.animation.ExitTransition;

import androidx.compose.animation.core.Easing;

import u310e.u1135_2;

import composables.ComposeNodeSupport;

/* Shared helpers for string building, algorithm codes and composer calls. */
public abstract class ClientUtilsKt {

    /**
     * Maps 1 to 4 onto 0 to 3, then 5 to 7 and 6 to 8, so no input yields 4, 5 or 6; anything else
     * throws NullPointerException through throw null.
     */
    public static byte toSignatureCode(int signatureAlgorithm) {
        switch (signatureAlgorithm) {
            case 1:
                return (byte) 0;
            case 2:
                return (byte) 1;
            case 3:
                return (byte) 2;
            case 4:
                return (byte) 3;
            case 5:
                return (byte) 7;
            case 6:
                return (byte) 8;
            default:
                // unsupported value
                throw null;
        }
    }

    /**
     * The result is the builder's full contents, not just text and suffix: a builder holding "a",
     * given "b" and ';', returns "ab;".
     */
    public static String appendCharAndBuild(StringBuilder builder, String text, char suffix) {
        builder.append(text);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Appends the three strings in order and returns everything the builder now holds.
     */
    public static String appendThreeAndBuild(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    /**
     * The factory is looked up before groupKey's group opens, then the ViewModel is resolved
     * inside it with owner and targetComposer; first and second go to endGroups in that order
     * afterwards.
     */
    public static ViewModel resolveInGroup(ViewModelStoreOwner source, androidx.compose.runtime.Composer composer, int groupKey, Class type,
            ViewModelStoreOwner owner, androidx.compose.runtime.Composer targetComposer, boolean first, boolean second) {
        ViewModelProvider.Factory resolved = u34ce.ud39_2.ସ(source, composer);
        composer.startReplaceableGroup(groupKey);
        ViewModel result = u1705.u178a_2.䃷(type, owner, resolved, targetComposer);
        ComposeNodeSupport.endGroups(composer, first);
        ComposeNodeSupport.endGroups(composer, second);
        return result;
    }

    /**
     * The four flags go to endGroups in order; the returned product depends only on factor and
     * otherFactor, e.g. 2 and 1.5 give 3.
     */
    public static float applyFlagsAndMultiply(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third,
            boolean fourth, float factor, float otherFactor) {
        ComposeNodeSupport.endGroups(composer, first);
        ComposeNodeSupport.endGroups(composer, second);
        ComposeNodeSupport.endGroups(composer, third);
        ComposeNodeSupport.endGroups(composer, fourth);
        return factor * otherFactor;
    }

    /**
     * Runs content first with a u92c_2 wrapping composer, then opens groupKey's group and returns
     * with it still open for the caller to end.
     */
    public static void invokeContent(androidx.compose.runtime.Composer composer, u1da1.u38e6_2 content, androidx.compose.runtime.Composer targetComposer,
            Integer flags, int groupKey) {
        content.invoke(new u92c_2(composer), targetComposer, flags);
        composer.startReplaceableGroup(groupKey);
    }

    /**
     * Hands the built message to u1fae_2.ᜇ; if that returns, throw null raises
     * NullPointerException, so this method never returns normally.
     */
    public static void appendAndFail(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        u1fae_2.ᜇ(builder.toString());
        throw null;
    }

    /**
     * Maps 1 to 8 onto names, e.g. 5 gives "SHA256"; other input throws NullPointerException,
     * unlike hashAlgorithmNameWithIntrinsic.
     */
    public static String hashAlgorithmName(int h) {
        switch (h) {
            case 1:
                return "NONE";
            case 2:
                return "MD5";
            case 3:
                return "SHA1";
            case 4:
                return "SHA224";
            case 5:
                return "SHA256";
            case 6:
                return "SHA384";
            case 7:
                return "SHA512";
            case 8:
                return "INTRINSIC";
            default:
                // unsupported value
                throw null;
        }
    }

    /**
     * Same table as keyAlgorithmName, but unknown input returns the string "null" rather than
     * throwing.
     */
    public static String signatureAlgorithmName(int s) {
        switch (s) {
            case 1:
                return "ANON";
            case 2:
                return "RSA";
            case 3:
                return "DSA";
            case 4:
                return "ECDSA";
            case 5:
                return "ED25519";
            case 6:
                return "ED448";
            default:
                return "null";
        }
    }

    /**
     * Same steps as invokeContent, then returns factor times otherFactor.
     */
    public static float invokeContentAndMultiply(androidx.compose.runtime.Composer composer, u1da1.u38e6_2 content,
            androidx.compose.runtime.Composer targetComposer, Integer flags, int groupKey, float factor, float otherFactor) {
        content.invoke(new u92c_2(composer), targetComposer, flags);
        composer.startReplaceableGroup(groupKey);
        return factor * otherFactor;
    }

    /**
     * Opens firstKey's group, then secondKey's inside it, and reads the remembered value at that
     * position; both groups stay open for the caller.
     */
    public static Object rememberedInGroups(androidx.compose.runtime.Composer composer, int firstKey, int secondKey) {
        composer.startReplaceableGroup(firstKey);
        composer.startReplaceableGroup(secondKey);
        return composer.rememberedValue();
    }

    /**
     * StringBuilder.append(float) uses Float.toString, so 1.5f with 'x' appends "1.5x".
     */
    public static String appendFloatAndBuild(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * One step of a running hash; int overflow wraps silently. Float.hashCode uses the float's
     * bits, so 0f and -0f differ; 0f hashes to 0, so hash 3 and multiplier 31 give 93.
     */
    public static int floatHashStep(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /**
     * Appends "true" or "false" plus the suffix and returns the full contents.
     */
    public static String appendBooleanAndBuild(StringBuilder builder, boolean value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Throws NullPointerException naming expression when value is null; otherwise returns a new
     * empty builder unrelated to value.
     */
    public static StringBuilder checkedBuilder(String value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    /**
     * 1 gives 0 and 2 gives 1, but 3 and 4 map to themselves, so no input yields 2; other input
     * throws NullPointerException.
     */
    public static int toLegacyCode(int code) {
        switch (code) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 3:
                return 3;
            case 4:
                return 4;
            default:
                // unsupported value
                throw null;
        }
    }

    /**
     * Integer.toHexString is lowercase, unpadded and unsigned: 255 gives "ff" and -1 gives
     * "ffffffff".
     */
    public static String appendHexAndBuild(int value, StringBuilder builder) {
        builder.append(Integer.toHexString(value));
        return builder.toString();
    }

    /**
     * Passes the four flags to endGroups in argument order.
     */
    public static void applyFlags(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        ComposeNodeSupport.endGroups(composer, first);
        ComposeNodeSupport.endGroups(composer, second);
        ComposeNodeSupport.endGroups(composer, third);
        ComposeNodeSupport.endGroups(composer, fourth);
    }

    /**
     * 2 gives "COMMON" and 1 gives "SUPERTYPE"; every other value gives the string "null".
     */
    public static String scopeName(int s) {
        if (s != 2) {
            return s != 1 ? "null" : "SUPERTYPE";
        }
        return "COMMON";
    }

    /**
     * Stores the new StateToggle with updateRememberedValue and returns that same instance.
     */
    public static StateToggle createAndRemember(MutableState source, int index, androidx.compose.runtime.Composer composer) {
        StateToggle entry = new StateToggle(source, index);
        composer.updateRememberedValue(entry);
        return entry;
    }

    /**
     * After checking target against null with name as its label, passes the spec ᛉ builds from
     * duration, delay, easing and mask, along with extra, to ഹ.
     */
    public static ExitTransition checkedTransition(androidx.compose.animation.AnimatedContentTransitionScope target, String name, int duration, int delay,
            Easing easing, int mask, int extra) {
        Intrinsics.checkNotNullParameter(target, name);
        return androidx.compose.animation.u6b0_2.ഹ(u1705.u178a_2.ᛉ(duration, delay, easing, mask), extra);
    }

    /**
     * append(Object) uses Class.toString, so "x: " with String.class gives "x: class
     * java.lang.String"; a null type appends "null".
     */
    public static String concatClass(String prefix, Class type) {
        return new StringBuilder(prefix).append(type).toString();
    }

    /**
     * value is boxed to Integer when remembered, and the remember happens before composer.apply
     * with key and block.
     */
    public static void rememberAndApply(int value, androidx.compose.runtime.Composer composer, int key, u1135_2 block) {
        composer.updateRememberedValue(value);
        composer.apply(key, block);
    }

    /**
     * content receives the composer and the boxed flags before the three flags go to endGroups in
     * order.
     */
    public static void invokeAndApplyFlags(int flags, Callback2 content, androidx.compose.runtime.Composer composer, boolean first,
            boolean second, boolean third) {
        content.invoke(composer, flags);
        ComposeNodeSupport.endGroups(composer, first);
        ComposeNodeSupport.endGroups(composer, second);
        ComposeNodeSupport.endGroups(composer, third);
    }

    /**
     * Same names as hashAlgorithmName, but unknown input returns the string "null" instead of
     * throwing.
     */
    public static String hashAlgorithmNameWithIntrinsic(int h) {
        switch (h) {
            case 1:
                return "NONE";
            case 2:
                return "MD5";
            case 3:
                return "SHA1";
            case 4:
                return "SHA224";
            case 5:
                return "SHA256";
            case 6:
                return "SHA384";
            case 7:
                return "SHA512";
            case 8:
                return "INTRINSIC";
            default:
                return "null";
        }
    }

    /**
     * Logs the whole builder contents, not just text, at debug level under tag.
     */
    public static void appendAndLog(StringBuilder builder, String text, String tag) {
        builder.append(text);
        Log.d(tag, builder.toString());
    }

    /**
     * 1 to 7 map onto 0 to 6 and 8 maps to 8, so no input yields 7; other input throws
     * NullPointerException.
     */
    public static byte toDigestCode(int hashAlgorithm) {
        switch (hashAlgorithm) {
            case 1:
                return (byte) 0;
            case 2:
                return (byte) 1;
            case 3:
                return (byte) 2;
            case 4:
                return (byte) 3;
            case 5:
                return (byte) 4;
            case 6:
                return (byte) 5;
            case 7:
                return (byte) 6;
            case 8:
                return (byte) 8;
            default:
                // unsupported value
                throw null;
        }
    }

    /**
     * Same names as signatureAlgorithmName, but unknown input throws NullPointerException.
     */
    public static String keyAlgorithmName(int s) {
        switch (s) {
            case 1:
                return "ANON";
            case 2:
                return "RSA";
            case 3:
                return "DSA";
            case 4:
                return "ECDSA";
            case 5:
                return "ED25519";
            case 6:
                return "ED448";
            default:
                // unsupported value
                throw null;
        }
    }

    /**
     * Appends without building a string; number goes in as decimal, e.g. "v", ".", 2, "x" append
     * "v.2x".
     */
    public static void appendSegments(StringBuilder builder, String first, String second, int number,
            String third) {
        builder.append(first);
        builder.append(second);
        builder.append(number);
        builder.append(third);
    }

    /**
     * Long.hashCode folds the high and low 32 bits with XOR; 1L hashes to 1, so hash 2 and
     * multiplier 31 give 93.
     */
    public static int longHashStep(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /**
     * Appends value in decimal plus the suffix and returns the full contents.
     */
    public static String appendIntAndBuild(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Shifts value by origin, scales it, then adds offset: value 5, origin 2, scale 3 and offset 1
     * give 10.
     */
    public static float scaleOffset(float value, float origin, float scale, float offset) {
        return (value - origin) * scale + offset;
    }
}
