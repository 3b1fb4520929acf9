/*
 * A three-argument lambda taking a receiver scope, a Composer and an int flag word, whose variant
 * picks one of three bodies. Variant 0 draws a clickable icon from the announcement skin scheme,
 * and variant 1 calls a captured Callback3 with a value scaled from width and height. Any other
 * value builds a column for a TaldaTorViewModelV2 with its title, tab row and four-column table.
 * Each branch first tests the flag word and calls skipToGroupEnd instead when nothing changed and
 * the composer is skipping. target is cast per branch, so its type must match the variant.
 */
package app.records.ui;

import app.ralnelor.ui.TaldaTorViewState;
import app.ralnelor.ui.RecordViewModelAction;
import app.ralnelor.ui.TabSelectAction;
import app.callbacks.Callback0;
import app.callbacks.Callback3;
import app.colors.Colors;
import app.pinduoduo.ComposeDefaults;
import app.common.KotlinHelpers;
import composables.ComposableLambdas;
import composables.Painter;
import core.UnitValue;
import app.db.ComposableHelpers;
import defaults.CommonDefaults;
import app.dispatch2.ComposerUtils;
import app.factories.ComposeNodeConstants;
import nodes.NodeFactory;
import app.home.ui2.ComposableCaller;
import composables.ClientUtilsKt;
import images.Icon;
import kotlin.jvm.internal.Lambda;
import layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.BoxScope;
import layout.DialogScope;
import app.layout.FontFamilies;
import androidx.compose.ui.layout.MeasurePolicy;
import lazy.LazyListScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import app.nodes.ComposableAction;
import setters.LayoutNodeFactory;
import app.remember.RememberHelpers;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;
import ui.skin.scheme.SkinDrawableSchemes;
import app.table.TableComposables;
import app.text.Text;
import app.ui.actions.SwitchLambda;
import io.feiwin.x9909.R;
import io.nine.games.ui.screens.personal_center.v2.betting_record.TaldaTorViewModelV2;
import java.util.List;

public final class ScreenContentLambda extends Lambda implements Callback3 {
    public final int variant;
    /**
     * Read only by variant 1 and the default branch, which each shift it into their own flag
     * positions.
     */
    public final int changed;
    public final Object target;
    public final float width;
    public final float height;

    public ScreenContentLambda(Object target, float width, float height, int changed, int variant) {
        super(3);
        this.variant = variant;
        this.target = target;
        this.width = width;
        this.height = height;
        this.changed = changed;
    }

