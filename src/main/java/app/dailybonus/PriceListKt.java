/*
 * Holds two price-list composables and the shared gradient values they use. PriceImage clips its
 * modifier to a shared shape, paints one of two gradients chosen by a boolean, and places
 * NoOpAction2 content inside. PriceList fills in defaults, remembers a coroutine scope holder and
 * a constant, and mirrors the list state's scroll abilities into two state objects. It also starts
 * SelectedIndexEffect whenever the list or its second int changes, then hands everything to
 * VipCardContent inside a Surface. Both functions end by registering an updater object that holds
 * their original arguments and flags.
 */
package app.dailybonus;

import app.callbacks.Callback1;
import collections.EmptyCommissionList;
import app.db.ComposableFunctions;
import defaults.CommonDefaults;
import androidx.compose.foundation.lazy.LazyListState;
import app.dispatch.MobileScreenContent;
import coroutines.CoroutineBuildersKt;
import app.graphics.GraphicsFlags;
import composables.ComposableLambdas;
import java.lang.Object;
import app.network2.SurfaceKt;
import app.palette.Colors;
import app.runtime.AvatarDialogContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.shapes.ShapeKt;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import java.util.List;
import java.lang.Object;

public abstract class PriceListKt {
    public static final long keyHigh;
    public static final long keyLow;
    /**
     * Two gradient factories are built once, with arguments 1 and 2; PriceImage picks between them
     * by its boolean.
     */
    public static final GradientShaderFactory startAlignment;
    public static final GradientShaderFactory endAlignment;

    static {
        int i = GraphicsFlags.FLAG;
        keyHigh = -196812581371904L;
        keyLow = -42962330228621312L;
        startAlignment = new GradientShaderFactory(1);
        endAlignment = new GradientShaderFactory(2);
    }

