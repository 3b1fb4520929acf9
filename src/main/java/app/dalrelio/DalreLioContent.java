/*
 * Draws a bonus activity panel with Jetpack Compose through a five-argument callback that receives
 * a box scope, two float values, the composer and an int of change flags. The index field picks
 * the layout. Any non-zero index draws the outer frame: an end-aligned icon, a column holding a
 * title row, a weighted box and optional dialog and terms text. That box's content is a second
 * instance built with index 0 and the same view model and MutableState; it draws the terms,
 * progress figures, a claim switch and a clickable area. The shared state controls the message
 * dialog, and the model's bonusState supplies the selection and terms text.
 */
package app.dalrelio;

import io.feiwin.x9909.R;
import io.nine.games.ui.screens.v2.activity.dalrelio.DalreLioViewModel;

import layout.Arrangements;
import androidx.compose.foundation.layout.BoxScope;
import layout.ColumnMeasurePolicy;
import app.layout.ColumnRowScope;
import layout.ColumnScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.WeightModifier;
import layout.ColumnScopeInstance;
import layout.RowScopeInstance;

import app.table.TableComposables;

import app.fonts.FontFamilyKt;

import nodes.NodeFactory;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import core.UnitValue;

import app.paint.ColorSpec;

import app.dispatch3.TextStyle;

import alignment.Alignments;

import app.autotext.AutoTextKt;
import app.boxes.CommonBoxKt;
import app.callbacks.Callback0;
import app.callbacks.Callback5;
import defaults.CommonDefaults;
import app.db.ComposableFunctions;
import app.db.ComposableHelpers;
import composables.ComposableFunction;
import composables.ComposableLambdaImpl;
import composables.ComposableLambdas;
import composables.ComposableLambdas;
import app.defaults.DefaultsHolder;
import app.factories.ComposeNodeConstants;
import app.factories.LayoutNodeOps;
import setters.NodeSetter;
import app.graphics.IconColor;
import images.Icon;
import kotlin.jvm.internal.Lambda;
import responses.BonusTopupData;
import app.country.Country;
import ui.skin.scheme.SkinDrawableSchemes;
import java.lang.Object;
import app.steps.LayoutSteps;
import app.texts.Text;
import app.theme.colors.ThemeColors;
import app.toggles.ToggleLambda;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.Alignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.Alignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import units.DpBox;
import app.util.MessageDialogKt;
import app.util.SharedKt;
import app.dispatch2.ComposerUtils;

/**
 * Callback run by the composer once per composition of the box content; super(5) declares the
 * arity so it matches the five parameters of invoke.
 */
public final class DalreLioContent extends Lambda implements Callback5 {
    /**
     * Chooses the layout in drawContent: 0 gives the inner terms column, and any other value gives
     * the outer frame that embeds an index-0 instance.
     */
    public final int index;
    public final DalreLioViewModel model;
    /**
     * Read as a Boolean in the outer layout to decide whether the message dialog is shown; it is
     * passed unchanged to the nested index-0 instance, so both layouts work on one value.
     */
    public final MutableState state;

    public DalreLioContent(DalreLioViewModel model, MutableState state, int index) {
        super(5);
        this.index = index;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (index) {
            case 0:
                drawContent((BoxScope) p1, ((DpBox) p2).value, ((DpBox) p3).value, (Composer) p4, ((Number) p5).intValue());
                return unit;
            default:
                drawContent((BoxScope) p1, ((DpBox) p2).value, ((DpBox) p3).value, (Composer) p4, ((Number) p5).intValue());
                return unit;
        }
    }

