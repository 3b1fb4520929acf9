/*
 * Supplies the content of a constraint-aware box in three variants chosen by kind, and sizes each
 * one from the box's maximum width. Kinds 0 and 1 draw a text label. The label's size is a fixed
 * share of that width, and its color depends on whether the shared pager's current page equals
 * index. The remaining kind draws an icon, then emits a padded layout node. That node holds a
 * clipped Surface whose content is an ItemsLambda built from the list, callback, index, flags and
 * a remembered width. invoke unpacks the Compose arguments and forwards them to render, which does
 * the work.
 */
package app.ui.dashboard;

import io.feiwin.x9909.R;

import java.util.List;

import androidx.compose.foundation.layout.BoxScope;
import app.layout.ItemsLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowMeasurePolicy2;

import app.table.TableComposables;

import app.callbacks.Callback1;
import app.callbacks.Callback3;

import app.widgets.Widgets;

import kotlin.jvm.internal.Lambda;

import nodes.NodeFactory;
import widgets.TextFieldHelper;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.pager.PagerState;
import app.sync.PagerStateImpl;
import core.UnitValue;

import app.graphics.Color;

import style.TextAppearance;

import androidx.compose.ui.Modifier;

import ui.ModifierCompanion;
import androidx.compose.ui.text.font.FontFamily;
import app.common.CoreHelpers;








import androidx.compose.ui.text.font.FontFamily;

import app.pinduoduo.Intrinsics;

import defaults.CommonDefaults;

import ui.skin.scheme.SkinDrawableSchemes;

import images.Icon;

import units.DpBox;

import composables.ClientUtilsKt;

import app.db.ComposableFunctions;

import app.db.ComposableHelpers;

import app.theme.colors.AppTextStyles;

import app.theme.colors.ThemeColors;

import app.styles.Colors;
import app.shapes.CornerShapes;

import units.TextUnits;

import app.factories.ComposeNodeConstants;

import app.factories.LayoutNodeOps;

import app.lambdas.ContentLambda;

import setters.LayoutNodeFactory;
import app.text.TextLayoutLambda;





/**
 * Invoked with three arguments: the box scope, the composer and the changed-flags number.
 */
public final class BoxConstraintsLambda extends Lambda implements Callback3 {
    /**
     * Selects the branch in render. The List constructor fixes it at 2, and the other constructor
     * takes it from its last argument.
     */
    public final int kind;
    /**
     * Holds a String label for kinds 0 and 1 and a List for the default kind. render casts it to
     * match kind, so a mismatched pair fails with a ClassCastException.
     */
    public final Object content;
    /**
     * Holds a PagerState for kinds 0 and 1 and a Callback1 for the default kind, and is cast the
     * same way as content.
     */
    public final Object state;
    /**
     * In kinds 0 and 1 it is compared with the pager's current page to pick the text color. In the
     * default kind it is passed on to ItemsLambda.
     */
    public final int index;
    /**
     * Holds the caller's changed flags. Kinds 0 and 1 give ((flags >> 6) & 14) | 48 to Text, and
     * the default kind hands them to ItemsLambda.
     */
    public final int flags;

    /**
     * Builds the default-kind variant. kind is always 2 here, so render takes its default branch
     * and never reads a pager.
     */
    public BoxConstraintsLambda(int i, int i2, List list, Callback1 callback) {
        super(3);
        this.kind = 2;
        this.content = list;
        this.state = callback;
        this.index = i;
        this.flags = i2;
    }

