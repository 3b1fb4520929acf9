/*
 * Draws the record screen inside a BoxWithConstraints scope: a divider line, two arrow images that
 * scroll the list, and a ScrollTable with placeholder and record list content. Every size and
 * offset is a fraction of the two values read from the box constraints, so the layout scales with
 * the box. The list scroll state is the NavigatorHolder's value. It sets each arrow's alpha, is
 * handed to the table, and is paired with the coroutine scope in the ScrollClickAction instances
 * used for clicks. All fields are set in the constructor and only read in invoke.
 */
package recordscreen;

import alignment.Alignments;
import core.UnitValue;
import app.callbacks.Callback3;
import app.db.ComposableFunctions;
import kotlinx.coroutines.CoroutineScope;
import dialogs.RecordListContent;
import theme.AppColors;
import app.icons.AppIcons;
import images.ImageViews;
import io.nine.games.ui.screens.payment.record.RecordViewModel;
import java.util.List;
import composables.ComposableLambdas;
import composables.Painter;
import app.pinduoduo.ComposeDefaults;
import app.pinduoduo.Intrinsics;
import androidx.compose.foundation.layout.BoxScope;
import layoutkit.TableColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import scrolling.ListScrollState;
import kotlin.jvm.internal.Lambda;
import support.NavigatorHolder;
import table.ScrollTable;
import theme.ThemeColors;
import ui.BoxAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public final class RecordHeaderContent extends Lambda implements Callback3 {
    public final List items;
    public final List records;
    public final RecordViewModel viewModel;
    /**
     * Its value is cast to ListScrollState and shared by both arrows and the table.
     */
    public final NavigatorHolder boxScope;
    public final TableColors colors;
    public final CoroutineScope scope;
    /**
     * Passed to RecordPlaceholderContent, where it lands in that class's count field.
     */
    public final int selectedIndex;
    /**
     * Only the bits kept by shifting right by 3 and masking with 0x70 are forwarded, ORed with
     * 0x186, as the table's second change mask.
     */
    public final int flags;

    public RecordHeaderContent(NavigatorHolder boxScope, TableColors colors, int flags, CoroutineScope scope, List records, int selectedIndex, List items, RecordViewModel viewModel) {
        // Arity 3 matches the three arguments invoke takes.
        super(3);
        this.boxScope = boxScope;
        this.colors = colors;
        this.flags = flags;
        this.scope = scope;
        this.records = records;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope boxWithConstraints = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
        int dirty = changed;
        // When the caller's mask leaves these bits clear, the composer is asked whether the scope
        // changed, and 4 or 2 is recorded.
        if ((changed & 0xe) == 0) {
            dirty |= ((ComposerImpl) composer).changed(boxWithConstraints) ? 4 : 2;
        }
        // When the masked bits show no change and the composer is skipping, the body is skipped
        // and the earlier output is kept.
        if ((dirty & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The cast requires scopeArg to be this concrete type; any other BoxScope
            // implementation throws ClassCastException here.
            androidx.compose.foundation.layout.u1e2f_2 constraints = (androidx.compose.foundation.layout.u1e2f_2) boxWithConstraints;
            float boxHeight = constraints.ḯ();
            float boxWidth = constraints.㽰();
            long dividerStart = ThemeColors.DIVIDER_START;
            long dividerEnd = ThemeColors.DIVIDER_END;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The 0.06 and 0.13 fractions scale with the box: a width of 400 gives 24 and a height
            // of 300 gives 39.
            Modifier dividerModifier = androidx.compose.foundation.layout.u121b_2.㵯(androidx.compose.foundation.layout.u38e6_2.㺇(
                    androidx.compose.foundation.layout.u38e6_2.ᵹ(companion, 0.06F * boxWidth, 0.0F, 2), 0.0F, 0.13F * boxHeight, 1));
            // The thickness is 0.4 percent of the height, passed for both thickness arguments; a
            // height of 500 gives 2.
            float lineThickness = boxHeight * 0.004F;
            ComposableFunctions.dividerLine(dividerStart, dividerEnd, lineThickness, lineThickness, dividerModifier, composer, 54, 0);
            Object arrowIcon = AppIcons.defaults().arrow();
            NavigatorHolder holder = this.boxScope;
            // Arrows are only visible while the list can scroll in their direction
            Modifier upperArrowAlpha = androidx.compose.ui.draw.u38e6_2.㣦(companion, ((ListScrollState) holder.value).canScrollBackward() ? 1.0F : 0.0F);
            CoroutineScope scope = this.scope;
            // The upper arrow's action gets 0 and the lower arrow's gets 1. Both share the same
            // holder and scope, so either arrow scrolls the same list.
            ImageViews.image(arrowIcon,
                    androidx.compose.foundation.layout.u38e6_2.㺇(androidx.compose.foundation.layout.u38e6_2.છ(ComposeDefaults.clickable(1,
                    composer, upperArrowAlpha, new ScrollClickAction(holder, scope, 0)), boxWidth * 0.015F, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                    0.04F * boxHeight, 1), null, null, null, composer, 8, 28);
            // Lower arrow: the same icon turned upside down
            ImageViews.image(AppIcons.defaults().arrow(),
                    constraints.ڰ(androidx.compose.foundation.layout.u38e6_2.ᣑ(androidx.compose.ui.draw.u38e6_2.㵯(ComposeDefaults.clickable(1,
                    composer, androidx.compose.ui.draw.u38e6_2.㣦(companion, ((ListScrollState) holder.value).canScrollForward() ? 1.0F : 0.0F),
                    new ScrollClickAction(holder, scope, 1)), 180.0F), 0.02F * boxWidth, -(boxHeight * 0.035F)), Alignments.LOWER_ARROW), null,
                    null, null, composer, 8, 28);
            BoxAlignment tableAlignment = Alignments.TABLE;
            Modifier tableModifier = androidx.compose.foundation.layout.u121b_2.㵯(companion);
            long tableTint = AppColors.TABLE_TINT;
            ListScrollState listState = (ListScrollState) holder.value;
            List records = this.records;
            int selectedIndex = this.selectedIndex;
            // RecordPlaceholderContent takes (items, width, count), so records becomes its items
            // and selectedIndex its count.
            Painter placeholder = ComposableLambdas.composableLambda(composer, 1624373742, new RecordPlaceholderContent(records, boxWidth, selectedIndex));
            Painter tableSlot = RecordComposables.recordLambda;
            RecordViewModel viewModel = this.viewModel;
            List items = this.items;
            // The fixed 0.11, 0.02 and 0.77 fractions and the constant masks are passed through
            // unchanged. RecordListContent wraps the items and the view model with a fixed 3.
            ScrollTable.content(tableModifier, tableAlignment, 0.11F, placeholder, 0.02F, null, 0.77F, tableSlot,
                    ComposableLambdas.composableLambda(composer, -1362724237, new RecordListContent(items, 3, viewModel)), listState, tableTint,
                    this.colors, true, composer, 114847158, this.flags >> 3 & 0x70 | 0x186, 32);
        }
        return UnitValue.INSTANCE;
    }
}
