package account

/**
 * The signed-in user as the event collector names the value it is handed (kind 3, the pop-up view model's user
 * stream, stored as PopUpViewModel.currentPopUp): null while no user is signed in.
 */
typealias UserInfo = app.session.UserInfo
