package io.nine.games.popup

// The three pop-ups that the event collector (kind 3) queues for a new user, in this order; each
// shows when it is due, else the queue moves on.

/** Today's announcement, when it is still to show. */
fun PopUpViewModel.completionPopUp() {
    if (completionState.announcementHas.value == true) {
        completionState.announcementPresent.value = true
    } else {
        advancePopUpQueue()
    }
}

/** The recharge bonus, while its countdown runs. */
fun PopUpViewModel.checkUpPopUp() {
    if (counterState.longValue > 0L) {
        completionState.announcementVisible.value = true
    } else {
        advancePopUpQueue()
    }
}

/** The activity wheel, when the server has one for the user. */
fun PopUpViewModel.activityPopUp() {
    if (completionState.wheelStatus.value == true) {
        completionState.isWheelVisible.value = true
    } else {
        advancePopUpQueue()
    }
}