    /**
     * Bits 1, 2 and 4 of the last argument mark modifier, i and z as omitted. Omitted arguments
     * get the full slot pattern 6, 48 or 384 without asking the composer, and later default to the
     * plain Modifier, 1 and true.
     */
    public static final void PriceImage(Modifier modifier, int i, boolean z, Composer composer, int i2, int i3) {
        int i4;
        GradientShaderFactory i6;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(434782027);
        int i7 = i3 & 1;
        if (i7 != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 14) == 0) {
            i4 = (composerImpl.changed(modifier) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        int i8 = i3 & 2;
        if (i8 != 0) {
            i4 |= 48;
        } else if ((i2 & 112) == 0) {
            i4 |= composerImpl.changed(i) ? 32 : 16;
        }
        int i9 = i3 & 4;
        if (i9 != 0) {
            i4 |= 384;
        } else if ((i2 & 896) == 0) {
            i4 |= composerImpl.changed(z) ? 256 : 128;
        }
        // Skipping needs all three slots to match 2, 16 and 128 under mask 731, and the composer
        // must allow skipping. A defaulted slot also matches: 6 masked gives 2, 48 gives 16, and
        // 384 gives 128.
        if ((i4 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only on the path that actually composes, after the skip
            // decision.
            if (i7 != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (i8 != 0) {
                i = 1;
            }
            if (i9 != 0) {
                z = true;
            }
            Modifier clip = androidx.compose.ui.draw.u38e6_2.ڰ(modifier, ShapeKt.SHAPE);
            if (z) {
                i6 = startAlignment;
            } else {
                i6 = endAlignment;
            }
            androidx.compose.foundation.layout.u38e6_2.㣦(androidx.compose.foundation.u38e6_2.㽰(clip, i6, null, 6), null, false, ComposableLambdas.composableLambda(composerImpl, 163812385, new NoOpAction2(i, i4, z)), composerImpl, 3072, 6);
        }
        // A null scope means no restart updater is stored.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new PriceImageUpdater(modifier, i, z, i2, i3));
        }
    }

    /**
     * Bits 1, 2, 4, 8 and 16 of the last argument mark modifier, list, i, i2 and callback1 as
     * omitted. These then default to the plain Modifier, an empty list, 1, 0 and NO_OP.
     */
    public static final void PriceList(Modifier modifier, List list, int i, int i2, Callback1 callback1, Composer composer, int i3, int i4) {
        int i5;
        int i6;
        int i10;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1650472513);
        int i11 = i4 & 1;
        if (i11 != 0) {
            i5 = i3 | 6;
        } else if ((i3 & 14) == 0) {
            i5 = (composerImpl.changed(modifier) ? 4 : 2) | i3;
        } else {
            i5 = i3;
        }
        int i12 = i4 & 2;
        // The list is never compared by the composer; its slot only gets 16 when it is defaulted.
        if (i12 != 0) {
            i5 |= 16;
        }
        int i13 = i4 & 4;
        if (i13 != 0) {
            i5 |= 384;
        } else if ((i3 & 896) == 0) {
            if (composerImpl.changed(i)) {
                i10 = 256;
            } else {
                i10 = 128;
            }
            i5 |= i10;
        }
        int i14 = i4 & 8;
        if (i14 != 0) {
            i5 |= 3072;
        } else if ((i3 & 7168) == 0) {
            i5 |= composerImpl.changed(i2) ? 2048 : 1024;
        }
        int i15 = i4 & 16;
        if (i15 != 0) {
            i6 = i5 | 24576;
        } else if ((i3 & 57344) == 0) {
            i6 = i5 | (composerImpl.changedInstance(callback1) ? 16384 : 8192);
        } else {
            i6 = i5;
        }
        int i16 = i6;
        // Skipping is possible only when the list was defaulted (i12 == 2), because a passed list
        // is never compared. Mask 46811 covers five slots, and 9362 is 2+16+128+1024+8192, the
        // "same" pattern in each.
        if ((i12 == 2) && (46811 & i16) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (i11 != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (i12 != 0) {
                list = EmptyCommissionList.INSTANCE;
            }
            if (i13 != 0) {
                i = 1;
            }
            if (i14 != 0) {
                i2 = 0;
            }
            if (i15 != 0) {
                callback1 = ActivityRetainedCImplBase.NO_OP;
            }
            LazyListState rememberLoginScreenState = MobileScreenContent.rememberLoginScreenState(composerImpl, 6, 2);
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-723523240);
            // The slot holds the EMPTY marker only on the first composition, so later passes reuse
            // the same AvatarDialogContent and its coroutine scope.
            Object rememberedValue = composerImpl.rememberedValue();
            Object obj = CommonDefaults.EMPTY;
            if (rememberedValue == obj) {
                AvatarDialogContent avatarDialogContent = new AvatarDialogContent(CoroutineBuildersKt.rememberCoroutineScope(composerImpl));
                composerImpl.updateRememberedValue(avatarDialogContent);
                rememberedValue = avatarDialogContent;
            }
            composerImpl.endReplaceableGroup();
            CoroutineScope scopeHolder = ((AvatarDialogContent) rememberedValue).scope;
            composerImpl.endReplaceableGroup();
            // These two states get the list state's forward and backward scroll abilities on every
            // pass below.
            MutableState mutableStateOf = ComposableFunctions.mutableStateOf(Boolean.FALSE);
            MutableState mutableStateOf2 = ComposableFunctions.mutableStateOf(Boolean.FALSE);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The constant 5 is stored on the first composition and read back afterwards.
            if (rememberedValue2 == obj) {
                rememberedValue2 = 5;
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            composerImpl.endReplaceableGroup();
            int intValue = ((Number) rememberedValue2).intValue();
            mutableStateOf.setValue(rememberLoginScreenState.getCanScrollForward());
            mutableStateOf2.setValue(rememberLoginScreenState.getCanScrollBackward());
            LazyListState loginScreenState = rememberLoginScreenState;
            // The effect is keyed on i2 and list, so SelectedIndexEffect starts again when either
            // changes; i is captured but is not a key.
            CoroutineBuildersKt.LaunchedEffect(i2, list, new SelectedIndexEffect(list, i, i2, scopeHolder, loginScreenState, null), composerImpl);
            // Only the modifier's slot (mask 14) of PriceList's flags is forwarded to Surface,
            // while the full flags i16 go into VipCardContent.
            SurfaceKt.Surface(modifier, Colors.SURFACE, ComposableLambdas.composableLambda(composerImpl, 92253961, new VipCardContent(i, list, mutableStateOf2, scopeHolder, loginScreenState, intValue, callback1, i16, i2, mutableStateOf)), composerImpl, (i16 & 14) | 432, 0);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new NoOpAction3(modifier, list, i, i2, callback1, i3, i4));
        }
    }
}
