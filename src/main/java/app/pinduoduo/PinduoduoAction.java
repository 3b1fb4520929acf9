package app.pinduoduo;

import base.Action;

/**
 * Marker type for the actions that the Pinduoduo view model dispatches.
 */
public interface PinduoduoAction extends Action {

    /** Request to claim the reward of a reached goal (handled by PinduoduoRepository). */
    PinduoduoAction Claim = new ClaimRequest();

    /** The type of {@link #Claim}. */
    final class ClaimRequest implements PinduoduoAction {
        @Override
        public String toString() {
            return "Claim";
        }
    }

    /** Stops the wheel: the stopped flag is held for three seconds. */
    final class Stop implements PinduoduoAction {
    }

    /** Loads the selected tab's logs; isJump loads them even when the tab holds some. */
    final class LoadLogs implements PinduoduoAction {
        public final boolean isJump;

        public LoadLogs(boolean isJump) {
            this.isJump = isJump;
        }
    }

    /** Submits a request with the repository's submit use case. */
    final class Submit implements PinduoduoAction {
        public final Object request;

        public Submit(Object request) {
            this.request = request;
        }
    }

    /** The submit use case's result. */
    final class Submitted implements PinduoduoAction {
        public final Object result;

        public Submitted(Object result) {
            this.result = result;
        }
    }

    /** The claim's result: the reward paid. */
    final class Claimed implements PinduoduoAction {
        public final Object result;

        public Claimed(Object result) {
            this.result = result;
        }
    }

    /** Sets the refreshing (fetching) flag. */
    final class SetRefreshing implements PinduoduoAction {
        public final boolean value;

        public SetRefreshing(boolean value) {
            this.value = value;
        }
    }

    /** Sets the loading flag. */
    final class SetLoading implements PinduoduoAction {
        public final boolean value;

        public SetLoading(boolean value) {
            this.value = value;
        }
    }

    /** Sets the stopped flag. */
    final class SetStopped implements PinduoduoAction {
        public final boolean value;

        public SetStopped(boolean value) {
            this.value = value;
        }
    }

    /** A loaded log list: tab is INCOME (the draws) or ACCOUNT_TRANSFERRED (the rewards). */
    final class LogsLoaded implements PinduoduoAction {
        public final String tab;
        public final Object result;

        public LogsLoaded(String tab, Object result) {
            this.tab = tab;
            this.result = result;
        }
    }

    /** The winners the server lists (GetWinners' page), for the red packet tab. */
    final class WinnersLoaded implements PinduoduoAction {
        public final java.util.List winners;

        public WinnersLoaded(java.util.List winners) {
            this.winners = winners;
        }
    }
}
