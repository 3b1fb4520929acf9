/*
 * Draws one cell or row of the activity screen in Compose, and mode chooses which one. For mode 0,
 * invoke takes an index, an item and a composer, and it builds a bordered, clickable box with a
 * caption whose colours depend on whether the captured tab state equals the index. Every other
 * mode calls renderRow, which takes a lazy item scope, an index, a composer and a change bitmask
 * and reads one element of a captured list. The two captures are untyped and are cast differently
 * for each mode, so constructor arguments must match the mode.
 */
package app.activity.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.activity.actions.ItemActionLambda;
import app.activity.clicks.ErrorLambda;
import app.activity.ActivityItem;
import app.activity.records.ActivityRecord;
import app.callbacks.Callback1;
import lambdas.Callback4;
import helpers.ComposerSupport;
import nodes.NodeFactory;
import widgets.TextComposables;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;
import app.compose.runtime.IntHolder;
import androidx.compose.runtime.MutableIntState;
import setters.LayoutNodeFactory;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import androidx.compose.runtime.MutableIntState;
import setters.LayoutNodeFactory;
import composables.ComposableFunction;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import setters.LayoutNodeFactory;
import composables.ComposableLambdas;
import app.composables.ErrorComposableLambda;
import app.db.ComposableHelpers;
import textstyle.TextStyleSpec;
import app.records.items.ListEntry;
import app.factories.ComposeNodeConstants;
import app.factories.LayoutNodeOps;
import kotlin.jvm.internal.Lambda;
import app.functions.ListItems;
import app.graphics.Color;
import app.graphics.GraphicsConstants;
import app.home.ui2.ComposableCaller;
import app.layout.BoxLayouts;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.PaddingValues;
import app.logo.LogoContentLambda;
import checks.Checks;
import app.referral.CommissionActionHandler;
import app.table.TableComposables;
import units.TextUnits;
import app.theme.colors.AppTextStyles;
import alignment.Colors;
import app.theme.palette.Palette;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.Modifiers;
import androidx.compose.ui.graphics.Shape;
import shapes.Shapes;
import core.UnitValue;
import app.viewmodel.lambdas.ViewModelLambda;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import java.util.List;
import androidx.compose.runtime.MutableIntState;


/**
 * Composable lambda of the activity screen. Mode 0 draws a tab cell, modes 1 and 2 draw list rows.
 */
public final class ActivityItemLambda extends Lambda implements Callback4 {

    /**
     * Mode 0 draws a tab cell in invoke and mode 1 draws an activity record row. Any other value
     * reaches the default branch of renderRow and draws a list entry row.
     */
    public final int mode;
    /** Mode 0 and 2: the item click callback; mode 1: the list of records. */
    public final Object firstCapture;
    /**
     * widthDp and heightDp are scale bases: most sizes below are fractions of one of them.
     */
    public final float widthDp;
    public final float heightDp;
    /** Mode 0: the selected tab state; mode 1: the view model; mode 2: the list of entries. */
    public final Object secondCapture;

