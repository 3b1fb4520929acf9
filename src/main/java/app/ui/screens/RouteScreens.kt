/*
 * Maps each navigation route to a composable. Most routes wrap their content in RoutePage, a
 * padded column with the title on top, and get their view model from Hilt through a default
 * parameter, so the graph can call them with no arguments. Screens read the view model's state
 * fields during composition and send user actions back as events or callbacks. The mail list, VIP
 * and phone screens hand remembered callbacks and the current composer straight to prebuilt
 * composable lambdas. The announcement dialog checks loading progress and the current route before
 * it draws anything.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.CoroutineScope
import app.recharge.RechargeInitEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource
import io.nine.games.ui.screens.dialogs.purchase.viewmodel.loadPurchase
import io.nine.games.ui.screens.dialogs.purchase.viewmodel.purchaseFlow
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.popup.ClosePopUp
import io.nine.games.popup.ANNOUNCEMENT
import io.nine.games.popup.PopUpViewModel
import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel
import io.nine.games.ui.screens.dialogs.table_redemption_funds.TableRedemptionFundViewModel
import io.nine.games.ui.screens.payment.WithdrawalViewModel
import io.nine.games.ui.screens.payment.recharge.RechargeViewModel
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2
import params.UiParams
import announcements.AnnouncementCase
import cases.CasesState
import android.webkit.WebView
import androidx.compose.ui.viewinterop.AndroidView
import app.entity.UsageEntry
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2
import app.activity.LoadingFlags
import app.model.RuleItem
import androidx.compose.foundation.clickable
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel
import mailstate.MailSelect
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.callbacks.Callback0
import app.callbacks.Callback1
import app.db.ComposableFunctions
import app.ui.refresh.RefreshLazyColumn
import app.ui.timeago.InboxListLambda
import app.ui.timeago.MailEventReference
import app.affiliate.ui.CalendarContent
import composables.ScreenComposableLambdas
import mailstate.MailDelete
import mailstate.MailRefresh
import mailstate.MailSelectAll
import illustrate.IllustratePageChanged
import io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel

/** A route's page: its title over its content, filling the screen. */
@Composable
fun RoutePage(title: String, content: @Composable () -> Unit = {}) {
    // The content lambda has no ColumnScope receiver, yet whatever it emits lands in this Column.
    // Every page therefore stacks its children 16 dp in from the edges and 8 dp apart.
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title)
        content()
    }
}

