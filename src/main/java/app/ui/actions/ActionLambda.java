/*
 * Bundles many small UI callbacks into one Callback0 class: the constructor stores an integer id
 * and two untyped operands, and invoke() dispatches on the id. Id 0 runs the login-bonus use case
 * and returns its value. Ids 1 through 28 delegate to invokeAction() and return
 * UnitValue.INSTANCE. Any other id computes a dialog route string, or null, from two
 * NavigatorHolder operands. Each branch casts first and second to the types it expects, so whoever
 * builds an instance must pair the id with matching operand types. Throwables raised inside
 * invoke() leave through sneakyThrow unchanged.
 */
package app.ui.actions;

import android.util.Log;
import android.webkit.CookieManager;

import app.account.LoginAccount;
import app.navigation.NavigatorHolder;
import syneto.SyneToItem;
import profiles.ProfileData;
import app.avatar.UpdateProfileAction;
import app.bind.BindUseCase;
import app.bonus.ApiResponse;
import app.bonus.BonusData;
import app.bonus.BonusItem;
import app.bonus.LoginCredentials;
import app.bonus.LoginData;
import kotlin.Pair;
import app.bonus.PlatformService;
import app.auth.events.CredentialsEvent;
import app.auth.register.RegisterEvent;
import java.util.Collection;
import app.db.ComposableHelpers;
import app.di.GetCategoryTypesAction;
import app.di.MainScreenKt;
import app.game.ExitGameCommand;
import app.home.ui.LoadGameTypeEvent;
import app.home.ui.ReturnGroup;
import app.model.ItemInfo;
import app.activity.ActivityItem;
import app.torvenor.TorveNorViewState;
import app.torvenor.SpinMarker;
import app.nav2.InvokeDialogAction;
import app.base.ActionBase;
import core.ValueRef;
import app.network.ConnectivityCallback;
import app.network3.ConnectivityObserver;
import app.phone.PhoneAuthState;
import app.popup.ClosePopUp;
import app.settings.dialog.BooleanValueCallback;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import compose.StaticProvidableLocal;
import androidx.compose.runtime.State;
import app.sync.SyncFlags;
import app.sync.SyncHolder;
import app.tables.BonusType;
import app.table.TableComposables;
import app.ui.banner.BannerInfo;
import core.UnitValue;
import app.callbacks.Callback0;
import app.callbacks.Callback1;
import app.dailybonus.GradientShaderFactory;
import app.dailybonus.GradientShaders;
import io.nine.games.MainViewModel;
import io.nine.games.SharedViewModel;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;
import io.nine.games.ui.screens.dialogs.customerServiceV2.CustomerServiceViewModel;
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel;
import io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel;
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel;
import io.nine.games.ui.screens.game.GameViewModel;
import io.nine.games.ui.screens.home.HomeViewModel;

import java.util.List;

/**
 * Fields are final and set once, and the same class serves every id, so the meaning of first and
 * second changes with actionId.
 */
public final class ActionLambda extends ActionBase implements Callback0 {
    /**
     * Selects the branch in invoke() and invokeAction(); values 1 to 28 go through invokeAction(),
     * while 0 and all others are handled in invoke() itself.
     */
    public final int actionId;
    /**
     * Operand whose type depends on actionId, for example a ConnectivityObserver for id 1, a
     * TorveNorViewState for id 8, or a NavigatorHolder around the platform response for the route
     * branch.
     */
    public final Object first;
    /**
     * Second operand, also typed by actionId; often the callback or state used after the first
     * operand, such as the ConnectivityCallback to unregister for id 1.
     */
    public final Object second;

    /**
     * Swapping first and second still compiles because both are Object, so callers must follow the
     * order the chosen id expects.
     */
    public ActionLambda(Object first, int actionId, Object second) {
        super(0);
        this.actionId = actionId;
        this.first = first;
        this.second = second;
    }

