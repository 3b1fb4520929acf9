/*
 * Builds the column body of a box-scoped composable: a header, a spacer, the records list, a
 * second spacer and a decoration, with the gaps and the decoration sized from the height argument.
 * The constructor captures a modifier, the shared state, three Callback0 slots and two change
 * bitmasks from the enclosing call. invoke receives the box scope, two DpBox sizes, the Composer
 * and a change mask. It either skips the whole body or opens groups and one layout node, emits the
 * children, and closes them in reverse order.
 */
package app.pinduoduo;

import androidx.compose.foundation.layout.u121b_2;
import androidx.compose.foundation.layout.u38e6_2;
import alignment.Alignments;
import app.callbacks.Callback0;
import app.callbacks.Callback5;
import app.home.ui2.ComposableCaller;
import units.DpBox;
import nodes.NodeFactory;
import kotlin.jvm.internal.Lambda;
import app.db.ComposableHelpers;
import app.home.ContentInvoker;
import composables.ClientUtilsKt;
import layout.Arrangements;
import androidx.compose.foundation.layout.BoxScope;
import app.layout.ColumnLayouts;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.ScopeInstance;
import app.layout.ScopeModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import app.factories.ComposeNodeConstants;
import app.factories.LayoutNodeOps;
import core.UnitValue;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;
import app.table.TableComposables;
import app.units.UiExtensions;
import setters.LayoutNodeFactory;

public final class CommonBoxLambda extends Lambda implements Callback5 {
    public final Modifier modifier;
    /**
     * Change bitmask from the enclosing call; invoke shifts it right by 9 for the header's flags
     * and by 18 for the records list's flags.
     */
    public final int changed;
    public final PinduoduoState state;
    public final Callback0 bodySlot;
    public final Callback0 leadingSlot;
    public final int changed1;
    public final Callback0 trailingSlot;

    /**
     * The two unnamed Callback0 arguments become the leading and trailing header slots in that
     * order; the last argument is the body slot that goes to the records list.
     */
    public CommonBoxLambda(Modifier modifier, PinduoduoState state, Callback0 callback0, Callback0 callback02, int i, int i2, Callback0 bodySlot) {
        super(5);
        this.modifier = modifier;
        this.state = state;
        this.leadingSlot = callback0;
        this.trailingSlot = callback02;
        this.changed = i;
        this.changed1 = i2;
        this.bodySlot = bodySlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BoxScope boxScope = (BoxScope) obj;
        float height = ((DpBox) obj2).value;
        float width = ((DpBox) obj3).value;
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        Checks.checkNotNullParameter(boxScope, "$this$CommonBox");
        // When bits 112 of the incoming mask are empty, the composer is asked about height: 32 is
        // ORed in if it changed and 16 if not. Width is not checked here.
        if ((intValue & 112) == 0) {
            intValue |= ((ComposerImpl) composer).changed(height) ? 32 : 16;
        }
        // Under the 5201 mask the flags must equal exactly 1040 for a skip. Skipping also needs
        // the composer to be in skipping mode, and it leaves the previous output in place.
        if ((intValue & 5201) == 1040) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        Modifier filledModifier = u121b_2.ഹ(this.modifier);
        PinduoduoState pinduoduoState = this.state;
        Callback0 leading = this.leadingSlot;
        Callback0 trailing = this.trailingSlot;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The start calls from here on must stay balanced with the end calls at the bottom of the
        // method.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int componentIndex = composerImpl.getCompoundKeyHash();
        CompositionLocalMap compositionLocals = composerImpl.getCurrentCompositionLocalMap();
        LayoutNodeOps.Companion.getClass();
        NodeFactory node = ComposeNodeConstants.CONSTRUCTOR;
        ComposableCaller modifierCaller = androidx.compose.ui.layout.u38e6_2.ㅡ(filledModifier);
        // invalidApplier is followed by a throw, so control never continues past this branch.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            TableComposables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(node);
        } else {
            composerImpl.useNode();
        }
        LayoutNodeFactory composableFactory = ComposeNodeConstants.SET_MEASURE_POLICY;
        ComposableHelpers.update(composerImpl, columnPolicy, composableFactory);
        LayoutNodeFactory composableFactory2 = ComposeNodeConstants.SET_COMPOSITION_LOCALS;
        ComposableHelpers.update(composerImpl, compositionLocals, composableFactory2);
        LayoutNodeFactory composableFactory3 = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only when inserting or when it differs from the remembered
        // value, so an unchanged hash causes no write on recomposition.
        if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), componentIndex)) {
            ClientUtilsKt.writeIndexAndTag(componentIndex, composerImpl, componentIndex, composableFactory3);
        }
        ContentInvoker.invokeContent(0, modifierCaller, new ContentBlock(composerImpl), composerImpl, 2058660585);

        ScopeInstance scopeInstance = ScopeInstance.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier headerModifier = u121b_2.㵯(companion);
        // The flags merge both captured masks. With changed = 0 and changed1 = 2, the result is (0
        // >> 9 & 896) | 56 | (2 << 9 & 7168) = 0 | 56 | 1024 = 1080.
        TableComposables.header(
                pinduoduoState,
                headerModifier,
                leading,
                trailing,
                composerImpl,
                (changed >> 9 & 896) | 56 | (changed1 << 9 & 7168)
        );
        // Both gaps are built from this.modifier, scaled from height. For a height of 500, this
        // gap gets 10 and the one after the list gets 19.
        u38e6_2.㽰(u121b_2.ដ(this.modifier, 0.02F * height), composerImpl);
        // The list's flags take the bits of changed from position 18 upward, shifted down and
        // masked into the 112 range.
        UiExtensions.recordsList(pinduoduoState.records, this.bodySlot, composerImpl, (changed >> 18) & 112);
        u38e6_2.㽰(u121b_2.ដ(this.modifier, 0.038F * height), composerImpl);
        Modifier fillModifier = u121b_2.ഹ(companion);
        // The decoration is sized to 30% of height, so a height of 500 gives 150.
        float decorationSize = height * 0.3F;
        Modifier scopedModifier = ScopeModifiers.scoped(scopeInstance, fillModifier, decorationSize);
        Checks.decoration(scopedModifier, null, composerImpl, 0, 2);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        return UnitValue.INSTANCE;
    }
}
