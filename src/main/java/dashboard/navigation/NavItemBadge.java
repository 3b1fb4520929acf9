/*
 * Draws a numeric badge over a navigation item when two things hold: the item's route is in the
 * list of routes that show bonuses, and the bonus amount in the shared wallet state is above zero.
 * It runs as the three-argument composable slot that NavItemRow supplies, and uses the icon size
 * to offset the badge.
 */
package dashboard.navigation;

import layout.PaddingKt;
import layout.SizeKt;

import java.util.List;

import layout.DialogScope;

import app.callbacks.Callback3;

import app.base.NavigatorHolder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.bonus.ApiResponse;
import app.bonus.PlatformService;
import app.bonus.BonusData;
import app.bonus.BonusItem;

import kotlin.jvm.internal.Lambda;
import app.dashboard.DashboardNavigationData;
import app.pinduoduo.Intrinsics;
import ui.ModifierCompanion;
import core.UnitValue;
import app.theme.Colors;

public final class NavItemBadge extends Lambda implements Callback3 {
    public final List visibleRoutes;
    public final DashboardNavigationData item;
    public final NavigatorHolder walletState;
    public final float iconSize;

    public NavItemBadge(List list, DashboardNavigationData dashboardNavigationData, NavigatorHolder navigatorHolder, float f) {
        super(3);
        this.visibleRoutes = list;
        this.item = dashboardNavigationData;
        this.walletState = navigatorHolder;
        this.iconSize = f;
    }

    @Override // app.callbacks.Callback3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DialogScope dialogScope = (DialogScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkParameter(dialogScope, "$this$HomeNavigationItem");
        // When the masked change flags equal the expected value and the composer is skipping, the
        // previous output is kept and nothing below runs.
        if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(dialogScope) ? 4 : 2) : intValue) & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        if (this.visibleRoutes.contains(this.item.route)) {
            ApiResponse response = (PlatformService) this.walletState.value;
            BonusData bonusData;
            BonusItem bonusItem;
            Double amount;
            double doubleValue;
            // A null anywhere along response, data, item or amount counts as an amount of zero, so
            // no badge is drawn.
            if (response != null && (bonusData = (BonusData) response.data) != null && (bonusItem = bonusData.item) != null
                    && (amount = bonusItem.amount) != null) {
                doubleValue = amount;
            } else {
                doubleValue = 0.0d;
            }
            if (doubleValue > 0.0d) {
                // The cast drops the fraction: 12.7 shows as 12, and 0.4 still passes the check
                // above but shows as 0.
                String formatInt = Intrinsics.formatInt((int) doubleValue);
                // The badge is aligned in the item scope and padded by a fifth of the icon size;
                // an icon size of 40 gives 8.
                Intrinsics.badgeText(0, 0, composer,
                        PaddingKt.padding(dialogScope.align(SizeKt.㔮(ModifierCompanion.INSTANCE), Colors.onSurface), this.iconSize * 0.2f, 0.0f, 2),
                        formatInt);
            }
        }
        return UnitValue.INSTANCE;
    }
}
