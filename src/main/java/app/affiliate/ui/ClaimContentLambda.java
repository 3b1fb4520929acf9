/*
 * Draws several separate Compose UI pieces from one three-argument callback: a calendar day, a
 * card button, and BoxWithConstraints bodies that size text, paddings and offsets as fractions of
 * the scope's ḯ or 㽰 values (a claim panel, a message panel, a tab label, a coin list and a
 * selectable list). A constructor sets caseIndex, two captured objects and an int. invoke switches
 * on caseIndex, handles cases 0 and 2 itself, and passes every other index to renderContent, which
 * switches again. The captured objects are cast per case, so the types passed in must match the
 * chosen case or a ClassCastException follows. changedFlags is used as changed bits for callees in
 * most cases, but as an index in case 5 and in the default case.
 */
package app.affiliate.ui;

import io.feiwin.x9909.R;
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel;

import java.util.List;

import alignment.Alignments;

import kotlin.jvm.internal.Lambda;

import setters.NodeSetter;

import app.common.CommonHelpers;
import app.ui.StateHelpers;
import app.pinduoduo.Intrinsics;
import app.ui.StateHelpers;

import components.CardComposables;

import app.db.ComposableHelpers;
import constants.ComposeConstants;

import app.shapes.CornerShapes;

import units.DpBox;

import androidx.compose.ui.text.font.FontFamily;
import font.TextWeight;

import app.callbacks.Callback0;
import app.callbacks.Callback3;

import functions.ContentCallback;
import functions.ItemCallback;
import app.graphics.Color;

import app.graphics.Color;

import app.home.ui2.HomeLambda;
import app.calendar.RangeStateHolder;

import image.ImageFit;
import images.Switch;

import composables.ComposableContent;

import lambdas.Painters;

import app.layout.BoxLayouts;

import layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import layout.CardScope;
import layout.ColumnScopeInstance;
import composables.ComposableLambdas;



import layout.ColumnScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.MeasureStrategies;

import lists.ListContentLambda;
import models.TabItem;
import nodes.NodeFactory;
import widgets.TextComposables;

import outlines.ComposerOutlines;

import resources.StringResources;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.IntState;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;
import app.selection.SelectionState;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.graphics.Shape;

import shapes.CardContentLambda;
import shapes.CardShapes;
import ui.skin.scheme.SkinDrawableSchemes;

import java.lang.Object;

import java.lang.Object;

import java.lang.Object;

import app.dispatch3.TextStyle;

import app.table.TableComposables;

import text.FontHelpers;
import textalign.TextAlignment;

import app.theme.colors.AppTextStyles;

import theme.ThemeBrushes;
import app.theme.colors.ThemeColors;

import typography.TextHelpers;

import ui.ContentAlignment;
import ui.HorizontalAlignment;
import ui.ListAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import ui.HorizontalAlignment;

import ui.ListAlignment;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import uinode.ComposeNode;

import app.factories.ComposeNodeConstants;

import kotlin.Unit;
import wallet.ToggleActionLambda;
import app.ui.dashboard.ToggleStateLambda;
import java.lang.Object;




public final class ClaimContentLambda extends Lambda implements Callback3 {
    // Selects which composable body this lambda instance renders.
    public final int caseIndex;
    /**
     * First captured value, cast per case: a List of items in the default case, a String in cases
     * 1 and 3, a Shape in case 4, a TabItem in case 5, a WalletManagementViewModel in case 6, and
     * a RangeStateHolder in case 0.
     */
    public final Object capturedFirst;
    /**
     * Second captured value, cast per case: an ItemCallback in the default case, a TextStyle in
     * case 1, a Callback0 in case 3, a String in case 4, a State holding a SelectionState in case
     * 5, a ToggleStateLambda in case 6, a DayStyle in case 0 and a RangeStateHolder in case 2.
     */
    public final Object capturedSecond;
    /**
     * Int captured at construction. Most cases shift and mask it into a callee's changed argument.
     * Case 5 compares it with the current selection index, and the default case uses it as the
     * first value of the remembered selected index.
     */
    public final int changedFlags;

