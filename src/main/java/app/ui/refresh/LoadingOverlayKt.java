/*
 * Composes a loading overlay: a centered box holding a loading image from raw resources, then a
 * clipped area sized from the State returned by UseCase.useCase and given a remembered
 * UiActionHandler. Two remembered states drive it: an int height starting at 0 and an expanded
 * flag starting false. Only while expanded does the height reach useCase; otherwise 0 is used. The
 * body runs in a restart group, and when the composer returns a scope it registers
 * LabelContentLambda with the same text, size and flags so the overlay can be composed again.
 */
package app.ui.refresh;

import com.bumptech.glide.integration.compose.GlideImageKt;

import io.feiwin.x9909.R;

import alignment.Colors;
import app.callbacks.Callback1;
import app.callbacks.Callback2;
import app.db.ComposableFunctions;
import app.db.ComposableHelpers;
import app.di.UiActionHandler;
import app.factories.ComposeNodeConstants;
import app.factories.LayoutNodeOps;
import app.home.ui2.ComposableCaller;
import app.home.ui2.DefaultValues;
import app.home.ui2.Key;
import app.home.ui2.UseCase;
import composables.ClientUtilsKt;
import app.recharge.ui.LabelContentLambda;
import app.pinduoduo.Intrinsics;
import app.vip.dialog.MobileLoginState;
import auth.PhoneAuthState;
import composables.Painter;
import defaults.CommonDefaults;
import dispatcher.ScrollDispatcher;
import layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import nodes.NodeFactory;
import platform.CompositionLocals;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import runtime.UserRepository;
import scrolling.ScrollConnection;
import shape.ShapesKt;
import snapshot.MutableStateFactory;
import app.table.TableComposables;
import setters.LayoutNodeFactory;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import app.density.DensityScope;
import units.DpBox;
import widget.Text;

