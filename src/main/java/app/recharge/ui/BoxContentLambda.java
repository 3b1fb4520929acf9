/*
 * A five-argument callback that stores 24 display values and, when invoked with a box scope, two
 * DpBox sizes, a composer and a flags integer, emits a layout node measured by
 * RowMeasurePolicy.rowMeasure. Inside it, ComposableFunctions.renderBox gets two slot lambdas:
 * WithdrawDialogLambda2 with f, scale and icon, and CommonDialogLambda with f and twenty stored
 * values. When hasIcon is set, a second node follows whose offsets and icon size scale with f. The
 * constructor only stores values, so all work happens in invoke, whose composer calls must keep
 * their order to keep the group nesting intact.
 */
package app.recharge.ui;

import app.callbacks.Callback0;
import app.callbacks.Callback5;

import composables.ClientUtilsKt;

import app.db.ComposableFunctions;
import app.db.ComposableHelpers;

import composables.ComposableLambdas;
import composables.Painter;

import core.UnitValue;

import setters.LayoutNodeFactory;

import checks.Checks;

import kotlin.jvm.internal.Lambda;

import layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.BoxScope;
import layout.FontFamilies;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowMeasurePolicy;

import app.table.TableComposables;

import app.compose.modifiers.Alignment;

import androidx.compose.ui.Modifier;
import app.compose.modifiers.ModifierChain;
import ui.ModifierCompanion;





import nodes.NodeFactory;
import androidx.compose.runtime.Applier;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;
import theme.Colors;
import app.factories.ComposeNodeConstants;

import app.factories.LayoutNodeOps;

import units.DpBox;


/**
 * super(5) declares the five arguments invoke unpacks: scope, two sizes, composer and flags.
 */
public final class BoxContentLambda extends Lambda implements Callback5 {
    public final boolean hasIcon;
    public final float scale;
    public final Object icon;
    public final float width;
    public final float height;
    public final ModifierChain modifier;
    public final float cornerRadius;
    public final String title;
    public final int maxLines;
    public final String subtitle;
    public final long textColor;
    public final float iconPadding;
    public final int style;
    public final Modifier contentModifier;
    public final int flags;
    public final int count;
    public final Callback5 content;
    public final int index;
    public final float weight;
    public final Alignment alignment;
    public final long background;
    public final float elevation;
    public final String contentDescription;
    public final Callback0 onClick;