    /**
     * Builds the list variant. caseIndex 7 has no branch of its own, so both switches fall to
     * their default and render the selectable lazy list from $items and $onItemClick.
     */
    public ClaimContentLambda(int $dirty, List $items, ItemCallback $onItemClick) {
        // Declares arity 3, matching invoke's three parameters: the receiver scope, the Composer
        // and the changed int.
        super(3);
        this.caseIndex = 7;
        this.changedFlags = $dirty;
        this.capturedFirst = $items;
        this.capturedSecond = $onItemClick;
    }

    /**
     * Generic constructor: the caller picks caseIndex, $receiver becomes capturedFirst and $text
     * becomes capturedSecond.
     */
    public ClaimContentLambda(Object $receiver, int $dirty, Object $text, int caseIndex2) {
        super(3);
        this.caseIndex = caseIndex2;
        this.capturedFirst = $receiver;
        this.changedFlags = $dirty;
        this.capturedSecond = $text;
    }

    /**
     * Generic constructor with the Object arguments placed before $dirty; $receiver becomes
     * capturedFirst and $backgroundShape becomes capturedSecond.
     */
    public ClaimContentLambda(Object $receiver, Object $backgroundShape, int $dirty, int caseIndex2) {
        super(3);
        this.caseIndex = caseIndex2;
        this.capturedFirst = $receiver;
        this.capturedSecond = $backgroundShape;
        this.changedFlags = $dirty;
    }

