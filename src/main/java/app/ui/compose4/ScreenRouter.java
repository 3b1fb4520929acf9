/*
 * Composable callback that renders one screen chosen by kind, passing it a stored target and two
 * bit fields. Kinds 0 to 9 each map to one screen, and any other value maps to ActivityScreenV2.
 * target is cast to the screen's type only when rendering. The short constructor fixes kind 8,
 * which hands a Callback3 to SlotContainer and uses the bit fields the other way round. The
 * general constructor takes any kind with a matching target.
 */
package app.ui.compose4;

import app.callbacks.Callback2;
import app.callbacks.Callback3;
import app.db.ComposableFunctions;
import app.db.ComposableHelpers;
import app.dispatch2.ComposerUtils;
import app.pinduoduo.ComposeDefaults;
import coroutines.CoroutineBuildersKt;
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;
import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel;
import io.nine.games.ui.screens.dialogs.activity.daily_spin.TorveNorConfigViewModel;
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel;
import io.nine.games.ui.screens.dialogs.maintenance.v2.MaintenanceViewModel;
import io.nine.games.ui.screens.dialogs.table_redemption_funds.TableRedemptionFundViewModel;
import io.nine.games.ui.screens.game.GameViewModel;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import io.nine.games.ui.screens.v2.activity.dalrelio.DalreLioViewModel;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import shared.TableComposables;
import core.UnitValue;

public final class ScreenRouter extends Lambda implements Callback2 {
    /**
     * Read on every render; all values outside 0 to 9 reach the default branch.
     */
    public final int kind;
    public final int flags;
    /**
     * A target of the wrong type for kind is not caught at construction; it throws
     * ClassCastException when the screen renders.
     */
    public final Object target;
    public final int changedBits;

    /**
     * Parameter order here is flags, changedBits, target, unlike the general constructor, which
     * takes target first and kind last.
     */
    public ScreenRouter(int flags, int changedBits, Callback3 callback3) {
        super(2);
        this.kind = 8;
        this.flags = flags;
        this.target = callback3;
        this.changedBits = changedBits;
    }

    public ScreenRouter(Object target, int flags, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override // app.callbacks.Callback2
    public final Object invoke(Object obj, Object obj2) {
        // Arguments other than a Composer and a Number throw ClassCastException.
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        UnitValue unitValue = UnitValue.INSTANCE;
        // All kinds go through the same typed invoke, which does the branching, and then return
        // the Unit value.
        switch (this.kind) {
            case 0:
                invoke(composer, intValue);
                return unitValue;
            case 1:
                invoke(composer, intValue);
                return unitValue;
            case 2:
                invoke(composer, intValue);
                return unitValue;
            case 3:
                invoke(composer, intValue);
                return unitValue;
            case 4:
                invoke(composer, intValue);
                return unitValue;
            case 5:
                invoke(composer, intValue);
                return unitValue;
            case 6:
                invoke(composer, intValue);
                return unitValue;
            case 7:
                invoke(composer, intValue);
                return unitValue;
            case 8:
                invoke(composer, intValue);
                return unitValue;
            case 9:
                invoke(composer, intValue);
                return unitValue;
            default:
                invoke(composer, intValue);
                return unitValue;
        }
    }

    public final void invoke(Composer composer, int changed) {
        int kind = this.kind;
        int changedBits = this.changedBits;
        int flags = this.flags;
        Object target = this.target;
        switch (kind) {
            case 0:
                // For kinds other than 5 and 8, flags gets bit 0 set before updateChangedFlags, so
                // 2 becomes 3, and changedBits passes unchanged.
                ComposableFunctions.GameScreen((GameViewModel) target, composer, ComposerUtils.updateChangedFlags(flags | 1), changedBits);
                break;
            case 1:
                ComposableFunctions.AffiliateMyReferralScreen((AffiliateMyReferralViewModel) target, composer, ComposerUtils.updateChangedFlags(flags | 1), changedBits);
                break;
            case 2:
                ComposableHelpers.AffiliateReferralListScreen((AffiliateReferralListViewModel) target, composer, ComposerUtils.updateChangedFlags(flags | 1), changedBits);
                break;
            case 3:
                ComposableFunctions.TorveNorConfigScreen((TorveNorConfigViewModel) target, composer, ComposerUtils.updateChangedFlags(flags | 1), changedBits);
                break;
            case 4:
                TableComposables.MailScreen((MailViewModel) target, composer, ComposerUtils.updateChangedFlags(flags | 1), changedBits);
                break;
            case 5:
                // Kind 5 alone passes target uncast and places the bit fields before the composer.
                CoroutineBuildersKt.ContentScreen(ComposerUtils.updateChangedFlags(flags | 1), changedBits, composer, target);
                break;
            case 6:
                TableComposables.MaintenanceScreen((MaintenanceViewModel) target, composer, ComposerUtils.updateChangedFlags(flags | 1), changedBits);
                break;
            case 7:
                ComposableFunctions.TableRedemptionFundScreen((TableRedemptionFundViewModel) target, composer, ComposerUtils.updateChangedFlags(flags | 1), changedBits);
                break;
            case 8:
                // Kind 8 reverses the roles: flags goes in raw first and changedBits gets bit 0.
                // For example, flags 3 and changedBits 8 give SlotContainer(3, target, composer,
                // updateChangedFlags(9)).
                TableComposables.SlotContainer(flags, (Callback3) target, composer, ComposerUtils.updateChangedFlags(changedBits | 1));
                break;
            case 9:
                // Kind 9 routes through ComposerUtils rather than through a screen helper class.
                ComposerUtils.DalreLioScreen((DalreLioViewModel) target, composer, ComposerUtils.updateChangedFlags(flags | 1), changedBits);
                break;
            default:
                // Reached by kind 10 or by any value outside 0 to 9, negatives included.
                ComposeDefaults.ActivityScreenV2((ActivityViewModelV2) target, composer, ComposerUtils.updateChangedFlags(flags | 1), changedBits);
                break;
        }
    }
}
