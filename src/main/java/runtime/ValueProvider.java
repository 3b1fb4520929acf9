/*
 * Packs many zero-argument factories into one Lambda class. Each constant carries a kind, and
 * invoke switches on it to return null, a boxed default, a fresh collection or UUID, the current
 * time, a registered holder or a reflective lookup, or to throw. Because the constants are shared,
 * a factory kind still produces a new object on every call.
 */
package runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.UUID;

import kotlin.jvm.internal.Lambda;

import core.UnitValue;

import app.pinduoduo.Intrinsics;

import registry.RegisteredType;

import store.StateHolder;

import loading.LoadingFlags;
import loading.LoadingTracker;

import app.callbacks.Callback0;

import app.db.ComposableHelpers;

import app.network2.Registry;

import platform.JavaVersionInfo;

import reflect.ClassRefs;

import text.Strings;

import time.TimeZones;

/**
 * Shared zero-argument lambda; {@code kind} selects what {@link #invoke()} returns.
 */
public final class ValueProvider extends Lambda implements Callback0 {

    /**
     * Set once at construction; only the switch in invoke reads it, and any value without a case
     * returns UnitValue.
     */
    public final int kind;

    /**
     * Constants are created once when the class initializes and are shared by every caller.
     */
    public static final ValueProvider NO_VALUE = new ValueProvider(0);

    public static final ValueProvider RANDOM_UUID = new ValueProvider(1);

    public static final ValueProvider NEW_UUID = new ValueProvider(2);

    public static final ValueProvider CURRENT_TIME = new ValueProvider(3);

    public static final ValueProvider NEW_VALUE = new ValueProvider(4);

    public static final ValueProvider EMPTY_ACTION = new ValueProvider(6);

    public static final ValueProvider NO_OP = new ValueProvider(7);

    public static final ValueProvider IGNORE = new ValueProvider(8);

    public static final ValueProvider NEW_MAP = new ValueProvider(9);

    public static final ValueProvider NEW_LIST = new ValueProvider(10);

    public static final ValueProvider MUTABLE_LIST = new ValueProvider(11);

    public static final ValueProvider REGISTERED_VALUE = new ValueProvider(14);

    public static final ValueProvider ADD_SUPPRESSED_METHOD = new ValueProvider(15);

    public static final ValueProvider CLASS_VALUE = new ValueProvider(16);

    public static final ValueProvider NULL_VALUE = new ValueProvider(17);

    public static final ValueProvider ABSENT = new ValueProvider(18);

    public static final ValueProvider NONE = new ValueProvider(19);

    public static final ValueProvider MISSING = new ValueProvider(20);

    public static final ValueProvider FALSE_VALUE = new ValueProvider(21);

    public static final ValueProvider EMPTY = new ValueProvider(22);

    public static final ValueProvider NOTHING = new ValueProvider(23);

    public static final ValueProvider UNSET = new ValueProvider(24);

    public static final ValueProvider ZERO = new ValueProvider(25);

    public static final ValueProvider SHARED_VIEW_MODEL_MISSING = new ValueProvider(26);

    public static final ValueProvider DISABLED = new ValueProvider(27);

    public static final ValueProvider NOT_SET = new ValueProvider(28);

    public static final ValueProvider NO_DEFAULT = new ValueProvider(29);

    // The same constants under the names the main screen's style locals read them by (MainScreenKt):
    // PROVIDER_n is the constant of kind n; ZERO_INT the boxed 0, DEFAULT_BOOLEAN false, THROWING_PROVIDER the
    // default of the shared view model that must be provided, DEFAULT no value.
    public static final ValueProvider PROVIDER_17 = NULL_VALUE;
    /**
     * These aliases are references to the same instances, so PROVIDER_18 == ABSENT holds. They
     * come after the originals because static fields initialize in textual order, and an earlier
     * alias would read null.
     */
    public static final ValueProvider PROVIDER_18 = ABSENT;
    public static final ValueProvider PROVIDER_19 = NONE;
    public static final ValueProvider PROVIDER_20 = MISSING;
    public static final ValueProvider PROVIDER_22 = EMPTY;
    public static final ValueProvider PROVIDER_23 = NOTHING;
    public static final ValueProvider PROVIDER_24 = UNSET;
    public static final ValueProvider PROVIDER_28 = NOT_SET;
    public static final ValueProvider ZERO_INT = ZERO;
    public static final ValueProvider DEFAULT_BOOLEAN = DISABLED;
    public static final ValueProvider THROWING_PROVIDER = SHARED_VIEW_MODEL_MISSING;
    public static final ValueProvider DEFAULT = NO_VALUE;

