/*
 * Packs many small zero-argument callbacks into one class. Each instance holds one captured object
 * and a case number, and invoke switches on that number to cast the object and run the matching
 * body. Side-effect-only cases are delegated to invokeAction and return Unit, Boolean cases go
 * through evaluateFlag, and the rest build or return a value inline. Each helper reinterprets the
 * captured object by the number alone, so a number must mean the same thing in all three switches.
 * Any number without its own branch falls through to the final default case.
 */
package app.factories

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.os.Handler
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.analytics.EventBatch
import app.anchors.AnchoredPosition
import app.builders.DefaultBuilder
import app.cache.LazyHolder
import app.config.DiagnosticsConfig
import app.coroutines.ScopeFunctions
import app.density.DensityOwner
import app.density.DensityScope
import app.diagnostics.DiagnosticsSession
import app.diagnostics.RootCheckSetup
import app.flags.FlagHolder
import app.functions.IndexedLambda
import app.geometry.PackedPoint
import app.input.EditorConnectionHolder
import app.input.ImeServiceHolder
import app.lifecycle.LifecycleEvent
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineName
import app.paragraph.ParagraphHolder
import partners.PartnersOpenAffiliates
import app.placeholders.EmptySource
import app.popup.PopupHostLayout
import app.providers.ValueProvider
import referrallist.ReferralListRefresh
import app.scopes.NamedScopeSource
import app.service.ServiceBuilder
import app.service.ServiceClient
import app.service.ServiceSession
import app.sqlite.DatabaseOpenHelper
import app.sqlite.OpenHelperConfig
import app.state.PendingRequestHolder
import app.storage.StoreFileProvider
import app.textlayout.TextLayoutHolder
import app.textlayout.TextLayoutInfo
import app.threads.LooperThreadHolder
import app.util.ContextUtils
import app.wordbreak.WordSegmenter
import com.bugsnag.android.RootDetector
import io.nine.games.BaseApp
import io.nine.games.MainViewModel
import io.nine.games.ui.navigation.v2.AppNavigationViewModel
import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel
import io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel
import kotlin.jvm.internal.CallableReference
import kotlin.jvm.internal.Lambda
import java.io.File

/**
 * The captured object must be of the type that the branch for caseId casts to. A mismatch fails
 * with ClassCastException when the callback is invoked, not when it is constructed. Lambda(0)
 * declares an arity of zero.
 */
class ActionLambda(val captured: Any?, val caseId: Int) : Lambda<Any?>(0), () -> Any? {

    /**
     * Runs the side-effect-only cases. invoke reaches it for 0, 1, 22, 23, 26, 27, 28 and for
     * every number without a branch of its own, and every number not listed here lands on the
     * default branch.
     */
    fun invokeAction() {
        val id = this.caseId
        val o = this.captured
        when (id) {
            0 -> {
                (o as ScopeLink).parent?.refresh()
                return
            }

            1 -> {
                (o as PendingRequestHolder).pending = null
                return
            }

            22 -> {
                // The static flag is cleared before the pause event is dispatched to the app.
                BaseApp.resumeMusic = false
                (o as BaseApp).onStateChanged(LifecycleEvent.ON_PAUSE)
                return
            }

            23 -> {
                // The context comes from the bound receiver of a callable reference. When no
                // activity is found for it, nothing is finished.
                ContextUtils.findActivity((o as CallableReference).boundReceiver as Context)?.finishAffinity()
                return
            }

            26 -> {
                (o as ServiceSession).refresh()
                return
            }

            27 -> {
                (o as AppNavigationViewModel).navigationState.idFlow.longValue = -1L
                return
            }

            28 -> {
                (o as AffiliateReferralListViewModel).sendEvent(ReferralListRefresh)
                return
            }

            else -> {
                (o as PartnersDialogViewModel).sendEvent(PartnersOpenAffiliates)
                return
            }
        }
    }

    /**
     * Returns the Boolean cases. invoke reaches it for 7, 20 and 24, and 24 takes the default
     * branch, which reads the network status of a MainViewModel.
     */
    fun evaluateFlag(): Boolean? {
        val id = this.caseId
        val o = this.captured
        return when (id) {
            7 -> {
                val popup = o as PopupHostLayout
                val coordinates = PopupHostLayout.anchorCoordinates(popup)
                // True only when anchor coordinates exist, are attached, and the popup content
                // size is known. A missing anchor short-circuits to false.
                coordinates?.takeIf { it.isAttached() } != null && popup.popupContentSize != null
            }

            20 -> (o as FlagHolder).enabled
            else -> (o as MainViewModel).networkStatus.errorMessage.value != null
        }
    }