    /**
     * Each argument goes to the field at the same position; nothing is checked here, so a null
     * onClick or content only shows up when a slot uses it.
     */
    public BoxContentLambda(boolean z, float f, Object obj, float f2, float f3, ModifierChain modifierChain, float f4, String str, int i, String str2, long j, float f5, int i2, Modifier modifier, int i3, int i4, Callback5 callback5, int i5, float f6, Alignment alignment, long j2, float f7, String str3, Callback0 callback0) {
        super(5);
        this.hasIcon = z;
        this.scale = f;
        this.icon = obj;
        this.width = f2;
        this.height = f3;
        this.modifier = modifierChain;
        this.cornerRadius = f4;
        this.title = str;
        this.maxLines = i;
        this.subtitle = str2;
        this.textColor = j;
        this.iconPadding = f5;
        this.style = i2;
        this.contentModifier = modifier;
        this.flags = i3;
        this.count = i4;
        this.content = callback5;
        this.index = i5;
        this.weight = f6;
        this.alignment = alignment;
        this.background = j2;
        this.elevation = f7;
        this.contentDescription = str3;
        this.onClick = callback0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Each cast throws ClassCastException if the caller passes another type, before any
        // composer call is made.
        BoxScope boxScope = (BoxScope) obj;
        float f = ((DpBox) obj2).value;
        float f2 = ((DpBox) obj3).value;
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        // Rejecting a null scope here happens before any group is started, so a failure leaves the
        // composer untouched.
        Checks.checkNotNullParameter(boxScope, "$this$CommonBox");
        ComposerImpl skipComposer;
        // Skips the whole content when the size argument is unchanged and the composer allows skipping
        if ((((intValue & 112) == 0 ? intValue | (((ComposerImpl) composer).changed(f) ? 32 : 16) : intValue) & 5201) == 1040 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillMaxSize = androidx.compose.foundation.layout.u121b_2.㔮(companion);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(693286680);
            // The outer node's measure policy is built inside the group just started, from
            // topStart and centerAlignment with flags 48.
            MeasurePolicy measurePolicy = RowMeasurePolicy.rowMeasure(FontFamilies.topStart, Colors.centerAlignment, composerImpl, 48);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and composition locals are read before startNode so they belong to the
            // group that encloses the new node.
            int i = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            LayoutNodeOps.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeConstants.constructor;
            Painter materialize = androidx.compose.ui.layout.u38e6_2.ㅡ(fillMaxSize);
            // Computed once and reused for the nested icon node below, since both nodes are
            // emitted through this same composer.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                // If the helper returns instead of throwing, throw null still raises a
                // NullPointerException, so startNode is never reached with a wrong applier.
                TableComposables.throwInvalidComposer();
                throw null;
            }
            composerImpl.startNode();
            // On first composition a node is created from the shared factory; on recomposition the
            // existing node is reused, and the updates below apply to whichever is current.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            LayoutNodeFactory layoutNodeFactory = ComposeNodeConstants.setModifier;
            // The measure policy and locals map are pushed on both insert and reuse, each paired
            // with its setter constant.
            ComposableHelpers.updateNode(composerImpl, measurePolicy, layoutNodeFactory);
            ComposableHelpers.updateNode(composerImpl, currentCompositionLocalMap, ComposeNodeConstants.setDensity);
            LayoutNodeFactory layoutNodeFactory2 = ComposeNodeConstants.setMeasurePolicy;
            // The key hash is written only when inserting or when the remembered value differs
            // from i, so an unchanged key does no extra work on recomposition.
            if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), i)) {
                ClientUtilsKt.writeIndexAndTag(i, composerImpl, i, layoutNodeFactory2);
            }
            // The materialized modifier content runs after the node's setters, with a ContentBlock
            // wrapping this composer and flags 0.
            materialize.invoke(new ContentBlock(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            Modifier paddingTop = androidx.compose.foundation.layout.u121b_2.㽰(androidx.compose.foundation.layout.u121b_2.ᄵ(companion));
            // The first slot gets f, scale, the constant 0 and icon; the second gets f plus width
            // through contentDescription in field order, so both slots follow the current size.
            ComposableFunctions.renderBox(paddingTop, FontFamilies.centerStart, Colors.contentColor, false, null, ComposableSingletons.boxContent, null, ComposableLambdas.composable(composerImpl, -717800386, new WithdrawDialogLambda2(f, this.scale, 0, this.icon)), ComposableLambdas.composable(composerImpl, -1116049032, new CommonDialogLambda(f, this.width, this.height, this.modifier, this.cornerRadius, this.title, this.maxLines, this.subtitle, this.textColor, this.iconPadding, this.style, this.contentModifier, this.flags, this.count, this.content, this.index, this.weight, this.alignment, this.background, this.elevation, this.contentDescription)), composerImpl, 113446326, 80);
            composerImpl.startReplaceableGroup(1365297055);
            // Only here is a second node emitted; for f = 100 the offsets passed are 8 and 16,
            // with the last two values 0.
            if (this.hasIcon) {
                Modifier paddingTop2 = androidx.compose.foundation.layout.u121b_2.㽰(androidx.compose.foundation.layout.u121b_2.ᄵ(androidx.compose.foundation.layout.u38e6_2.છ(companion, f * 0.08f, f * 0.16f, 0.0f, 0.0f, 12)));
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy2 = BoxMeasurePolicy.boxMeasure(Colors.verticalCenter, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int i2 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
                Painter materialize2 = androidx.compose.ui.layout.u38e6_2.ㅡ(paddingTop2);
                // Reuses the outer applier check, so this branch throws exactly when the outer
                // node would have.
                if (!validApplier) {
                    TableComposables.throwInvalidComposer();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposableHelpers.updateNode(composerImpl, measurePolicy2, layoutNodeFactory);
                ComposableHelpers.updateNode(composerImpl, currentCompositionLocalMap2, ComposeNodeConstants.setDensity);
                if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), i2)) {
                    ClientUtilsKt.writeIndexAndTag(i2, composerImpl, i2, layoutNodeFactory2);
                }
                materialize2.invoke(new ContentBlock(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // The size passed is 0.075 × f, e.g. 7.5 for f = 100. The flags keep only bits
                // 1024, 2048 and 4096 of index << 6: index 48 gives 3072, index 1 gives 0.
                ComposableFunctions.renderIcon(androidx.compose.foundation.layout.u121b_2.झ(companion, 0.075f * f), null, null, this.onClick, composerImpl, (this.index << 6) & 7168, 6);
                // This flag pattern is written only in the icon branch, before the shared call
                // that follows it.
                ClientUtilsKt.writeFlags(composerImpl, false, true, false, false);
            }
            // Runs whether or not hasIcon is set, followed by the one explicit
            // endReplaceableGroup.
            ClientUtilsKt.writeFlags(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // Both the skip path and the compose path return the Unit singleton, since the callback
        // signature returns Object.
        return UnitValue.INSTANCE;
    }
}
