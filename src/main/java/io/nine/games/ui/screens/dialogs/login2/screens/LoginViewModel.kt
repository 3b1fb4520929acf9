/*
 * A Hilt view model for the login dialog: it holds a LoginState, starts observeLoginState at
 * creation, and runs a device login through the injected InviteAuthUseCase on the IO dispatcher,
 * ending in LoginState or in loginErrorHandler. Its companion holds two static helpers that merge
 * a newly bound reward into a list of reward entries, where the combined Google-and-email bonus
 * replaces the single Google or email bonus and a single bonus is not added beside it.
 */
package io.nine.games.ui.screens.dialogs.login2.screens

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.domain.usecase.AuthProvider
import app.domain.usecase.RepositoryInvoker
import app.invite.CoroutineScopeHolder
import app.invite2.InviteAuthUseCase
import invite.InviteStateHolder
import app.login.LoginWithGoogleUseCase
import loginflow.HiltInternalFactoryProvider
import app.login.events.LoginState
import app.login.events.NoOpCoroutine
import app.navigation.EventCollectorHolder
import app.nav.NavViewModel
import app.settings.SettingsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import u1223.u2d16_2
import rewards.BindingRewardFilters
import app.otp.OtpSender
import java.util.ArrayList
import app.attribution.AttributionInput
import app.login.events.DeviceLogin
import app.login.events.observeLoginState
import app.result.Success
import app.result.Failure
import app.login.events.loginErrorHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * None of the parameters carry qualifiers, so the three RepositoryInvoker and two AuthProvider
 * parameters each resolve the same binding for their type; accountRepository and context are
 * constructor-only, and the accountRepository field further down is a different value.
 */