    /**
     * Arity four matches invoke. Captures are cast only when invoke runs, so a capture of the
     * wrong type for the mode fails with ClassCastException at draw time, not here.
     */
    public ActivityItemLambda(Object firstCapture, float widthDp, float heightDp, Object secondCapture, int mode) {
        super(4);
        this.mode = mode;
        this.firstCapture = firstCapture;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (mode) {
            case 0: {
                // In mode 0 the fourth argument is unused.
                int index = ((Number) o).intValue();
                ActivityItem item = (ActivityItem) o1;
                Composer composer = (Composer) o2;
                Checks.checkNotNullParameter(item, "item");
                MutableIntState selectedTab = (MutableIntState) secondCapture;
                // Only the cell whose index equals the tab state value is highlighted. For
                // example, a state of 2 highlights index 2 and no other cell.
                boolean expanded = ((IntHolder) selectedTab).getIntValue() == index;
                Object onItemClick = firstCapture;
                // Composing the cell at index 0 for the first time calls the click callback with
                // that item once; later recompositions of that cell do not repeat it.
                composer.startReplaceableGroup(-492369756);
                if (composer.rememberedValue() == Composer.Companion.getEmpty()) {
                    composer.updateRememberedValue(Boolean.TRUE);
                    if (index == 0) {
                        ((Callback1) onItemClick).invoke(item);
                    }
                }
                composer.endReplaceableGroup();
                // The cell size is 0.24 of widthDp and 0.13 of heightDp. With widthDp 360 and
                // heightDp 800, that gives 86.4 and 104.
                Modifier containerModifier = androidx.compose.foundation.layout.u38e6_2.झ(
                        androidx.compose.foundation.layout.u121b_2.ដ(
                                androidx.compose.foundation.layout.u121b_2.છ(Modifiers.EMPTY, widthDp * 0.24f),
                                heightDp * 0.13f),
                        2);
                float borderWidth = 1;
                // The border and background both switch on expanded, so the selected cell differs
                // in both its outline and its fill.
                long borderColor = expanded ? Palette.SELECTED_BACKGROUND : Palette.DEFAULT_BACKGROUND;
                Shape shape = Shapes.RECTANGLE;
                Modifier borderModifier = androidx.compose.foundation.u38e6_2.ᨫ(containerModifier, borderWidth,
                        borderColor, shape);
                Color background;
                if (expanded) {
                    int selectedColorConstant = GraphicsConstants.DEFAULT;
                    background = new Color(-147334558121984L);
                } else {
                    long disabledColor = Palette.DISABLED_BACKGROUND;
                    background = new Color(disabledColor);
                }
                Modifier bgModifier = androidx.compose.foundation.u38e6_2.㽰(borderModifier, background, shape, 4);
                Callback1 clickCallback = (Callback1) onItemClick;
                // The click handler gets the callback, item, index and tab state, so a click can
                // act on this cell and on the shared selection.
                Modifier clickable = CommissionActionHandler.composeButton(1, composer, bgModifier,
                        new ErrorLambda(clickCallback, item, index, selectedTab));
                Alignment labelAlignment = Colors.primary;
                ComposerImpl labelComposer = (ComposerImpl) composer;
                labelComposer.startReplaceableGroup(733328855);
                MeasurePolicy measureLabel = BoxLayouts.rememberBox(labelAlignment, false, labelComposer, 6);
                labelComposer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = labelComposer.getCompoundKeyHash();
                CompositionLocalMap localMap = labelComposer.getCurrentCompositionLocalMap();
                LayoutNodeOps.INSTANCE.getClass();
                NodeFactory applyFactory = ComposeNodeConstants.CONSTRUCTOR;
                ComposableLambda labelContent = androidx.compose.ui.layout.u38e6_2.ㅡ(clickable);
                // Nodes can be emitted only under a compatible applier. Otherwise composition
                // stops here.
                if (!(labelComposer.getApplier() instanceof Applier)) {
                    TableComposables.throwNotComposable();
                    throw null;
                }
                labelComposer.startReusableNode();
                // On first composition a new layout node is built from the factory. On later
                // passes the existing node is reused, and only the changed properties are set.
                if (labelComposer.getInserting()) {
                    labelComposer.createNode(applyFactory);
                } else {
                    labelComposer.useNode();
                }
                ComposableHelpers.set(labelComposer, measureLabel, ComposeNodeConstants.SET_MEASURE_POLICY);
                ComposableHelpers.set(labelComposer, localMap, ComposeNodeConstants.SET_LOCAL_MAP);
                LayoutNodeFactory setCompositeKey = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH_LAYOUT;
                // The key hash is written only when inserting or when it differs from the
                // remembered value, which avoids a redundant update on each recomposition.
                if (labelComposer.getInserting() || !Checks.areEqual(labelComposer.rememberedValue(), compositeKeyHash)) {
                    ComposerSupport.updateCompositeKeyHash(compositeKeyHash, labelComposer, compositeKeyHash,
                            setCompositeKey);
                }
                ComposableCaller.call(0, labelContent, new ContentBlock(labelComposer), labelComposer, 2058660585);
                String title = item.title;
                // A null title shows as an empty caption rather than failing.
                String label = title == null ? "" : title;
                // The caption uses a fixed 9 sp size, so unlike the box it does not scale with the
                // screen dimensions.
                long labelSize = TextUnits.fontSize(9);
                TextStyleSpec caption = AppTextStyles.caption;
                int defaultColor = GraphicsConstants.DEFAULT;
                TextComposables.text(label, null, 0L, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, TextStyleSpec.copy(caption, new Color(0xFFFFFFFF00000000L), 0L, null, 0, 33554430),
                        labelComposer, 3072, 0, 32758);
                // This must come after the text so the caption is emitted inside the box node
                // opened above.
                ComposerSupport.endNode(labelComposer, false, true, false, false);
                return unit;
            }
            case 1:
                // Mode 1 and all other modes share renderRow. The fourth argument is the caller's
                // change bitmask.
                renderRow((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
                return unit;
            default:
                renderRow((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
                return unit;
        }
    }

    /**
     * Skips redrawing when neither the scope nor the index changed. Bits 2 or 4 record the scope
     * and bits 16 or 32 record the index, where the lower value of each pair means unchanged. For
     * example, a caller mask of 0x80 plus an unchanged scope and index gives 0x92, and the row is
     * skipped if the composer is skipping. A changed index gives 0xA2, and 0xA2 & 0x93 is 0x82, so
     * the row is redrawn.
     */
    public final void renderRow(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        // The change bits are filled in only when the caller left them unset. Bits the caller
        // already set are kept.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        if ((changed & 0x93) == 0x92 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            switch (mode) {
                case 1: {
                    // The index must lie within the captured record list, otherwise List.get
                    // throws IndexOutOfBoundsException.
                    ActivityRecord record = (ActivityRecord) ((List) firstCapture).get(index);
                    ActivityViewModelV2 viewModel = (ActivityViewModelV2) secondCapture;
                    TableComposables.activityCard(record, widthDp, heightDp, new ViewModelLambda(viewModel, 25),
                            new ItemActionLambda(viewModel, 4, record), composer, 8);
                    return;
                }
                default: {
                    ListEntry entry = (ListEntry) ((List) secondCapture).get(index);
                    // The padding is 1.2% of each dimension. With heightDp 800 and widthDp 360,
                    // that is 9.6 and 4.32. The two content lambdas are remembered under separate
                    // keys, so recomposition reuses them.
                    ListItems.listItem(
                            ComposableLambdas.rememberLambda(composer, -1845509063,
                                    new ErrorComposableLambda(heightDp, entry, widthDp)),
                            new ItemActionLambda((Callback1) firstCapture, 7, entry),
                            null,
                            ComposableLambdas.rememberLambda(composer, -1648138026,
                                    new LogoContentLambda(entry, widthDp)),
                            null,
                            false,
                            null,
                            new PaddingValues(heightDp * 0.012f, widthDp * 0.012f, heightDp * 0.012f, widthDp * 0.012f),
                            null,
                            composer,
                            3078,
                            372);
                    return;
                }
            }
        }
    }

    /**
     * Always builds mode 2. Here the list goes to secondCapture and the click callback to
     * firstCapture, in the reverse order from the general constructor.
     */
    public ActivityItemLambda(List list, float widthDp, float heightDp, Callback1 onItemClick) {
        super(4);
        this.mode = 2;
        this.secondCapture = list;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.firstCapture = onItemClick;
    }
}
