/*
 * Builds a PinduoduoRepository from the app's Hilt component: three PinduoduoUseCase kinds and a
 * WinnerRepository, all on the component's HTTP client. attach records every action the repository
 * dispatches, in order. The tests call the response coroutines directly with hand-made responses
 * and a null continuation, then read the recorded actions. The last test runs the reducer to get
 * each state and passes that state, with the same action, to repository.process inside
 * runBlocking.
 */
package app.pinduoduo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.di.SingletonComponentImpl;
import app.inviter.InviterData;
import app.inviter.ListResponse;
import dagger.hilt.internal.GeneratedComponentManager;
import inviter.InviterListResponse;
import inviter.InviterResponse;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The invite game's response coroutines as its repository runs them: the log list answer clears the
 * loading flag, publishes the logs on a 200 answer (income or transferred by category) and always
 * ends fetching; the inviter list and spin answers emit only on 200 with data; only a landed spin whose
 * points reach the goal offers the claim.
 */
@RunWith(RobolectricTestRunner.class)
public class ResponseCoroutinesTest {
    private PinduoduoRepository repository;
    /**
     * Collects dispatched actions in order; tests clear it between cases.
     */
    private final List<Object> actions = new ArrayList<>();

    @Before
    public void makeRepository() {
        SingletonComponentImpl component = (SingletonComponentImpl)
                ((GeneratedComponentManager<?>) RuntimeEnvironment.getApplication()).generatedComponent();
        // This one client backs all four use cases.
        u1f0c.u3f70_2 client = (u1f0c.u3f70_2) component.httpClient.get();
        repository = new PinduoduoRepository(
                new PinduoduoUseCase(client, PinduoduoUseCase.Kind.LOGS),
                new PinduoduoUseCase(client, PinduoduoUseCase.Kind.CLAIM),
                new PinduoduoUseCase(client, PinduoduoUseCase.Kind.INFO),
                (usecase.UseCase) new app.data.continuations.WinnerRepository(client));
        // Every action the repository emits lands in actions; returning Unit satisfies the Kotlin
        // function type.
        repository.attach(action -> { actions.add(action); return Unit.INSTANCE; });
    }

    @Test
    public void logListAnswerPublishesLogsOnlyOn200AndAlwaysEndsFetching() {
        List<Object> logs = Arrays.asList("a", "b");
        new FetchIncomeCoroutine(repository, "INCOME", null).invoke(new ListResponse(200, "ok", logs), null);
        // A 200 answer gives three actions in order: loading off, the logs, then fetching off.
        assertEquals(3, actions.size());
        assertFalse(((SetLoadingStatus) actions.get(0)).isLoading);
        SetDataLogs published = (SetDataLogs) actions.get(1);
        assertSame(logs, published.data);
        // "INCOME" logs are flagged as lottery logs; the "ACCOUNT_TRANSFERRED" case below clears
        // the flag.
        assertTrue(published.isLotteryLogs);
        assertFalse(((SetFetchingStatus) actions.get(2)).isFetching);

        actions.clear();
        new FetchIncomeCoroutine(repository, "ACCOUNT_TRANSFERRED", null).invoke(new ListResponse(200, "ok", logs), null);
        assertFalse(((SetDataLogs) actions.get(1)).isLotteryLogs);

        actions.clear();
        new FetchIncomeCoroutine(repository, "INCOME", null).invoke(new ListResponse(500, "fail", logs), null);
        // A 500 drops only the logs action: loading and fetching still end, so two actions remain.
        assertEquals(2, actions.size());
        assertTrue(actions.get(0) instanceof SetLoadingStatus);
        assertTrue(actions.get(1) instanceof SetFetchingStatus);
    }

    @Test
    public void listAndSpinAnswersEmitOnlyOn200WithData() {
        List<Object> inviters = Arrays.asList("x");
        new ObserveListResult(repository, null).invoke(new InviterListResponse(200, "ok", inviters), null);
        new ObserveListResult(repository, null).invoke(new InviterListResponse(200, "ok", null), null);
        new ObserveListResult(repository, null).invoke(new InviterListResponse(401, "no", inviters), null);
        // A 200 with null data and a 401 both emit nothing, so only the first call adds an action.
        assertEquals(1, actions.size());
        assertSame(inviters, ((ListLoaded) actions.get(0)).list);

        actions.clear();
        InviterData game = new InviterData();
        new ObserveSpinResult(repository, null).invoke(new InviterResponse(200, "ok", game), null);
        // A null code counts as not 200 and emits nothing.
        new ObserveSpinResult(repository, null).invoke(new InviterResponse(null, "no code", game), null);
        assertEquals(1, actions.size());
        assertSame(game, ((SpinFinished) actions.get(0)).data);
    }

    @Test
    public void onlyALandedSpinReachingTheGoalOffersTheClaim() throws Exception {
        PinduoduoReducer reducer = new PinduoduoReducer();
        PinduoduoState game = reducer.reduce(PinduoduoState.DEFAULT,
                new Initial(new InviterData("7", 100.0, 100.0, 95.0, 1, 0, 0, false, "", "", null, "", "")));
        // Short of the goal, and a spin that added nothing: no claim.
        process(reducer.reduce(game, new SetTotalEarnedPoints(2.0, 97.0)), new SetTotalEarnedPoints(2.0, 97.0));
        process(reducer.reduce(game, new SetTotalEarnedPoints(0.0, 100.0)), new SetTotalEarnedPoints(0.0, 100.0));
        assertTrue(actions.toString(), actions.isEmpty());

        // Adds 5.0 points and brings the total to 100.0; this is the one case that both adds
        // points and reaches the goal.
        SetTotalEarnedPoints reached = new SetTotalEarnedPoints(5.0, 100.0);
        // Each process call gets the state the reducer made from the same action, matching the
        // order of reduce then process.
        process(reducer.reduce(game, reached), reached);
        assertEquals(1, actions.size());
        assertTrue(((ShowClaimBonus) actions.get(0)).isShow);
    }

    private void process(PinduoduoState state, Object action) throws Exception {
        // process suspends, so runBlocking supplies a continuation and waits for it to finish.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.process(state, (PinduoduoAction) action, cont));
    }
}
