/*
 * Routes values collected from Kotlin flows to view models and Compose state. Each EventCollector
 * is built with a target object and an integer kind, and emit switches on kind to decide how to
 * cast both the emitted value and the target. Most branches either set state fields on the target
 * directly or launch a suspend call in the target's viewModelScope, so emit returns before that
 * launched work finishes. Kinds 16 and 23 share handleNoInternetAction, kind 5 goes through
 * handleNavigationEvent and kind 27 through handleVip2Action, while any kind outside 0 to 28 is
 * read as a game event stream. The branches that use target cast it without checks, so a collector
 * must be built with the target type its kind expects or a ClassCastException is thrown on the
 * first emission.
 */
package app.dispatch2

import account.UserInfo
import android.os.Bundle
import android.util.Log
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import announcement.AnnouncementClick
import announcement.AnnouncementEvent
import authphone.AuthPhoneCountrySelected
import authphone.AuthPhoneEvent
import authphone.AuthPhoneSend
import authphone.AuthPhoneSubmit
import avatar.AvatarDismiss
import avatar.AvatarEvent
import avatar.AvatarSelected
import bonus.BonusEvent
import bonus.BonusLoad
import checks.NullChecks
import commissiondetail.CommissionDetailEvent
import commissiondetail.CommissionLoad
import commissiondetail.CommissionLoadPage
import commissiondetail.CommissionSelectTab
import dailybonus.DailyBonusClaim
import dailybonus.DailyBonusEvent
import dailybonus.DailyBonusSelectDay
import dailybonus.DailyBonusSetLevel
import dialogevents.DialogConfirm
import dialogevents.DialogEvent
import fcm.FcmEvent
import fcm.FcmIntentEvent
import fcm.FcmMessageEvent
import fcm.FcmReadyEvent
import firstpurchase.FirstPurchaseBuy
import firstpurchase.FirstPurchaseClose
import firstpurchase.FirstPurchaseEvent
import firstpurchase.FirstPurchaseStore
import game.GameEvent
import game.GameIdChanged
import game.GameOpenProfile
import game.GameStart
import game.GameToggle
import gamedata.GameRequest
import illustrate.IllustrateEvent
import illustrate.IllustratePageChanged
import io.feiwin.x9909.R
import io.nine.games.popup.PopUpViewModel
import io.nine.games.service.FCMViewModel
import io.nine.games.ui.navigation.v2.NavigationViewModel
import io.nine.games.ui.screens.affiliate.syneToV2.SyneToViewModel
import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel
import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel
import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel
import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel
import io.nine.games.ui.screens.dialogs.activity.daily_spin.TorveNorConfigViewModel
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel
import io.nine.games.ui.screens.dialogs.bonus.viewmodel.BonusScreenViewModel
import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel
import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel
import io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel
import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model
import io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel
import io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel
import io.nine.games.ui.screens.game.GameViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import torvenor.TorveNorEvent
import torvenor.TorveNorLoad
import maildata.MailMessage
import mailui.MailListItem
import metrics.Measurement
import mobile.MobileCountrySelected
import mobile.MobileEvent
import mobile.MobileLogin
import mobile.MobileLoginSms
import mobile.MobileRegister
import mobile.MobileRequestCode
import mobile.MobileRequestResetCode
import mobile.MobileResetForgot
import mobile.MobileResetLogin
import mobile.MobileResetRegister
import mobile.MobileSendCode
import mycommission.MyCommissionEvent
import mycommission.MyCommissionLoadMore
import mycommission.MyCommissionRefresh
import myreferral.MyReferralEvent
import myreferral.MyReferralLoad
import myreferral.MyReferralShare
import navevents.BackPressEvent
import navevents.NavigationEvent
import navevents.TokenCheckEvent
import nointernet.NoInternetAction
import nointernet.NoInternetBack
import nointernet.NoInternetClose
import nointernet.NoInternetRetry
import partners.PartnersClose
import partners.PartnersEvent
import partners.PartnersOpenAffiliates
import redpacket.RedPacketEvent
import redpacket.RedPacketInitUrl
import app.affiliate.JumpTo as RedPacketLaunch
import referrallist.ReferralListEvent
import referrallist.ReferralListRefresh
import register.RegisterRequest
import registry.RouteRegistry
import qualafen.QualaFenEvent
import qualafen.QualaFenLoad
import qualafen.QualaFenRefresh
import qualafen.QualaFenTable
import routing.BackNavigationEvent
import app.navigation.NavigateEvent
import sidebar.SideBarBack
import sidebar.SideBarEvent
import sidebar.SideBarFetchItems
import sidebar.SideBarLoadTabs
import sidebar.SideBarSelectTab
import vip.DisableAction
import vip.HideContent
import vip.HideDialog
import vip.LoadVipEvent
import vip.OnRedeem
import app.vip.dialog.RedemptionClick.INSTANCE as RedemptionClick
import app.vip.dialog.RightsClick.INSTANCE as RightsClick
import vip.ShowContent
import vip.ShowDialog
import vip.StoreClick
import vip.SupportClick
import vip.TileClickEvent
import vip.VipAction
import whatsapp.WhatsAppEvent
import whatsapp.WhatsAppSendSms
import whatsapp.WhatsAppSendWhatsApp
import app.authphone.selectedCountry
import app.authphone.verifyType
import app.country.country
import app.country.flagA
import app.country.flagB
import app.nav.navigateTo
import avatar.updateAvatar
import io.nine.games.ui.screens.affiliate.commissionDetailsV2.loadCommission
import io.nine.games.ui.screens.affiliate.redPacketV2.initUrl
import io.nine.games.ui.screens.affiliate.redPacketV2.redPacketLaunch
import io.nine.games.ui.screens.dialogs.no_internet.v2.showNoInternet
import io.nine.games.popup.activityPopUp
import io.nine.games.popup.checkUpPopUp
import io.nine.games.popup.completionPopUp
import app.navigation.navigateTo
import io.nine.games.service.handleLaunchIntent
import io.nine.games.service.launchIntent
import io.nine.games.service.navigateTo
import io.nine.games.ui.screens.affiliate.myCommissionV2.fetchCommission
import io.nine.games.ui.screens.affiliate.myReferralV2.loadRecords
import io.nine.games.ui.screens.affiliate.referralListV2.refresh
import io.nine.games.ui.screens.dialogs.cannot_connect.showNoInternet
import io.nine.games.ui.screens.dialogs.daily_bonus_v2.claimBonus
import io.nine.games.ui.screens.dialogs.daily_bonus_v2.loadBonus
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.isValidPassword
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.login
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.loginWithCode
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.register
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.requestCode
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.requestResetCode
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.sendSmsCode
import io.nine.games.ui.screens.dialogs.purchase.viewmodel.loadPurchase
import io.nine.games.ui.screens.dialogs.purchase.viewmodel.setLoading
import io.nine.games.ui.screens.dialogs.referral.repository
import io.nine.games.ui.screens.dialogs.referral.setLoading
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.loadQualaFen
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.refreshQualaFen
import io.nine.games.ui.screens.dialogs.vip.v2.loadVip
import io.nine.games.ui.screens.dialogs.vip.v2.onRedeemFailure
import io.nine.games.ui.screens.dialogs.vip.v2.onRedeemSuccess
import io.nine.games.ui.screens.dialogs.vip.v2.showVipTile
import io.nine.games.ui.screens.game.onGameError
import io.nine.games.ui.screens.game.onGameLoaded
import io.nine.games.ui.screens.game.setConnected

