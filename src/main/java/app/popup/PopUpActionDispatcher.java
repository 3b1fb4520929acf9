/*
 * Zero-argument function reference, bound to a PopUpViewModel, that picks a pop-up start by index.
 * The constructor derives the referenced method name, and a signature such as
 * showAnnouncements()V, from the index. invoke routes every index through dispatch. Index 0 loads
 * receiver.preferences with PopUpStateSyncLambda and AnnouncementErrorHandler. Index 2 cancels
 * dismissJob and replaces it with an AnnouncementsLoader. Other indices launch a
 * RechargeBonusLoader in the view model scope.
 */
package app.popup;

import android.util.Log;

import androidx.lifecycle.ViewModelKt;
import coroutines.CoroutineBuildersKt;
import app.dispatch2.ComposerUtils;
import io.nine.games.popup.PopUpViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PopUpActionDispatcher extends FunctionReferenceImpl implements Function0 {
    /**
     * Fixed at construction; both the reported function name and the dispatch branch depend on it.
     */
    public final int index;

    public PopUpActionDispatcher(PopUpViewModel model, int targetFunction) {
        super(0, model, PopUpViewModel.class, functionName(targetFunction), functionName(targetFunction) +  "()V", 0);
        this.index = targetFunction;
    }

    /**
     * Index 0 and any unlisted value report showAppWheel, while 1 and 3 share showRechargeBonus.
     */
    private static String functionName(int index) {
        return switch(index) {
            case 1, 3 -> "showRechargeBonus";
            case 2 -> "showAnnouncements";
            default -> "showAppWheel";
        };
    }

    @Override
    public Object invoke() {
        // Every branch makes the same dispatch call, so the result is Unit whatever the index.
        return switch(index) {
            case 1 -> {
                dispatch();
                yield Unit.INSTANCE;
            }
            case 2 -> {
                dispatch();
                yield Unit.INSTANCE;
            }
            case 3 -> {
                dispatch();
                yield Unit.INSTANCE;
            }
            default -> {
                dispatch();
                yield Unit.INSTANCE;
            }
        };
    }

    public void dispatch() {
        switch(index) {
            case 1 -> {
                var receiver = (PopUpViewModel) this.receiver;

                CoroutineBuildersKt.launch(
                        ViewModelKt.getViewModelScope(receiver),
                        null, 0,
                        new RechargeBonusLoader(receiver, null),
                        3);
            }
            case 2 -> {
                var receiver = (PopUpViewModel) this.receiver;
                Log.d("PopUpViewModel", "showAnnouncements");

                // Cancels the previous job, if there is one, before dismissJob is overwritten with
                // the new one.
                var job = receiver.dismissJob;
                if (job != null) {
                    job.cancel(null);
                }

                receiver.dismissJob = CoroutineBuildersKt.launch(
                        ViewModelKt.getViewModelScope(receiver),
                        null, 0,
                        new AnnouncementsLoader(receiver, null),
                        3);
            }
            // Reached by index 3 and by any value other than 0, 1 or 2. A Java switch matches case
            // 0 below by value, so its place after default does not change the routing.
            default -> {
                var receiver = (PopUpViewModel) this.receiver;
                CoroutineBuildersKt.launch(
                    ViewModelKt.getViewModelScope(receiver),
                    null, 0,
                    new RechargeBonusLoader(receiver, null),
                    3);
            }
            case 0 -> {
                var receiver = (PopUpViewModel) this.receiver;
                Log.d("PopUpViewModel", "showAppWheel");

                // AnnouncementErrorHandler sits in the fourth position here. It takes an
                // Exception, then hides the wheel and advances the pop-up queue.
                ComposerUtils.launchWithHandler(
                        receiver.preferences,
                        Unit.INSTANCE,
                        new PopUpStateSyncLambda(receiver, null),
                        new AnnouncementErrorHandler(receiver, null),
                        null,
                        8);
            }
        }
    }
}
