/*
 * Maps a tile code to the reward option the tile's onClick receives, and calls onClick when the
 * button is clicked.
 */
package app.factories;

import app.vip.dialog.VipClaimOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The click of a VIP dialog tile's collect button (VipTileItemContent keeps one per tile): hands the
 * tile's reward to the tile's onClick. {@code code} names the tile: 8 the level-up tile, 12 the week
 * tile, 9 the month tile, 11 the collect button under the tiles (the level-up reward).
 */
public final class TileClickHandler extends Lambda implements u1434.u38e6_2 {
    public final int code;
    public final Function1 onClick;

    public TileClickHandler(int code, Function1 onClick) {
        super(0);
        this.code = code;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        VipClaimOption option;
        // Only 9 and 12 have their own option; every other code, 8 and 11 included, falls to
        // LEVEL. For example, code 12 passes WEEK and code 11 passes LEVEL.
        switch (this.code) {
            case 9:
                option = VipClaimOption.MONTH;
                break;
            case 12:
                option = VipClaimOption.WEEK;
                break;
            default:
                option = VipClaimOption.LEVEL;
                break;
        }
        // The handler returns Unit whatever onClick returns.
        this.onClick.invoke(option);
        return Unit.INSTANCE;
    }
}