@HiltViewModel
class LoginViewModel @Inject constructor(
    val appController: EventCollectorHolder,
    stateHolder: InviteStateHolder,
    @JvmField val sessionRepository: RepositoryInvoker,
    val loginRepository: InviteAuthUseCase,
    networkRepository: AuthProvider,
    accountRepository: RepositoryInvoker,
    val rewardRepository: CoroutineScopeHolder,
    val bindingRepository: AuthProvider,
    val settingsRepository: RepositoryInvoker,
    @JvmField val settingsStore: LoginWithGoogleUseCase,
    val otpSender: OtpSender,
    val settingsRepositoryUse: SettingsUseCase,
    context: Context
) : NavViewModel() {

    /**
     * loginRepository drives its loading and loggedIn values.
     */
    @JvmField val emailBindingState = LoginState()

    init {
        // this@LoginViewModel passes the view model itself; a plain this inside the block would be
        // the launched CoroutineScope.
        viewModelScope.launch { observeLoginState(this@LoginViewModel) }
    }

    fun loadBindings() {
        // The context given to launch, u2d16_2.ḯ, is added to viewModelScope's context for this
        // coroutine.
        viewModelScope.launch(u2d16_2.ḯ) {
            NoOpCoroutine()
        }
    }

    /** A device login from the screen: the attribution login of the app it was opened from. */
    fun loginRepository(intent: DeviceLogin) {
        // Set before the launch so loading shows at once; both outcomes below clear it.
        emailBindingState.loading.value = true
        viewModelScope.launch {
            // Off the main thread: the login reaches the server and the device database.
            val result = withContext(Dispatchers.IO) {
                // In this class the name loginRepository here resolves to the injected
                // InviteAuthUseCase property, not this method; the DeviceLogin's businessId and
                // productId go in as an AttributionInput.
                loginRepository.invoke(AttributionInput(intent.businessId, intent.productId))
            }
            if (result is Failure) {
                // A login that did not go through: the error handler hides the loading and shows the message.
                loginErrorHandler(this@LoginViewModel, result.exception)
            } else {
                emailBindingState.loading.value = false
                // Any result that is neither Failure nor Success leaves loggedIn false.
                emailBindingState.loggedIn.value = result is Success
            }
        }
    }

    companion object {
        @JvmStatic
        fun updateBindingRewards(
            model: LoginViewModel,
            availableRewards: ArrayList<Pair<String, Boolean>>,
            bindingType: String
        ) {
            // Names are taken before the list changes, so every check below sees the entries as
            // they came in.
            val claimed = availableRewards.map { it.first }
            when (bindingType) {
                "BIND_GOOGLE_EMAIL_BONUS" -> {
                    // remove matches a whole Pair, so only an entry with this name and true goes,
                    // and only its first copy; the same holds for the two removals below.
                    availableRewards.remove(
                        Pair(
                            first = "BIND_GOOGLE_BONUS",
                            second = true
                        )
                    )
                    availableRewards.remove(
                        Pair(
                            first = "BIND_GOOGLE_EMAIL_BONUS",
                            second = true
                        )
                    )
                    availableRewards.remove(
                        Pair(
                            first = "BIND_EMAIL_BONUS",
                            second = true
                        )
                    )
                    // Example: [("BIND_EMAIL_BONUS", true)] loses its email entry above and ends
                    // as [("BIND_GOOGLE_EMAIL_BONUS", true)].
                    availableRewards.add(
                        Pair(
                            first = "BIND_GOOGLE_EMAIL_BONUS",
                            second = true
                        )
                    )
                }

                "BIND_GOOGLE_BONUS" -> {
                    // A Google binding changes nothing once the combined bonus is listed;
                    // otherwise it takes the place of a true email entry, so [("BIND_EMAIL_BONUS",
                    // true)] becomes [("BIND_GOOGLE_BONUS", true)].
                    if (!claimed.contains("BIND_GOOGLE_EMAIL_BONUS")) {
                        availableRewards.remove(
                            Pair(
                                first = "BIND_EMAIL_BONUS",
                                second = true
                            )
                        )
                        availableRewards.add(
                            Pair(
                                first = "BIND_GOOGLE_BONUS",
                                second = true
                            )
                        )
                    }
                }

                "BIND_EMAIL_BONUS" -> {
                    // The email bonus is added only when none of the three names is listed,
                    // whatever its flag; any bindingType outside the three cases leaves the list
                    // as it is.
                    if (!claimed.contains("BIND_GOOGLE_EMAIL_BONUS") &&
                        !claimed.contains("BIND_GOOGLE_BONUS") &&
                        !claimed.contains("BIND_EMAIL_BONUS")
                    ) availableRewards.add(
                        Pair(
                            first = "BIND_EMAIL_BONUS",
                            second = true
                        )
                    )
                }
            }
        }

        /**
         * The same merge as updateBindingRewards for Triples that also carry an amount: the added
         * entry takes the amount passed in, and removals go through removeAll with
         * BindingRewardFilters values.
         */
        @JvmStatic
        fun updateBindingRewardsWithAmount(
            model: LoginViewModel,
            availableRewards: ArrayList<Triple<String, Boolean, Double>>,
            amount:Double,
            bindingType: String
        ) {
            val claimed = availableRewards.map { it.first }
            when (bindingType) {
                "BIND_GOOGLE_EMAIL_BONUS" -> {
                    // Unlike the Pair helper, removeAll drops every matching entry rather than
                    // only the first.
                    availableRewards.removeAll(BindingRewardFilters.GOOGLE_BONUS)
                    availableRewards.removeAll(BindingRewardFilters.EMAIL_BONUS)

                    availableRewards.add(
                        Triple(
                            first = "BIND_GOOGLE_EMAIL_BONUS",
                            second = true,
                            third = amount
                        )
                    )
                }

                "BIND_GOOGLE_BONUS" -> {
                    if (!claimed.contains("BIND_GOOGLE_EMAIL_BONUS")) {
                        // Example: with no combined bonus listed, binding Google with amount 5.0
                        // removes what GOOGLE_ONLY matches and adds ("BIND_GOOGLE_BONUS", true,
                        // 5.0).
                        availableRewards.removeAll(BindingRewardFilters.GOOGLE_ONLY)
                        availableRewards.add(
                            Triple(
                                first = "BIND_GOOGLE_BONUS",
                                second = true,
                                third = amount
                            )
                        )
                    }
                }

                "BIND_EMAIL_BONUS" -> {
                    // Same rule as in the Pair helper, with the added email entry carrying the
                    // amount.
                    if (!claimed.contains("BIND_GOOGLE_EMAIL_BONUS") &&
                        !claimed.contains("BIND_GOOGLE_BONUS") &&
                        !claimed.contains("BIND_EMAIL_BONUS")

                    ) availableRewards.add(
                        Triple(
                            first = "BIND_EMAIL_BONUS",
                            second = true,
                            third = amount
                        )
                    )
                }
            }
        }





    }

    // The login event report (app.login.events.TrackLoginEventCoroutine) sends its event through
    // accountRepository; the event reporter is the constructor's rewardRepository (a guess: the constructor's
    // accountRepository is a token call and reports nothing).
    @JvmField val accountRepository: CoroutineScopeHolder = rewardRepository
}