/** Recharge: its header (the records section among it), then its tabs (the channels of the recharge view model, while it loads and when it fails; USDT). */
@Composable
fun RechargeScreen(viewModel: RechargeViewModel = hiltViewModel()) = RoutePage("Recharge") {
    // On showing, the screen's effect asks the view model to read the session's user again.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(viewModel) {
        (RechargeInitEffect(viewModel, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    // The header is drawn whatever state the channels are in, so its records section stays
    // reachable while channels load or fail.
    RechargeHeader()
    val state = viewModel.rechargeState
    RechargeTabs {
        // Loading is checked before error, so a state flagged as both shows Loading. Comparing
        // with true treats a null flag as false. An items value that isn't a List gives the form
        // an empty list instead of a cast failure.
        when {
            state.isLoading.value == true -> Text("Loading")
            state.isError.value == true -> Text("Recharge channels failed to load")
            else -> OnlinePayForm((state.items.value as? List<*>).orEmpty())
        }
    }
}

/** Withdraw: its title and tabs (WithdrawScreens.kt), with the withdrawal view model made for it. */
@Composable
fun WithdrawScreen(viewModel: WithdrawalViewModel = hiltViewModel()) = RoutePage("Withdraw") { WithdrawTabs() }

/** The rescue fund: its dialog (RescueFundScreen.kt), with the view model made for it. */
@Composable
fun RescueFundScreen(viewModel: QualaFenViewModel = hiltViewModel()) = RescueFundDialog(viewModel)

/** The redemption fund table's route: its title over the table (RedemptionFundTable), its view model from Hilt. */
@Composable
fun RedemptionFundTableScreen(viewModel: TableRedemptionFundViewModel = hiltViewModel()) = RoutePage("Redemption fund table") {
    // Passing 0 for $changed leaves the table to ask the composer, through changedInstance,
    // whether the view model instance changed.
    RedemptionFundTable.TableRedemptionFundScreen(viewModel, currentComposer, 0, 0)
}

/**
 * The mail list: the inbox's header (app.ui.timeago.InboxHeader: select all, and Delete while messages are selected),
 * then the app's refreshable list (a pull asks the view model to load the messages again; the first commit's
 * indicator, InboxListLambda, shows while it does) whose rows are the first commit's inbox rows
 * (app.affiliate.ui.CalendarContent's inbox kind: each message's title over its text, its status, and whether it is
 * selected, its click and selection remembered around the screen's callback), a tap selecting the message or no longer
 * (MailSelect; an unread one is marked read).
 */
@Composable
fun MailListScreen(viewModel: MailViewModel = hiltViewModel()) {
    val state = viewModel.mailState
    // The event sender is remembered per view model. Through the keys below, the same three
    // callbacks survive recompositions and are rebuilt only when a different view model arrives.
    val setEvent = remember(viewModel) { MailEventReference(viewModel, 0) }
    // The header must pass a Boolean here, and a row must pass a Long to onSelect. Both casts
    // throw ClassCastException on anything else.
    val onSelectAll = remember(setEvent) { Callback1 { setEvent.invoke(MailSelectAll(it as Boolean)) } }
    val onDelete = remember(setEvent) { Callback0 { setEvent.invoke(MailDelete) } }
    val onSelect = remember(setEvent) { Callback1 { id -> setEvent.invoke(MailSelect(id as Long)) } }
    val selectedIds = state.selectedIds.value
    val refreshing = state.refreshing.value
    val rows = state.displayItems.value
    Column(Modifier.fillMaxSize()) {
        // The header's body sizes its texts and its select-all box by the height its box may take: up to 320 dp (a
        // narrow phone's width, whose row the header's texts still fit) reads well; the box is only as high as the row.
        androidx.compose.foundation.layout.Box(Modifier.fillMaxWidth().heightIn(max = 320.dp)) {
            // The last argument is true only while selectedIds holds at least one id, so an empty
            // selection passes false to the header.
            ComposableFunctions.selectionHeader(onSelectAll, onDelete, true, state.selected.value, selectedIds.isNotEmpty(),
                currentComposer, 0)
        }
        // Weight 1 gives the list all the height left under the header, whose box is capped at 320
        // dp. A pull raises a MailRefresh event, and refreshing drives both the list and its
        // indicator lambda. The item count is rows.size and the row lambda gets that same rows
        // list, so every index it receives is in range.
        RefreshLazyColumn(
            modifier = Modifier.weight(1f),
            isRefreshing = refreshing,
            onRefresh = { setEvent.invoke(MailRefresh) },
            onLoadMore = {},
            threshold = 300f,
            indicator = ScreenComposableLambdas.composableLambda(currentComposer, -1556471018, InboxListLambda(refreshing)),
        ) { scope ->
            val row = CalendarContent(rows, selectedIds, onSelect, 0, 2)
            (scope as LazyListScope).items(rows.size) { index -> row.invoke2(this, index, currentComposer, 0) }
        }
    }
}

/**
 * The daily mission: the user's daily missions that the events view model loads at its creation
 * (its "DAILY" activity), each with its progress toward the goal (a check once claimed).
 */
@Composable
fun DailyMissionScreen(viewModel: ActivityViewModelV2 = hiltViewModel()) = RoutePage("Daily mission") {
    (viewModel.state.rules.value as? List<*>).orEmpty().forEach {
        (it as? RuleItem)?.let { m -> Text("${m.title}: ${m.progress}/${m.goal}" + if (m.claimed) " ✓" else "") }
    }
}

/** The personal centre: the user's name, balance and bound phone once loaded, over its tabs (the route's selectedTab). */
@Composable
fun PersonalCenterScreen(viewModel: PersonalCenterViewModelV2 = hiltViewModel(), selectedTab: Int = 0) = RoutePage("Personal center") {
    val state = viewModel.personalState
    val user = state.user.value
    // A loaded user takes precedence over the loading flag. With no user and loading false,
    // nothing shows here, while the tabs below always draw. The phone line appears only when the
    // phone isn't empty.
    when {
        user != null -> {
            Text(user.nickname)
            Text(user.balance.toString())
            if (user.phone.isNotEmpty()) Text(user.phone)
        }
        state.loading.value -> Text("Loading")
    }
    PersonalCenterTabs(selectedTab, viewModel)
}

/**
 * Online recharge, with the online payment view model made for it: the recharge records page (the first commit's
 * "Recharge records" row of the recharge screen opens this route).
 */
@Composable
fun RechargeOnlineScreen(viewModel: OnlineViewModel = hiltViewModel()) = RechargeRecordsList()

/** The affiliates' hub: its title, the hub and the tab the route chose (the first one by default; AffiliateScreens.kt). */
@Composable
fun AffiliatesScreen(selectedTab: Int = 0) = RoutePage("Affiliates") {
    AffiliatesHub(selectedTab)
}

/** The first-purchase offer's route (RechargeScreens.kt's FirstPurchaseDialog); its close leaves it. */
@Composable
fun FirstPurchaseScreen(onClose: () -> Unit = {}, viewModel: FirstPurchaseV2Model = hiltViewModel()) = FirstPurchaseDialog(onClose, viewModel)

/**
 * The help pages: one line per page the root hands to the graph, and which of them the help view
 * model shows (a choice of page goes to it as the pager's page change); Back leaves them.
 */
@Composable
fun IllustrateScreen(pages: List<*>?, onBack: () -> Any?, viewModel: IllustrateViewModel = hiltViewModel()) = RoutePage("Help") {
    // A null list draws no lines. An entry that isn't an AnnouncementItem, or whose title is null,
    // shows its toString, which is "null" for a null entry. Each tap sends the page's zero-based
    // index.
    pages.orEmpty().forEachIndexed { index, page ->
        Text((page as? app.announcement.AnnouncementItem)?.title ?: page.toString(), Modifier.clickable { viewModel.sendEvent(IllustratePageChanged(index)) })
    }
    // The view model's index is zero-based, so on the first of three pages this reads 1/3. The
    // counter is hidden when there are no pages.
    if (!pages.isNullOrEmpty()) Text("${viewModel.illustrationState.visible.intValue + 1}/${pages.size}")
    Button(onClick = { onBack() }) { Text("Back") }
}

/**
 * The pop-up announcement while it is visible, once loading is over and while the cannot-connect dialog does not show: a
 * dialog over the screen with its cases' titles
 * and texts; Close reports it hidden, dismisses it and closes it in the pop-up queue (the next pop-up shows). (It
 * takes no cases view model: that one loads the announcements when it is made, and each load starts the pop-up queue
 * over.)
 */
@Composable
fun AnnouncementDialog(announcement: UiParams?, visible: Boolean, onVisibleChange: (Boolean) -> Any?, onDismiss: () -> Any?) {
    val loading: io.nine.games.ui.screens.loading.v2.LoadingViewModel = androidx.lifecycle.viewmodel.compose.viewModel()
    // The application context must be the app's BaseApp and its component the singleton
    // implementation, or these casts throw. The current route comes from that component's event
    // collector holder.
    val baseApp = androidx.compose.ui.platform.LocalContext.current.applicationContext as io.nine.games.BaseApp
    val route = ((baseApp.generatedComponent() as app.di.SingletonComponentImpl).eventCollectorHolder.get() as app.navigation.EventCollectorHolder).routeState.value
    // The cannot-connect dialog stands over it: it waits while that one shows.
    if (!visible || announcement == null || loading.progressState.isReady.value != true
        || route == io.nine.games.ui.screens.dialogs.cannot_connect.NO_INTERNET_ROUTE) return
    // This line is reached only after every condition above holds, so the pop-up view model is
    // looked up only for a dialog that actually shows.
    val popUp: PopUpViewModel = hiltViewModel()
    // Close runs in order. The caller is told visible is false and dismisses, then both completion
    // flags go false, and only then is ClosePopUp for ANNOUNCEMENT sent, so the flags already read
    // false when the event goes out.
    DialogSurface("Announcement", buttons = {
        Button(onClick = {
            onVisibleChange(false)
            onDismiss()
            popUp.completionState.pendingAction.value = false
            popUp.completionState.announcementPresent.value = false
            popUp.sendEvent(ClosePopUp(ANNOUNCEMENT))
        }) { Text("Close") }
    }) {
        // Null cases give an empty body, and a case with empty content shows only its bold title.
        announcement.cases.orEmpty().forEach { case ->
            Text(case.title, fontWeight = androidx.compose.ui.text.font.FontWeight.Bold)
            if (case.content.isNotEmpty()) Text(case.content)
        }
    }
}

/**
 * A case of the announcement cases route: its title and the first commit's case card (title and text,
 * app.callarel.ui.AnnouncementCaseCard); Open, or a click on the card's text, follows its link (url, then id),
 * Close ends the cases.
 */
@Composable
fun AnnouncementCaseView(state: CasesState, case: AnnouncementCase, onClose: () -> Any?, onOpen: (Any?, Any?) -> Any?) =
    RoutePage(case.title) {
        // Both the card's text click and Open call onOpen with the url, then the id, and only for
        // a non-empty url. With an empty url the click does nothing and Open isn't drawn.
        app.callarel.ui.AnnouncementCaseCard(case) { if (case.url.isNotEmpty()) onOpen(case.url, case.id) }
        if (case.url.isNotEmpty()) Button(onClick = { onOpen(case.url, case.id) }) { Text("Open") }
        Button(onClick = { onClose() }) { Text("Close") }
    }

/** A tab of a tab strip: its title, marked while it is the selected one. */
@Composable
fun SelectableTab(selected: Boolean, title: String, onClick: () -> Any?) =
    Button(onClick = { onClick() }) { Text(if (selected) "[$title]" else title) }

/**
 * The events page: the first commit's tab chips (EventTabChips: the events, then the missions by repeat type); a
 * choice shows that tab and loads its page. The events tab lists the view model's events, a missions tab its missions
 * with their progress toward the goal (a check once claimed); a refused load shows its message.
 */
@Composable
fun ActivityScreen(viewModel: ActivityViewModelV2 = hiltViewModel()) = RoutePage("Events") {
    val state = viewModel.state
    // This is a hard cast: selectedTab must hold an app.activity.LoadingFlags, or composition
    // throws ClassCastException. Any value other than EVENTS lists the paged missions. Whichever
    // tab shows, a loadState holding an Exception adds its message below.
    val tab = state.selectedTab.value as LoadingFlags
    EventTabChips(viewModel)
    if (tab == LoadingFlags.EVENTS) {
        // An entries value that isn't a List gives an empty events tab rather than a failure.
        EventsTab(viewModel, (state.entries.value as? List<*>).orEmpty())
    } else {
        (state.pagedRules.value as? List<*>).orEmpty().forEach {
            (it as? RuleItem)?.let { m -> Text("${m.title}: ${m.progress}/${m.goal}" + if (m.claimed) " ✓" else "") }
        }
    }
    (state.loadState.value as? Exception)?.message?.let { Text(it) }
}

/**
 * The VIP levels: the common box over the VIP dialog's body (app.referral.VipDialogContent kind 4: the header, whose
 * close icon leaves them, the VIP dialog of the tile state with the reward tiles and their claims, the footer, and
 * the loading and message layer).
 */
@Composable
fun VipScreen(onBack: () -> Any?, viewModel: Vip2ViewModel = hiltViewModel()) {
    // The callback is keyed on onBack, so the dialog's close keeps one callback object until the
    // caller passes a new onBack.
    val onDismiss = remember(onBack) { app.callbacks.Callback0 { onBack() } }
    val composer = currentComposer
    // The VIP body is wrapped as a tracked composable lambda and given, with the current composer,
    // to the shared Surface that fills the screen. The body closes through onDismiss.
    app.widgets.ComposableWidgets.Surface(
        Modifier.fillMaxSize(), null,
        androidx.compose.runtime.internal.composableLambda(composer, -1086350290, true,
            app.referral.VipDialogContent(viewModel, onDismiss, 0, 4)),
        composer, 390, 0
    )
}

/** The in-app web dialog: the page of its url. */
@Composable
fun WebDialog(url: String) = RoutePage("Web") {
    Text(url)
    // The factory runs only when the view is first created, so a url that changes later is shown
    // in the text above but not loaded. An empty url leaves a blank WebView.
    AndroidView(factory = { context -> WebView(context).apply { if (url.isNotEmpty()) loadUrl(url) } })
}

/** Binding a phone to the account, with the bonus the binding gives when the platform offers one: the binding screen (app.authphone.PhoneScreenKt.PhoneScreen). */
@Composable
fun BindPhoneDialog(bonus: String?, viewModel: AuthPhoneViewModel = hiltViewModel()) = RoutePage("Bind phone") {
    // A null bonus draws no line, but an empty one still draws an empty Text.
    if (bonus != null) Text(bonus)
    // The binding screen gets this view model, and its other parameters are passed as null.
    app.authphone.PhoneScreenKt.PhoneScreen(null, null, viewModel, null, androidx.compose.runtime.currentComposer, 0, 8)
}

/** Logging in by e-mail and password. */
@Composable
fun GmailLoginDialog(viewModel: LoginGmailViewModel = hiltViewModel()) = RoutePage("Log in by e-mail") {
    // The form's fields are the view model's login state; the button sends its login event (a refusal shows
    // as the app controller's dialog, as the view model sends it).
    val state = viewModel.loginState
    // The dialog's other steps (1 reset the password, 2 create an account) replace the form.
    if (state.step.intValue != 0) {
        // The step value is passed through as is. After Forgot password sets 1 through
        // state.update, the next composition takes this branch with 1, and return@RoutePage skips
        // the form below.
        GmailLoginStep(viewModel, state.step.intValue)
        return@RoutePage
    }
    // The value of emailFlow is itself a holder, so the field shows and writes email.value. The
    // password below, by contrast, is written into passwordFlow directly.
    val email = state.emailFlow.value
    androidx.compose.material3.TextField(
        value = email.value,
        onValueChange = { email.value = it },
        label = { Text(androidx.compose.ui.res.stringResource(io.feiwin.x9909.R.string.email)) }
    )
    androidx.compose.material3.TextField(
        value = state.passwordFlow.value,
        onValueChange = { state.passwordFlow.value = it },
        label = { Text(androidx.compose.ui.res.stringResource(io.feiwin.x9909.R.string.login_v2_password)) },
        visualTransformation = androidx.compose.ui.text.input.PasswordVisualTransformation()
    )
    // The fully qualified name picks login.gmail.tasks.LoadingFlags, not the
    // app.activity.LoadingFlags imported for the events page. The event is built with both flags
    // false.
    Button(onClick = { viewModel.sendEvent(login.gmail.tasks.LoadingFlags(false, false)) }) {
        Text(androidx.compose.ui.res.stringResource(io.feiwin.x9909.R.string.login))
    }
    // These two buttons only change the step, which replaces the form on the next composition. The
    // view model's login event isn't sent from them.
    Button(onClick = { state.update(1) }) { Text(androidx.compose.ui.res.stringResource(io.feiwin.x9909.R.string.forgot_password_reg)) }
    Button(onClick = { state.update(2) }) { Text(androidx.compose.ui.res.stringResource(io.feiwin.x9909.R.string.login_v2_register)) }
}