    override operator fun invoke(): Any? {
        val id = this.caseId
        val o = this.captured
        return when (id) {
            0 -> {
                invokeAction()
                Unit
            }

            1 -> {
                invokeAction()
                Unit
            }

            2 -> {
                val paragraph = o as ParagraphHolder
                val textLocale = paragraph.measurer.textPaint.textLocale
                val sequence = paragraph.textLayout.text()
                // The segmenter receives the paint's text locale together with the text currently
                // held by the layout.
                WordSegmenter(textLocale, sequence)
            }

            3 -> TextLayoutInfo((o as TextLayoutHolder).layout)
            // The name is the platform's input method service key, and the returned service is
            // cast to InputMethodManager.
            4 -> (o as ImeServiceHolder).view.context.getSystemService("input_method") as InputMethodManager
            // false tells BaseInputConnection that the target is not a full editor, so it runs in
            // its simpler dummy mode.
            5 -> BaseInputConnection((o as EditorConnectionHolder).view, false)
            6 -> {
                val anchored = o as AnchoredPosition
                // 9205357640488583168L packs two NaN coordinates, i.e. no position set
                if (anchored.position.value.packedValue != 9205357640488583168L &&
                    !PackedPoint.isExcluded(anchored.position.value.packedValue)
                ) {
                    // Only a set, non-excluded position is passed to the mapper. Otherwise the
                    // branch yields null.
                    anchored.mapper.map(anchored.position.value.packedValue)
                } else {
                    null
                }
            }

            7 -> evaluateFlag()
            8 -> DensityScope((o as DensityOwner).density)
            9 -> {
                val file = (o as StoreFileProvider).produceFile()
                val absolutePath = file.absolutePath
                // Only one active store may use a given file at a time
                synchronized(StoreFileProvider.activeFilesLock) {
                    val activeFiles = StoreFileProvider.activeFiles
                    // A path already in the shared set fails here with IllegalStateException and
                    // is not added again.
                    check(!activeFiles.contains(absolutePath)) {
                        "There are multiple DataStores active for the same file: $file. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
                    }
                    activeFiles.add(absolutePath)
                }
                file
            }

            10 -> ScopeFunctions.scopeFor(o as LifecycleOwner)
            11 -> {
                val builder = o as ServiceBuilder
                ServiceClient(builder.context, builder.config)
            }

            12 -> (o as ValueProvider).provide()
            13 -> {
                val config = o as OpenHelperConfig
                val helper: SQLiteOpenHelper
                // Both conditions must hold. A null name or a false flag passes the name through
                // unchanged.
                if (config.name != null && config.useNoBackupDirectory) {
                    // Place the database file in the no-backup directory
                    val file = File(config.context.noBackupFilesDir, config.name)
                    helper = DatabaseOpenHelper(
                        config.context,
                        file.absolutePath,
                        IndexedLambda(null, 17),
                        config.callback,
                        config.allowDataLoss
                    )
                } else {
                    helper = DatabaseOpenHelper(
                        config.context,
                        config.name,
                        IndexedLambda(null, 17),
                        config.callback,
                        config.allowDataLoss
                    )
                }
                // Write-ahead logging is applied after construction, so it takes effect in either
                // branch.
                helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled)
                helper
            }

            14 -> {
                val setup = o as RootCheckSetup
                val options = setup.options
                val input = setup.input
                RootDetector(input, options)
            }

            15 -> DiagnosticsSession(o as DiagnosticsConfig)
            16 -> {
                val holder = o as LooperThreadHolder
                // The thread is started before its looper is read, so the looper exists when the
                // Handler is bound to it.
                holder.thread.start()
                Handler(holder.thread.looper)
            }

            17 -> (o as LazyHolder).instance.value
            18 -> {
                val job = ScopeFunctions.newJob(null)
                val source = o as NamedScopeSource
                val combined = job.plus(source.baseElement())
                // The name gets a -context suffix, so a source named sync yields a coroutine named
                // sync-context. It is added on top of a new job and the source's base element.
                combined.plus(CoroutineName(source.name + "-context"))
            }

            19 -> (o as DefaultBuilder).build()
            20 -> evaluateFlag()
            21 -> {
                o as EmptySource
                throw NullPointerException()
            }

            22 -> {
                invokeAction()
                Unit
            }

            23 -> {
                invokeAction()
                Unit
            }

            24 -> evaluateFlag()
            25 -> {
                // Drop button click events from the batch
                (o as EventBatch?)?.events?.filterNot { it.type == "BUTTON_CLICK" }
            }

            26 -> {
                invokeAction()
                Unit
            }

            27 -> {
                invokeAction()
                Unit
            }

            28 -> {
                invokeAction()
                Unit
            }

            else -> {
                // Reached for every number without a branch above, which invokeAction then sends
                // to its own default case.
                invokeAction()
                Unit
            }
        }
    }
}