    /**
     * Sets case 2. $startDay is stored in capturedSecond and $endDay in capturedFirst, so case 2
     * reads its RangeStateHolder from capturedSecond.
     */
    public ClaimContentLambda(RangeStateHolder $startDay, int $dirty, HomeLambda $endDay) {
        super(3);
        this.caseIndex = 2;
        this.capturedSecond = $startDay;
        this.changedFlags = $dirty;
        this.capturedFirst = $endDay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        int changedFlags = this.changedFlags;
        Object capturedSecond = this.capturedSecond;
        Object capturedFirst = this.capturedFirst;
        switch (caseIndex) {
            case 0: {
                RangeStateHolder it2 = (RangeStateHolder) obj;
                Composer $composer = (Composer) obj2;
                int $dirty1 = ((Number) obj3).intValue();
                CommonHelpers.checkNotNullParameter(it2, "it");
                // Skips the whole body when the changed bits masked by 81 equal 16 and the
                // composer reports it is skipping. With $dirty1 = 16 the mask gives 16, so on a
                // skipping pass the group end is reached and nothing is redrawn.
                if (($dirty1 & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Case 0 passes the RangeStateHolder to renderDay both directly and inside a
                // MonthNavAction.
                DayStyle dayStyle = (DayStyle) capturedSecond;
                RangeStateHolder rangeStateHolder = (RangeStateHolder) capturedFirst;
                // The changed bits for renderDay combine changedFlags masked by 112 with
                // changedFlags shifted down by 6 and masked by 14. For changedFlags = 448 this
                // gives 64 | 6 = 70.
                ComposableHelpers.renderDay(dayStyle, rangeStateHolder, new MonthNavAction(rangeStateHolder, 2), $composer, (changedFlags & 112) | ((changedFlags >> 6) & 14));
                return unit;
            }
            // Cases 1 and 3 to 6 forward to renderContent, which switches on caseIndex again; any
            // index outside 0 to 6 reaches the default branch there.
            case 1:
                renderContent((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2: {
                CardScope Card = (CardScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $dirty12 = ((Number) obj3).intValue();
                CommonHelpers.checkNotNullParameter(Card, "$this$Card");
                if (($dirty12 & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) $composer2;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Case 2 draws a padded button. Its content is a composable lambda keyed by a
                // fixed int, wrapping a CardContentLambda around the same RangeStateHolder and the
                // captured ContentCallback.
                CommonHelpers.markGroup($composer2, 0);
                Modifier paddingVertical$default = androidx.compose.foundation.layout.u38e6_2.ᵹ(ModifierCompanion.INSTANCE, 0.0f, 8, 1);
                RangeStateHolder rangeStateHolder2 = (RangeStateHolder) capturedSecond;
                // The changed argument shifts changedFlags left by 3, masks it with 112 and ORs in
                // a constant. For changedFlags = 6 this gives 48 | 221190.
                CardComposables.renderButton(paddingVertical$default, rangeStateHolder2, FontHelpers.cardColors(ThemeColors.primaryText, $composer2, 13), null, CardShapes.DEFAULT,
                        Painters.composableLambda($composer2, 2022330685, new CardContentLambda(rangeStateHolder2, 0, (ContentCallback) capturedFirst)), null,
                        $composer2, ((changedFlags << 3) & 112) | 221190, 72);
                return unit;
            }
            case 3:
                renderContent((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                renderContent((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                renderContent((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                renderContent((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderContent((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Draws the BoxWithConstraints bodies. Each branch first null-checks the receiver and may
     * skip, then lays out content sized from the scope's values.
     */
    public final void renderContent(BoxWithConstraintsScope $this$BoxWithConstraints, Composer $composer, int $dirty) {
        // Empty-slot marker. The remember blocks in case 6 and the default case compare the
        // remembered value against it to decide whether to create a new object.
        Object empty = ComposeConstants.EMPTY;
        HorizontalAlignment columnAlignment = Alignments.columnAlignment;
        Integer zero = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int caseIndex = this.caseIndex;
        int changedFlags = this.changedFlags;
        Object capturedSecond = this.capturedSecond;
        Object capturedFirst = this.capturedFirst;
        switch (caseIndex) {
            case 1: {
                CommonHelpers.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                // If the receiver bits ($dirty & 14) are unset, they are filled from
                // composer.changed: 4 if the receiver changed, 2 if not. The body is skipped only
                // when the result masked by 91 equals 18. For $dirty = 16 and an unchanged
                // receiver that is 16 | 2 = 18, so a skipping composer jumps to the group end.
                if (((($dirty & 14) == 0 ? $dirty | (((ComposerImpl) $composer).changed($this$BoxWithConstraints) ? 4 : 2) : $dirty) & 91) == 18) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                String text = (String) capturedFirst;
                TextStyle textStyle = (TextStyle) capturedSecond;
                // The font size is the scope's ḯ value times 0.4, converted to sp; ḯ = 50 gives
                // 20. The captured TextStyle is the base style passed to copyStyle.
                TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        TextStyle.copyStyle(0, 16777213, 0L,
                        TextHelpers.spOf(((androidx.compose.foundation.layout.u1e2f_2) $this$BoxWithConstraints).ḯ() * 0.4), 0L, 0L,
                        null, null, null, textStyle, null, null, null), $composer, (changedFlags >> 3) & 14, 0, 32766);
                return;
            }
            case 3: {
                CommonHelpers.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                if (((($dirty & 14) == 0 ? $dirty | (((ComposerImpl) $composer).changed($this$BoxWithConstraints) ? 4 : 2) : $dirty) & 91) == 18) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.u1e2f_2 scopeImpl = (androidx.compose.foundation.layout.u1e2f_2) $this$BoxWithConstraints;
                float maxHeight = scopeImpl.ḯ();
                // Every later size in this case is computed from the value held in this remembered
                // state, not from ḯ directly.
                MutableState errorHeight$delegate = ComposableHelpers.rememberDpBox(new DpBox(maxHeight));
                Modifier imageModifier = androidx.compose.foundation.layout.u121b_2.ḯ(modifierCompanion, 0.82F);
                Object background = SkinDrawableSchemes.getAnnouncementScheme().getContainer();
                ImageFit headerFit;
                ImageFit buttonFit = headerFit = ComposeConstants.defaultShape;
                // Draws the announcement container image behind the column, using a modifier built
                // with the factor 0.82.
                Switch.SkeletonLoader(background, imageModifier, null, headerFit, null, $composer, 3128, 20);
                Modifier columnModifier = scopeImpl.㣦(modifierCompanion);
                String text = (String) capturedFirst;
                Callback0 onClick = (Callback0) capturedSecond;
                ComposerImpl composer = (ComposerImpl) $composer;
                // Opens the column. It starts a replaceable group and builds a measure policy from
                // the center arrangement and column alignment. It then starts a node that is
                // created on first insertion and reused on recomposition.
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = BoxMeasurePolicy.measure(MeasureStrategies.center, columnAlignment, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                ComposeNode.COMPANION.getClass();
                NodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
                ComposableContent content = androidx.compose.ui.layout.u38e6_2.ㅡ(columnModifier);
                // Layout nodes need an Applier; otherwise throwInvalidApplier is called, and the
                // throw after it stops the method if that call returns.
                if (!(composer.getApplier() instanceof Applier)) {
                    TableComposables.throwInvalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The measure policy and the composition-local map are set on the node on every
                // pass.
                CardComposables.setOf(composer, measurePolicy, ComposeNodeConstants.SET_MEASURE_POLICY);
                CardComposables.setOf(composer, currentCompositionLocalMap, ComposeNodeConstants.SET_LOCAL_MAP);
                NodeSetter setCompositeKey = ComposeNodeConstants.SET_COMPOSITE_KEY;
                // The composite key hash is written only on insertion or when the remembered value
                // differs from the current hash.
                if (composer.getInserting() || !CommonHelpers.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    ComposerOutlines.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
                }
                // materializeAndStartGroup applies the column modifier and opens the content
                // group. endGroups at the end of the case closes everything these calls and the
                // earlier starts opened, so they must stay paired.
                ComposerOutlines.materializeAndStartGroup(composer, content, composer, zero, 2058660585);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // The title is moved up by 8.1% of the held value and given a height of 18% of it.
                // With a held value of 400, the offset is -32.4 and the height is 72.
                Modifier titleModifier = androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u121b_2.㵯(androidx.compose.foundation.layout.u38e6_2.㺇(modifierCompanion,
                        0.0F, -(((DpBox) errorHeight$delegate.getValue()).value * 0.081F), 1)),
                        ((DpBox) errorHeight$delegate.getValue()).value * 0.18F);
                ContentAlignment textAlignment;
                TextStyle defaultStyle;
                TextHelpers.styledText(StringResources.getString(R.string.claim_head_title, composer), titleModifier,
                        textAlignment = Alignments.contentAlignment, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                        TextStyle.copyStyle(3, 16744415, 0L, 0L, 0L, 0L, null, null, null, defaultStyle = TextStyle.DEFAULT,
                        FontHelpers.buildFont(CommonHelpers.font(R.font.sansita_one_v2, null, 0, 14)), null, null), 0L, null,
                        null, 0, composer, 384, 0, 7928);
                // A spacer with weight 1 fills the remaining space, pushing the body text and the
                // button toward the bottom of the column.
                androidx.compose.foundation.layout.u38e6_2.㽰(CardScope.weight(columnScope, modifierCompanion, 1.0F), composer);
                // The body text uses the captured String, offset by 5.5% and sized at 13.5% of the
                // held value, so 400 gives 22 and 54. Two gradients built from fixed color lists
                // are passed along with a fixed color.
                TextHelpers.styledText(text,
                        androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u121b_2.㵯(androidx.compose.foundation.layout.u38e6_2.㺇(modifierCompanion,
                        0.0F, ((DpBox) errorHeight$delegate.getValue()).value * 0.055F, 1)),
                        ((DpBox) errorHeight$delegate.getValue()).value * 0.135F), textAlignment, 0.0F, 0.0F, 0.0F, 0.02F, 0.035F,
                        TextStyle.copyStyle(3, 16744415, 0L, 0L, 0L, 0L, null, null, null, defaultStyle,
                        FontHelpers.buildFont(CommonHelpers.font(R.font.inter_bold, null, 0, 14)), null, null),
                        -51575895730683904L,
                        ComposeConstants.gradientOf(CommonHelpers.listOf(new Color[]{new Color(-71882775984078848L),
                        new Color(-71677553856741376L)})),
                        ComposeConstants.gradientOf(CommonHelpers.listOf(new Color[]{new Color(-20383914786816L),
                        new Color(-49349174231040L), new Color(-2913654273998848L)})), 0, composer,
                        (changedFlags & 14) | 0x30d80180, 54, 4152);
                // The button label comes from string resources; the captured Callback0 is passed
                // as the button's click handler.
                String buttonText = StringResources.getString(R.string.claim_button, composer);
                // The button is offset by 4.5% and sized at 14.5% of the held value, giving 18 and
                // 58 for 400. changedFlags shifted left by 3 and masked with 0x380 becomes the
                // second changed argument.
                CommonHelpers.primaryButton(androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u38e6_2.㺇(modifierCompanion,
                        0.0F, ((DpBox) errorHeight$delegate.getValue()).value * 0.045F, 1),
                        ((DpBox) errorHeight$delegate.getValue()).value * 0.145F), false, false, false,
                        androidx.compose.foundation.layout.u121b_2.㽰(modifierCompanion), null, buttonText, null, buttonFit, null, 0.0F,
                        0.0F, onClick, composer, 100687872, (changedFlags << 3) & 0x380, 3758);
                ComposerOutlines.endGroups(composer, false, true, false, false);
                return;
            }
            case 4: {
                CommonHelpers.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                if (((($dirty & 14) == 0 ? $dirty | (((ComposerImpl) $composer).changed($this$BoxWithConstraints) ? 4 : 2) : $dirty) & 91) == 18) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.u1e2f_2 scopeImpl = (androidx.compose.foundation.layout.u1e2f_2) $this$BoxWithConstraints;
                float maxHeight = scopeImpl.ḯ();
                // As in case 3, the font size below comes from this remembered state rather than
                // from ḯ.
                MutableState height$delegate = ComposableHelpers.rememberDpBox(new DpBox(maxHeight));
                Modifier backgroundModifier = androidx.compose.foundation.layout.u121b_2.㵯(modifierCompanion);
                // Draws the message panel drawable behind the column, filling the modifier from
                // u121b_2.㵯.
                Switch.SkeletonLoader(SkinDrawableSchemes.getMessageScheme().getPanel(), backgroundModifier, null, ComposeConstants.backgroundShape, null, $composer, 3128, 20);
                // Paddings are fractions of ḯ: start 15.5%, top 15.9%, end 16.8% and bottom 19.2%.
                // For ḯ = 500 these are 77.5, 79.5, 84 and 96. The captured Shape is then applied
                // to the resulting modifier.
                float topPadding = scopeImpl.ḯ() * 0.159F;
                float bottomPadding = scopeImpl.ḯ() * 0.192F;
                Modifier columnModifier = androidx.compose.foundation.u38e6_2.ᵳ(scopeImpl.㣦(androidx.compose.foundation.layout.u38e6_2.ⶑ(modifierCompanion,
                        scopeImpl.ḯ() * 0.155F, topPadding, scopeImpl.ḯ() * 0.168F, bottomPadding)), (Shape) capturedFirst);
                String message = (String) capturedSecond;
                ComposerImpl composer = (ComposerImpl) $composer;
                // Uses the same column node sequence as case 3, here wrapping a single text, and
                // is closed by the endGroups call below.
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = BoxMeasurePolicy.measure(MeasureStrategies.center, columnAlignment, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                ComposeNode.COMPANION.getClass();
                NodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
                ComposableContent content = androidx.compose.ui.layout.u38e6_2.ㅡ(columnModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    TableComposables.throwInvalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                CardComposables.setOf(composer, measurePolicy, ComposeNodeConstants.SET_MEASURE_POLICY);
                CardComposables.setOf(composer, currentCompositionLocalMap, ComposeNodeConstants.SET_LOCAL_MAP);
                NodeSetter setCompositeKey = ComposeNodeConstants.SET_COMPOSITE_KEY;
                if (composer.getInserting() || !CommonHelpers.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    ComposerOutlines.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
                }
                ComposerOutlines.materializeAndStartGroup(composer, content, composer, zero, 2058660585);
                Modifier textModifier = androidx.compose.foundation.layout.u121b_2.㔮(modifierCompanion);
                int colorMarker = Color.marker;
                androidx.compose.ui.text.font.FontWeight weight = TextWeight.NORMAL;
                FontFamily fontFamily = FontHelpers.buildFont(CommonHelpers.font(R.font.poppins_regular_v2, null, 0, 14));
                // The font size is 3.8% of the held value; 500 gives 19.
                long fontSize = TextHelpers.sp(((DpBox) height$delegate.getValue()).value * 0.038F);
                // changedFlags shifted right by 3 and masked with 14 forms the changed bits for
                // the message.
                TextComposables.text(message, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        new TextStyle(-65231108593156096L, fontSize, weight, fontFamily, 0L, 5, 0L, null, 16744408), composer,
                        ((changedFlags >> 3) & 14) | 0x30, 0, 32764);
                ComposerOutlines.endGroups(composer, false, true, false, false);
                return;
            }
            case 5: {
                CommonHelpers.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                if (((($dirty & 14) == 0 ? $dirty | (((ComposerImpl) $composer).changed($this$BoxWithConstraints) ? 4 : 2) : $dirty) & 91) == 18) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                float maxHeight = ((androidx.compose.foundation.layout.u1e2f_2) $this$BoxWithConstraints).ḯ();
                // A null label is shown as an empty string rather than failing.
                String label = ((TabItem) capturedFirst).label;
                String title = label == null ? "" : label;
                TextStyle bodyStyle = AppTextStyles.body;
                FontFamily fontFamily = FontHelpers.buildFont(CommonHelpers.font(R.font.inter_bold, null, 0, 14));
                // The label font size is 34% of ḯ; ḯ = 60 gives 20.4.
                long fontSize = TextHelpers.sp(maxHeight * 0.34F);
                long color;
                // The tab matching the current selection is drawn in a fixed color.
                if (((SelectionState) StateHelpers.read((State) capturedSecond)).currentIndex() == changedFlags) {
                    int colorMarker = Color.marker;
                    color = -4294967296L;
                } else {
                    color = ThemeColors.unselectedText;
                }
                TextStyle style = TextStyle.copyStyle(0, 16777180, color, fontSize, 0L, 0L, null, null, null, bodyStyle, fontFamily, null,
                        null);
                TextComposables.text(title, modifierCompanion, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 2,
                        null, style, $composer, 48, 3072, 24060);
                return;
            }
            case 6: {
                CommonHelpers.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                if (((($dirty & 14) == 0 ? $dirty | (((ComposerImpl) $composer).changed($this$BoxWithConstraints) ? 4 : 2) : $dirty) & 91) == 18) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.u1e2f_2 scopeImpl = (androidx.compose.foundation.layout.u1e2f_2) $this$BoxWithConstraints;
                // The ḯ result is discarded; only the 㽰 value sizes this case.
                scopeImpl.ḯ();
                float maxWidth$iv = scopeImpl.㽰();
                Modifier matchParentSize = androidx.compose.foundation.layout.u121b_2.ഹ(modifierCompanion);
                // Paddings come from the 㽰 value: 4% on each side, 11% on top and 2% at the
                // bottom. A value of 300 gives 12, 33, 12 and 6.
                float horizontalPadding = 0.04F * maxWidth$iv;
                Modifier padding$default = androidx.compose.foundation.layout.u38e6_2.ⶑ(matchParentSize, horizontalPadding, 0.11F * maxWidth$iv, horizontalPadding,
                        maxWidth$iv * 0.02F);
                // The coins are read from the view model's state each time this body composes.
                List coinsList = (List) ((WalletManagementViewModel) capturedFirst).state.coins.getValue();
                ToggleStateLambda toggleStateLambda = (ToggleStateLambda) capturedSecond;
                ComposerImpl composer2 = (ComposerImpl) $composer;
                // Remembers a ToggleActionLambda keyed on the captured ToggleStateLambda. It is
                // rebuilt only when that object changed or nothing is stored yet; otherwise
                // renderList gets the same callback instance across recompositions.
                composer2.startReplaceableGroup(1157296644);
                boolean invalid$iv = composer2.changed(toggleStateLambda);
                Object it = composer2.rememberedValue();
                if (invalid$iv || it == empty) {
                    it = new ToggleActionLambda(toggleStateLambda, 4);
                    composer2.updateRememberedValue(it);
                }
                composer2.endReplaceableGroup();
                ComposableHelpers.renderList(padding$default, coinsList, (Callback0) it, composer2, 64, 0);
                return;
            }
            default: {
                CommonHelpers.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                if (((($dirty & 14) == 0 ? $dirty | (((ComposerImpl) $composer).changed($this$BoxWithConstraints) ? 4 : 2) : $dirty) & 91) == 18) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.u1e2f_2 scopeImpl = (androidx.compose.foundation.layout.u1e2f_2) $this$BoxWithConstraints;
                float containerHeight = scopeImpl.ḯ();
                // The 㽰 result is not used here.
                scopeImpl.㽰();
                // The card height is 15% of ḯ, the border width 0.1% and the corner radius 1%. For
                // 600 these are 90, 0.6 and 6.
                Modifier cardModifier = androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u121b_2.㵯(modifierCompanion),
                        0.15F * containerHeight);
                int colorMarker = Color.marker;
                float cornerRadius = containerHeight * 0.01F;
                // The border and the gradient background use rounded shapes of the same radius, so
                // their edges line up.
                BoxLayouts.box(androidx.compose.foundation.u38e6_2.㽰(androidx.compose.foundation.u38e6_2.ᨫ(cardModifier,
                        0.001F * containerHeight, -4294967296L, CornerShapes.rounded(cornerRadius)), ThemeBrushes.neonGradient, CornerShapes.rounded(cornerRadius), 4),
                        $composer, 0);
                ComposerImpl composer = (ComposerImpl) $composer;
                // The selected index is created from changedFlags only when the slot is empty. On
                // later recompositions the stored IntState is kept, and a different changedFlags
                // does not reset it.
                composer.startReplaceableGroup(-492369756);
                Object it4 = composer.rememberedValue();
                if (it4 == empty) {
                    it4 = FontHelpers.mutableStateOf(changedFlags);
                    composer.updateRememberedValue(it4);
                }
                composer.endReplaceableGroup();
                IntState selectedIndex = (IntState) it4;
                Modifier listModifier = scopeImpl.㣦(modifierCompanion);
                ListAlignment listAlignment = Alignments.listAlignment;
                // The lazy list's content lambda receives the items, the remembered index state
                // and the item callback, with case selector 1.
                FontHelpers.lazyColumn(listModifier, null, null, false, MeasureStrategies.listSpacing, listAlignment, null, false,
                        new ListContentLambda((List) capturedFirst, selectedIndex, (ItemCallback) capturedSecond, 1), composer, 221184, 206);
                return;
            }
        }
    }
}
