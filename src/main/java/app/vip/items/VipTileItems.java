/*
 * The four public entry points differ only in the variant number and restart-group key they hand
 * to the private tile method. tile compares its three arguments with the composer's slots and
 * skips its group when none changed; otherwise it draws boxContent around a VipTileItemContent for
 * that variant. It then registers VipTileItemCall as the restart lambda.
 */
package app.vip.items;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.vip.dialog.NoOpAction;
import app.vip.dialog.VipTileItemCall;
import app.vip.dialog.VipTileItemContent;

/**
 * The VIP dialog's reward tiles: each is a box with the tile content (VipTileItemContent) of its variant: the
 * level-up tile (0, tileIndex and levelBonus), the month tile (1, rightsIndex and monthBonus), the redemption tile
 * (2, only the collect button) and the week tile (3, stateIndex and weekBonus). A tile whose index is 1 shows the
 * collect button, which hands the tile's reward to onClick; any other index shows the level info. On
 * recomposition VipTileItemCall calls the tile again with the same arguments.
 */
public final class VipTileItems {
    private VipTileItems() {
    }

    public static final void TileItem(Modifier modifier, NoOpAction tileState, u1434.u3161_2 onClick, Composer $composer, int $changed) {
        tile(modifier, tileState, onClick, 0, -1214393522, $composer, $changed);
    }

    public static final void RightsTileItem(Modifier modifier, NoOpAction tileState, u1434.u3161_2 onClick, Composer $composer, int $changed) {
        tile(modifier, tileState, onClick, 1, 1503219478, $composer, $changed);
    }

    public static final void RedemptionTileItem(Modifier modifier, NoOpAction tileState, u1434.u3161_2 onClick, Composer $composer, int $changed) {
        tile(modifier, tileState, onClick, 2, -1862512807, $composer, $changed);
    }

    public static final void StateTileItem(Modifier modifier, NoOpAction tileState, u1434.u3161_2 onClick, Composer $composer, int $changed) {
        tile(modifier, tileState, onClick, 3, 836471014, $composer, $changed);
    }

    /** One tile's restart group: the box with the variant's content, then the restart lambda of the same variant. */
    private static void tile(Modifier modifier, NoOpAction tileState, u1434.u3161_2 onClick, int variant, int key, Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(key);
        int dirty = $changed;
        // Each parameter owns three change bits (masks 14, 112 and 896). When the caller left them
        // at 0, the composer compares the argument itself and sets 4 for changed or 2 for same in
        // that slot; onClick is compared by instance.
        if (($changed & 14) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            dirty |= composer.changed(tileState) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Nothing changed: let the composer skip this group
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            // 146 is 2 + 16 + 128, the "same" value of all three parameters, so any parameter
            // reported changed breaks the match and the box is drawn again.
            composer.skipToGroupEnd();
        } else {
            // Only the modifier's bits (dirty & 14) go on to boxContent. The content lambda's key
            // is 1571283409 plus the variant, so variant 3 uses 1571283412 and no two variants
            // share a lambda slot.
            layout.BoxContentKt.boxContent(modifier, null,
                    ComposableLambdaKt.composableLambda(composer, 1571283409 + variant, true, new VipTileItemContent(tileState, onClick, 0, variant)),
                    composer, dirty & 14);
        }
        // endRestartGroup returns null when the group read nothing that can invalidate it, and
        // then no restart lambda is registered. The restart passes the caller's original $changed,
        // not dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new VipTileItemCall(modifier, tileState, onClick, $changed, variant));
        }
    }
}
