/*
 * Routes wheel events to use cases and turns their results into further events. reduce checks the
 * event type and, for most types, launches a use case whose result lambda emits a follow-up event
 * through this handler. For UpdateShowErrorState it emits a ShowErrorDialog directly. It always
 * returns Unit rather than a new state, and any other event type, including those the result
 * lambdas emit, gets no action here.
 */
package app.wheel;

import app.dispatch2.ComposerUtils;
import app.core.AppController;
import app.domain.usecase.FirstInstallUseCase;
import kotlin.Unit;
import mvi.BaseEventHandler;
import mvi.HandlerContext;
import mvi.UiEvent;
import mvi.UiState;
import platformcheck.GetPlatformsUseCase;
import spin.PlayWheelUseCase;

public final class WheelEventHandler extends BaseEventHandler {
    public final AppController appController;
    public final PlayWheelUseCase playWheelEvents;
    public final GetPlatformsUseCase updateEvents;
    public final FirstInstallUseCase loadingEvents;

    public WheelEventHandler(AppController appController, PlayWheelUseCase playWheelEvents, GetPlatformsUseCase updateEvents, FirstInstallUseCase loadingEvents) {
        super();
        u3413.ud39_2.ٽ(appController, "appController");
        this.appController = appController;
        this.playWheelEvents = playWheelEvents;
        this.updateEvents = updateEvents;
        this.loadingEvents = loadingEvents;
    }

    @Override
    public final Object reduce(UiState state, UiEvent event, HandlerContext context) {
        final WheelState wheelState = (WheelState) state;
        WheelEvent wheelEvent = (WheelEvent) event;
        if (wheelEvent instanceof CheckIfFirstInstall) {
            ComposerUtils.launchIn(loadingEvents, Unit.INSTANCE, new SendBooleanLambda(this, null), new ErrorIgnoreSuspend(null), null, 8);
        } else if (wheelEvent instanceof PlayWheel) {
            ComposerUtils.launchIn(playWheelEvents, Unit.INSTANCE, new WheelDataCollector(this, null), new PlayWheelErrorLambda(this, null), null, 8);
        } else if (wheelEvent instanceof CheckIsWheelEnable) {
            ComposerUtils.launchIn(updateEvents, Unit.INSTANCE, new PinduoduoCheckLambda(this, null), new NoOpErrorSuspend(null), null, 8);
        } else if (wheelEvent instanceof UpdateShowErrorState) {
            u31f1.u178a_2 errorState = ((UpdateShowErrorState) wheelEvent).errorState;
            // Unboxing throws NullPointerException if ⶑ is null and ClassCastException if it is
            // not a Boolean; the message is cast to String before ShowErrorDialog's constructor
            // receives it.
            boolean isShow = (Boolean) errorState.ⶑ;
            String msg = (String) errorState.છ;
            emit(new ShowErrorDialog(msg, isShow));
        }
        return Unit.INSTANCE;
    }
}
