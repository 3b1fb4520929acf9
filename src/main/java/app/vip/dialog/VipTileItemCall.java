/*
 * Deferred call that draws one VIP tile item again. It keeps the modifier, tile state, click
 * callback and changed flags it is given, and when invoked with a composer it calls one of four
 * VipTileItems functions picked by variant. Everything is passed back unchanged except the flags.
 * The untyped two-argument invoke only casts its arguments and forwards to the typed one, so both
 * entry points reach the same tile.
 */
package app.vip.dialog;

import app.vip.items.VipTileItems;

/** Recomposition lambda shared by the VIP dialog tile items; {@code variant} selects which tile is called again. */
public final class VipTileItemCall extends u1705.u3161_2 implements u1434.u8bc_2 {
    public final int variant;
    public final androidx.compose.ui.Modifier modifier;
    public final NoOpAction tileState;
    public final u1434.u3161_2 onClick;
    public final int changedFlags;

    /**
     * The changed flags are stored as given and altered only when the tile is called again;
     * variants 0 to 2 pick fixed tiles, and any other value, negatives included, falls through to
     * StateTileItem.
     */
    public VipTileItemCall(androidx.compose.ui.Modifier modifier, NoOpAction tileState, u1434.u3161_2 onClick, int changed, int variant) {
        // The number given to super matches the two arguments that invoke takes.
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.tileState = tileState;
        this.onClick = onClick;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Every branch does the same cast and forward and returns this same value; a first
        // argument that is not a Composer, or a second that is not a Number, throws
        // ClassCastException.
        u31f1.u1135_2 unitValue = u31f1.u1135_2.㣦;
        switch (this.variant) {
            case 0:
                invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                return unitValue;
            case 1:
                invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                return unitValue;
            case 2:
                invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                return unitValue;
            default:
                invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                return unitValue;
        }
    }

    /**
     * The changed argument is not read; the flags stored at construction are passed on instead.
     */
    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier modifier;
        NoOpAction noOpAction;
        u1434.u3161_2 callback1;
        int lowest;
        switch (this.variant) {
            case 0:
                modifier = this.modifier;
                noOpAction = this.tileState;
                callback1 = this.onClick;
                lowest = this.changedFlags;
                // The stored flags get bit 0 set before they go through u3c46.u802_2.ಮ, so for
                // example 6 becomes 7 and 7 stays 7.
                VipTileItems.TileItem(modifier, noOpAction, callback1, composer, u3c46.u802_2.ಮ(lowest | 1));
                return;
            case 1:
                modifier = this.modifier;
                noOpAction = this.tileState;
                callback1 = this.onClick;
                lowest = this.changedFlags;
                VipTileItems.RightsTileItem(modifier, noOpAction, callback1, composer, u3c46.u802_2.ಮ(lowest | 1));
                return;
            case 2:
                modifier = this.modifier;
                noOpAction = this.tileState;
                callback1 = this.onClick;
                lowest = this.changedFlags;
                VipTileItems.RedemptionTileItem(modifier, noOpAction, callback1, composer, u3c46.u802_2.ಮ(lowest | 1));
                return;
            default:
                modifier = this.modifier;
                noOpAction = this.tileState;
                callback1 = this.onClick;
                lowest = this.changedFlags;
                VipTileItems.StateTileItem(modifier, noOpAction, callback1, composer, u3c46.u802_2.ಮ(lowest | 1));
                return;
        }
    }
}
