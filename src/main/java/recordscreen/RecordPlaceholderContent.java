/*
 * Four-argument composable lambda that renders a placeholder filling its width, whose rows come
 * from a PlaceholderRows built over the captured items, width and count. The composer and change
 * mask decide whether the call can be skipped.
 */
package recordscreen;

import java.util.List;
import core.UnitValue;
import app.callbacks.Callback4;
import app.db.ComposableFunctions;
import composables.ComposableLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Lambda;
import ui.ModifierCompanion;
import units.DpValue;

public final class RecordPlaceholderContent extends Lambda implements Callback4 {
    public final List items;
    public final int count;
    public final float width;

    public RecordPlaceholderContent(List items, float width, int count) {
        // Arity 4 matches the four arguments of invoke2.
        super(4);
        this.items = items;
        this.width = width;
        this.count = count;
    }

    @Override
    public final Object invoke2(Object widthArg, Object heightArg, Object composerArg, Object changedArg) {
        float cellWidth = ((DpValue) widthArg).value;
        float cellHeight = ((DpValue) heightArg).value;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With the masked bits equal to 0x80 and the composer skipping, the previous output is
        // kept.
        if ((changed & 0x281) == 0x80 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // PlaceholderRows gets fixed values 0, 3 and 2 around the captured fields, and 3078
            // and 6 are constant change masks.
            ComposableFunctions.placeholder(androidx.compose.foundation.layout.u121b_2.㽰(ModifierCompanion.INSTANCE), null, null,
                    ComposableLambdas.composableLambda(composer, 946522964, new PlaceholderRows(
                    items, 0, this.width, count, 3, 2
            )), composer, 3078, 6);
        }
        return UnitValue.INSTANCE;
    }
}