    /**
     * Every kind takes the same path: the scope, composer and flag number are cast and handed to
     * render, and the Unit instance is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                render((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            case 1:
                render((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            default:
                render((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Each branch first merges the scope's change state into i and may skip, then reads the
     * maximum width through a cast to BoxWithConstraintsScopeImpl.
     */
    public final void render(BoxScope boxScope, Composer composer, int i) {
        Modifier companion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                CoreHelpers.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // Nothing changed: let the composer skip this content
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : i) & 91) == 18) {
                    // The test reaches here only when the masked flags equal 18. With i = 16 and
                    // an unchanged scope, 16 | 2 = 18 and the test passes; with i = 0 the result
                    // is 2, so the content is drawn. Even after passing, the content is skipped
                    // only while the composer is skipping.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                float maxWidth = ((layout.BoxWithConstraintsScopeImpl) boxScope).getMaxWidth();
                TextAppearance body = AppTextStyles.body;
                FontFamily fontFamilyFontFamilyOf = Widgets.fontFamilyOf(CoreHelpers.Font(R.font.inter_bold, null, 0, 14));
                // The font size is 34% of the maximum width, converted by pxToSp. For example, a
                // width of 100 gives 34 before conversion.
                long jPxToSp = TextUnits.pxToSp(maxWidth * 0.34f);
                long color;
                // The label whose index matches the pager's current page gets the fixed color
                // constant. Every other label uses the theme's inactive text color.
                if (((PagerStateImpl) (PagerState) this.state).currentPage() == this.index) {
                    int stable = Color.$stable;
                    color = -4294967296L;
                } else {
                    color = ThemeColors.inactiveText;
                }
                // Builds the style on top of the body appearance, using the bold font resource,
                // the chosen color and the computed size.
                TextAppearance textStyleCreate = TextAppearance.create(0, 16777180, color, jPxToSp, 0L, 0L, null, null, null, body, fontFamilyFontFamilyOf, null, null);
                // The flags built by NavigationItemsContent are at most 126. The shift by 6 leaves
                // 0 or 1, the mask with 14 clears it, and Text receives 48.
                TextFieldHelper.Text((String) this.content, companion, 0L, 0L, null, null, null, 0L, null, new TextLayoutLambda(3), 0L, 0, false, 2, null, textStyleCreate, composer, ((this.flags >> 6) & 14) | 48, 3072, 24060);
                return;
            }
            // Identical to kind 0, except that the Text call gets 1 instead of 2 in the position
            // after the false argument.
            case 1: {
                CoreHelpers.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                float maxWidth = ((layout.BoxWithConstraintsScopeImpl) boxScope).getMaxWidth();
                TextAppearance body = AppTextStyles.body;
                FontFamily fontFamilyFontFamilyOf = Widgets.fontFamilyOf(CoreHelpers.Font(R.font.inter_bold, null, 0, 14));
                long jPxToSp = TextUnits.pxToSp(maxWidth * 0.34f);
                long color;
                if (((PagerStateImpl) (PagerState) this.state).currentPage() == this.index) {
                    int stable = Color.$stable;
                    color = -4294967296L;
                } else {
                    color = ThemeColors.inactiveText;
                }
                TextAppearance textStyleCreate = TextAppearance.create(0, 16777180, color, jPxToSp, 0L, 0L, null, null, null, body, fontFamilyFontFamilyOf, null, null);
                TextFieldHelper.Text((String) this.content, companion, 0L, 0L, null, null, null, 0L, null, new TextLayoutLambda(3), 0L, 0, false, 1, null, textStyleCreate, composer, ((this.flags >> 6) & 14) | 48, 3072, 24060);
                return;
            }
            // Default kind, reached through the List constructor: it draws a full-width icon, then
            // a padded box that holds a clipped Surface.
            default: {
                CoreHelpers.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                layout.BoxWithConstraintsScopeImpl constraintsScope = (layout.BoxWithConstraintsScopeImpl) boxScope;
                float maxWidth = constraintsScope.getMaxWidth();
                // Wraps the width in a remembered state. Every padding and corner size below is a
                // fraction of its dp value.
                MutableState dpState = ComposableFunctions.remember(new DpBox(maxWidth));
                Modifier modifierFillMaxWidth = layout.SizeKt.fillMaxWidth(companion);
                // The icon color comes from the announcement skin scheme, and the icon spans the
                // full width.
                Icon.Icon(SkinDrawableSchemes.getAnnouncementScheme().getIconColor(), modifierFillMaxWidth, null, CommonDefaults.defaultTint, null, composer, 3128, 20);
                float paddingTop = ((DpBox) dpState.getValue()).dp * 0.105f;
                float paddingBottom = ((DpBox) dpState.getValue()).dp * 0.044f;
                // The padding fractions of dp are 0.066, 0.105, 0.0355 and 0.044. With dp = 200
                // they give 13.2, 21, 7.1 and 8.8. matchParentSize makes the padded box cover the
                // same area as the enclosing box.
                Modifier modifierPadding = constraintsScope.matchParentSize(androidx.compose.foundation.layout.LayoutFunctions.padding(companion, ((DpBox) dpState.getValue()).dp * 0.066f, paddingTop, ((DpBox) dpState.getValue()).dp * 0.0355f, paddingBottom));
                // Local copies of the fields feed the ItemsLambda built below.
                List list = (List) this.content;
                Callback1 callback = (Callback1) this.state;
                int index = this.index;
                int flags = this.flags;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Opens a group, then builds the measure policy for the node emitted next from the
                // ripple color.
                composerImpl2.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicyRememberIndication = RowMeasurePolicy2.rememberIndication(Colors.rippleColor, false, composerImpl2, 0);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i2 = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                LayoutNodeOps.Instance.getClass();
                NodeFactory nodeFactory = ComposeNodeConstants.Constructor;
                ContentLambda materializer = materialize.LayoutKt.modifierMaterializerOf(modifierPadding);
                // A composer whose applier is not an Applier stops here: fail is called, and if it
                // returns, throw null raises a NullPointerException.
                if (!(composerImpl2.getApplier() instanceof Applier)) {
                    TableComposables.fail();
                    throw null;
                }
                composerImpl2.startNode();
                // A new node is created only while the composer is inserting. On recomposition the
                // existing node is reused.
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                // The measure policy and composition locals are set on the node before its
                // modifier is materialized.
                ComposableHelpers.set(composerImpl2, measurePolicyRememberIndication, ComposeNodeConstants.SetMeasurePolicy);
                ComposableHelpers.set(composerImpl2, compositionLocalMapCurrentCompositionLocalMap, ComposeNodeConstants.SetDensity);
                LayoutNodeFactory layoutNodeFactory = ComposeNodeConstants.SetCompositeKeyHash;
                // The compound key hash is written only when the node is new or the remembered
                // value differs from it.
                if (composerImpl2.getInserting() || !CoreHelpers.areEqual(composerImpl2.rememberedValue(), i2)) {
                    ClientUtilsKt.writeIndexAndTag(i2, composerImpl2, i2, layoutNodeFactory);
                }
                // Applies the padded, parent-matching modifier to the node started above.
                materializer.invoke(new ContentBlock(composerImpl2), composerImpl2, Integer.valueOf(0));
                composerImpl2.startReplaceableGroup(2058660585);
                // The first corner radius is 0.08 of dp and the other three are 0.068. With dp =
                // 200 that is 16 and 13.6.
                float cornerTopStart = ((DpBox) dpState.getValue()).dp * 0.08f;
                float cornerTopEnd = ((DpBox) dpState.getValue()).dp * 0.068f;
                float cornerBottomStart = ((DpBox) dpState.getValue()).dp * 0.068f;
                Modifier modifierClip = androidx.compose.ui.draw.ClipKt.clip(companion, CornerShapes.roundedCorners(cornerTopStart, cornerTopEnd, ((DpBox) dpState.getValue()).dp * 0.068f, cornerBottomStart));
                // The Surface fills the clipped area. Its ItemsLambda content receives the list,
                // callback, index, flags and the same width state.
                Widgets.Surface(layout.SizeKt.fillMaxSize(modifierClip), null, null, false, null, null, null, false, new ItemsLambda(list, callback, index, flags, dpState), composerImpl2, 0, 254);
                ClientUtilsKt.writeFlags(composerImpl2, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Builds a label variant, taking its arguments in the order index, label, flags, pager state,
     * kind. kind must be 0 or 1, because any other kind casts the String to List and fails.
     */
    public BoxConstraintsLambda(int i, String str, int i2, PagerState pagerState, int i3) {
        super(3);
        this.kind = i3;
        this.index = i;
        this.content = str;
        this.flags = i2;
        this.state = pagerState;
    }
}
