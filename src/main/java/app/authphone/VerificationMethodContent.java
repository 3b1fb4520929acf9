/*
 * Lays out a row of verification-method buttons inside a BoxWithConstraints scope. Content reads
 * two sizes from the scope and builds a modifier from them. It then emits one layout node with a
 * centered box measure policy and hands TableComposables.buttons a PhoneLambda and two
 * SendCodeAction callbacks. The lambda holds the view models, context and PhoneInfo that those
 * callbacks are built from. A $switch_field of 0 selects callback variants 0, 0 and 1; any other
 * value selects variants 3, 2 and 3. The layout steps are the same in both branches.
 */
package app.authphone;

import android.content.Context;

import app.colors.Colors;
import app.table.TableComposables;
import composables.MaterializedContent;
import app.db.SetterDefaults;
import app.factories.ComposeNodeConstants;
import androidx.compose.ui.node.ComposeUiNode;
import composables.ClientUtilsKt;
import app.layout.BoxMeasurePolicies;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import setters.LayoutNodeFactory;
import app.phoneinfo.PhoneInfo;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ContentBlock;
import androidx.compose.runtime.CompositionLocalMap;
import app.pinduoduo.Intrinsics;
import nodes.NodeConstructor;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;


public final class VerificationMethodContent extends Lambda implements Function3 {
    public final int $switch_field;
    public final WhatsAppViewModel whatsAppModel;
    public final Context context;
    public final PhoneInfo composer;
    public final AuthPhoneViewModel phoneModel;

    /**
     * $switch_field is fixed at construction, so one instance always builds the same set of
     * callbacks. The view models are passed in the reverse of their field order.
     */
    public VerificationMethodContent(int i, Context context, PhoneInfo composer, AuthPhoneViewModel authPhoneViewModel, WhatsAppViewModel whatsAppViewModel) {
        super(3);
        this.$switch_field = i;
        this.whatsAppModel = whatsAppViewModel;
        this.context = context;
        this.composer = composer;
        this.phoneModel = authPhoneViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope BoxWithConstraints = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument is the changed-bits int that Content tests to decide whether it may
        // skip.
        int i = ((Number) obj3).intValue();
        Unit unitValue = Unit.INSTANCE;
        switch (this.$switch_field) {
            case 0:
                Content(BoxWithConstraints, composer, i);
                return unitValue;
            default:
                Content(BoxWithConstraints, composer, i);
                return unitValue;
        }
    }

