/*
 * Reacts to each value emitted to it on behalf of a HomeViewModel. In mode 0, each home event kind
 * owns one job slot on the view model (refreshJob, pollJob, profileJob, bannerJob): it calls
 * 㽰(null) on the job already in that slot, then stores a newly launched coroutine there, in the
 * scope from 䈦. LoadGroup instead refreshes the feed directly, and ShowMaintenance forwards a
 * dialog event to the app controller. Any other mode narrows an emitted use-case list into
 * contentState.
 */
package app.home.ui;

import android.util.Log;

import io.nine.games.ui.screens.home.HomeViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.authphone.NoOpAction;
import app.model.UseCase;
import app.navigation.ShowDialogEvent;

import u1223.u35ba_2;

/**
 * Mode 0 handles the home screen events; any other mode filters an emitted game list
 * by the current group, or by the current game type when no group is selected.
 */
public final class HomeEventCollector implements u3af9.u3d6f_2 {
    public final HomeViewModel $receiver;
    /**
     * 0 selects event handling, and every other value selects list filtering.
     */
    public final int mode;

    public HomeEventCollector(HomeViewModel handle, int mode) {
        this.mode = mode;
        this.$receiver = handle;
    }

    @Override
    public final Object emit(Object value, u3fb0.u121b_2 $completion) {
        switch(mode){
            case 0:
                // Events of any other type match no branch and reach the final break with no
                // effect.
                HiltInternalFactoryProvider event = (HiltInternalFactoryProvider) value;
                if (event instanceof DirectToGroup) {
                    long groupType = ((DirectToGroup) event).groupType;
                    long groupId = ((DirectToGroup) event).groupId;

                    u35ba_2 job = $receiver.refreshJob;
                    if (job != null) job.㽰(null);

                    // The trailing 3 marks the first two launch arguments (null, 0) as defaulted.
                    $receiver.refreshJob = u34ce.ud39_2.㬗(
                            u3180.u3161_2.䈦($receiver),
                            null,
                            0,
                            new LoadGroupCoroutine($receiver, groupType, groupId, null),
                            3
                    );

                    break;
                }

                if (event instanceof LoadGameTypeEvent) {
                    LoadGameTypeEvent typeEvent = (LoadGameTypeEvent) event;

                    // A LoadGameTypeEvent replaces only pollJob and leaves the other job slots
                    // untouched.
                    u35ba_2 job = $receiver.pollJob;
                    if (job != null) job.㽰(null);

                    $receiver.pollJob = u34ce.ud39_2.㬗(
                            u3180.u3161_2.䈦($receiver),
                            null,
                            0,
                            new GameTypeLoader($receiver, typeEvent, null),
                            3
                    );

                    break;
                }

                if (event instanceof LoadGame) {
                    LoadGame loadGame = (LoadGame) event;

                    Long stateId = loadGame.gameInfo.getId();
                    // A missing game id becomes 0 rather than failing.
                    long id = stateId != null ? stateId.longValue() : 0L;
                    // profitBoost compares enabled with Boolean.TRUE, so a null flag gives false.
                    boolean profitBoost = u3413.ud39_2.㭰(loadGame.gameInfo.getEnabled(), Boolean.TRUE);

                    u35ba_2 job = $receiver.profileJob;
                    if (job != null) job.㽰(null);

                    $receiver.profileJob = u34ce.ud39_2.㬗(
                            u3180.u3161_2.䈦($receiver),
                            null, 0,
                            new LoadGameCoroutine(id, $receiver, null, profitBoost),
                            3
                    );
                    break;
                }

                if (event instanceof LoadGroup) {
                    LoadGroup jackpotEvent = (LoadGroup) event;
                    Long stateId = jackpotEvent.gameGroup.id;
                    long id = stateId != null ? stateId.longValue() : 0L;

                    // Unlike the other events, LoadGroup starts no job here, and a null group id
                    // is sent as 0.
                    $receiver.refreshFeed(id, NoOpAction.NO_OP_17);
                    break;
                }

                if (event instanceof ReturnGroup) {
                    u35ba_2 job = $receiver.bannerJob;
                    if (job != null) job.㽰(null);

                    $receiver.bannerJob = u34ce.ud39_2.㬗(
                            u3180.u3161_2.䈦($receiver),
                            null,
                            0,
                            new HomeInitCoroutine($receiver, null),
                            3
                    );

                    break;
                }

                if (event instanceof ShowMaintenance) {
                    Object destroyDialog = $receiver.getAppController().emitEvent(new ShowDialogEvent(((ShowMaintenance) event).message), $completion);

                    // When emitEvent suspends, its marker is returned so that this call suspends
                    // too; otherwise handling ends with the unit value.
                    if (destroyDialog == u68f.u38e6_2.COROUTINE_SUSPENDED) {
                        return destroyDialog;
                    }
                    break;
                }
                break;

            default:
                // Outside mode 0 the value must be a list of UseCase, or the cast fails.
                List<UseCase> list = (List) value;

                Log.d("jackpot-test", "state.currentGameTypeId: " + $receiver.events.currentGameTypeId.ᨫ());
                Log.d("jackpot-test", "state.currentGameGroupId: " + $receiver.events.currentGameGroupId.ᨫ());

                // An empty list leaves both contentState and groups unchanged.
                if (!list.isEmpty()) {
                    ArrayList filtered = new ArrayList<>();
                    Iterator iterator = list.iterator();

                    while (iterator.hasNext()) {
                        Object element = iterator.next();

                        // The key is the group id unless that is -1, in which case the type id is
                        // used: group -1 with type 5 keeps only elements whose id is 5.
                        if (((UseCase) element).id
                                == ($receiver.events.currentGameGroupId.ᨫ() == -1L
                                ? $receiver.events.currentGameTypeId.ᨫ()
                                : $receiver.events.currentGameGroupId.ᨫ())) {
                            filtered.add(element);
                        }
                    }

                    // The filtered list can be empty even when the input list was not.
                    $receiver.events.contentState.setValue(filtered);
                    $receiver.events.groups.setValue(u363e.u3a7c_2.ⶑ);
                }
                break;
        }

        return u31f1.u1135_2.㣦;
    }
}
