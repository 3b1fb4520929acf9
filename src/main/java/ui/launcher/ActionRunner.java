/*
 * Holds a target object and an integer selector, and on run() performs one teardown step on that
 * target. The steps include unregistering a result launcher, releasing or disposing content,
 * clearing a held instance, popping factory entries, stopping legacy content, invoking a dispose
 * callback, dismissing a dialog, removing a popup window, or resetting a view model.
 * StateLambda.create returns instances with selector 0 for a LauncherHolder and 9 for a
 * PopupWrapper, to be run later as the undo of that setup. Each case casts target to its own type,
 * so the selector passed to the constructor must match the target's type.
 */
package ui.launcher;

import content.LegacyScreenContent;
import core.UnitValue;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import layout.AbstractCreator;
import layout.ContentFactory;
import layout.ObjectCreator;
import app.login.mobile.ResetForgotPassStates;
import androidx.compose.runtime.Composition;
import platform.DisposeCallback;
import popup.DialogContainer;
import popup.DialogWrapper;
import popup.PopupWrapper;
import result.ResultLauncher;
import runtime.MobileScreenContent;
import app.pinduoduo.ComposeDefaults;

/**
 * Runs the cleanup action selected by {@code kind} on {@code target}.
 */
public final class ActionRunner implements MobileScreenContent {
    /**
     * Chooses the case in run(); any value outside 0 to 9 falls to the default branch.
     */
    public final int kind;
    public final Object target;

    public ActionRunner(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void run() {
        int k = this.kind;
        Object item = this.target;
        switch (k) {
            case 0:
                // The holder's launcher is unregistered if it is set; if it was never assigned,
                // IllegalStateException is thrown instead.
                LauncherHolder holder = (LauncherHolder) item;
                ResultLauncher launcher = holder.launcher;
                UnitValue unitValue = null;
                if (launcher != null) {
                    launcher.unregister();
                    unitValue = UnitValue.INSTANCE;
                }
                if (unitValue == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;

            case 1:
                IterableScreenContent content = (IterableScreenContent) item;
                content.release();
                return;

            case 2:
                ComposeScreenContent content2 = (ComposeScreenContent) item;
                content2.dispose();
                return;

            // Kinds 3 and 4 only drop the held reference and call nothing on it.
            case 3:
                AbstractCreator creator = (AbstractCreator) item;
                creator.current = null;
                return;

            case 4:
                ObjectCreator objectCreator = (ObjectCreator) item;
                objectCreator.instance = null;
                return;

            case 5:
                ContentFactory factory = (ContentFactory) item;
                // The count is read once before the loop, so exactly that many pops happen even if
                // count() changes as entries are removed.
                int n = factory.count();
                for (int i = 0; i < n; i++) {
                    factory.pop();
                }
                return;

            case 6:
                LegacyScreenContent legacy = (LegacyScreenContent) item;
                legacy.stop();
                return;

            case 7:
                DisposeCallback holder2 = (DisposeCallback) item;
                holder2.onDispose.invoke();
                return;

            case 8:
                // The dialog is dismissed before its container's composition is disposed and
                // cleared; requestLayout follows, so the container is laid out again once it has
                // no content.
                DialogWrapper dialogWrapper = (DialogWrapper) item;
                dialogWrapper.dismiss();
                DialogContainer container = dialogWrapper.container;
                Composition disposable = container.composition;
                if (disposable != null) {
                    disposable.dispose();
                }
                container.composition = null;
                container.requestLayout();
                return;

            case 9:
                // Undoes StateLambda.create's popup path in this order: dispose and null the
                // composition, relayout, clear the lifecycle owner tag, then remove the view from
                // the same window manager it was added to.
                PopupWrapper popupWrapper = (PopupWrapper) item;
                Composition disposable2 = popupWrapper.composition;
                if (disposable2 != null) {
                    disposable2.dispose();
                }
                popupWrapper.composition = null;
                popupWrapper.requestLayout();
                ComposeDefaults.setLifecycleOwner(popupWrapper, null);
                popupWrapper.windowManager.removeViewImmediate(popupWrapper);
                return;

            default:
                // Any kind other than 0 to 9 resets the view model to
                // ResetForgotPassStates.INITIAL.
                MobileViewModel mobileViewModel = (MobileViewModel) item;
                mobileViewModel.updateState(ResetForgotPassStates.INITIAL);
                return;
        }
    }
}
