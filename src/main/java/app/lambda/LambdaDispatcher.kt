/*
 * Runs many different two-argument function bodies from one class, choosing each body by caseId
 * and taking the single object it needs from capturedValue, which is fixed at construction. invoke
 * casts both arguments for the chosen case and either computes the result inline or passes it to a
 * typed helper: dispatchLong, addObjects, addHeader, putValues, navigate, or the Composer overload
 * of invoke. Each helper switches on caseId again, and its else branch handles the last case that
 * invoke routes to it. The helpers therefore assume they are reached only from the matching invoke
 * branch. The cases cover layout alignment, menu transform origins, snapshot change delivery, HTTP
 * header copying, navigation launches and whole-screen composition.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "OPT_IN_USAGE_ERROR")
package app.lambda

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import runtime.SkippableUpdater
import androidx.compose.runtime.collection.ScatterSetWrapper as IdentityArraySet
import androidx.compose.runtime.snapshots.ReaderKind
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.runtime.snapshots.StateObjectImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.TransformOrigin
import materialize.LayoutKt.modifierMaterializerOf
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.ViewModelStoreOwner
import io.feiwin.x9909.R
import io.nine.games.BaseApp
import io.nine.games.GameActivity
import io.nine.games.ui.navigation.v2.AppNavigationViewModel
import io.nine.games.ui.screens.SFX.SFXViewModel
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel
import io.nine.games.ui.screens.dialogs.serving_privilege.ServingPrivilegeViewModel
import io.nine.games.ui.screens.home.header.banner.BannerViewModel
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2
import io.nine.games.web_view.WebViewActivity
import java.net.HttpURLConnection
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.internal.ScopeCoroutine
import app.actions.WebActivityAction
import app.activity.ActivityRouteTask
import app.alignment.LayoutAlignments
import app.banner.BannerRouteTask
import app.callbacks.AppCallback
import announcement.AnnouncementClick
import app.collections.CollectionUtils
import app.common.RuntimeErrors
import app.common.UiSupport
import composables.ComposableLambdas
import app.core.ComposeChecks
import app.defaults.SharedDefaults
import app.game.CaptureChecks
import app.di.UiActionHandler as GameCallback
import androidx.compose.ui.geometry.Offset
import syneto.SyneToItem
import app.http.HeaderConstants
import io.ktor.client.request.HttpRequestBuilder
import coroutines.CoroutineBuildersKt as Launchers
import coroutines.CoroutineBuildersKt
import layout.Arrangements
import app.layout.BoxPolicies
import layouts.ColumnPolicies
import app.menu.MenuMetrics
import app.modifiers.ModifierBlock
import io.ktor.util.StringValuesBuilder
import app.privilege.ServingPrivilegeState
import app.di.ScreenContent
import resources.StringResources
import androidx.compose.foundation.gestures.Draggable2DState as ComposerUtils
import app.shapes.CornerShapes
import app.snapshot.ObserverTask
import app.support.SharedOutlines
import app.table.TableStyles
import app.theme.BarColors
import app.topbar.TopBars
import app.ui.TableComposables
import app.ui.UiFunctions
import viewmodel.ViewModelOwners
import app.web.WebLayouts
import app.webclient.WebActivityCallback
import app.webclient.WebClientBridge
import app.webview.WebTopBarContent

// Several two-argument lambdas share this class; caseId selects which body runs.
class LambdaDispatcher(@JvmField val capturedValue: Any?, @JvmField val caseId: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * The result type depends on the case: Boolean for 0, IntOffset for 1 and 2, Modifier for 12,
     * Job for 25 and 26, Int for the fallback case, null for 3, and Unit for the rest. If a caseId
     * is paired with arguments of other types, the casts throw ClassCastException.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? = when (caseId) {
        0 -> {
            p1 as MobileScreenContent
            p2 as MobileScreenContent
            // This is true only when both arguments are PostExit and the captured object's flag is
            // false. Any other combination gives false.
            p1 == MobileScreenContent.PostExit && p2 == MobileScreenContent.PostExit && !(capturedValue as ActionLambda).captured.flag
        }
        // Cases 1 and 2 share this entry point, and dispatchLong tells them apart by caseId.
        1 -> dispatchLong(p1 as IntSize, p2 as LayoutDirection)
        2 -> dispatchLong(p1 as IntSize, p2 as LayoutDirection)
        3 -> {
            // This returns null whatever the arguments are, and both calls run only for their side
            // effects.
            CaptureChecks.verify(capturedValue)
            SharedDefaults.instance
            null
        }
        // Only the second argument is used: its packed Offset bits go straight to scroll, and p1
        // is ignored.
        4 -> {
            (capturedValue as ComposerUtils).scroll((p2 as Offset).packedValue)
            Unit
        }
        // Every case that casts p1 to Composer goes to the Composer overload of invoke, with p2
        // converted to the changed-flags Int.
        5 -> { invoke(p1 as Composer, (p2 as Number).toInt()); Unit }
        6 -> { invoke(p1 as Composer, (p2 as Number).toInt()); Unit }
        7 -> {
            val parentBounds: IntRect = p1 as IntRect
            val menuBounds: IntRect = p2 as IntRect
            val transformOriginState = capturedValue as MutableState<TransformOrigin>
            MenuMetrics.margin
            var pivotY = 1.0f
            // Pivot is the centre of the overlap between menu and parent, as a fraction of the menu size.
            val pivotX: Float
            // If the menu starts at or right of the parent's right edge, pivotX is 0. If it ends
            // at or left of the parent's left edge, pivotX is 1. Otherwise pivotX is the overlap
            // centre measured from the menu's left edge, divided by the menu width.
            if (menuBounds.left < parentBounds.right) {
                if (menuBounds.right <= parentBounds.left) {
                    pivotX = 1.0f
                } else {
                    val width = menuBounds.right - menuBounds.left
                    // A zero-width menu would make this a 0/0 float division and give NaN, so the
                    // pivot is set to 0 instead.
                    pivotX = if (width != 0) {
                        val start = Math.max(parentBounds.left, menuBounds.left)
                        ((Math.min(parentBounds.right, menuBounds.right) + start) / 2 - menuBounds.left).toFloat() / width
                    } else {
                        0.0f
                    }
                }
            } else {
                pivotX = 0.0f
            }
            // The vertical rule mirrors the horizontal one, except that a menu lying wholly above
            // the parent keeps the starting pivotY of 1.
            if (menuBounds.top < parentBounds.bottom) {
                if (menuBounds.bottom > parentBounds.top) {
                    val height = menuBounds.bottom - menuBounds.top
                    pivotY = if (height != 0) {
                        val top = Math.max(parentBounds.top, menuBounds.top)
                        ((Math.min(parentBounds.bottom, menuBounds.bottom) + top) / 2 - menuBounds.top).toFloat() / height
                    } else {
                        0.0f
                    }
                }
            } else {
                pivotY = 0.0f
            }
            // Writing the MutableState makes every composition that reads it see the new origin.
            transformOriginState.value = TransformOrigin(pivotX, pivotY)
            Unit
        }
        // Cases 8, 9 and 11 receive a set of changed objects in p1, and p2 is ignored.
        8 -> { addObjects(p1 as Set<*>); Unit }
        9 -> { addObjects(p1 as Set<*>); Unit }
        // p1 goes to the captured one-argument function, and p2 is dropped.
        10 -> { (capturedValue as Function1<Any?, Any?>).invoke(p1); Unit }
        11 -> { addObjects(p1 as Set<*>); Unit }
        // This is one step of a fold over modifier elements: p1 is the chain built so far and p2
        // is the next element. A composed element is expanded by running its factory with the
        // captured composer, and the output is then materialized, so nested composed modifiers are
        // expanded too. The result is appended with then, which keeps the original order.
        12 -> {
            var modifier: Modifier = p2 as Modifier.Element
            if (modifier is ComposedModifier) {
                val factory = modifier.factory as Modifier.(Composer, Int) -> Modifier
                val composer = capturedValue as Composer
                modifier = composer.materialize(factory.invoke(Modifier, composer, 0))
            }
            (p1 as Modifier).then(modifier)
        }
        13 -> { invoke(p1 as Composer, (p2 as Number).toInt()); Unit }
        // Cases 14 to 16 copy one header name and value pair through addHeader.
        14 -> { addHeader(p1 as String, p2 as String); Unit }
        15 -> { addHeader(p1 as String, p2 as String); Unit }
        16 -> { addHeader(p1 as String, p2 as String); Unit }
        // Cases 17 to 19 copy one header name with all its values through putValues.
        17 -> { putValues(p1 as String, p2 as List<*>); Unit }
        18 -> { putValues(p1 as String, p2 as List<*>); Unit }
        19 -> { putValues(p1 as String, p2 as List<*>); Unit }
        20 -> { invoke(p1 as Composer, (p2 as Number).toInt()); Unit }
        // The click event is built from the string and the optional Int, and a null second
        // argument stays null.
        21 -> { (capturedValue as AnnouncementCasesViewModel).onEvent(AnnouncementClick(p1 as String, p2 as Int?)); Unit }
        // p1 is the tab index and p2 is a triple. The order is fixed: first the index goes into
        // countFlow, then the first two triple entries become the token pair, and last the third
        // entry is emitted as a Long id. A third entry that is not a Number throws before the id
        // is emitted.
        22 -> {
            val navigationData = p2 as Triple<*, *, *>
            Log.d("jackpot-test", "tab index: ${(p1 as Number).toInt()}")
            Log.d("jackpot-test", "game data: $navigationData")
            val navigationViewModel = capturedValue as AppNavigationViewModel
            val countFlow = navigationViewModel.navigationState.countFlow
            countFlow.emit((p1 as Number).toInt())
            val navigationState = Pair(navigationData.first, navigationData.second)
            val state = navigationViewModel.navigationState.tokenState
            state.value = navigationState
            val idFlow = navigationViewModel.navigationState.idFlow
            idFlow.emit((navigationData.third as Number).toLong())
            Unit
        }
        23 -> { invoke(p1 as Composer, (p2 as Number).toInt()); Unit }
        24 -> { invoke(p1 as Composer, (p2 as Number).toInt()); Unit }
        // Cases 25 and 26 return the Job started by navigate, so the caller can track or cancel
        // it.
        25 -> navigate(p1 as String, p2 as Bundle?)
        26 -> navigate(p1 as String, p2 as Bundle?)
        27 -> {
            // The two values are written first and the flag is set to true last. Readers that
            // react to the flag therefore find the values already in place. Either value may be
            // null.
            val servingPrivilegeState: ServingPrivilegeState = capturedValue as ServingPrivilegeState
            servingPrivilegeState.first.value = p1 as Double?
            servingPrivilegeState.second.value = p2 as Int?
            servingPrivilegeState.third.value = true
            Unit
        }
        28 -> { invoke(p1 as Composer, (p2 as Number).toInt()); Unit }
        else -> {
            // Checks that a flow emission happens in the collector's coroutine context.
            val count = (p1 as Number).toInt()
            // This is a fold step over the emitting coroutine's context. p1 is the running count
            // and p2 is the current element, which is compared with the same key in the
            // collector's context.
            val element = p2 as CoroutineContext.Element
            val key = element.key
            val collectElement = (capturedValue as SafeCollector<*>).collectContext[key]
            if (key === Job) {
                val collectJob = collectElement as Job?
                var emissionParentJob: Job? = null
                var job: Job? = element as Job
                // The walk climbs from the emitting job through ScopeCoroutine parents. It stops
                // at the collector's own job or at the first job that is not a ScopeCoroutine,
                // whichever comes first. If the walk runs past the root, the result is null.
                while (job != null) {
                    if (job === collectJob || job !is ScopeCoroutine<*>) {
                        emissionParentJob = job
                        break
                    }
                    job = job.parent
                }
                if (emissionParentJob !== collectJob) {
                    throw IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                            + emissionParentJob + ", expected child of " + collectJob
                            + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                }
                // The Job element adds one to the count only when the collector's context also has
                // a Job. Example: a context holding a matching Job and a matching dispatcher, with
                // a collector job present, folds 0 to 1 to 2.
                if (collectJob != null) count + 1 else count
            } else {
                // A mismatch on any other key replaces the count with Int.MIN_VALUE. The +1 steps
                // from later elements then leave the result far below zero.
                if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }

    /**
     * caseId 14 writes to an HttpURLConnection, and addRequestProperty appends rather than
     * replacing an existing value. Case 15 copies into an OkHttp builder.
     */
    fun addHeader(key: String, value: String) {
        when (caseId) {
            14 -> (capturedValue as HttpURLConnection).addRequestProperty(key, value)
            15 -> {
                HeaderConstants.headerList
                // Content-Length is left out, and every other header name is copied as given.
                if (key != "Content-Length") {
                    (capturedValue as okhttp3.Request.Builder).addHeader(key, value)
                }
            }
            else -> {
                HeaderConstants.headerList
                if (key != "Content-Length") {
                    capturedValue as java.net.http.HttpRequest.Builder
                    throw NullPointerException()
                }
            }
        }
    }

    /**
     * Case 1 places a zero-size box inside size using the full two-axis Alignment. For a centred
     * alignment, a 100x40 space gives IntOffset(50, 20). The else case uses only the horizontal
     * alignment over size.width and fixes y at 0, so a centred 100-wide space gives (50, 0).
     */
    fun dispatchLong(size: IntSize, layoutDirection: LayoutDirection): IntOffset = when (caseId) {
        1 -> (capturedValue as Alignment).align(IntSize.Zero, size, layoutDirection)
        else -> IntOffset((capturedValue as Alignment.Horizontal).align(0, size.width, layoutDirection), 0)
    }

    fun addObjects(set: Set<*>) {
        when (caseId) {
            8 -> {
                // Changed objects are recorded only while the recomposer's state is at least Idle.
                // Below that, the set is dropped and nothing is resumed.
                val recomposer = capturedValue as Recomposer
                val continuation = synchronized(recomposer.stateLock) {
                    if (recomposer._state.value >= Recomposer.State.Idle) {
                        // The fast path indexes the wrapper's backing values directly. The filter
                        // is the same as in the generic loop: a StateObjectImpl is kept only if it
                        // was read with ReaderKind(1), and any other object is always kept.
                        if (set is IdentityArraySet<*>) {
                            val values = set.values
                            val size = set.size
                            for (index in 0 until size) {
                                val value = values[index] as Any
                                if (value !is StateObjectImpl || value.isReadIn(ReaderKind(1))) {
                                    recomposer.snapshotInvalidations.add(value)
                                }
                            }
                        } else {
                            for (value in set) {
                                if (value is StateObjectImpl && !value.isReadIn(ReaderKind(1))) {
                                    continue
                                }
                                recomposer.snapshotInvalidations.add(value)
                            }
                        }
                        // deriveStateLocked is called while the lock is still held. The
                        // continuation it returns is resumed only after the synchronized block
                        // exits, so resumed work does not run under stateLock.
                        recomposer.deriveStateLocked()
                    } else {
                        null
                    }
                }
                continuation?.resume(Unit)
            }
            // The set is sent only if at least one element is relevant: either it is not a
            // StateObjectImpl or it was read with ReaderKind(4). trySend never suspends, so the
            // set is lost if the channel cannot accept it.
            9 -> if (set.any { it !is StateObjectImpl || it.isReadIn(ReaderKind(4)) }) {
                (capturedValue as Channel<Set<*>>).trySend(set)
            }
            else -> {
                // This is a lock-free append. pendingChanges holds null, one Set, or a List of
                // sets. A failed compareAndSet means another thread changed it first, so the loop
                // reads again and retries.
                val observer = capturedValue as SnapshotStateObserver
                while (true) {
                    val reference = observer.pendingChanges
                    val old = reference.get()
                    val collection: Collection<*> = when (old) {
                        // With nothing pending, the new set is stored alone. With one set pending,
                        // the two are paired in a list. With a list pending, the new set is
                        // combined with it.
                        null -> set
                        is Set<*> -> listOf(old, set)
                        is List<*> -> CollectionUtils.combine(listOf(set), old)
                        else -> {
                            RuntimeErrors.raise("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    if (reference.compareAndSet(old, collection)) {
                        // Draining runs only after this thread's set is published. An executor
                        // task is scheduled only when drainChanges reports true, and return ends
                        // the retry loop.
                        if (observer.drainChanges()) {
                            observer.onChangedExecutor.invoke(ObserverTask(observer, 20))
                        }
                        return
                    }
                }
            }
        }
    }

    /**
     * Each branch launches its route task in the scope of the captured view model, and both pass
     * the route and the optional bundle unchanged. Case 25 uses the banner model, and the else
     * branch uses the activity model.
     */
    fun navigate(route: String, bundle: Bundle?): Job = when (caseId) {
        25 -> {
            val model = capturedValue as BannerViewModel
            Launchers.launch(UiFunctions.scopeOf(model), null, 0, BannerRouteTask(model, route, bundle, null), 3)
        }
        else -> {
            val model = capturedValue as ActivityViewModelV2
            Launchers.launch(UiFunctions.scopeOf(model), null, 0, ActivityRouteTask(model, route, bundle, null), 3)
        }
    }

    /**
     * Case 17 appends into a request builder's headers, and case 18 appends into a
     * StringValuesBuilder.
     */
    fun putValues(name: String, values: List<*>) {
        when (caseId) {
            17 -> (capturedValue as HttpRequestBuilder).headers.appendAll(values, name)
            18 -> (capturedValue as StringValuesBuilder).appendAll(values, name)
            else -> {
                val ref = capturedValue as Ref.ObjectRef<*>
                // Every value must be a String. Each line is logged with a prefix made of the
                // referenced element in parentheses, then " - " and the header name. An empty list
                // logs nothing.
                for (line in values as List<String>) {
                    SharedOutlines.logLine(StringBuilder("(").append(ref.element as String?).append(") - ").append(name)
                            .append(": "), line, "app-log")
                }
            }
        }
    }

    /**
     * Every case first checks whether the group can be skipped during recomposition. If it can, it
     * calls skipToGroupEnd and emits nothing.
     */
    operator fun invoke(composer: Composer, i: Int) {
        when (caseId) {
            5 -> {
                // Skip when the group can be skipped during recomposition.
                if ((i and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                (capturedValue as Function3<Modifier, Composer, Int, Any?>).invoke(Modifier, composer, 54)
            }
            6 -> {
                if ((i and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                CaptureChecks.verify(capturedValue)
                throw NullPointerException()
            }
            13 -> {
                if ((i and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                (capturedValue as ScreenContent).render(composer, 0)
            }
            // This composes a full-screen box that holds the game screen, built from the hosting
            // activity's intent extras.
            20 -> {
                if ((i and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                UiSupport.prepareScreen(composer, 0)
                composer.startReplaceableGroup(-550968255)
                // Composition fails at once if no ViewModelStoreOwner is available, because the
                // view model below needs one.
                val localViewModelStoreOwner: ViewModelStoreOwner = ViewModelOwners.current(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val sFXViewModel = SharedOutlines.createViewModel(localViewModelStoreOwner, composer, 564614654,
                        SFXViewModel::class.java, localViewModelStoreOwner, composer, false, false) as SFXViewModel
                val context: Context = composer.consume(LocalContext)
                // The application context is cast to BaseApp, so this branch assumes the app runs
                // with that Application class.
                val baseApp = context.getApplicationContext() as BaseApp
                val gameActivity: Activity = capturedValue as GameActivity
                // A missing url extra becomes an empty string, and a missing gameID becomes 0.
                val str: String = gameActivity.getIntent().getStringExtra("url") ?: ""
                val longExtra: Long = gameActivity.getIntent().getLongExtra("gameID", 0L)
                Log.d("GameActivity", "onCreate: " + str + ' ' + longExtra)
                // Box layout filling the screen.
                val boxModifier = Modifier.fillMaxSize()
                composer.startReplaceableGroup(733328855)
                val boxPolicy = BoxPolicies.measurePolicy(LayoutAlignments.boxContent, false, composer, 0)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val nodeFactory = ComposeUiNode.Constructor
                val materializer = modifierMaterializerOf(boxModifier)
                if (composer.applier !is Applier<*>) {
                    ComposeChecks.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                // A node is created on first insertion and reused during recomposition, so the
                // same layout node persists across frames.
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                UiFunctions.update(composer, boxPolicy, ComposeUiNode.SetMeasurePolicy)
                UiFunctions.update(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The key hash is written only on insertion or when it differs from the remembered
                // value, which avoids redundant node updates.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    SharedOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                // The modifier materializer runs after the policy, locals and key hash are set. It
                // applies the box modifier to the node that was just created or reused.
                materializer.invoke(SkippableUpdater(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                // The game screen gets the url and id, plus callbacks built from the application,
                // the sound-effects view model and the activity.
                UiFunctions.gameScreen(str, longExtra, null, null, AppCallback(baseApp, 22),
                        GameCallback(sFXViewModel, baseApp, gameActivity, 0), composer, 0, 12)
                // This closes the groups and the node that were opened for the box.
                SharedOutlines.endLayout(composer, false, true, false, false)
            }
            23 -> {
                if ((i and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // The image source is the item's title, with an empty content description, filling
                // its slot and clipped to a rounded shape.
                UiFunctions.image((capturedValue as SyneToItem).title, "",
                        Modifier.fillMaxSize().clip(CornerShapes.shape(15)), null, null, 0.0f, null, null, composer, 48, 248)
            }
            24 -> {
                if ((i and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // The table has four localized column titles. Its rows are read from the view
                // model's state, so a change to that state recomposes the table.
                TableComposables.table(null, listOf(
                        StringResources.string(R.string.serving_privilege_table_title1, composer),
                        StringResources.string(R.string.serving_privilege_table_title2, composer),
                        StringResources.string(R.string.serving_privilege_table_title3, composer),
                        StringResources.string(R.string.serving_privilege_table_title4, composer)),
                        (capturedValue as ServingPrivilegeViewModel).servingPrivilegeState.rows.value as List<*>,
                        TableStyles.defaultStyle, composer, 3584, 1)
            }
            else -> {
                if ((i and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                UiSupport.prepareScreen(composer, 0)
                val webViewActivity = capturedValue as WebViewActivity
                webViewActivity.setRequestedOrientation(6)
                // A missing customer_url extra gives an empty url to the remembered web state.
                val customerUrl = webViewActivity.getIntent().getStringExtra("customer_url")
                val webState = UiFunctions.rememberWebState(customerUrl ?: "", composer)
                // Column filling the screen: top bar, then the web content box under it.
                val rowModifier = Modifier.fillMaxSize()
                composer.startReplaceableGroup(693286680)
                val rowPolicy = ColumnPolicies.columnPolicy(Arrangements.start, LayoutAlignments.rowVertical, composer, 0)
                composer.startReplaceableGroup(-1323940314)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap
                val nodeFactory = ComposeUiNode.Constructor
                val rowMaterializer = modifierMaterializerOf(rowModifier)
                val hasApplier = composer.applier is Applier<*>
                if (!hasApplier) {
                    ComposeChecks.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                UiFunctions.update(composer, rowPolicy, setMeasurePolicy)
                val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                UiFunctions.update(composer, rowLocals, setLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    SharedOutlines.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                SharedOutlines.materialize(composer, rowMaterializer, composer, 0, 2058660585)
                // The top bar fills the full width and 9% of the height. Its content is a
                // remembered composable lambda that holds the activity.
                TopBars.bar(Modifier.fillMaxWidth().fillMaxHeight(0.09f).background(BarColors.background),
                        LayoutAlignments.topBar,
                        ComposableLambdas.create(composer, -236573675, WebTopBarContent(webViewActivity, 10)), composer, 438, 0)
                // The web box fills the rest of the screen under the bar, and is decorated before
                // it is materialized.
                val boxModifier = UiSupport.decorate(Modifier.fillMaxSize(), ModifierBlock(10))
                composer.startReplaceableGroup(733328855)
                val boxPolicy = BoxPolicies.measurePolicy(LayoutAlignments.boxContent, false, composer, 0)
                composer.startReplaceableGroup(-1323940314)
                val boxKeyHash = composer.compoundKeyHash
                val boxLocals = composer.currentCompositionLocalMap
                val boxMaterializer = modifierMaterializerOf(boxModifier)
                // The applier was checked once for the column, and the same result is reused for the
                // nested box.
                if (!hasApplier) {
                    ComposeChecks.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                UiFunctions.update(composer, boxPolicy, setMeasurePolicy)
                UiFunctions.update(composer, boxLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                    SharedOutlines.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                SharedOutlines.materialize(composer, boxMaterializer, composer, 0, 2058660585)
                val webModifier = Modifier.fillMaxSize()
                val webLayout = WebLayouts.standard
                // The action and the callback both hold the same activity and are joined by one
                // bridge that the web view uses.
                val action = WebActivityAction(webViewActivity, 29)
                val callback = WebActivityCallback(webViewActivity, 1)
                UiFunctions.webView(webState, webModifier, false, null, webLayout, null, null,
                        WebClientBridge(callback, action), null, composer, 24624, 364)
                // There are two endLayout calls: the first closes the inner web box and the second
                // closes the outer column, in the reverse order they were opened.
                SharedOutlines.endLayout(composer, false, true, false, false)
                SharedOutlines.endLayout(composer, false, true, false, false)
            }
        }
    }
}
