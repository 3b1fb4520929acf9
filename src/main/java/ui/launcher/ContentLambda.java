/*
 * Wraps one of five composable calls as a two-argument function, with kind choosing the call and
 * the captured owner, enabled flag, flags and index supplying its arguments. The generic invoke
 * unboxes a Composer and an int and delegates to the typed invoke, which ignores that int. Kinds
 * 1, 3 and the default pass flags|1 through ComposerUtils.updateFlags, kind 0 passes flags|1
 * directly, and kind 2 passes flags as is and index|1 through updateFlags. The generic invoke
 * always returns UnitValue.INSTANCE.
 */
package ui.launcher;

import app.callbacks.Callback2;
import common.TableComposables;
import app.db.ComposableHelpers;
import core.UnitValue;
import coroutines.CoroutineBuildersKt;
import kotlin.jvm.internal.Lambda;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import java.util.List;
import app.dispatch2.ComposerUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Composable lambda that renders the content selected by {@code kind}.
 */
public final class ContentLambda extends Lambda implements Callback2 {
    public final int kind;
    /**
     * Its type depends on kind: a Callback2 for 0, a String for 1, a Modifier for 2, a List for 3,
     * and an ActivityViewModelV2 otherwise.
     */
    public final Object owner;
    public final boolean enabled;
    public final int flags;
    public final int index;

    /**
     * Here modifier is stored in flags and arg in index; the three constructors differ only in
     * parameter order, and the Modifier overload fixes kind at 2.
     */
    public ContentLambda(Object owner, boolean enabled, int modifier, int arg, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.enabled = enabled;
        this.flags = modifier;
        this.index = arg;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitValue ret = UnitValue.INSTANCE;
        // Every branch makes the same call, so kind only matters inside the typed invoke.
        switch (kind) {
            case 0: invoke((Composer) p1, ((Number) p2).intValue()); break;
            case 1: invoke((Composer) p1, ((Number) p2).intValue()); break;
            case 2: invoke((Composer) p1, ((Number) p2).intValue()); break;
            case 3: invoke((Composer) p1, ((Number) p2).intValue()); break;
            default: invoke((Composer) p1, ((Number) p2).intValue()); break;
        }
        return ret;
    }

    /**
     * p2 is never read; everything passed on comes from the captured fields.
     */
    public final void invoke(Composer composer, int p2) {
        switch (kind) {
            case 0:
                ComposableHelpers.renderSwitch(enabled, (Callback2) owner, composer, flags | 1, index);
                break;
            case 1:
                TableComposables.labelRow((String) owner, enabled, composer, ComposerUtils.updateFlags(flags | 1), index);
                break;
            case 2:
                // Kind 2 reverses the roles: flags is passed unchanged as a plain argument, and
                // index carries the |1 and goes through updateFlags.
                CoroutineBuildersKt.modifierSection((Modifier) owner, flags, enabled, composer, ComposerUtils.updateFlags(index | 1));
                break;
            case 3:
                TableComposables.listRows((List) owner, enabled, composer, ComposerUtils.updateFlags(flags | 1), index);
                break;
            default:
                ComposerUtils.activityContent(enabled, (ActivityViewModelV2) owner, composer, ComposerUtils.updateFlags(flags | 1), index);
                break;
        }
    }

    public ContentLambda(Modifier modifier, int p2, boolean enabled, int arg) {
        super(2);
        this.kind = 2;
        this.owner = modifier;
        this.flags = p2;
        this.enabled = enabled;
        this.index = arg;
    }

    /**
     * Same fields as the first constructor, with the boolean given first.
     */
    public ContentLambda(boolean enabled, Object owner, int flags, int index, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.owner = owner;
        this.flags = flags;
        this.index = index;
    }
}