    public ValueProvider(int i) {
        // Passes arity 0 to Kotlin's Lambda, matching the no-argument invoke.
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        int kind = this.kind;
        Object obj = null;
        switch (kind) {
            case 0:
                return null;
            // Kinds 1 and 2 both return a new random UUID per call, so RANDOM_UUID and NEW_UUID
            // behave the same.
            case 1:
            case 2:
                switch (kind) {
                    case 1:
                        obj = UUID.randomUUID();
                        break;
                    default:
                        obj = UUID.randomUUID();
                        break;
                }
                return obj;
            // The current wall-clock time in milliseconds since the epoch, boxed as Long and read
            // anew on each call.
            case 3:
                return Long.valueOf(System.currentTimeMillis());
            case 4:
                return Registry.create();
            // Each call wraps a new LoadingFlags in a new LoadingTracker.
            case 5:
                return new LoadingTracker(new LoadingFlags());
            // NEW_MAP hands out a new empty insertion-ordered map every time, so callers never
            // share one.
            case 9:
                return new LinkedHashMap();
            // Kinds 10 and 11 are identical: each call builds a new empty ArrayList.
            case 10:
            case 11:
                switch (kind) {
                    case 10:
                        obj = new ArrayList();
                        break;
                    default:
                        obj = new ArrayList();
                        break;
                }
                return obj;
            // If splitting java.version on '-' and '_' yields exactly two parts, the first becomes
            // the version text and the second is parsed as its number, e.g. "1.8.0" and "292" give
            // ("1.8.0", 292). Any other count keeps the whole string with -1. Any exception, such
            // as a non-numeric second part, leaves JavaVersionInfo.DEFAULT.
            case 12:
                JavaVersionInfo callback = JavaVersionInfo.DEFAULT;
                String property = System.getProperty("java.version");
                Intrinsics.checkNotNull(property, "getProperty(\"java.version\")");
                try {
                    List parts = Strings.split(property, new char[]{'-', '_'});
                    if (parts.size() == 2) {
                        callback = new JavaVersionInfo((String) parts.get(0), Integer.parseInt((String) parts.get(1)));
                    } else {
                        callback = new JavaVersionInfo(property, -1);
                    }
                } catch (Throwable unused) {
                }
                return callback;
            // Kind 13 returns the current time in milliseconds, like kind 3.
            case 13:
                TimeZone zone = TimeZones.DEFAULT_ZONE;
                return Long.valueOf(System.currentTimeMillis());
            // The holder is registered with Registry before it is returned, so the caller receives
            // an already-registered instance.
            case 14:
                StateHolder holder = ComposableHelpers.create();
                Registry.register(holder);
                return holder;
            // Looks up Throwable.addSuppressed by reflection; if getMethod throws, obj stays null
            // and null is returned.
            case 15:
                try {
                    obj = Throwable.class.getMethod("addSuppressed", Throwable.class);
                } catch (Throwable unused2) {
                }
                return obj;
            case 16:
                return ClassRefs.of(RegisteredType.class);
            // These eight kinds return null, as kind 0 does; only the constant names that refer to
            // them differ.
            case 17:
            case 18:
            case 19:
            case 20:
            case 22:
            case 23:
            case 24:
            case 28:
                return null;
            case 21:
            case 27:
                switch (kind) {
                    case 21:
                        obj = Boolean.FALSE;
                        break;
                    default:
                        obj = Boolean.FALSE;
                        break;
                }
                return obj;
            case 25:
                return 0;
            // Kind 26 never returns, so any lookup that falls back to SHARED_VIEW_MODEL_MISSING
            // fails with "SharedViewModel not provided".
            case 26:
                throw new IllegalStateException("SharedViewModel not provided".toString());
            // Kinds 6, 7, 8 and 29, and any other unlisted value, return UnitValue.INSTANCE rather
            // than null.
            default:
                return unitValue;
        }
    }

    // app.graphics.LambdaDispatcher case 23: the initializer of a client's installed-plugins attributes (a new
    // map), under the name that case reads it by.
    public static final ValueProvider FALLBACK_KEY = NEW_MAP;
}
