package app.recharge.ui;

import androidx.compose.foundation.u38e6_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.u121b_2;
import app.callbacks.Callback1;
import app.callbacks.Callback4;
import app.db.ComposableFunctions;
import app.home.ui.HomeComposables;
import app.theme.colors.ThemeColors;
import app.ui.actions.ActionLambda;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;
import app.model.ItemInfo;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import res.Text;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import ui.skin.scheme.SkinDrawableSchemes;
import java.util.List;

/**
 * Renders one row of a lazy list. The variant field chooses between a nested-list row and an
 * image-button row, and both read the element at the given position from $list.
 */
public final class LazyItemLambda extends Lambda implements Callback4 {
    /**
     * With variant 0 it maps a list element to the List drawn in the row; with any other variant
     * it is handed to each button's click action.
     */
    public final Callback1 $childSelector;
    public final List $list;
    /**
     * 0 selects the nested-list row; every other value selects the image-button row.
     */
    public final int variant;

    public LazyItemLambda(List list, Callback1 callback1, int variant) {
        super(4);
        this.variant = variant;
        this.$list = list;
        this.$childSelector = callback1;
    }

    /**
     * Unboxes scope, index, composer and change flags, then returns the unit value; both switch
     * arms make the same call because renderItem branches on variant itself.
     */
    @Override
    public final Object invoke2(Object obj, Object obj2, Object obj3, Object obj4) {
        UnitValue unitValue = UnitValue.UNIT;
        switch (this.variant) {
            case 0:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unitValue;
            default:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unitValue;
        }
    }

    public final void renderItem(LazyItemScope items, int position, Composer composer, int changed) {
        int allFlags;
        ModifierCompanion modifier = ModifierCompanion.COMPANION;
        int color = this.variant;
        // ORed into allFlags when the position differs from the last composition; it is lowered to
        // 16 when the position is unchanged.
        int modifier2 = 32;
        int flagsToModifier = 4;
        int emptyFlag = 1;
        Callback1 callback = this.$childSelector;
        List list = this.$list;
        switch (color) {
            case 0:
                // When the caller left the item bits (mask 6) clear, the composer is asked: 4 if
                // the items changed, 2 if not.
                if ((changed & 6) == 0) {
                    allFlags = (!((ComposerImpl) composer).changed(items) ? 2 : flagsToModifier) | changed;
                } else {
                    allFlags = changed;
                }

                    // The position bits (mask 48) are filled the same way, only when the caller
                    // left them clear.
                    if ((changed & 48) == 0) {
                        if (!((ComposerImpl) composer).changed(position)) {
                            modifier2 = 16;
                        }
                        allFlags |= modifier2;
                    }

                // Skips only if the masked flags equal 146: items unchanged (2), position
                // unchanged (16), bit 1 clear and bit 128 supplied by the caller, with the
                // composer skipping. For example, changed = 0 gives 18, so the row is recomposed.
                if ((allFlags & 147) == 146 && ((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The selector must return a List, or the cast below fails.
                    Object result = callback.invoke(list.get(position));
                    List itemData = (List) result;
                    // Odd positions use the primary colour and even positions, including 0, use
                    // the secondary one; for example, position 3 gets primary.
                    ComposableFunctions.renderItems(8, composer, u38e6_2.ഹ(u121b_2.ដ(u121b_2.㵯(modifier), 35), position % 2 == 1 ? ThemeColors.primary : ThemeColors.secondary), itemData);
                }
                return;
            default:
                // Same change-flag derivation as variant 0.
                if ((changed & 6) == 0) {
                allFlags = (!((ComposerImpl) composer).changed(items) ? 2 : flagsToModifier) | changed;
                } else {
                    allFlags = changed;
                }

                if ((changed & 48) == 0) {
                    if (!((ComposerImpl) composer).changed(position)) {
                        modifier2 = 16;
                    }
                    allFlags |= modifier2;
                }

                if ((allFlags & 147) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ItemInfo item = (ItemInfo) list.get(position);
                    Modifier buttonModifier = u121b_2.㽰(u121b_2.છ(modifier, Text.getDimension(110, composer)));
                    String name = item.name;
                    // True when name is null or has length 0; a name of only spaces is still
                    // shown.
                    boolean isBlank = (name != null && name.length() != 0 ? 0 : emptyFlag) != 0;
                    String str = isBlank ? item.fallbackName : item.name;
                    Object value = SkinDrawableSchemes.getDashboardScheme().getValue();
                    // The click action carries the selector, the code 24 and this row's item.
                    ActionLambda onClick = new ActionLambda(callback, 24, item);
                    HomeComposables.GlideImageButton(buttonModifier, str, false, onClick, value, composer, 33152, 0);
                }
                return;
        }
    }
}