    @Override // app.callbacks.Callback0
    public final Object invoke() {
        // Every branch runs inside this try, so any Throwable, checked or not, leaves through
        // sneakyThrow as the same object rather than wrapped.
        try {
            switch (this.actionId) {
                case 0:
                    // Id 0 builds the phone-auth callback from the PhoneAuthState in second, with
                    // null as its other argument.
                    PhoneAuthCallback phoneAuthCallback = new PhoneAuthCallback((PhoneAuthState) this.second, null);
                    BonusType bonusType = BonusType.LOGIN_BONUS;
                    // Runs the LOGIN_BONUS use case held in first with false as the flag argument
                    // and returns the value field of its result; id 0 is the only id from 0 to 28
                    // whose result is not UnitValue.INSTANCE.
                    return ComposableHelpers.execute(bonusType, (app.db.UseCase) this.first, false, phoneAuthCallback).value;
                case 1:
                    // Ids 1 to 28 all run the matching branch of invokeAction(); id 28 has no case
                    // there and reaches its default branch.
                    invokeAction();
                    return UnitValue.INSTANCE;
                case 2:
                    invokeAction();
                    return UnitValue.INSTANCE;
                case 3:
                    invokeAction();
                    return UnitValue.INSTANCE;
                case 4:
                    invokeAction();
                    return UnitValue.INSTANCE;
                case 5:
                    invokeAction();
                    return UnitValue.INSTANCE;
                case 6:
                    invokeAction();
                    return UnitValue.INSTANCE;
                case 7:
                    invokeAction();
                    return UnitValue.INSTANCE;
                case 8:
                    invokeAction();
                    return UnitValue.INSTANCE;
                case 9:
                    invokeAction();
                    return UnitValue.INSTANCE;
                case 10:
                    invokeAction();
                    return UnitValue.INSTANCE;
                case 11:
                    invokeAction();
                    return UnitValue.INSTANCE;
                case 12:
                    invokeAction();
                    return UnitValue.INSTANCE;
                case 13:
                    invokeAction();
                    return UnitValue.INSTANCE;
                case 14:
                    invokeAction();
                    return UnitValue.INSTANCE;
                case 15:
                    invokeAction();
                    return UnitValue.INSTANCE;
                case 16:
                    invokeAction();
                    return UnitValue.INSTANCE;
                case 17:
                    invokeAction();
                    return UnitValue.INSTANCE;
                case 18:
                    invokeAction();
                    return UnitValue.INSTANCE;
                case 19:
                    invokeAction();
                    return UnitValue.INSTANCE;
                case 20:
                    invokeAction();
                    return UnitValue.INSTANCE;
                case 21:
                    invokeAction();
                    return UnitValue.INSTANCE;
                case 22:
                    invokeAction();
                    return UnitValue.INSTANCE;
                case 23:
                    invokeAction();
                    return UnitValue.INSTANCE;
                case 24:
                    invokeAction();
                    return UnitValue.INSTANCE;
                case 25:
                    invokeAction();
                    return UnitValue.INSTANCE;
                case 26:
                    invokeAction();
                    return UnitValue.INSTANCE;
                case 27:
                    invokeAction();
                    return UnitValue.INSTANCE;
                case 28:
                    invokeAction();
                    return UnitValue.INSTANCE;
                // Any id outside 0 to 28 picks a dialog route. First must be a NavigatorHolder
                // whose value is the platform response, and a null response yields null.
                default:
                    ApiResponse platformService = (PlatformService) ((NavigatorHolder) this.first).value;
                    if (platformService != null) {
                        NavigatorHolder navigatorHolder = (NavigatorHolder) this.second;
                        BindUseCase bindUseCase = (BindUseCase) navigatorHolder.value;
                        // When the BindUseCase in second has both a non-empty primaryId and a
                        // non-empty secondaryId, no route is needed and null is returned. If
                        // either id is missing, or the use case itself is null, the bonus type
                        // decides.
                        if (!TableComposables.isNullOrEmpty(bindUseCase != null ? bindUseCase.primaryId : null)) {
                            BindUseCase bindUseCase2 = (BindUseCase) navigatorHolder.value;
                            if (!TableComposables.isNullOrEmpty(bindUseCase2 != null ? bindUseCase2.secondaryId : null)) {
                                return null;
                            }
                        }
                        // A null data, item or type each fall through to the final return null.
                        BonusData bonusData = (BonusData) platformService.data;
                        if (bonusData != null) {
                            BonusItem bonusItem = bonusData.item;
                            if (bonusItem != null) {
                                String bindType = bonusItem.type;
                                if (bindType != null) {
                                    // Both email bonus types share the email dialog; for example,
                                    // type BIND_GOOGLE_EMAIL_BONUS with no secondaryId returns
                                    // /dialogs/authentication/email.
                                    switch (bindType) {
                                        case "BIND_GOOGLE_EMAIL_BONUS":
                                            return "/dialogs/authentication/email";
                                        case "BIND_EMAIL_BONUS":
                                            return "/dialogs/authentication/email";
                                        case "BIND_GOOGLE_BONUS":
                                            return "/dialogs/BIND_GOOGLE_BONUS";
                                        case "BIND_PHONE_BONUS":
                                            return "/dialogs/authentication/phone";
                                        default:
                                            break;
                                    }
                                    // Any other non-null type throws a checked Exception, which
                                    // the catch below rethrows through sneakyThrow to the caller.
                                    throw new Exception("Bind route not supported??");
                                }
                            }
                        }
                    }
                    return null;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement only gives the compiler an end
            // for the branch.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs side-effecting branches for ids 1 to 27, and a default for 28 or anything else. It is
     * public, so a direct call with id 0 also lands in the default branch.
     */
    public final void invokeAction() {
        // These locals are declared once and assigned inside conditions of several cases; str is
        // reused by ids 5, 17 and 18.
        String str;
        LoginAccount account;
        Boolean loginState;
        CookieManager cookieManager;
        switch (this.actionId) {
            // Id 1 stops the ConnectivityManager from delivering network changes to the callback
            // in second.
            case 1:
                ((ConnectivityObserver) this.first).getConnectivityManager().unregisterNetworkCallback((ConnectivityCallback) this.second);
                return;
            // Id 2 clears the shared loading flag, then asks the popup view model to close the
            // popup keyed recharge-bonus.
            case 2:
                ((SharedViewModel) this.first).isLoading.setValue(Boolean.FALSE);
                ((PopUpViewModel) this.second).sendEvent(new ClosePopUp("recharge-bonus"));
                return;
            case 3:
                State valueState = (State) this.second;
                StaticProvidableLocal style = MainScreenKt.styleDefault;
                // Id 3 asks for category types only when the observed list is empty, so a loaded
                // list is not requested again.
                if (((List) valueState.getValue()).isEmpty()) {
                    ((MainViewModel) this.first).sendEvent(GetCategoryTypesAction.instance);
                    return;
                }
                return;
            case 4:
                MutableState booleanState = (MutableState) this.first;
                StaticProvidableLocal style2 = MainScreenKt.styleDefault;
                // Id 4 empties the selection collection in place, so the state keeps the same
                // collection object. Second then receives whether that collection is non-empty,
                // which is false once clear() has run on it.
                Collection selection = (Collection) booleanState.getValue();
                if (!selection.isEmpty()) {
                    selection.clear();
                }
                ((MutableState) this.second).setValue(!((Collection) booleanState.getValue()).isEmpty());
                return;
            case 5:
                try {
                    Callback1 callback1 = (Callback1) this.first;
                    BannerInfo bannerInfo = (BannerInfo) this.second;
                    // Id 5 passes the banner id to the callback, parsed as a long; a null banner
                    // or a null id gives 0. For example, id "42" gives 42L.
                    long j = 0;
                    if (bannerInfo != null && (str = bannerInfo.id) != null) {
                        j = Long.parseLong(str);
                    }
                    callback1.invoke(Long.valueOf(j));
                    return;
                } catch (Exception e) {
                    // A non-numeric id makes parseLong throw NumberFormatException, which is
                    // logged here and the callback is skipped; exceptions from the callback itself
                    // end up here too. getMessage() may be null, so it is replaced before Log.d.
                    String message = e.getMessage();
                    if (message == null) {
                        message = "";
                    }
                    Log.d("Error", message);
                    return;
                }
            case 6:
                Callback1 callback12 = (Callback1) this.first;
                Object item = this.second;
                callback12.invoke(item);
                return;
            case 7:
                // Id 7 forwards the item's index as an Integer, truncating whatever Number type it
                // is through intValue(); a null index skips the callback.
                Number num = ((SyneToItem) this.first).index;
                if (num != null) {
                    ((Callback1) this.second).invoke(Integer.valueOf(num.intValue()));
                    return;
                }
                return;
            // Id 8 claims once: only when not yet claimed and the spin config has spins left does it
            // run the callback, bump the counter by one and mark claimed; no config does nothing.
            case 8:
                TorveNorViewState spinMarker = (TorveNorViewState) this.first;
                if (!((Boolean) spinMarker.isClaimed.getValue()).booleanValue() && (account = spinMarker.getAccount()) != null) {
                    loginState = account.getSpinsLeft() > 0;
                    if (loginState != null) {
                        Callback0 callback02 = (Callback0) this.second;
                        if (loginState.booleanValue()) {
                            // The callback runs before the counter and the flag change, so if it
                            // throws, neither is updated and a later call can try again.
                            callback02.invoke();
                            MutableIntState claimCounter = spinMarker.channel;
                            claimCounter.setIntValue(claimCounter.getIntValue() + 1);
                            spinMarker.isClaimed.setValue(Boolean.TRUE);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            // Id 9 clears the navigation route by passing null, then runs the callback in second.
            case 9:
                ((NavigationViewModel) this.first).openRoute(null);
                ((Callback0) this.second).invoke();
                return;
            // Id 10 needs first to be a SyncFlags, since the SyncHolder is cast down before
            // refresh(false, true, true) is called, and the callback runs only after refresh
            // returns.
            case 10:
                ((SyncFlags) ((SyncHolder) this.first)).refresh(false, true, true);
                ((Callback0) this.second).invoke();
                return;
            case 11:
                ProfileData avatarData = (ProfileData) this.first;
                // Id 11 sends a profile update only for a non-null profile; null does nothing.
                if (avatarData != null) {
                    ((ChangeAvatarViewModel) this.second).sendEvent(new UpdateProfileAction(avatarData));
                    return;
                }
                return;
            case 12:
                Callback0 callback03 = (Callback0) this.first;
                // Id 12 lets a supplied callback replace the default; only when first is null does
                // the customer-service view model clear its route.
                if (callback03 == null) {
                    ((CustomerServiceViewModel) this.second).openRoute(null);
                    return;
                } else {
                    callback03.invoke();
                    return;
                }
            case 13:
                Object userRepository = this.second;
                GradientShaderFactory gradientShaderFactory = GradientShaders.factory;
                MutableIntState counter = (MutableIntState) userRepository;
                // Id 13 treats -1 in the counter as no value. For example, 2 is passed to the
                // callback as Integer 2, while -1 skips the call.
                if (counter.getIntValue() != -1) {
                    ((Callback1) this.first).invoke(Integer.valueOf(counter.getIntValue()));
                    return;
                }
                return;
            case 14:
                // Id 14 sets the flag to true only when mail items exist; it never resets the flag
                // to false.
                if (!((List) ((MailViewModel) this.first).getMailState().getItems().getValue()).isEmpty()) {
                    ((MutableState) this.second).setValue(Boolean.TRUE);
                    return;
                }
                return;
            // Id 15 follows the id 9 pattern for the illustrate view model: clear the route with
            // null, then run the callback.
            case 15:
                ((IllustrateViewModel) this.first).openRoute(null);
                ((Callback0) this.second).invoke();
                return;
            case 16:
                Callback1 callback13 = (Callback1) this.first;
                String str2 = ((ActivityItem) this.second).url;
                // A null url is passed on as an empty string, so this callback always receives a
                // String.
                if (str2 == null) {
                    str2 = "";
                }
                callback13.invoke(str2);
                return;
            case 17:
                LoginGmailViewModel loginGmailViewModel = (LoginGmailViewModel) this.first;
                LoginData loginData = (LoginData) ((NavigatorHolder) this.second).value;
                LoginCredentials credentials;
                String str3 = "";
                // Id 17 extracts email and password from the LoginData held in second. A null
                // anywhere along loginData, credentials or the field yields an empty string; for
                // example, credentials with an email set and a null password send that email with
                // "".
                if (loginData == null || (credentials = loginData.credentials) == null || (str = credentials.email) == null) {
                    str = "";
                }
                if (loginData != null) {
                    LoginCredentials credentials2 = loginData.credentials;
                    if (credentials2 != null) {
                        String password = credentials2.password;
                        if (password != null) {
                            str3 = password;
                        }
                    }
                }
                loginGmailViewModel.sendEvent(new CredentialsEvent(str, str3));
                return;
            case 18:
                // Id 18 repeats the id 17 extraction but sends a RegisterEvent to the creation
                // view model instead of a login event.
                CreationViewModel creationViewModel = (CreationViewModel) this.first;
                LoginData loginData2 = (LoginData) ((NavigatorHolder) this.second).value;
                LoginCredentials loginCredentials;
                String str4 = "";
                if (loginData2 == null || (loginCredentials = loginData2.credentials) == null || (str = loginCredentials.email) == null) {
                    str = "";
                }
                if (loginData2 != null) {
                    LoginCredentials credentials2 = loginData2.credentials;
                    if (credentials2 != null) {
                        String password2 = credentials2.password;
                        if (password2 != null) {
                            str4 = password2;
                        }
                    }
                }
                creationViewModel.sendEvent(new RegisterEvent(str, str4));
                return;
            // Id 19 sets the reset-password steps counter to 0 and updates the login state with 0.
            case 19:
                ((ResetPasswordViewModel) this.first).getResetState().getSteps().setIntValue(0);
                ((LoginGmailViewModel) this.second).getLoginState().update(0);
                return;
            // Id 20 sends the dialog action with true before setting the flag in second to true.
            case 20:
                ((NavigationViewModel) this.first).sendEvent(new InvokeDialogAction(true));
                ((MutableState) this.second).setValue(Boolean.TRUE);
                return;
            case 21:
                // Id 21 follows the id 12 pattern: a non-null callback in first replaces the
                // default openRoute(null) on the view model in second.
                QualaFenViewModel qualaFenViewModel = (QualaFenViewModel) this.second;
                Callback0 callback04 = (Callback0) this.first;
                if (callback04 == null) {
                    qualaFenViewModel.openRoute(null);
                    return;
                } else {
                    callback04.invoke();
                    return;
                }
            case 22:
                MutableState booleanState2 = (MutableState) this.second;
                // Id 22 clears cookies only while the flag is true and a CookieManager is
                // supplied; otherwise nothing changes.
                if (((Boolean) booleanState2.getValue()).booleanValue() && (cookieManager = (CookieManager) this.first) != null) {
                    try {
                        // removeAllCookies reports its outcome through the callback, and flush()
                        // writes the current cookie store to storage; a failure in either is
                        // logged and the branch carries on.
                        cookieManager.removeAllCookies(new BooleanValueCallback());
                        cookieManager.flush();
                    } catch (Exception e2) {
                        Log.d("dataCookie", "Exception: " + e2.getMessage() + " " + e2.getCause());
                    }
                    // The flag is then taken from hasCookies(), so it stays true if any cookies
                    // remain at this moment, for instance while the removal has not yet completed.
                    booleanState2.setValue(Boolean.valueOf(cookieManager.hasCookies()));
                    return;
                }
                return;
            case 23:
                // Id 23 marks the game state disconnected before sending ExitGameCommand, then
                // runs the callback in second.
                GameViewModel gameViewModel = (GameViewModel) this.first;
                gameViewModel.getGameState().setConnected(false);
                gameViewModel.sendEvent(ExitGameCommand.INSTANCE);
                ((Callback0) this.second).invoke();
                return;
            // Id 24 casts second to ItemInfo before the call, so a wrong operand fails here rather
            // than inside the callback; id 25 passes second through without a cast.
            case 24:
                ((Callback1) this.first).invoke((ItemInfo) this.second);
                return;
            case 25:
                ((Callback1) this.first).invoke(this.second);
                return;
            // Id 26 runs the callback before sending ReturnGroup to the home view model.
            case 26:
                ((Callback0) this.first).invoke();
                ((HomeViewModel) this.second).sendEvent(ReturnGroup.INSTANCE);
                return;
            // Id 27 reads a Pair of Numbers from second and sends both as longs; for example,
            // Pair(3, 7) becomes LoadGameTypeEvent(3L, 7L).
            case 27:
                ((HomeViewModel) this.first).sendEvent(new LoadGameTypeEvent(((Number) ((Pair) this.second).getFirst()).longValue(), ((Number) ((Pair) this.second).getSecond()).longValue()));
                return;
            // Reached by id 28 through invoke(): passes first to the callback in second only when
            // first is non-null.
            default:
                Object numberHolder = this.first;
                if (numberHolder != null) {
                    ((Callback1) this.second).invoke(numberHolder);
                }
                return;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the given Throwable is thrown as it
        // is; the declared RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