/**
 * One FlowCollector serves many screens: target is the object that receives the effect of each
 * value, and kind selects which branch of emit reads it, so the pair must stay consistent for the
 * collector's whole life.
 */
class EventCollector(
    @JvmField val target: Any,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    /**
     * Dispatches on kind, not on the runtime type of value; each branch casts value to the event
     * type it expects, and for nullable casts a null value matches no inner branch and simply
     * returns. Kinds 0 and 1 cast without a null allowance, so a null there throws instead.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // WhatsApp events are single objects compared by equality; each one launches its own
            // OTP request in the view model's scope, so a second tap while one is running starts a
            // second request.
            28 -> {
                val event = value as WhatsAppEvent?
                when (event) {
                    WhatsAppSendSms -> {
                        val model = target as WhatsAppViewModel
                        model.viewModelScope.launch {
                            model.sendSmsOtp()
                        }
                    }

                    WhatsAppSendWhatsApp -> {
                        val model = target as WhatsAppViewModel
                        model.viewModelScope.launch {
                            model.sendWhatsAppOtp()
                        }
                    }
                }
                return
            }

            // Kind 27 is handled by the private non-suspending helper below, which keeps the VIP
            // branches out of this when block.
            27 -> {
                handleVip2Action(value)
                return
            }

            // QualaFenLoad and QualaFenRefresh each start a coroutine on the view model, while
            // QualaFenTable navigates at once without any coroutine.
            26 -> {
                val event = value as QualaFenEvent?
                when (event) {
                    is QualaFenLoad -> {
                        val model = target as QualaFenViewModel
                        model.viewModelScope.launch {
                            model.loadQualaFen()
                        }
                    }

                    is QualaFenRefresh -> {
                        val model = target as QualaFenViewModel
                        model.viewModelScope.launch {
                            model.refreshQualaFen()
                        }
                    }

                    is QualaFenTable -> {
                        val model = target as QualaFenViewModel
                        // The second argument to navigateTo is passed as null here, as in the
                        // other direct route calls in this class.
                        model.navigateTo("/screens/redemption_fund_table", null)
                    }

                }
                return
            }

            // Both partner actions return from inside their branch, so the trailing return only
            // runs for a null value or an event type not listed here.
            25 -> {
                val event = value as PartnersEvent?
                when (event) {
                    PartnersOpenAffiliates -> {
                        val model = target as PartnersDialogViewModel
                        val bundle = Bundle()
                        // The Int is stored through putSerializable, so the receiving screen must
                        // read the "selectedTabFromRoutes" key as a Serializable rather than with
                        // getInt.
                        bundle.putSerializable("selectedTabFromRoutes", 2)
                        model.repository.navigateTo(NavigateEvent(2, bundle, "/screens/affiliates"))
                        return
                    }

                    PartnersClose -> {
                        val model = target as PartnersDialogViewModel
                        // Closing passes null to the setLoading extension and does nothing else in
                        // this branch.
                        model.setLoading(null)
                        return
                    }
                }
                return
            }

            // FirstPurchaseBuy is the only first-purchase event that carries data and so is
            // matched with is; the close and store events are matched as single objects.
            24 -> {
                val event = value as FirstPurchaseEvent?
                when (event) {
                    FirstPurchaseClose -> {
                        val model = target as FirstPurchaseV2Model
                        model.setLoading(null)
                        return
                    }

                    is FirstPurchaseBuy -> {
                        val model = target as FirstPurchaseV2Model
                        // The selection is read before the coroutine starts, so the purchase uses
                        // the item that was selected when the event arrived even if the selection
                        // changes while loadPurchase is queued.
                        val selected = model.purchaseState.selected.current()
                        model.viewModelScope.launch {
                            model.loadPurchase(selected)
                        }
                        return
                    }

                    FirstPurchaseStore -> {
                        val model = target as FirstPurchaseV2Model
                        model.navigateTo("/screens/store", null)
                    }
                }
                return
            }

            // Kind 23 shares handleNoInternetAction with kind 16; since that helper switches on
            // kind, this branch reaches its else path and the no_internet.v2 view model class.
            23 -> {
                val event = value as NoInternetAction?
                return handleNoInternetAction(event)
            }

            // Mobile login, registration and password-reset events all act on the same
            // MobileViewModel and its mobileState, so the three reset branches each clear only the
            // fields their own form uses.
            22 -> {
                val event = value as MobileEvent?
                when (event) {
                    is MobileResetRegister -> {
                        // Empties the registration form and clears every error and hint flag, so
                        // reopening the form shows no leftover messages from an earlier attempt.
                        val state = (target as MobileViewModel).mobileState
                        state.setPhone(TextFieldValue(""))
                        state.setCaptchaError(false)
                        state.setSmsCodeError(false)
                        state.setPasswordError(false)
                        state.setConfirmPasswordError(false)
                        state.setSmsCodeHint(false)
                        state.setPhoneError(false)
                        // The dial code is reset to the literal "+62" rather than to the first
                        // entry of the country list.
                        state.registerDialCode.value = "+62"
                        state.setPhoneHint(false)
                        state.setPassword(TextFieldValue())
                        state.setConfirmPassword(TextFieldValue())
                        state.setSmsCode(TextFieldValue())
                    }

                    is MobileResetLogin -> {
                        // Restores the login form to its starting point: the resend button is
                        // enabled, the countdown is set to 60, and both SMS and WhatsApp delivery
                        // are turned off until a country is chosen through MobileCountrySelected.
                        val state = (target as MobileViewModel).mobileState
                        state.setLoginPhone(TextFieldValue(""))
                        state.resendEnabled.value = true
                        // The countdown value is only stored here; this class does not tick it
                        // down.
                        state.setCountdown(60)
                        state.loginDialCode.value = "+62"
                        state.whatsAppEnabled.value = false
                        state.smsEnabled.value = false
                        state.setCaptchaError(false)
                        state.setSmsCodeError(false)
                        state.setLoginPhoneError(false)
                        state.setSmsCode(TextFieldValue(""))
                        // Clearing loginCodeSent returns the login form to the step before any
                        // code was requested.
                        state.loginCodeSent.value = false
                    }

                    is MobileResetForgot -> {
                        // The forgot-password reset clears the same phone and password fields as
                        // registration and also hides both password inputs again.
                        val state = (target as MobileViewModel).mobileState
                        state.setPhone(TextFieldValue(""))
                        state.setPassword(TextFieldValue(""))
                        state.setConfirmPassword(TextFieldValue(""))
                        state.setSmsCodeHint(false)
                        state.setPhoneHint(false)
                        state.registerDialCode.value = "+62"
                        state.setPhoneError(false)
                        state.showPassword.value = false
                        state.showConfirmPassword.value = false
                    }

                    is MobileRegister -> {
                        // Validation runs in two stages: first the four fields password, confirm
                        // password, captcha and SMS code must all be non-empty; only then are the
                        // stricter checks applied one at a time, stopping at the first failure so
                        // just one field is flagged per submission.
                        val model = target as MobileViewModel
                        val state = model.mobileState
                        // Phone is not part of this first check, so an empty phone is only
                        // reported once the other four fields are filled in.
                        if (state.password().text.isNotEmpty()
                            && state.confirmPassword().text.isNotEmpty()
                            && state.captcha().text.isNotEmpty()
                            && state.smsCode().text.isNotEmpty()
                        ) {
                            if (state.phone().text.isEmpty()) {
                                state.setPhoneError(true)
                                state.setPhoneHint(true)
                            } else if (state.smsCode().text.length != 6) {
                                state.setSmsCodeError(true)
                                state.setSmsCodeHint(true)
                            } else if (state.password().text.length !in 6..20) {
                                state.setPasswordError(true)
                                state.passwordLengthError.value = true
                            } else {
                                // The app context is fetched once and reused for both
                                // isValidPassword calls below.
                                val context = model.appContext
                                if (!model.isValidPassword(context, state.password().text)) {
                                    state.setPasswordError(true)
                                } else if (state.confirmPassword().text.length !in 6..20) {
                                    state.setConfirmPasswordError(true)
                                    state.passwordLengthError.value = true
                                } else if (!model.isValidPassword(context, state.confirmPassword().text)) {
                                    state.setConfirmPasswordError(true)
                                } else if (state.password().text != state.confirmPassword().text) {
                                    state.setPasswordError(true)
                                    state.setConfirmPasswordError(true)
                                    state.passwordMismatch.value = true
                                } else {
                                    // The phone number sent is the dial code joined directly to
                                    // the typed digits, so "+62" and "81234" become "+6281234";
                                    // the captcha is checked above but is not part of the request.
                                    val request = RegisterRequest(
                                        state.dialCode() + state.phone().text,
                                        state.smsCode().text,
                                        state.password().text,
                                        state.confirmPassword().text
                                    )
                                    model.viewModelScope.launch {
                                        model.register(request)
                                    }
                                }
                            }
                        } else {
                            // flag every required field that is still empty
                            state.setPasswordError(state.password().text.isEmpty())
                            // Each error flag is set to the emptiness of its field, which also
                            // clears flags for fields that are now filled in.
                            state.setConfirmPasswordError(state.confirmPassword().text.isEmpty())
                            state.setCaptchaError(state.captcha().text.isEmpty())
                            // The SMS code is flagged when it is empty or not 6 characters long,
                            // so in this branch an empty code and a wrong-length code look the
                            // same.
                            state.setSmsCodeError(
                                state.smsCode().text.isEmpty() || state.smsCode().text.length != 6
                            )
                        }
                    }

                    is MobileSendCode -> {
                        val model = target as MobileViewModel
                        model.viewModelScope.launch {
                            // Sending the SMS code takes no data from the event; sendSmsCode reads
                            // what it needs from the view model.
                            model.sendSmsCode()
                        }
                    }

                    is MobileRequestCode -> {
                        val model = target as MobileViewModel
                        // All request parameters are copied from the event before the launch and
                        // then passed to requestCode in a different order from the one they are
                        // read in here, so the order of arguments at the call must match
                        // requestCode's signature, not this list.
                        val context = event.context
                        val useWhatsApp = event.useWhatsApp
                        val isResend = event.isResend
                        val actionSwitch = event.actionSwitch
                        val captchaId = event.captchaId
                        model.viewModelScope.launch {
                            model.requestCode(useWhatsApp, actionSwitch, context, captchaId, isResend)
                        }
                    }

                    is MobileLogin -> {
                        val model = target as MobileViewModel
                        model.viewModelScope.launch {
                            // The whole event is handed to login and loginWithCode, which read
                            // their credentials from it.
                            model.login(event)
                        }
                    }

                    is MobileLoginSms -> {
                        val model = target as MobileViewModel
                        model.viewModelScope.launch {
                            model.loginWithCode(event)
                        }
                    }

                    is MobileCountrySelected -> {
                        // Finds the first country whose country field equals the selected code;
                        // when none matches, the dial code and delivery flags are left unchanged.
                        val model = target as MobileViewModel
                        val countryCode = event.country
                        val state = model.mobileState
                        val countryOb = state.countries().find { it.country == countryCode }
                        if (countryOb != null) {
                            // In this branch flagA is used as the SMS switch and flagB as the
                            // WhatsApp switch, as the log line and the two assignments below show.
                            val sms = countryOb.flagA
                            val whatsApp = countryOb.flagB
                            Log.d("dataClose", "FilterSelected: $countryCode sms: $sms whatsApp: $whatsApp")
                            // A country without a code sets the dial code to an empty string, and
                            // a null flag counts as false, so missing data disables that delivery
                            // channel.
                            state.loginDialCode.value = countryOb.code ?: ""
                            state.smsEnabled.value = sms == true
                            state.whatsAppEnabled.value = whatsApp == true
                        }
                        return
                    }

                    is MobileRequestResetCode -> {
                        // Unlike MobileRequestCode, the reset request carries the phone and area
                        // code in the event, since the reset flow does not read them from the
                        // login form.
                        val model = target as MobileViewModel
                        val context = event.context
                        val useWhatsApp = event.useWhatsApp
                        val phone = event.phone
                        val areaCode = event.areaCode
                        val actionSwitch = event.actionSwitch
                        val captchaId = event.captchaId
                        model.viewModelScope.launch {
                            model.requestResetCode(context, useWhatsApp, actionSwitch, captchaId, phone, areaCode)
                        }
                    }
                }
                return
            }

            // A confirm event runs the target as a no-argument function; any other dialog event,
            // or null, is ignored, so the caller supplies whatever action the confirm button
            // should trigger.
            21 -> {
                if ((value as DialogEvent?) is DialogConfirm) {
                    (target as Function0<*>).invoke()
                }
                return
            }

            // Only a page change is handled; the page index from the event is written straight
            // into the visible state, with no range check against the number of pages.
            20 -> {
                val event = value as IllustrateEvent?
                when (event) {
                    is IllustratePageChanged -> {
                        val model = target as IllustrateViewModel
                        model.illustrationState.visible.intValue = event.index
                        return
                    }

                }
                return
            }

            19 -> {
                // Kind 19 receives a whole mail list rather than an event; the raw list is stored
                // first, then loading and refreshing are both turned off once the display list is
                // built.
                val messages = value as List<MailMessage>?
                val model = target as MailViewModel
                model.mailState.items.value = messages
                val state = model.mailState
                state.loading.value = false
                // Each message is wrapped with the current selected value, read once before
                // mapping, so every item in one emission shares the same selection; a null list
                // gives an empty display list while items keeps null.
                state.displayItems.value = messages?.map {
                    MailListItem(it, state.selected.value)
                } ?: emptyList()
                state.refreshing.value = false
                return
            }

            18 -> {
                // Claiming launches a coroutine, while both level changes call loadBonus directly
                // on the current thread.
                val event = value as DailyBonusEvent?
                when (event) {
                    is DailyBonusClaim -> {
                        val model = target as DailyBonusViewModel
                        val request = event.request
                        model.viewModelScope.launch {
                            model.claimBonus(request)
                        }
                        return
                    }

                    is DailyBonusSelectDay -> {
                        // Selecting a day stores the level in both level and levelCopy and opens
                        // the dialog before loadBonus runs, so the dialog opens with the new level
                        // already in place.
                        val model = target as DailyBonusViewModel
                        model.bonusUiState.level.value = event.level
                        model.bonusUiState.levelCopy.value = event.level
                        model.bonusUiState.showDialog.value = true
                        model.loadBonus()
                        return
                    }

                    is DailyBonusSetLevel -> {
                        // Setting a level changes only level, leaving levelCopy with the value
                        // from the last SelectDay.
                        val model = target as DailyBonusViewModel
                        model.bonusUiState.level.value = event.level
                        model.loadBonus()
                    }
                }
                return
            }

            // Avatar selection runs the profile use case with the chosen profile data; the first
            // callback calls updateAvatar and the second is empty.
            17 -> {
                val event = value as AvatarEvent?
                when (event) {

                    is AvatarSelected -> {
                        val model = target as ChangeAvatarViewModel
                        // executeUseCase receives the repository, its input and two callbacks, and
                        // the same pattern appears in the bonus, TorveNor, referral, VIP and game
                        // branches.
                        executeUseCase(
                            model.profileRepository,
                            event.profileData.value,
                            {
                                model.updateAvatar()
                            },
                            { }
                        )
                    }

                    is AvatarDismiss -> {
                        val model = target as ChangeAvatarViewModel
                        model.avatarState.visible.value = false
                    }
                }
                return
            }

            // Kind 16 goes through the same helper as kind 23, but its branch there casts target
            // to the cannot_connect NoInternetViewModel.
            16 -> {
                val event = value as NoInternetAction?
                return handleNoInternetAction(event)
            }

            // Only BonusLoad triggers work; the use case is run with Unit as input and two empty
            // callbacks, so this branch keeps nothing from the outcome.
            15 -> {
                if ((value as BonusEvent?) == BonusLoad) {
                    val model = target as BonusScreenViewModel
                    Log.i("android-account", "update-006")
                    executeUseCase(
                        model.bonusRepository,
                        Unit,
                        { },
                        { },
                    )
                }
                return
            }

            // The submit event both updates state and decides which next step to start, depending
            // on isPassword and on which form fields are filled in.
            14 -> {
                val event = value as AuthPhoneEvent?
                when (event) {
                    is AuthPhoneSubmit -> {
                        val model = target as AuthPhoneViewModel
                        // enabled is true only when the event code is exactly the string "1", and
                        // the captcha id is stored in number whatever path follows.
                        model.phoneState.enabled.value = event.code == "1"
                        model.phoneState.number.value = event.captchaId
                        // On the password path sendCode needs a context; when the event carries
                        // none, nothing is launched and the submit has no further effect.
                        if (event.isPassword) {
                            event.context?.let { ctx ->
                                model.viewModelScope.launch {
                                    model.sendCode(ctx)
                                }
                            }
                        } else {
                            // The checks run in order: an empty phone calls setLoading(true) and
                            // stops, an empty selected country does nothing, and only when both
                            // are filled does setLoading(false) run and verification possibly
                            // start.
                            when {
                                model.phoneState.phone().text.isEmpty() -> {
                                    model.phoneState.setLoading(true)

                                }

                                // nothing happens while this field is still empty
                                model.phoneState.selectedCountry.value.text.isEmpty() -> {
                                }

                                else -> {
                                    model.phoneState.setLoading(false)
                                    // Verification starts only for verifyType ordinals 1 and 2;
                                    // any other ordinal leaves the state updated above but
                                    // launches nothing.
                                    val ordinal = model.phoneState.verifyType.value.ordinal
                                    if (ordinal == 1 || ordinal == 2) {
                                        model.viewModelScope.launch {
                                            model.startVerification()
                                        }
                                    }
                                }
                            }
                        }

                    }

                    is AuthPhoneSend -> {
                        // Sending the phone number needs no event data; submitPhone reads the
                        // phone state itself.
                        val model = target as AuthPhoneViewModel
                        model.viewModelScope.launch {
                            model.submitPhone()
                        }
                        return
                    }

                    is AuthPhoneCountrySelected -> {
                        // The country list is read twice, once for the log and once for the
                        // lookup; the second log line prints isSending and isVerifying before the
                        // flags below are updated, so it shows the earlier values.
                        val model = target as AuthPhoneViewModel
                        val countryCode = event.country
                        val country = model.phoneState
                        Log.d(
                            "dataClose",
                            "country: $countryCode supportedCountry: ${country.getCountries().size} "
                        )
                        val countryOb = country.getCountries()
                            .find { it.country == countryCode }
                        countryOb?.let {
                            Log.d(
                                "dataClose",
                                "country: $countryCode isSMS: ${country.isSending()} isWhatsApp: ${country.isVerifying()}"
                            )
                            // When a matching country is found, its code becomes the dial code and
                            // its two flags are copied with null counted as false; when none is
                            // found, nothing changes.
                            country.countryCode.value = it.code.toString()
                            country.flagA.value = it.flagA == true
                            country.flagB.value = it.flagB == true
                        }
                        return
                    }
                }
                return
            }

            // An announcement click turns an optional route key and an optional id into a
            // navigation, falling back to a fixed activity destination.
            13 -> {
                val event = value as AnnouncementEvent?
                when (event) {
                    is AnnouncementClick -> {
                        val model = target as AnnouncementCasesViewModel
                        val route = event.route
                        val id = event.id
                        // A click with neither a route nor an id has nowhere to go and is dropped.
                        val skip = route.isNullOrEmpty() && id == null
                        if (!skip) {
                            // The route is looked up as a key in RouteRegistry; an unknown key, or
                            // no route at all, resolves to "/dialogs/dashboard/activity".
                            val routeInfo = route?.let { RouteRegistry.routes()[it] }
                            val destination = routeInfo?.route ?: "/dialogs/dashboard/activity"
                            // Navigation happens when the destination is not the fallback or an id
                            // is present; for example an unknown route with id null resolves to
                            // the fallback and does nothing, while the same route with id 5
                            // navigates there with a bundle holding id 5.
                            if (destination != "/dialogs/dashboard/activity" || id != null) {
                                var bundle: Bundle? = null
                                // The bundle is created only for an id, and it then always carries
                                // "eventsOnly" set to "EVENTS" alongside the id.
                                if (id != null) {
                                    bundle = Bundle()
                                    bundle.putInt("id", id)
                                    bundle.putString("eventsOnly", "EVENTS")
                                }
                                model.appController.navigateTo(NavigateEvent(2, bundle, destination))
                            }
                        }
                    }
                }
                return
            }

            // TorveNor loading runs the user use case with Unit and calls loadConfig from its
            // first callback.
            12 -> {
                if ((value as TorveNorEvent?) == TorveNorLoad) {
                    val model = target as TorveNorConfigViewModel
                    executeUseCase(model.userRepository, Unit, { model.loadConfig() }, {})
                }
                return
            }

            // Any ReferralListRefresh instance triggers a refresh; other values are ignored.
            11 -> {
                if ((value as ReferralListEvent?) is ReferralListRefresh) {
                    val model = target as AffiliateReferralListViewModel
                    model.viewModelScope.launch {
                        model.refresh()
                    }
                }
                return
            }

            // The red packet launch event is imported under the alias RedPacketLaunch; both events
            // pass their single field to a suspend call in the view model's scope.
            10 -> {
                val event = value as RedPacketEvent?
                when (event) {
                    is RedPacketLaunch -> {
                        val model = target as AffiliateRedPacketViewModel
                        val route = event.route
                        model.viewModelScope.launch {
                            model.redPacketLaunch(route)
                        }
                        return
                    }

                    is RedPacketInitUrl -> {
                        val model = target as AffiliateRedPacketViewModel
                        val url = event.url
                        model.viewModelScope.launch {
                            model.initUrl(url)
                        }
                        return
                    }
                }
                return
            }

            // Sharing navigates to the invitation screen without a bundle, while loading runs the
            // repository use case and loads records from its first callback.
            9 -> {
                val event = value as MyReferralEvent?
                when (event) {
                    MyReferralShare -> {
                        val model = target as AffiliateMyReferralViewModel
                        model.appController.navigateTo(
                            NavigateEvent(6, null, "/screens/share_invitation_screen")
                        )
                        return
                    }

                    MyReferralLoad -> {
                        val model = target as AffiliateMyReferralViewModel
                        executeUseCase(
                            model.repository,
                            Unit,
                            {
                                model.loadRecords()
                            },
                            {}
                        )
                        return
                    }
                }
                return
            }

            // Refresh and load-more both call fetchCommission, with false for a refresh and true
            // for the next page.
            8 -> {
                val event = value as MyCommissionEvent?
                when (event) {
                    is MyCommissionRefresh -> {
                        val model = target as AffiliateMyCommissionViewModel
                        model.viewModelScope.launch {
                            model.fetchCommission(false)
                        }
                        return
                    }

                    is MyCommissionLoadMore -> {
                        val model = target as AffiliateMyCommissionViewModel
                        model.viewModelScope.launch {
                            model.fetchCommission(true)
                        }
                        return
                    }
                }
                return
            }

            // Commission detail: CommissionLoad always reloads from the start, CommissionLoadPage
            // passes its own isLoadMore flag, and CommissionSelectTab only changes state.
            7 -> {
                val event = value as CommissionDetailEvent?
                when (event) {
                    is CommissionLoad -> {
                        val model = target as AffiliateCommissionDetailViewModel
                        model.viewModelScope.launch {
                            model.loadCommission(loadMore = false)
                        }
                        return
                    }

                    is CommissionLoadPage -> {
                        val model = target as AffiliateCommissionDetailViewModel
                        val loadMore = event.isLoadMore
                        model.viewModelScope.launch {
                            model.loadCommission(loadMore = loadMore)
                        }
                        return
                    }

                    is CommissionSelectTab -> {
                        val model = target as AffiliateCommissionDetailViewModel
                        model.state.selectedTitle.value = event.selectedTitle
                        // Tab index 1 shows the recharge header and 2 the rewards header; every
                        // other index, including 0, 3 or a negative one, falls back to the bet
                        // header.
                        model.state.headerText.value = when (event.selectedTabIndex) {
                            1 -> R.string.referral_details_header_recharge
                            2 -> R.string.referral_details_header_rewards
                            else -> R.string.referral_details_header_bet
                        }
                        return
                    }
                }
                return
            }

            // Side bar events act on SyneToViewModel; only tab selection and item fetching carry
            // data from the event.
            6 -> {
                val event = value as SideBarEvent?
                when (event) {
                    is SideBarSelectTab -> {
                        val model = target as SyneToViewModel
                        val index = event.index
                        model.viewModelScope.launch {
                            model.selectTab(index)
                        }
                        return
                    }

                    SideBarLoadTabs -> {
                        val model = target as SyneToViewModel
                        // Tabs are loaded only while the list is still empty, so repeated load
                        // events after a successful load do not fetch again.
                        if (model.sideBarState.tabs.value.isEmpty()) {
                            model.viewModelScope.launch {
                                model.loadTabs()
                            }
                        }
                        return
                    }

                    SideBarBack -> {
                        val model = target as SyneToViewModel
                        // onBackClick is called directly with null, not inside a coroutine.
                        model.onBackClick(null)
                        return
                    }

                    is SideBarFetchItems -> {
                        val model = target as SyneToViewModel
                        val channelCode = event.channelCode
                        model.viewModelScope.launch {
                            model.fetchAffiliateItems(channelCode)
                        }
                        return
                    }
                }
                return
            }

            5 -> {
                val event = value as NavigationEvent?
                return handleNavigationEvent(event)
            }

            // A launch intent can arrive before the screen is ready to handle it, so it is stored
            // first and handled later by FcmReadyEvent when needed.
            4 -> {
                val event = value as FcmEvent?
                when (event) {
                    is FcmIntentEvent -> {
                        val model = target as FCMViewModel
                        val intent = event.intent
                        Log.d("FCMViewModel", "initJumpEvent: ")
                        // The newest intent overwrites any earlier one still waiting, so only the
                        // last intent received before ready is handled.
                        model.launchIntent.value.value = intent
                        if (model.launchIntent.ready.value) {
                            model.viewModelScope.launch {
                                model.handleLaunchIntent()
                            }
                        }
                        return
                    }

                    is FcmMessageEvent -> {
                        val model = target as FCMViewModel
                        // The message value becomes a Long; null or 0 is dropped, so only a
                        // non-zero value starts navigateTo.
                        event.value?.toLong()
                            ?.takeIf {
                                it != 0L
                            }?.let {
                                model.viewModelScope.launch {
                                    model.navigateTo(it)
                                }
                            }
                        return
                    }

                    // Ready is set before handleLaunchIntent runs, so the stored intent is handled
                    // now and every later FcmIntentEvent is handled as soon as it arrives.
                    FcmReadyEvent -> {
                        val model = target as FCMViewModel
                        model.launchIntent.ready.value = true
                        model.handleLaunchIntent()
                    }
                }
                return
            }

            // Kind 3 receives user information and uses it to restart the pop-up sequence once per
            // transition from missing user to present user.
            3 -> {
                val user = value as UserInfo?
                val model = target as PopUpViewModel
                // The value is stored on every emission, null included, before any of the checks
                // below.
                model.currentPopUp = user
                // A null user sets isLoading to true, which arms the branch below for the next
                // non-null emission.
                if (user == null) {
                    Log.e("PopUpViewModel", "user is null")
                    model.completionState.isLoading.value = true
                } else if (model.completionState.isLoading.value) {
                    model.completionState.isLoading.value = false
                    Log.d("PopUpViewModel", "user is not null")
                    // The queue is cleared before the three pop-ups are added, so a second rebuild
                    // never leaves duplicates from an earlier one.
                    model.popUpQueue.clear()
                    model.completionState.pendingAction.value = false
                    // Pop-ups run in the order listed, completion first, then check-up, then
                    // activity, when runNextPopUp takes them from the queue.
                    model.popUpQueue.addAll(
                        listOf(
                            { model.completionPopUp() },
                            { model.checkUpPopUp() },
                            { model.activityPopUp() }
                        )
                    )
                    // runNextPopUp starts the sequence before loadPopUps is called, and the logged
                    // size is the queue after runNextPopUp has had its turn.
                    model.runNextPopUp()
                    Log.d("PopUpViewModel", "pops: ${model.popUpQueue.size}")
                    model.loadPopUps()
                }
                return
            }

            // Kind 2 passes the value to NullChecks.requireNull and does nothing else.
            2 -> {
                NullChecks.requireNull(value)
                return
            }

            // The value is cast to Measurement without a null allowance, so a null value throws;
            // otherwise its value is written into the target float state.
            1 -> {
                val event = value as Measurement
                (target as MutableFloatState).floatValue = event.value
                return
            }

            // Any Number is accepted and converted with toFloat, so an Int 3 becomes 3.0f and a
            // Double is narrowed; a null value throws on the cast.
            0 -> {
                val event = (value as Number).toFloat()
                val model = target as FloatStateHolder
                model.state.floatValue = event
                return
            }

            else -> {
                // Every kind not matched above, including negative numbers and values above 28,
                // lands here and is read as a game event.
                val event = value as GameEvent?
                when (event) {
                    is GameStart -> {
                        val model = target as GameViewModel
                        // The connection state is set to null before the game use case runs; the
                        // request uses the game id currently in state, so a GameIdChanged must
                        // come first for a new game to load.
                        model.setConnected(null)
                        executeUseCase(
                            model.gameRepository,
                            GameRequest(model.gameState.gameId.longValue),
                            { model.onGameLoaded() },
                            { model.onGameError() }
                        )
                        return
                    }

                    is GameIdChanged -> {
                        val model = target as GameViewModel
                        model.gameState.gameId.longValue = event.gameId
                        return
                    }

                    is GameToggle -> {
                        val model = target as GameViewModel
                        // Toggle flips the stored connection flag by reading isConnected and
                        // writing its opposite.
                        model.gameState.setConnected(!model.gameState.isConnected.value)
                        return
                    }

                    is GameOpenProfile -> {
                        val model = target as GameViewModel
                        // Opening the profile navigates to the personal center with "selectedTab"
                        // set to 3 in the bundle.
                        val bundle = Bundle()
                        bundle.putInt("selectedTab", 3)
                        model.appController.navigateTo(NavigateEvent(2, bundle, "/screens/personal_center"))
                        return
                    }
                }
                return
            }
        }
    }

    /**
     * Two view model classes share these three actions; kind 16 uses the cannot_connect
     * NoInternetViewModel and every other kind, in practice 23, uses the no_internet.v2 one.
     */
    suspend fun handleNoInternetAction(action: NoInternetAction?) {
        when (kind) {
            // Retry launches showNoInternet, while back and close both send a BackNavigationEvent,
            // with false for back and true for close.
            16 -> {
                if (action == NoInternetRetry) {
                    val model = target as NoInternetViewModel
                    model.viewModelScope.launch {
                        model.showNoInternet()
                    }
                } else if (action == NoInternetBack) {
                    (target as NoInternetViewModel).appController.navigateTo(BackNavigationEvent(false))
                } else if (action == NoInternetClose) {
                    (target as NoInternetViewModel).appController.navigateTo(BackNavigationEvent(true))
                }
            }

            else -> {
                // Same mapping as kind 16, with the no_internet.v2 view model; a null action or
                // any other value is ignored.
                if (action == NoInternetRetry) {
                    val model = target as io.nine.games.ui.screens.dialogs.no_internet.v2.NoInternetViewModel
                    model.viewModelScope.launch {
                        model.showNoInternet()
                    }
                } else if (action == NoInternetBack) {
                    (target as io.nine.games.ui.screens.dialogs.no_internet.v2.NoInternetViewModel).appController
                        .navigateTo(BackNavigationEvent(false))
                } else if (action == NoInternetClose) {
                    (target as io.nine.games.ui.screens.dialogs.no_internet.v2.NoInternetViewModel).appController
                        .navigateTo(BackNavigationEvent(true))
                }
            }
        }
    }

    /**
     * Kind 5 events: back presses go to the app controller with the event's enable flag, and token
     * checks update visibility.
     */
    suspend fun handleNavigationEvent(event: NavigationEvent?) {
        when (event) {
            is BackPressEvent -> {
                val model = target as NavigationViewModel
                model.appController.navigateTo(BackNavigationEvent(event.enable))
                return
            }

            is TokenCheckEvent -> {
                val model = target as NavigationViewModel
                // The state is visible only when the stored token is non-empty, so an empty token
                // hides it.
                model.state.visible.value = model.tokenRepository.getToken().isNotEmpty()
                return
            }
        }
    }

    /**
     * Handles kind 27; most VIP actions are single objects that set one flag on vipState or
     * navigate, while tile clicks and loads start coroutines.
     */
    private fun handleVip2Action(value: Any?) {
        val action = value as VipAction?
        when (action) {
            is TileClickEvent -> {
                // The tile's amount and index are read from the event before the launch and passed
                // to showVipTile in that order.
                val vm = target as Vip2ViewModel
                val index = action.index
                val amount = action.amount
                vm.viewModelScope.launch {
                    vm.showVipTile(amount, index)
                }
            }

            // A redemption click only sets loading to true; OnRedeem clears it again after the use
            // case call.
            RedemptionClick -> (target as Vip2ViewModel).vipState.loading.value = true

            OnRedeem -> {
                val vm = target as Vip2ViewModel
                // The redemption use case is given an empty string as input, with onRedeemSuccess
                // as the first callback and onRedeemFailure as the second.
                executeUseCase(vm.vipRepository, "", {
                    vm.onRedeemSuccess()
                }, {
                    vm.onRedeemFailure()
                })
                // Loading is cleared as soon as executeUseCase returns, not from inside either
                // callback.
                vm.vipState.loading.value = false
            }

            // RightsClick hides the rights panel, while the dialog and content flags are set by
            // their paired Hide and Show actions below.
            RightsClick -> (target as Vip2ViewModel).vipState.showRights.value = false
            HideDialog -> (target as Vip2ViewModel).vipState.showDialog.value = false
            HideContent -> (target as Vip2ViewModel).vipState.visible.value = false
            ShowDialog -> (target as Vip2ViewModel).vipState.showDialog.value = true
            ShowContent -> (target as Vip2ViewModel).vipState.visible.value = true
            DisableAction -> (target as Vip2ViewModel).vipState.enabled.value = false
            // Support and store clicks navigate with a null second argument, the same way the
            // other route calls here do.
            SupportClick -> (target as Vip2ViewModel).navigateTo("/dialogs/support", null)
            StoreClick -> (target as Vip2ViewModel).navigateTo("/screens/store", null)

            is LoadVipEvent -> {
                val vm = target as Vip2ViewModel
                // The previous load job is cancelled before a new one is stored, so only the
                // latest LoadVipEvent can finish and older loads cannot overwrite its result.
                vm.vipJob?.cancel()
                vm.vipJob = vm.viewModelScope.launch {
                    vm.loadVip(action)
                }
            }
        }
    }
}
