/*
 * Renders the daily bonus dialog from the view model's state. The levels, the current page's day
 * and the click handlers go into the shared content. A paid claim adds its amount and an OK button
 * below the content, and a refusal lays a sized plate holding the refusal dialog over the top.
 * Every click goes back to the view model through handler objects tagged by number, and the dialog
 * state decides which overlay shows.
 */
package app.dailybonus.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.bonus.DailyBonusClaim
import app.lambda.ScreenLambda
import bonus.BonusError
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.layout.u1e2f_2
import io.feiwin.x9909.R
import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * The daily bonus dialog (DailyBonusPreview calls it again on recomposition): the first commit's content
 * (DailyBonusContent) in a box of the dialog's proportions: the header, the VIP levels (PriceListKt's list: the
 * user's level in its label, the level shown picked; a tap shows another level, DailyBonusClickHandler 0), the footer
 * with what today pays at the level shown and the claim button (DailyBonusClickHandler 1, for today), and the close
 * button (DailyBonusAction 0). Once the server has given the user's VIP level, ClaimBonusSuspend sends it, which shows
 * that level. A paid claim shows what it paid until it is closed (DailyBonusAction 2); a refusal shows over it in the
 * first commit's refusal dialog (ScreenLambda kind 8: the message's first line as its title, the rest as its text, OK
 * closing it and opening the recharge page, DailyBonusAction 1, but for code 503, and its close button,
 * DailyBonusAction 2).
 */
@Composable
fun DailyBonusScreen(viewModel: DailyBonusViewModel) {
    val state = viewModel.bonusUiState
    val days = state.days.value
    val page = state.currentPage.value
    // A page count of 4 gives the levels [0, 1, 2, 3], and a count of 0 gives an empty list.
    val levels = (0 until state.pageCount.intValue).toList()
    val userVip = state.userVip.value
    // A new holder is made on each composition with the current VIP value, and ClaimBonusSuspend
    // reads it when the effect starts.
    val vip = Ref.ObjectRef<Any?>().apply { element = userVip }
    // Sent again only when the level itself changes (each answer brings a new entry).
    LaunchedEffect(userVip?.count) { (ClaimBonusSuspend(vip, viewModel, null) as suspend CoroutineScope.() -> Unit)(this) }
    val shown = state.dialogState.value
    Box {
        Column {
            // The box is 1.6 times as wide as it is high, so 320 dp wide gives 200 dp high.
            BoxWithConstraints(Modifier.fillMaxWidth().aspectRatio(1.6f)) {
                // A page past the end of days gives an empty list instead of throwing. The claim
                // callback ignores its argument and claims the current page.
                DailyBonusContent(
                    levels, state.levelCopy.value, state.level.value, DailyBonusClickHandler(viewModel, 0), 0,
                    listOfNotNull(days.getOrNull(page)), { _: Any? -> DailyBonusClickHandler(viewModel, 1).invoke(page) },
                    DailyBonusAction(viewModel, 0),
                ).invoke(u1e2f_2.of(this), currentComposer, 0)
            }
            (shown as? DailyBonusClaim)?.let { claim ->
                Text(stringResource(R.string.claim_head_title) + " ${claim.amount}")
                Button(onClick = { DailyBonusAction(viewModel, 2).invoke() }) { Text("OK") }
            }
        }
        // The refusal's dialog over the content: the first commit's ScreenLambda kind 8 (its title, text, OK and close).
        // Its close sits beyond the box's top end corner (0.055 of the box's width to the right, 0.015 up): the light
        // plate under it leaves a margin around the box that holds it, and its texts without a colour of their own
        // (OK, the close mark) are dark on it.
        if (shown is BonusError) {
            // At a width share of 0.95, a box 360 dp wide gives a plate 342 dp wide, placed 16 dp
            // from the top.
            BoxWithConstraints(Modifier.align(Alignment.TopCenter).padding(top = 16.dp).fillMaxWidth(REFUSAL_WIDTH).background(Color(0xFFF4ECD8))) {
                CompositionLocalProvider(LocalContentColor provides Color(0xFF202020)) {
                    // The margin is 7% of the plate's width: 342 dp gives about 24 dp on each
                    // side. That leaves a box about 294 dp wide and, at ratio 0.8, about 368 dp
                    // high.
                    BoxWithConstraints(Modifier.padding(maxWidth * REFUSAL_MARGIN).fillMaxWidth().aspectRatio(0.8f)) {
                        ScreenLambda(viewModel, REFUSAL_DIALOG).invoke(u1e2f_2.of(this), currentComposer, 0)
                    }
                }
            }
        }
    }
}

/** The refusal dialog's kind of ScreenLambda. */
private const val REFUSAL_DIALOG = 8

/** The refusal dialog's share of the screen's width, and its plate's margin around its box as a share of that. */
private const val REFUSAL_WIDTH = 0.95f
private const val REFUSAL_MARGIN = 0.07f