    /**
     * Fixes variant 0, the only branch that casts target to Callback0.
     */
    public ScreenContentLambda(Callback0 target, int changed, float width, float height) {
        super(3);
        this.variant = 0;
        this.target = target;
        this.changed = changed;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        int variant = this.variant;
        int changed = this.changed;
        float height = this.height;
        float width = this.width;
        Object target = this.target;

        switch (variant) {
            case 0: {
                DialogScope scope = (DialogScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                KotlinHelpers.checkNotNullParameter(scope, "$this$CommonDialog");
                // The skip test needs (flags & 81) to equal 16. For example, flags 16 skip when
                // the composer is skipping, while 17 or 80 always draw.
                if ((flags & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Callback0 onClick = (Callback0) target;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The click action is remembered in this group. It is rebuilt with
                    // RememberHelpers.rememberCallback only when onClick changed or the slot still
                    // holds CommonDefaults.EMPTY, so recompositions with the same callback reuse
                    // the stored action.
                    impl.startReplaceableGroup(1157296644);
                    boolean clickChanged = impl.changed(onClick);
                    Object remembered = impl.rememberedValue();
                    Object clickAction;
                    if (clickChanged || remembered == CommonDefaults.EMPTY) {
                        clickAction = RememberHelpers.rememberCallback(onClick, 13, impl);
                    } else {
                        clickAction = remembered;
                    }

                    impl.endReplaceableGroup();
                    // The remembered action feeds ComposeDefaults.clickableModifier, and the
                    // product width * height is passed alongside it to ដ; for example, 0.2 and 0.5
                    // give 0.1.
                    Modifier iconModifier = androidx.compose.foundation.layout.u121b_2.ដ(ComposeDefaults.clickableModifier(1, impl, companion, (Callback0) clickAction), width * height);
                    Icon.icon(SkinDrawableSchemes.getCommonScheme().getAnnouncementScheme(), iconModifier, null, CommonDefaults.DEFAULT_COLOR, null, impl, 3080, 20);
                    return unit;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
            }
            case 1: {
                Object scope = receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                KotlinHelpers.checkNotNullParameter(scope, "$this$item");
                if ((flags & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Callback3 content = (Callback3) target;

                    // The float is height * 0.012 + width * 0.584, so width 100 and height 50 give
                    // 59.0. changed >> 3 & 112 moves bits 7–9 of changed to bits 4–6, so changed
                    // 128 sends 16.
                    content.invoke(androidx.compose.foundation.layout.u121b_2.છ(companion, height * 0.012F + width * 0.584F), composer, changed >> 3 & 112);
                    return unit;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
            }
            default: {
                BoxScope scope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                KotlinHelpers.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // Only the receiver slot (mask 14) is filled here: 4 if the composer sees a new
                // scope, else 2.
                if ((flags & 14) == 0) {
                    int scopeFlag;
                    if (((ComposerImpl) composer).changed(scope)) {
                        scopeFlag = 4;
                    } else {
                        scopeFlag = 2;
                    }
                    flags |= scopeFlag;
                }

                // The branch skips when (flags & 91) equals 18 and the composer is skipping. For
                // example, incoming 16 with an unchanged scope gives 18 and skips, while a changed
                // scope gives 20 and runs.
                if ((flags & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }

                // The receiver must also be a u1e2f_2. Its ḯ and 㽰 values become maxWidth and
                // maxHeight, which scale the paddings below.
                androidx.compose.foundation.layout.u1e2f_2 constraints = (androidx.compose.foundation.layout.u1e2f_2) scope;
                float maxWidth = constraints.ḯ();
                float maxHeight = constraints.㽰();
                Alignment horizontalAlignment = Colors.DEFAULT_ALIGNMENT;
                TaldaTorViewModelV2 viewModel = (TaldaTorViewModelV2) target;
                ComposerImpl impl = (ComposerImpl) composer;

                // Column layout node: measure policy, then the node itself
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(FontFamilies.DEFAULT_FAMILY, horizontalAlignment, impl, 48);
                impl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = impl.getCompoundKeyHash();
                CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                NodeFactory constructor = ComposeNodeConstants.CONSTRUCTOR;
                Painter materializer = androidx.compose.ui.layout.u38e6_2.ㅡ(companion);
                // The node is emitted only when the applier is an Applier; otherwise
                // invalidApplier is called and the branch ends by throwing.
                if (!(impl.getApplier() instanceof Applier)) {
                    TableComposables.invalidApplier();
                    throw null;
                }

                impl.startNode();
                // On the first composition the node is created with
                // ComposeNodeConstants.CONSTRUCTOR; on later passes the existing node is reused.
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }

                // The measure policy and local map go through ComposableHelpers.set on every pass.
                // The key hash is written only when inserting or when the remembered value differs
                // from the current hash.
                ComposableHelpers.set(impl, measurePolicy, ComposeNodeConstants.SET_MEASURE_POLICY);
                ComposableHelpers.set(impl, localMap, ComposeNodeConstants.SET_LOCAL_MAP);
                LayoutNodeFactory setCompositeKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
                if (impl.getInserting() || !KotlinHelpers.areEqual(impl.rememberedValue(), compoundKeyHash)) {
                    ClientUtilsKt.writeIndexAndTag(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
                }

                // The materializer built from the companion runs after the setters and before the
                // children below.
                ComposableCaller.invokeContent(0, materializer, new ContentBlock(impl), impl, 2058660585);

                // Title paddings scale with maxHeight at 0.035 and 0.05 of it, so maxHeight 800
                // gives 28 and 40. The title string comes from the view model state.
                Text.text((String) viewModel.state.title.getValue(),
                        androidx.compose.foundation.layout.u38e6_2.છ(androidx.compose.foundation.layout.u121b_2.㵯(companion), 0.0F, maxHeight * 0.035F, maxHeight * 0.05F, 0.0F, 9),
                        Colors.TEXT_COLOR, FontFamilies.MEDIUM_FAMILY,
                        ComposableLambdas.composableLambda(impl, 1045117434, new ComposableAction(maxWidth, 2)),
                        new SwitchLambda(viewModel, 27), impl, 28032, 0);

                // Tab paddings are 0.04, 0.02 and 0.057 of maxHeight, for example 32, 16 and 45.6
                // at 800. The selected index comes from tabState, and a TabSelectAction on the
                // view model is handed to tabRow.
                Modifier tabModifier = androidx.compose.foundation.layout.u38e6_2.છ(companion, maxHeight * 0.04F, maxHeight * 0.02F, maxHeight * 0.057F, 0.0F, 8);
                TaldaTorViewState state = viewModel.state;
                ComposerUtils.tabRow(tabModifier, state.tabState.selectedIndex(), (List) state.tabs.getValue(), new TabSelectAction(viewModel, 1), impl, 512, 0);

                Modifier tableModifier = androidx.compose.foundation.layout.u121b_2.ഹ(companion);
                List headers = KotlinHelpers.listOf(new String[]{ComposerUtils.stringResource(R.string.pc_date, impl),
                        ComposerUtils.stringResource(R.string.pc_order_no, impl),
                        ComposerUtils.stringResource(R.string.pc_betting_amount, impl),
                        ComposerUtils.stringResource(R.string.pc_profit_amount, impl)});
                // Weights match the four headers by position, so adding a column means extending
                // both lists.
                List columnWeights = KotlinHelpers.listOf(new Float[]{0.87F, 0.86F, 0.68F, 0.68F});
                // These state holders are read during composition, giving the table its current
                // rows and its loading and empty flags.
                List rows = (List) state.rows.getValue();
                boolean loading = (Boolean) state.getLoading().getValue();
                boolean empty = (Boolean) state.empty.getValue();
                RecordViewModelAction firstTableAction = new RecordViewModelAction(viewModel, 2);
                RecordViewModelAction secondTableAction = new RecordViewModelAction(viewModel, 3);
                // Shifting by 15 moves bits 4–9 of changed to bits 19–24, which masks 0x380000 and
                // 0x1c00000 keep before the OR with 0x1186. For example, changed 16 yields 0x80000
                // | 0x1186.
                int shiftedChanged = changed << 15;
                TableComposables.table(tableModifier, headers, columnWeights, rows, loading, empty,
                        width, height, firstTableAction, secondTableAction, impl,
                        0x380000 & shiftedChanged | 0x1186 | shiftedChanged & 0x1c00000);
                // Called last, so every child above has been emitted before the column started
                // with startNode is ended.
                ClientUtilsKt.endNode(impl, false, true, false, false);
                return unit;
            }
        }
    }
}
