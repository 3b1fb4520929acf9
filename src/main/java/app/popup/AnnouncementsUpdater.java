/*
 * Applies a received AnnouncementData to the view model. It sets completionState.isAnnouncing to
 * whether any item has type 1, publishes the items not of type 0 as currentSection, and then
 * restarts the pop-up job. create stores the data in value for invokeSuspend to read, and
 * AnnouncementsLoader supplies this handler for model.announcementRequest. A null value gives
 * false and an empty section list.
 */
package app.popup;

import android.util.Log;

import app.announcement.AnnouncementData;
import app.announcement.AnnouncementItem;
import io.nine.games.popup.PopUpViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.stream.Collectors;

public final class AnnouncementsUpdater extends SuspendLambda implements Function2 {
    public AnnouncementsUpdater(PopUpViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    public final PopUpViewModel model;

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        var handler = new AnnouncementsUpdater(model, continuation);
        handler.value = value;
        return handler;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((AnnouncementsUpdater) create((AnnouncementData) value, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Written by create and read once in invokeSuspend.
     */
    public Object value;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineScope;

        coroutineScope = CoroutineSingletons.COROUTINE_SUSPENDED;

        ResultKt.throwOnFailure(result);

        var currentAnnouncement = (AnnouncementData) value;
        Log.i("PopUpViewModel", "announcement updated");

        var state = model.completionState;
        var isSpinning = false;

        if (currentAnnouncement != null) {
            var list = currentAnnouncement.items;
            // Integer.valueOf(1).equals tolerates a null type, which counts as no match. For item
            // types [0, 1, null, 2] this gives true; for [0, 2] it gives false.
            isSpinning = list != null && list.stream()
                    .anyMatch(x -> Integer.valueOf(1).equals(((AnnouncementItem) x).type));
        }

        state.isAnnouncing.setValue(isSpinning);

        // items whose type is 0 are left out; a missing list becomes empty
        var activeSections = (currentAnnouncement != null && currentAnnouncement.items != null) ?
                currentAnnouncement.items.stream()
                    .filter(x -> !Integer.valueOf(0).equals(((AnnouncementItem) x).type))
                    .collect(Collectors.toCollection(ArrayList::new)) :
                EmptyList.INSTANCE;

        // For item types [0, 1, null, 2] the published list is [1, null, 2]. A null type passes
        // the filter because only an exact 0 is dropped.
        model.completionState.currentSection.setValue(activeSections);

        // Runs last, after isAnnouncing and currentSection both hold the new values.
        PopUpViewModel.restartPopUpJob(model);

        return Unit.INSTANCE;
    }
}
