/*
 * Composable item body: for the element at the given index it reads the GameInfo from $items and
 * draws a GlideImageButton sized from $itemSize, with clicks passing that item to $onItemClick.
 * When the composer reports that nothing changed, it skips the item's group instead.
 */
package app.home.ui;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.model.GameInfo;
import ui.skin.scheme.SkinDrawableSchemes;

public final class GameListItemContent extends u1705.u3161_2 implements u1434.u1d73 {
    public final List $items;
    public final float $itemSize;
    public final kotlin.jvm.functions.Function1 $onItemClick;

    public GameListItemContent(List $items, float $itemSize, kotlin.jvm.functions.Function1 $onItemClick) {
        super(4);
        this.$items = $items;
        this.$itemSize = $itemSize;
        this.$onItemClick = $onItemClick;
    }

    @Override
    public final Object ដ(Object o, Object o1, Object o2, Object o3) {
        Object $this$items = o;
        int index = ((Number) o1).intValue();
        Composer $composer = (Composer) o2;
        int $changed = ((Number) o3).intValue();
        int $dirty;
        // Bits 6 of $changed describe the first argument; when the caller left them clear, the
        // composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed($this$items) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }
        // Nothing changed and the composer may skip: jump over this item's group.
        if ((($dirty & 147) ^ 146) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            GameInfo item = (GameInfo) this.$items.get(index);

            // The modifier gets 0.292 of $itemSize, so an itemSize of 100 gives 29.2.
            Modifier modifier = androidx.compose.foundation.layout.u121b_2.झ(Modifier.Companion, this.$itemSize * 0.292F);

            // A null enabled flag reaches the button as false.
            Boolean enabled = item.getEnabled();

            HomeComposables.GlideImageButton(
                    modifier,
                    item.getImage(),
                    enabled != null ? enabled.booleanValue() : false,
                    () -> { this.$onItemClick.invoke(item); return kotlin.Unit.INSTANCE; },
                    SkinDrawableSchemes.getDashboardScheme().getValue(),
                    $composer,
                    32768,
                    0);
        }
        return u31f1.u1135_2.㣦;
    }
}