    /**
     * Emits one of two layouts into the composer, chosen by index. The int i carries change flags:
     * bits under mask 112 describe f and bits under mask 896 describe f1, and each pair is filled
     * here when the caller left it empty.
     */
    public final void drawContent(BoxScope unitScope, float f, float f1, Composer composer, int i) {
        // Sentinel compared against rememberedValue below, so a remembered lambda is built when
        // the slot has never been filled.
        Object emptySlot = CommonDefaults.emptySlot;
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        Integer zero = 0;
        // Fallback for the selected count; it stays 0 when there is no selection or its count is
        // null.
        Number count = zero;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (index) {
            case 0: {
                SharedKt.checkNotNullParameter(unitScope, "$this$CommonBox");
                // Adds 32 when the composer reports f as changed and 16 otherwise; the f1 check
                // below does the same with 256 and 128.
                if ((i & 112) == 0) {
                    i |= ((ComposerImpl) composer).changed(f) ? 32 : 16;
                }
                if ((i & 896) == 0) {
                    i |= ((ComposerImpl) composer).changed(f1) ? 256 : 128;
                }
                // Skipping is allowed only when the bits under mask 5841 equal 1168, that is, f
                // unchanged (16), f1 unchanged (128) and bit 1024 set by the caller. A changed f
                // adds 32 instead of 16, breaking the match and forcing the body to recompose.
                if ((i & 5841) == 1168) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillModifier = androidx.compose.foundation.layout.u121b_2.㔮(androidx.compose.foundation.layout.u121b_2.ᨫ(modifierCompanion, 0.56F));
                HorizontalAlignment centerAlignment = Alignments.centerAlignment;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the column's replaceable group. The node is created on first insertion and
                // reused afterwards, then receives its measure policy, composition locals and
                // compound key hash before the children run.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnMeasurePolicy.rememberColumn(Arrangements.top, centerAlignment, composerImpl, 48);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                LayoutNodeOps.INSTANCE.getClass();
                NodeFactory constructor = ComposeNodeConstants.Constructor;
                ComposableLambdaImpl materialized = androidx.compose.ui.layout.u38e6_2.ㅡ(fillModifier);
                // The throw after fail() makes sure control never reaches node creation with an
                // unexpected applier, even if fail returns.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    TableComposables.fail();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposableHelpers.set(composerImpl, columnPolicy, ComposeNodeConstants.SetMeasurePolicy);
                ComposableHelpers.set(composerImpl, currentCompositionLocalMap, ComposeNodeConstants.SetResolvedCompositionLocals);
                NodeSetter setCompositeKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
                // Writes the compound key hash to the node only on insertion or when the stored
                // value differs, so an unchanged key costs no node update.
                if (composerImpl.getInserting() || !SharedKt.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                    LayoutSteps.writeIndexAndTag(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
                }
                LayoutSteps.invokeAndSetIndex(composerImpl, materialized, composerImpl, zero, 2058660585);
                // Each weighted child takes a share of the column: terms 0.005, spacer 0.002,
                // spacer 0.007, switch 0.008 and clickable 0.01. The progress block in between
                // gets no weight modifier.
                ComposerUtils.renderTerms(androidx.compose.foundation.layout.u121b_2.㵯(ColumnRowScope.weight(columnScope, modifierCompanion, 0.005F)),
                        model.bonusState, composerImpl, 0, 0);
                androidx.compose.foundation.layout.u38e6_2.㽰(ColumnRowScope.weight(columnScope, modifierCompanion, 0.002F), composerImpl);
                TermsState termsState = model.bonusState;
                BonusTopupData selection = termsState.getSelection();
                Double rate;
                double doubleValue;
                // A missing selection or a null rate both format as 0.0, so the progress text
                // still has a value before any selection exists.
                if (selection != null && (rate = selection.rate) != null) {
                    doubleValue = rate;
                } else {
                    doubleValue = 0.0;
                }
                String str = SharedKt.formatDecimal(doubleValue, false, 15);
                BonusTopupData selection2 = termsState.getSelection();
                if (selection2 != null) {
                    Number selectedCount = selection2.count;
                    if (selectedCount != null) {
                        count = selectedCount;
                    }
                }
                // Read after the fallback, so intValue is 0 when there is no selection or count.
                int intValue = count.intValue();
                BonusTopupData selection3 = termsState.getSelection();
                Double amount;
                double doubleValue2;
                if (selection3 != null && (amount = selection3.amount) != null) {
                    doubleValue2 = amount;
                } else {
                    doubleValue2 = 0.0;
                }
                // Shifting by 6 moves f's flag bits (mask 112) into mask 7168 and f1's bits (mask
                // 896) into mask 57344. For example, a changed f (32) becomes 2048, and an
                // unchanged f1 (128) becomes 8192; only those two masks are forwarded.
                int flags = i << 6;
                // The amount is cast to int, so any fraction is dropped, for example 12.9 becomes
                // 12.
                SharedKt.drawProgress(f, f1, intValue, (int) doubleValue2, flags & 7168 | flags & 57344, composerImpl, str);
                androidx.compose.foundation.layout.u38e6_2.㽰(ColumnRowScope.weight(columnScope, modifierCompanion, 0.007F), composerImpl);
                BonusTopupData selection4 = termsState.getSelection();
                // The switch is on only when a selection exists and its claimable value equals
                // Boolean.TRUE; a null selection or null claimable gives false.
                boolean z = selection4 != null ? SharedKt.areEqual(selection4.claimable, Boolean.TRUE) : false;
                TableComposables.toggleSwitch(0, 0, composerImpl, ColumnRowScope.weight(columnScope, modifierCompanion, 0.008F), new DalreLioActionLambda(model, 0), z);
                Modifier weight5 = ColumnRowScope.weight(columnScope, modifierCompanion, 0.01F);

                // The click lambda is cached in the composer and rebuilt only when state has
                // changed or the slot is still empty, so recompositions otherwise pass the same
                // instance.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(state);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == emptySlot) {
                    rememberedValue = new ToggleLambda(state, 2);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endReplaceableGroup();
                ComposableFunctions.drawClickable(weight5, 0L, (Callback0) rememberedValue, composerImpl, 0, 2);
                LayoutSteps.writeFlags(composerImpl, false, true, false, false);
                return;
            }
            default: {
                SharedKt.checkNotNullParameter(unitScope, "$this$CommonBox");
                // Here the flags track unitScope (2 or 4 under mask 14) and f (16 or 32 under mask
                // 112) instead of f1, because this layout reads the scope and f but not f1.
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(unitScope) ? 4 : 2;
                }
                if ((i & 112) == 0) {
                    i |= ((ComposerImpl) composer).changed(f) ? 32 : 16;
                }
                // Skips only when the bits under mask 5211 equal 1042: unitScope unchanged (2), f
                // unchanged (16) and bit 1024 set, and only while the composer is skipping.
                if ((i & 5211) == 1042) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Object icon = SkinDrawableSchemes.getActivityScheme().drawable();
                IconColor iconColor = CommonDefaults.iconColor;
                Modifier wrapContentSize15 = androidx.compose.foundation.layout.u121b_2.ഹ(modifierCompanion);
                Alignment endAlignment2 = Alignments.endAlignment;
                // The icon is placed through the box scope with end alignment, so it sits beside
                // the column emitted next rather than inside it.
                Icon.icon(icon, ((androidx.compose.foundation.layout.u1e2f_2) unitScope).ڰ(wrapContentSize15, endAlignment2), null, iconColor, null, composer, 3080, 20);
                Modifier fillModifier2 = androidx.compose.foundation.layout.u121b_2.㵯(androidx.compose.foundation.layout.u121b_2.ማ(modifierCompanion, 0.98F));
                HorizontalAlignment topCenterAlignment = Alignments.topCenterAlignment;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy2 = ColumnMeasurePolicy.rememberColumn(Arrangements.top, topCenterAlignment, composerImpl, 48);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKey2 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
                LayoutNodeOps.INSTANCE.getClass();
                NodeFactory constructor = ComposeNodeConstants.Constructor;
                ComposableLambdaImpl materialized2 = androidx.compose.ui.layout.u38e6_2.ㅡ(fillModifier2);
                // Computed once and reused for the row node below, so both nodes are checked
                // against the same applier result.
                boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                if (!hasApplier) {
                    TableComposables.fail();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
                ComposableHelpers.set(composerImpl, columnPolicy2, setMeasurePolicy);
                NodeSetter setCompositionLocals = ComposeNodeConstants.SetResolvedCompositionLocals;
                ComposableHelpers.set(composerImpl, currentCompositionLocalMap2, setCompositionLocals);
                NodeSetter setCompositeKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
                if (composerImpl.getInserting() || !SharedKt.areEqual(composerImpl.rememberedValue(), compoundKey2)) {
                    LayoutSteps.writeIndexAndTag(compoundKey2, composerImpl, compoundKey2, setCompositeKeyHash);
                }
                LayoutSteps.invokeAndSetIndex(composerImpl, materialized2, composerImpl, zero, 2058660585);
                // The title row gets weight 0.16 and a vertical offset of -(f * 0.04); with f =
                // 400 that is -16, so the offset scales with the caller's first float.
                Modifier rowModifier = ColumnRowScope.weight(columnScope,
                        androidx.compose.foundation.layout.u38e6_2.㺇(androidx.compose.foundation.layout.u121b_2.㵯(modifierCompanion),
                        0.0F, -(f * 0.04F), 1), 0.16F);
                // The row is emitted as a second node nested inside the column, following the same
                // create-or-reuse, measure policy, locals and key hash steps as the column.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowMeasurePolicy.rememberRow(Arrangements.start, Alignments.rowAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKey3 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambdaImpl materialized3 = androidx.compose.ui.layout.u38e6_2.ㅡ(rowModifier);
                if (!hasApplier) {
                    TableComposables.fail();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposableHelpers.set(composerImpl, rowPolicy, setMeasurePolicy);
                ComposableHelpers.set(composerImpl, currentCompositionLocalMap3, setCompositionLocals);
                if (composerImpl.getInserting() || !SharedKt.areEqual(composerImpl.rememberedValue(), compoundKey3)) {
                    LayoutSteps.writeIndexAndTag(compoundKey3, composerImpl, compoundKey3, setCompositeKeyHash);
                }
                LayoutSteps.invokeAndSetIndex(composerImpl, materialized3, composerImpl, zero, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                BonusTopupData selection5 = model.bonusState.getSelection();
                ColorSpec colorsA = ThemeColors.colorsA;
                ColorSpec colorsB = ThemeColors.colorsB;
                long colorLong = ThemeColors.colorLong;
                CommonDefaults defaults = DefaultsHolder.INSTANCE;
                String languageTag = CommonDefaults.languageTag();
                Country indonesia = Country.Indonesia;
                String text;
                // Indonesian places the percentage before the formatted value
                if (SharedKt.areEqual(languageTag, "in")) {
                    // The two branches fill the same string resource with the argument order
                    // swapped. They use distinct group keys, so switching language does not reuse
                    // the other branch's slots.
                    composerImpl.startReplaceableGroup(-9848323);
                    Object[] objArr = new Object[2];
                    Double percent;
                    Integer num2;
                    if (selection5 != null && (percent = selection5.percent) != null) {
                        // The percent is truncated to an int before formatting, so 15.7 shows as
                        // 15.
                        num2 = (int) percent.doubleValue();
                    } else {
                        num2 = null;
                    }
                    objArr[0] = String.valueOf(num2);
                    Long expireTime;
                    String valueOf;
                    if (selection5 != null && (expireTime = selection5.expireTime) != null) {
                        valueOf = SharedKt.formatLong(expireTime.longValue(), false, 15);
                    } else {
                        valueOf = null;
                    }
                    objArr[1] = String.valueOf(valueOf);
                    text = ComposerUtils.stringResource(R.string.bonus_activity_title, objArr, composerImpl);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(-9848004);
                    Object[] objArr2 = new Object[2];
                    Long expireTime;
                    String valueOf2;
                    if (selection5 != null && (expireTime = selection5.expireTime) != null) {
                        valueOf2 = SharedKt.formatLong(expireTime.longValue(), false, 15);
                    } else {
                        valueOf2 = null;
                    }
                    objArr2[0] = String.valueOf(valueOf2);
                    Double percent;
                    Integer num3;
                    if (selection5 != null && (percent = selection5.percent) != null) {
                        num3 = (int) percent.doubleValue();
                    } else {
                        num3 = null;
                    }
                    objArr2[1] = String.valueOf(num3);
                    text = ComposerUtils.stringResource(R.string.bonus_activity_title, objArr2, composerImpl);
                    composerImpl.endReplaceableGroup();
                }
                Modifier layoutWeight = WeightModifier.weight(rowScope, androidx.compose.foundation.layout.u121b_2.㵯(modifierCompanion), 0.16F);
                Alignment m = Alignments.startAlign;
                Font[] v1 = new Font[1];
                v1[0] = SharedKt.fontResource(R.font.poetsenone_regular, null, 0, 14);
                FontFamily bonusFont = FontFamilyKt.FontFamily(v1);
                // Text style uses a single-font family built from the bundled regular font
                // resource; the other arguments are passed through as given.
                TextStyle bonusTextStyle = new TextStyle(0L, 0L, null, bonusFont, 0L, 3, 0L, null, 16744415);
                // One of the numeric arguments is 0.5 for the "in" language tag and 0.6 otherwise,
                // so the title is drawn with different sizing for that language.
                AutoTextKt.drawText(text, layoutWeight, m, 0.02F, 0.0F,
                        SharedKt.areEqual(CommonDefaults.languageTag(), "in") ? 0.5F : 0.6F, 0.0F, 0.005F, bonusTextStyle, colorLong, colorsA,
                        colorsB, 0, composerImpl, 817892736, 54, 4176);
                LayoutSteps.writeFlags(composerImpl, false, true, false, false);
                // The 0.8-weighted box takes most of the column and hosts a new index-0 instance.
                // That instance shares this model and state, so toggles made in the inner layout
                // affect the dialog check below.
                CommonBoxKt.commonBox(ColumnRowScope.weight(columnScope, modifierCompanion, 0.8F), null,
                        ComposableLambdas.composableLambda(composerImpl, -852038103, new DalreLioContent(model, state, 0)), composerImpl, 384, 2);
                LayoutSteps.writeFlags(composerImpl, false, true, false, false);
                // This group is opened whether or not the dialog shows, so the optional dialog
                // content always sits inside a stable group.
                composerImpl.startReplaceableGroup(1001015975);
                boolean showDialog = (Boolean) state.getValue();
                TermsState termsState = model.bonusState;
                // The dialog message comes from the current selection; a dismiss lambda is cached
                // the same way as the inner click lambda and rebuilt only when state changes.
                if (showDialog) {
                    BonusTopupData selection6 = termsState.getSelection();
                    String valueOf4 = String.valueOf(selection6 != null ? selection6.message : null);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed2 = composerImpl.changed(state);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == emptySlot) {
                        rememberedValue2 = new ToggleLambda(state, 3);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    composerImpl.endReplaceableGroup();
                    MessageDialogKt.showMessage(valueOf4, (Callback0) rememberedValue2, composerImpl, 0, 0);
                }
                composerImpl.endReplaceableGroup();
                // The terms text is drawn only while the accepted state is true, and its action
                // lambda gets the model with a different index than the switch's lambda.
                if ((Boolean) termsState.accepted.getValue()) {
                    Text.text((String) termsState.text.getValue(), new DalreLioActionLambda(model, 1), composerImpl, 0, 0);
                }
                return;
            }
        }
    }
}
