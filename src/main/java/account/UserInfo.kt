package account

/**
 * The pop-up view model's current pop-up as the event collector names the value it is handed
 * (PopUpViewModel.currentPopUp): null while no user is signed in.
 */
typealias UserInfo = app.usecase.UseCase
