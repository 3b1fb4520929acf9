/*
 * Bundles the wheel screens' images. resourceIds holds fifteen drawable IDs, passed positionally
 * in WheelResourceIds' constructor order, while instance and drawables start null here.
 */
package app.wheel2;

import io.feiwin.x9909.R;

public final class WheelAssets {
    public static WheelAssets instance;
    public final WheelResourceIds resourceIds = new WheelResourceIds(R.drawable.wheel_active, R.drawable.wheel_slice_frame,
            R.drawable.wheel_slice_unactive, R.drawable.wheel_spin_button, R.drawable.wheel_qr, R.drawable.winner_game_list_bg,
            R.drawable.wheel_rewards, R.drawable.spin_claim_anim, R.drawable.prize_bg, R.drawable.icon_wallet, R.drawable.share_icon,
            R.drawable.icon_clock, R.drawable.check_icon_progress,R.drawable.bg_shine, R.drawable.coins_wheel);
    public WheelDrawables drawables;
}
