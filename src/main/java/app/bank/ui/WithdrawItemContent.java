/*
 * Lays out one lazy list item as a box holding a single clickable withdraw row. It opens
 * replaceable groups, gets the box measure policy, then creates or reuses the layout node and sets
 * the measure policy, composition locals and compound key hash on it. It then applies the box
 * modifier through the materializer and emits the row content. The row is built by WithdrawItemRow
 * from the view model, context, currency, click callback and expanded state. Groups opened at the
 * start are closed together by endGroups at the end, so any new exit path must close them too.
 */
package app.bank.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import runtime.ContentBlock;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import core.UnitValue;

import alignment.Alignments;

import app.bank.rows.WithdrawItemRow;
import app.coroutines.LayoutComposables;

import nodes.NodeFactory;

import app.callbacks.Callback2;

import app.callbacks.Callback3;

import groups.GroupHelpers;
import app.layout.BoxLayout;

import materialize.MaterializeHelpers;




import androidx.compose.ui.layout.MeasurePolicy;

import composables.Materializer;
import app.node.UiNode;

import app.node.UiNodeSetters;
import kotlin.jvm.internal.Lambda;

import updaters.KeyHashSetter;

import materialize.MaterializeHelpers;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import groups.GroupHelpers;




import ui.ModifierCompanion;

import app.updater.Updater;

import app.util.CommonDefaults;
import app.pinduoduo.Intrinsics;




public final class WithdrawItemContent extends Lambda implements Callback3 {
    /**
     * Handed unchanged to WithdrawItemRow; this class never reads or writes it.
     */
    public final MutableState expanded;
    public final String currency;
    public final Context context;
    public final Callback2 onClick;
    public final float width;
    public final float spacing;
    public final LanneVelViewModel viewModel;

    public WithdrawItemContent(float f, float f2, LanneVelViewModel lanneVelViewModel, Context context, String str, Callback2 onClick, MutableState expanded) {
        super(3);
        this.width = f;
        this.spacing = f2;
        this.viewModel = lanneVelViewModel;
        this.context = context;
        this.currency = str;
        this.onClick = onClick;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The lazy item receiver must be non-null, or the check throws before anything is emitted.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Masking the flags with 81 and getting 16 while the composer skips means nothing changed,
        // so the whole item is skipped.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier boxModifier = androidx.compose.foundation.layout.u121b_2.㕚(androidx.compose.foundation.layout.u121b_2.㵯(companion));
            Alignment alignment = Alignments.CONTENT;
            LanneVelViewModel model = this.viewModel;
            Context context = this.context;
            String currency = this.currency;
            Callback2 onClick = this.onClick;
            MutableState expanded = this.expanded;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Inlined box layout: node creation and updates are emitted by hand.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(alignment, false, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and the composition locals are read before the node starts so they can
            // be written onto the node below.
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            Materializer materializer = androidx.compose.ui.layout.u38e6_2.ㅡ(boxModifier);
            // Only a Applier can build these UI nodes; any other applier is rejected.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                LayoutComposables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the factory builds a new node; on recomposition the existing
            // node is reused and only updated.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
            Updater.set(composerImpl, localMap, UiNodeSetters.setLocalMap);
            KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written on insertion or when the remembered value differs, so an
            // unchanged hash costs no update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // Applies the materialized box modifier to the node just set up, using a fresh content
            // block for this composer.
            MaterializeHelpers.apply(0, materializer, new ContentBlock(composerImpl), composerImpl, 2058660585);
            // The row modifier starts from half the captured width; a width of 300 gives 150.
            Modifier rowModifier = androidx.compose.foundation.layout.u121b_2.છ(companion, this.width * 0.5f);
            float f = this.spacing;
            // Spacing feeds two values into the row modifier: 20% and 2% of it. A spacing of 100
            // gives 20 and 2.
            androidx.compose.foundation.layout.u38e6_2.㣦(CommonDefaults.clickable(1, composerImpl,
                    androidx.compose.foundation.layout.u38e6_2.છ(androidx.compose.foundation.layout.u121b_2.ដ(rowModifier,
                    0.2f * f), 0.0f, f * 0.02f, 0.0f, 0.0f, 13),
                    new WithdrawItemRow(model, context, currency, onClick, expanded, 4)), alignment, false, WithdrawItemSingletons.content, composerImpl, 3120, 4);
            // Closes the groups and node opened above; it must stay paired with the start calls,
            // or the composer's group nesting breaks.
            GroupHelpers.endGroups(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

}