    public final void Content(BoxScope BoxWithConstraints, Composer composer, int i) {
        // This boxed zero is passed to the materializer as its changed flags.
        Integer num = 0;
        Alignment alignment = Colors.CENTER;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.$switch_field) {
            case 0: {
                // A null scope fails this check before any composer work is done.
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // When bits 1-3 of i are 0, the composer is asked whether the scope changed: it
                // adds 4 if it did and 2 if not. The result is then masked with 91. Only 18 allows
                // skipping. E.g. i = 16 with an unchanged scope gives 18 and may skip; i = 0 gives
                // 2 and recomposes. A changed scope adds 4, which the mask drops, so the result
                // can never reach 18.
                if ((((i & 14) == 0 ? (((ComposerImpl) composer).changed(BoxWithConstraints) ? 4 : 2) | i : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Even when the bits match, the body is skipped only if the composer reports
                    // that it is skipping. skipToGroupEnd then keeps the earlier output.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.u1e2f_2 modifier = (androidx.compose.foundation.layout.u1e2f_2) BoxWithConstraints;
                // E.g. if 㽰() returns 100 and ḯ() returns 200, the inner call gets 11.0 followed
                // by three zeros, and the outer call gets 140.0.
                float f = modifier.ḯ();
                Modifier fillMaxWidth = androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u38e6_2.છ(modifierCompanion, modifier.㽰() * 0.11f, 0.0f, 0.0f, 0.0f, 14), f * 0.7f);
                ComposerImpl startRestartGroup = (ComposerImpl) composer;
                // Three replaceable groups are opened here, at this line, the next open and the
                // one before buttons. They must be closed in reverse order, with endNode between
                // the first and the last two closes. An unbalanced pair corrupts the composition's
                // slot table.
                startRestartGroup.startReplaceableGroup(733328855);
                MeasurePolicy rememberBoxMeasurePolicy = BoxMeasurePolicies.rememberBox(alignment, false, startRestartGroup, 6);
                startRestartGroup.startReplaceableGroup(-1323940314);
                int compoundKeyHash = startRestartGroup.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeConstructor factory = ComposeNodeConstants.NODE_FACTORY;
                MaterializedContent materializerOf = androidx.compose.ui.layout.u38e6_2.ㅡ(fillMaxWidth);
                // A node can only be emitted when the composer's applier is an Applier; otherwise
                // throwApplierError is called and Content goes no further.
                if (!(startRestartGroup.getApplier() instanceof Applier)) {
                    TableComposables.throwApplierError();
                    throw null;
                }
                startRestartGroup.startReusableNode();
                // On first insertion a new node is built from NODE_FACTORY; on recomposition,
                // useNode reuses the node that is already there.
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(factory);
                } else {
                    startRestartGroup.useNode();
                }
                // The measure policy and the composition locals are each passed through
                // SetterDefaults.invoke together with their matching setter.
                SetterDefaults.invoke(startRestartGroup, rememberBoxMeasurePolicy, ComposeNodeConstants.SETTER_1);
                SetterDefaults.invoke(startRestartGroup, currentCompositionLocalMap, ComposeNodeConstants.SETTER_2);
                LayoutNodeFactory lambdaDispatcher = ComposeNodeConstants.SETTER_3;
                // The key hash is written only when inserting, or when the remembered value no
                // longer equals the current hash, so an unchanged hash costs no write.
                if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash)) {
                    ClientUtilsKt.writeIndexAndTag(compoundKeyHash, startRestartGroup, compoundKeyHash, lambdaDispatcher);
                }
                // The modifier's materialized content runs with a ContentBlock that wraps this
                // composer, before the buttons are emitted inside the node.
                materializerOf.invoke(new ContentBlock(startRestartGroup), startRestartGroup, num);
                startRestartGroup.startReplaceableGroup(2058660585);
                // PhoneLambda gets only the WhatsApp model. The two SendCodeAction instances share
                // all four captured values and differ only in their variant number.
                TableComposables.buttons(new PhoneLambda(this.whatsAppModel, 0), new SendCodeAction(0, this.context, this.composer, this.phoneModel, this.whatsAppModel), new SendCodeAction(1, this.context, this.composer, this.phoneModel, this.whatsAppModel), startRestartGroup, 0);
                startRestartGroup.endReplaceableGroup();
                // Closes the node opened by startReusableNode; the two group closes that follow
                // match the first two opens.
                startRestartGroup.endNode();
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endReplaceableGroup();
                return;
            }
            default: {
                // This branch repeats the case-0 layout step for step; only the variants passed to
                // buttons differ, so a layout change must be made in both branches.
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                if ((((i & 14) == 0 ? (((ComposerImpl) composer).changed(BoxWithConstraints) ? 4 : 2) | i : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.u1e2f_2 modifier = (androidx.compose.foundation.layout.u1e2f_2) BoxWithConstraints;
                float f = modifier.ḯ();
                Modifier fillMaxWidth = androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u38e6_2.છ(modifierCompanion, modifier.㽰() * 0.11f, 0.0f, 0.0f, 0.0f, 14), f * 0.7f);
                ComposerImpl startRestartGroup = (ComposerImpl) composer;
                startRestartGroup.startReplaceableGroup(733328855);
                MeasurePolicy rememberBoxMeasurePolicy = BoxMeasurePolicies.rememberBox(alignment, false, startRestartGroup, 6);
                startRestartGroup.startReplaceableGroup(-1323940314);
                int compoundKeyHash = startRestartGroup.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeConstructor factory = ComposeNodeConstants.NODE_FACTORY;
                MaterializedContent materializerOf = androidx.compose.ui.layout.u38e6_2.ㅡ(fillMaxWidth);
                if (!(startRestartGroup.getApplier() instanceof Applier)) {
                    TableComposables.throwApplierError();
                    throw null;
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(factory);
                } else {
                    startRestartGroup.useNode();
                }
                SetterDefaults.invoke(startRestartGroup, rememberBoxMeasurePolicy, ComposeNodeConstants.SETTER_1);
                SetterDefaults.invoke(startRestartGroup, currentCompositionLocalMap, ComposeNodeConstants.SETTER_2);
                LayoutNodeFactory lambdaDispatcher = ComposeNodeConstants.SETTER_3;
                if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash)) {
                    ClientUtilsKt.writeIndexAndTag(compoundKeyHash, startRestartGroup, compoundKeyHash, lambdaDispatcher);
                }
                materializerOf.invoke(new ContentBlock(startRestartGroup), startRestartGroup, num);
                startRestartGroup.startReplaceableGroup(2058660585);
                // PhoneLambda variant 3 and SendCodeAction variants 2 and 3 take the place of the
                // case-0 variants; the numbers choose behaviour inside those classes.
                TableComposables.buttons(new PhoneLambda(this.whatsAppModel, 3), new SendCodeAction(2, this.context, this.composer, this.phoneModel, this.whatsAppModel), new SendCodeAction(3, this.context, this.composer, this.phoneModel, this.whatsAppModel), startRestartGroup, 0);
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endNode();
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endReplaceableGroup();
                return;
            }
        }
    }
}