public abstract class LoadingOverlayKt {
    public static final void LoadingOverlay(String text, float s, Composer composer, int changed) {
        int i;

        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(291579642);

        // Bits 1–3 track text and bits 4–6 track s. A slot the caller already filled is kept; an
        // empty one is filled from the composer, with 4 or 32 for changed and 2 or 16 for
        // unchanged.
        if ((changed & 14) == 0) {
            if (impl.changed((Object)text)) {
                i = 4;
            }
            else {
                i = 2;
            }

            i = i | changed;
        }
        else {
            i = changed;
        }

        if ((changed & 112) == 0) {
            i |= impl.changed(s) ? 32 : 16;
        }

        // 91 masks bits 0, 1, 3, 4 and 6, and 18 means both slots report unchanged; only then,
        // with the composer skipping, is the body skipped.
        if ((i & 91) != 18 || !impl.getSkipping()) {
            impl.startReplaceableGroup(-492369756);

            // A remembered value equal to CommonDefaults.EMPTY means none is stored yet. So the
            // int state is created once and reused on later passes, and the boolean state below
            // follows the same pattern.
            Object obj = impl.rememberedValue();

            Object keepAliveState = CommonDefaults.EMPTY;

            if (obj == keepAliveState) {
                obj = MutableStateFactory.createState(0);
                impl.updateRememberedValue(obj);
            }

            impl.endReplaceableGroup();

            UserRepository heightState = (UserRepository) obj;
            impl.startReplaceableGroup(-492369756);

            Object rememberedValue2 = impl.rememberedValue();

            if (rememberedValue2 == keepAliveState) {
                Boolean boolValue = Boolean.FALSE;

                rememberedValue2 = ComposableFunctions.stateOf(boolValue);
                impl.updateRememberedValue(rememberedValue2);
            }

            impl.endReplaceableGroup();

            State expandedState = (MutableState) rememberedValue2;
            impl.startReplaceableGroup(292590085);

            // h stays 0 while collapsed. With expanded true and a stored height of 120, baseDsSize
            // becomes DpBox(120).
            float h = 0;

            if ((Boolean) expandedState.getValue()) {
                // the density is looked up but not used
                DensityScope density = (DensityScope) impl.consume(CompositionLocals.LOCAL_DENSITY);
                h = ((MutableIntState) heightState).getIntValue();
            }

            impl.endReplaceableGroup();

            DpBox baseDsSize = new DpBox(h);
            Key key = UseCase.KEY;
            impl.startReplaceableGroup(-1407150062);
            Key scope = UseCase.SCOPE;

            // The returned State's value is read further down as the size given to the clipped
            // area.
            State log = UseCase.useCase(
              baseDsSize,
              DefaultValues.DEFAULT,
              scope,
              null,
              "",
              null,
              impl, 24576, 8);
            impl.endReplaceableGroup();

            ModifierCompanion companion = ModifierCompanion.INSTANCE;

            // Expanded selects -1 and 0 for these two values, and collapsed selects 1 and 1. The
            // clipped area further down gets the opposite of the second value: 1 when expanded, 0
            // when collapsed.
            Modifier animatedScale = androidx.compose.ui.draw.u38e6_2.㣦(
              Intrinsics.scaleX(companion, ((Boolean)expandedState.getValue()).booleanValue() ? -1.0f : 1.0f),
              ((Boolean)expandedState.getValue()).booleanValue() ? 0.0f : 1.0f);
            Modifier padded = androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u121b_2.㵯(animatedScale), s);
            Alignment center = Colors.CENTER;

            impl.startReplaceableGroup(733328855);
            MeasurePolicy strat = BoxKt.rememberBox(center, false, impl, 6);
            impl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = impl.getCurrentCompositionLocalMap();

            LayoutNodeOps.INSTANCE.getClass();

            NodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
            Painter materializerOf = androidx.compose.ui.layout.u38e6_2.ㅡ(padded);

            if (!(impl.getApplier() instanceof Applier)) {
                TableComposables.throwInvalidApplier();

                throw null;
            }

            impl.startReusableNode();

            // A node is created only while inserting; on recomposition the existing node is
            // reused. The measure policy and local map are set on it either way.
            if (impl.getInserting()) {
                impl.createNode(factory);
            }
            else {
                impl.useNode();
            }

            ComposableHelpers.set(impl, strat, ComposeNodeConstants.SET_MEASURE_POLICY);
            ComposableHelpers.set(impl, currentCompositionLocalMap, ComposeNodeConstants.SET_LOCAL_MAP);

            LayoutNodeFactory setCompositeKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;

            // The key hash is written on insert, or when the remembered value differs from the
            // current hash; an unchanged hash causes no write.
            if ((boolean)impl.getInserting() || !Intrinsics.equalsInt(impl.rememberedValue(), currentCompositeKeyHash)) {
                ClientUtilsKt.writeIndexAndTag(currentCompositeKeyHash, impl, currentCompositeKeyHash, setCompositeKeyHash);
            }

            ComposableCaller.call(
              0,
              materializerOf,
              new ContentBlock(impl),
              impl,
              2058660585);

            // This 0.2 modifier applies only to the loading image; the box itself uses the
            // modifier built from animatedScale and s.
            Modifier height = androidx.compose.foundation.layout.u121b_2.ማ(companion, 0.2f);

            GlideImageKt.GlideImage(R.raw.loading_icon,
              "loading",
              height,
              null,
              null, 0.0f,
              null,
              null,
              null,
              null,
              null,
              impl,
              432,
              0,
              2040);

            // These four closing calls must stay in this order so that the groups and the node
            // started above close in reverse of their opening; dropping one unbalances every later
            // group.
            impl.endReplaceableGroup();
            impl.endNode();
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();

            Modifier nestedScroll = androidx.compose.ui.input.nestedscroll.u38e6_2.㣦(
              companion,
              new ScrollConnection(), new ScrollDispatcher());

            Modifier clipped = androidx.compose.ui.draw.u38e6_2.ڰ(nestedScroll, ShapesKt.roundedCorners(10));

            clipped = androidx.compose.ui.draw.u38e6_2.㣦(clipped, ((Boolean)expandedState.getValue()).booleanValue() ? 1.0f : 0.0f);

            clipped = androidx.compose.animation.u38e6_2.㣦(clipped);

            clipped = androidx.compose.foundation.layout.u121b_2.ដ(clipped, ((DpBox) log.getValue()).value);

            impl.startReplaceableGroup(1618982084);
            // All three changed calls run before being combined with |, not ||, so the composer
            // records every input even when an earlier one already changed.
            boolean changedExpanded = impl.changed(expandedState);
            boolean changedHeight = impl.changed(heightState);
            boolean changedText = impl.changed((Object)text);

            boolean invalid = changedExpanded | changedHeight | changedText;

            rememberedValue2 = impl.rememberedValue();
            // The handler is rebuilt whenever the expanded state, the height state or the text
            // changes, so a new text always yields a new handler.
            if (invalid || rememberedValue2 == keepAliveState) {
                rememberedValue2 = new UiActionHandler(expandedState, text, heightState, 9);
                impl.updateRememberedValue(rememberedValue2);
            }

            impl.endReplaceableGroup();

            Text.spacerUnused(
              MobileLoginState.INSTANCE,
              clipped,
              (Callback1) rememberedValue2,
              impl,
              6,
              0);
        }
        else {
            impl.skipToGroupEnd();
        }

        // When a scope is returned, it gets a block carrying the original changed flags rather
        // than the resolved ones.
        ScopeUpdateScope onEndRestartGroup = impl.endRestartGroup();
        if (onEndRestartGroup != null) {
            Callback2 block = new LabelContentLambda(text, s, changed, 5);

            onEndRestartGroup.updateScope(block);
        }
    }
}
