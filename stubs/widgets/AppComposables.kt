@file:JvmName("AppComposables")

/**
 * No library: the commission details' cards, the project composables app.referral.SectionCard and DetailsCard
 * (CommissionSections.kt), under the R8-merged name app.referral.DetailsSectionLambda calls.
 */
package widgets

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun SectionCard(
    level: Int,
    modifier: Modifier,
    detailsExpanded: Boolean,
    commissionExpanded: Boolean,
    onToggleDetails: () -> Unit,
    onToggleCommission: () -> Unit,
    header: (@Composable () -> Unit)? = null,
    content: LazyListScope.() -> Unit,
) = app.referral.SectionCard(level, modifier, detailsExpanded, commissionExpanded, onToggleDetails, onToggleCommission, header, content)

@Composable
fun DetailsCard(
    modifier: Modifier,
    title: String? = null,
    onClick: (() -> Unit)? = null,
    content: @Composable () -> Unit,
) = app.referral.DetailsCard(modifier, title, onClick, content)

// The commission details' calendar (app.affiliate.ui.CalendarParts) and the online recharge form
// (recharge.OnlineRecharge) under the R8-merged names app.referral.BoxConstraintsLambda calls.
@Composable
fun rememberCalendarState(selection: app.affiliate.ui.CalendarSelection): app.affiliate.ui.CalendarState =
    app.affiliate.ui.rememberCalendarState(selection)

@Composable
fun CalendarView(state: app.affiliate.ui.CalendarState, range: app.calendar.DateRangeState, onSelected: () -> Any?) =
    app.affiliate.ui.CalendarView(state, range, onSelected)

@Composable
fun CalendarPicker(modifier: Modifier, state: app.affiliate.ui.CalendarState, range: app.calendar.DateRangeState, readOnly: Boolean = false) =
    app.affiliate.ui.CalendarPicker(modifier, state, range, readOnly)

@Composable
fun OnlineRechargeContent(index: Int, state: recharge.RechargeState,
    online: io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel) =
    recharge.OnlineRechargeContent(index, state, online)

