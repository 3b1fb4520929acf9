/*
 * Wraps one inviter code source of LoadingViewModel as a no-argument callable, chosen by an
 * integer at construction. retrieveInviterCode runs the selected source against the view model
 * held as the reference receiver. Sources that finish on the spot call triggerNextInviterCode
 * themselves, while the open install and app link sources launch coroutines in the view model
 * scope and return without advancing. The chain therefore relies on each branch, or the coroutine
 * it launches, calling triggerNextInviterCode when done.
 */
package app.loading;

import android.util.Log;

import app.callbacks.Callback0;
import app.db.ComposableHelpers;
import coroutines.CoroutineBuildersKt;
import core.UnitValue;
import kotlin.jvm.internal.FunctionReference;
import install.AppInstallData;
import install.AppInstallInfo;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import text.StringHelpers;

public final class InviterCodeAction extends FunctionReference implements Callback0 {
    // Selects the inviter code source: 1 adjust, 2 clipboard, 3 open install, 4 app link, else default.
    public final int callSite;

    /**
     * The reference name and JVM signature passed to the base class follow the same mapping: sem 2
     * gives "getClipBoardInviterCode" with "getClipBoardInviterCode()V", and any value outside 1
     * to 4 gives the default names. The receiver is the view model, which retrieveInviterCode
     * later casts back from receiver.
     */
    public InviterCodeAction(LoadingViewModel viewModel, int sem) {
        super(0, viewModel, LoadingViewModel.class, sem == 1 ? "getAdjustInviterCode" : sem == 2 ? "getClipBoardInviterCode" : sem == 3 ? "getOpenInstallInviterCode" : sem == 4 ? "getAppLinkInviterCode" : "getDefaultInviterCode", sem == 1 ? "getAdjustInviterCode()V" : sem == 2 ? "getClipBoardInviterCode()V" : sem == 3 ? "getOpenInstallInviterCode()V" : sem == 4 ? "getAppLinkInviterCode()V" : "getDefaultInviterCode()V", 0);
        this.callSite = sem;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.callSite) {
            case 0:
                retrieveInviterCode();
                break;
            case 1:
                retrieveInviterCode();
                break;
            case 2:
                retrieveInviterCode();
                break;
            case 3:
                retrieveInviterCode();
                break;
            default:
                retrieveInviterCode();
                break;
        }
        return unitValue;
    }

    /**
     * In this method, 0 runs the default path, and any value other than 0 to 3, including 4, runs
     * the app link path.
     */
    public final void retrieveInviterCode() {
        // Stays empty unless the app link branch finds a non-null link on its second read.
        String link = "";
        switch (this.callSite) {
            // The default and adjust sources (0 and 1) only log that they are disabled and pass
            // control to the next source.
            case 0:
                {
                    LoadingViewModel viewModel = (LoadingViewModel) this.receiver;
                    Log.d("android-code", "getDefaultInviterCode");
                    Log.e("android-code", "getDefaultInviterCode is disabled");
                    viewModel.triggerNextInviterCode();
                    return;
                }
            case 1:
                {
                    LoadingViewModel viewModel = (LoadingViewModel) this.receiver;
                    Log.d("android-code", "getAdjustInviterCode");
                    Log.e("android-code", "getAdjustInviterCode is disabled");
                    viewModel.triggerNextInviterCode();
                    return;
                }
            case 2:
                {
                    LoadingViewModel viewModel = (LoadingViewModel) this.receiver;
                    Log.d("android-code", "getClipBoardInviterCode");
                    ProgressState progressState = viewModel.progressState;
                    String clipboardValue = (String) progressState.clipboardText.getValue();
                    if (clipboardValue != null) {
                        Log.d("android-code", "retrieved from clip board: ".concat(clipboardValue));
                        // Only text containing "code" is used: for clipboard text "abccode42", the
                        // inviter code set is the part after the marker, "42". Text without the
                        // marker logs an error and sets nothing.
                        if (StringHelpers.contains(clipboardValue, "code", false)) {
                            viewModel.setInviterCode(StringHelpers.substringAfter(clipboardValue, "code", ""));
                        } else {
                            Log.e("android-code", "invalid clipboard data");
                        }
                    }
                    // The clipboard is read again; a null or empty value logs an error, and the
                    // chain advances whatever the outcome.
                    String currentValue = (String) progressState.clipboardText.getValue();
                    if (currentValue == null || currentValue.length() == 0) {
                        Log.e("android-code", "invalid clipboard data");
                    }
                    viewModel.triggerNextInviterCode();
                    return;
                }
            case 3:
                {
                    LoadingViewModel viewModel = (LoadingViewModel) this.receiver;
                    Log.d("android-code", "getOpenInstallInviterCode");
                    // Does not call triggerNextInviterCode here; advancing is left to the work of
                    // the launched coroutine.
                    CoroutineBuildersKt.launch(ComposableHelpers.getViewModelScope(viewModel), null, 0, new ObserveInviteFlowCoroutine(viewModel, null), 3);
                    return;
                }
            default:
                {
                    LoadingViewModel viewModel = (LoadingViewModel) this.receiver;
                    Log.d("android-code", "getAppLinkInviterCode");
                    ProgressState progressState = viewModel.progressState;
                    AppInstallData installData = progressState.getAppInstallData();
                    AppInstallInfo installInfo;
                    String installLink;
                    // Walks installData.info.link null-safely; a missing object at any level
                    // counts as no link.
                    if (installData != null && (installInfo = installData.info) != null) {
                        installLink = installInfo.link;
                    } else {
                        installLink = null;
                    }
                    // An empty link is treated like a missing one and skips straight to the next
                    // source.
                    if (installLink != null && installLink.length() != 0) {
                        Log.e("android-install", "initializing applink ");
                        // Install data is read a second time; if that read yields no link, link
                        // keeps its empty-string start value and the request is still launched.
                        AppInstallData currentData = progressState.getAppInstallData();
                        if (currentData != null) {
                            AppInstallInfo currentInfo = currentData.info;
                            if (currentInfo != null) {
                                String currentLink = currentInfo.link;
                                if (currentLink != null) {
                                    link = currentLink;
                                }
                            }
                        }
                        CoroutineBuildersKt.launch(ComposableHelpers.getViewModelScope(viewModel), null, 0, new AppLinkRequestCoroutine(link, viewModel, null), 3);
                    } else {
                        Log.e("android-code", "no app install data found");
                        viewModel.triggerNextInviterCode();
                    }
                    return;
                }
        }
    }
}
