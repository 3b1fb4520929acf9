/*
 * Composes one row of the settings list's lazy column. Each call receives the item scope, the
 * index, the composer and change flags, and decides whether the row can be skipped. Otherwise it
 * composes SettingsListOption for the item at that index, with the captured state, sizes and pick
 * callback.
 */
package app.settings.dialog;

import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import u1c08.u3c71_2;

/**
 * The item content of the settings list's column form (SettingsListContent case 0): the option at the index
 * (SettingsListOption), marked while the state holds it, a pick handed to the callback. changed is the enclosing
 * composable's flags; flag is the list's boolean, whose role in this form no file shows (not drawn).
 */
public final class SettingsListItem extends Lambda implements Function4 {
    /**
     * These are captured once when the list content is built, and every row reads the same values.
     */
    public final List items;
    public final float width;
    public final float height;
    public final int changed;
    public final u3c71_2 state;
    public final Function1 onPick;
    public final boolean flag;

    public SettingsListItem(List items, float width, float height, int changed, u3c71_2 state, Function1 onPick, boolean flag) {
        super(4);
        this.items = items;
        this.width = width;
        this.height = height;
        this.changed = changed;
        this.state = state;
        this.onPick = onPick;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // The item scope's slot, then the index's, filled in from the composer when the caller gave no verdict.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when the flags show scope and index both unchanged and the
        // composer allows skipping. For example, 2 | 16 | 128 = 146 skips; a changed index puts 32
        // in place of 16, the test then gives 16, and the row composes again. Bit 7 comes only
        // from the caller's flags.
        if (((dirty & 147) ^ 146) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SettingsListOptionKt.SettingsListOption(this.items.get(index), this.state, this.width, this.height, this.onPick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
