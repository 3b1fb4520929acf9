/*
 * Packs many small one-argument UI callbacks into one class: the constructor captures three
 * untyped values plus switchId, and invoke picks the behaviour by that id. Ids 0, 1, 3, 6, 7 and
 * 10 treat the argument as a string and go to onValue; 11 and 12 build disposable effects; 13 and
 * any id outside 0 to 13 go to onFailure; 2, 4, 5, 8 and 9 are handled inline. The type of first,
 * second and third changes with the id and each branch casts them, so a mismatched construction
 * fails with ClassCastException only when the callback runs. Every branch returns the unit value
 * except the disposable-effect ones.
 */
package app.di;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.WebView;
import android.widget.Toast;

import app.calendar.RangeStateHolder;
import app.banner.BannerJumpEvent;
import coroutines.CoroutineBuildersKt;
import app.callbacks.Callback0;
import app.callbacks.Callback1;
import app.callbacks.Callback2;
import app.session.Banner;
import composables.ComposableLambdas;
import composables.Painter;
import core.UnitValue;
import kotlinx.coroutines.CoroutineScope;
import app.db.ComposableFunctions;
import app.dispatch.LazyRowScope;
import app.dispatch.LazyRowScopeImpl;
import app.dispatch2.ShareSinkImpl;
import app.dispatch2.ShareSink;
import app.dispatch3.ShareEvent;
import app.flow.ErrorHolder;
import app.flow.UninitializedMarker;
import kotlin.jvm.internal.Lambda;
import app.functions.NavigatorHolder;
import app.grid.LazyGridScope;
import app.grid.LazyGridScopeImpl;
import app.home.ui2.DisposeHandle;
import app.home.ui2.ItemSpan;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectInstance;
import app.lambda.NoOpAction2;
import app.layout.GlobalLayoutListener;
import app.lazygrid.GridState;
import app.lifecycle.LifecycleEvent;
import androidx.lifecycle.LifecycleOwner;
import app.observer.LifecycleListener;
import app.pinduoduo.ComposeDefaults;
import app.pinduoduo.Intrinsics;
import app.pinduoduo.PinduoduoState;
import app.popup.ClosePopUp;
import request.BannerJumpKeyRequest;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.foundation.ScrollState;
import compose.StaticProvidableLocal;
import runtime.UserRepository;
import androidx.compose.runtime.IntState;
import session.UserSession;
import app.settings.dialog.ValueEvent;
import app.text.StringUtils;
import app.table.TableComposables;
import app.text.Text;
import app.ui.refresh.ScrollHeightWebViewClient;
import app.ui.screens.LazyItemContent;
import io.nine.games.BaseApp;
import io.nine.games.GameActivity;
import io.nine.games.MainViewModel;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.ui.screens.SFX.SFXViewModel;
import io.nine.games.ui.screens.home.header.banner.BannerViewModel;
import java.math.BigDecimal;
import java.util.List;


public final class UiActionHandler extends Lambda implements Callback1 {

    // Selects which of the captured actions this instance runs.
    public final int switchId;

    /**
     * Captured value whose type is fixed by whichever case reads it; for example, for id 4 first
     * is a UserSession, second a Callback1 and third a BannerViewModel.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Takes the captures in the order first, second, third, then the id; super(1) declares an
     * arity of one argument.
     */
    public UiActionHandler(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.switchId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.switchId;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        // Ids that share a helper (onValue, disposableEffect, onFailure) are told apart again
        // inside that helper by the same switchId.
        switch (i) {
            case 0:
                onValue((String) obj);
                return unitValue;
            case 1:
                onValue((String) obj);
                return unitValue;
            case 2:
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                // Adds a single item to the receiving grid whose content is built from first,
                // second and third; the scope must be a LazyGridScopeImpl or the cast fails.
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                LazyItemContent lazyItemContent = new LazyItemContent((GridState) obj4, (RangeStateHolder) obj3, (ScrollState) obj2, 1);
                ComposableLambdas composableLambdas = ComposableLambdas.INSTANCE;
                Painter painter = new Painter(280068446, lazyItemContent, true);
                ItemSpan itemSpan = ItemSpan.INSTANCE;
                LazyGridScopeImpl lazyGridScopeImpl = (LazyGridScopeImpl) lazyGridScope;
                lazyGridScopeImpl.item(12, null, null, itemSpan, painter);
                return unitValue;
            case 3:
                onValue((String) obj);
                return unitValue;
            case 4:
                Banner commissionBanner = (Banner) obj;
                Intrinsics.checkNotNullParameter(commissionBanner, "banner");
                // With no session, second is invoked with true instead of sending the jump;
                // otherwise a jump event keyed by the banner's activityId, carrying the banner
                // itself, goes to third's view model.
                if (((UserSession) obj4) == null) {
                    ((Callback1) obj3).invoke(Boolean.TRUE);
                } else {
                    ((BannerViewModel) obj2).sendEvent(new BannerJumpEvent(new BannerJumpKeyRequest(commissionBanner.activityId), commissionBanner));
                }
                return unitValue;
            case 5:
                LazyRowScope lazyRowScope = (LazyRowScope) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                List list = (List) obj4;
                NavigatorHolder navigatorHolder = (NavigatorHolder) obj3;
                Callback2 callback2 = (Callback2) obj2;
                // Registers list.size() row items in one call; the NoOpAction2 and the content
                // painter both capture the same list, and the content also receives second and
                // third.
                int size = list.size();
                NoOpAction2 noOpAction2 = new NoOpAction2(17, list);
                LazyItemContent lazyItemContent2 = new LazyItemContent(list, navigatorHolder, callback2, 3);
                ComposableLambdas composableLambdas2 = ComposableLambdas.INSTANCE;
                Painter painter2 = new Painter(-1091073711, lazyItemContent2, true);
                LazyRowScopeImpl lazyRowScopeImpl = (LazyRowScopeImpl) lazyRowScope;
                lazyRowScopeImpl.item(size, null, noOpAction2, painter2);
                return unitValue;
            case 6:
                onValue((String) obj);
                return unitValue;
            case 7:
                onValue((String) obj);
                return unitValue;
            case 8:
                ((Number) obj).floatValue();
                // Copies third's current int value, read through the IntState interface, into
                // first's progressPoints before running second, so that callback sees the updated
                // points.
                PinduoduoState pinduoduoState = (PinduoduoState) obj4;
                pinduoduoState.progressPoints = ((IntState) ((UserRepository) obj2)).getIntValue();
                ((Callback0) obj3).invoke();
                return unitValue;
            case 9:
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "it");
                // Clears the boolean state and reloads, then installs a new
                // ScrollHeightWebViewClient built from the repository and that same state before
                // loading, so the load below goes through the new client.
                MutableState booleanState = (MutableState) obj4;
                booleanState.setValue(Boolean.FALSE);
                webView.reload();
                String str = (String) obj3;
                UserRepository userRepository = (UserRepository) obj2;
                webView.setWebViewClient(new ScrollHeightWebViewClient(userRepository, booleanState));
                // Embeds second's HTML fragment in a full page whose html and body fill the view
                // with no margin or padding.
                String trimIndent = Text.trimIndent("\n                           <html>\n                           <head>\n                               <style type=\"text/css\">\n                                   html, body {\n                                       width: 100%;\n                                       height: 100%;\n                                       margin: 0;\n                                       padding: 0;\n                                   }\n                               </style>\n                           </head>\n                           <body>\n                               " + str + "\n                           </body>\n                           </html>\n                       ");
                // Null base URL and null history URL; the data is declared as HTML in UTF-8.
                webView.loadDataWithBaseURL(null, trimIndent, "text/html", "UTF-8", null);
                return unitValue;
            case 10:
                onValue((String) obj);
                return unitValue;
            case 11:
                // Ids 11 and 12 return the DisposableEffectResult from disposableEffect instead of
                // the unit value.
                return disposableEffect((DisposableEffectScope) obj);
            case 12:
                return disposableEffect((DisposableEffectScope) obj);
            case 13:
                onFailure((Throwable) obj);
                return unitValue;
            default:
                onFailure((Throwable) obj);
                return unitValue;
        }
    }

    /**
     * Handles the string-taking ids; invoke reaches it only for 0, 1, 3, 6, 7 and 10, so the
     * default branch serves id 10.
     */
    public final void onValue(String str) {
        int i = this.switchId;
        int i2 = 1;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        boolean z = true;
        switch (i) {
            case 0:
                String str2 = BaseApp.baseUrl;
                // A null sound-effect value counts as false for resumeMusic.
                Boolean bool = (Boolean) ((SFXViewModel) obj3).sfxState.flow.getValue();
                BaseApp.resumeMusic = bool != null && bool.booleanValue();
                ((BaseApp) obj2).onStateChanged(LifecycleEvent.ON_RESUME);
                Intent intent = new Intent();
                // A null or empty route is stored as the empty string, so the extra is never null.
                intent.putExtra("route", (str == null || str.length() == 0) ? "" : String.valueOf(str));
                GameActivity gameActivity = (GameActivity) obj;
                // -1 is Activity.RESULT_OK; the result is set before finish so the calling
                // activity receives the route.
                gameActivity.setResult(-1, intent);
                gameActivity.finish();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(str, "destination");
                // Only the personal-centre route marks the status as syncing and sends
                // RefreshLoginMethods; every other destination is just logged.
                if (Intrinsics.areEqual(str, "/screens/personal_center")) {
                    MainViewModel mainViewModel = (MainViewModel) obj3;
                    mainViewModel.networkStatus.isSyncing.setValue(Boolean.TRUE);
                    mainViewModel.sendEvent(RefreshLoginMethods.INSTANCE);
                } else {
                    Log.d("android-page", str);
                }
                MutableState booleanState = (MutableState) obj;
                // The flag is true only for "Default" and "/dialogs/login/gmail"; for example
                // "/screens/personal_center" sets it to false.
                if (!Intrinsics.areEqual(str, "Default") && !Intrinsics.areEqual(str, "/dialogs/login/gmail")) {
                    z = false;
                }
                StaticProvidableLocal styleDefaults = MainScreenKt.styleDefault;
                booleanState.setValue(Boolean.valueOf(z));
                MainViewModel mainViewModel2 = (MainViewModel) obj3;
                MainUiState mainUiState = mainViewModel2.networkStatus;
                // isReady is reset from the flag through readFlag on every destination change, so
                // readiness can turn off as well as on.
                boolean readFlag = MainScreenKt.readFlag(booleanState);
                mainUiState.isReady.setValue(readFlag);
                if (mainViewModel2.networkStatus.isReady()) {
                    PopUpViewModel popUpViewModel = (PopUpViewModel) obj2;
                    Boolean bool2 = (Boolean) popUpViewModel.completionState.isShown.getValue();
                    Boolean bool3 = Boolean.TRUE;
                    // The "app-wheel" popup is closed only when the screen is ready and the popup
                    // is both shown and available; a null in either state counts as not true.
                    if (Intrinsics.areEqual(bool2, bool3) && Intrinsics.areEqual((Boolean) popUpViewModel.completionState.isAvailable.getValue(), bool3)) {
                        popUpViewModel.sendEvent(new ClosePopUp("app-wheel"));
                    }
                    return;
                }
                return;
            case 3:
                // Forwards the text to first wrapped in a ValueEvent, then clears third's flag and
                // calls second with true.
                Intrinsics.checkNotNullParameter(str, "it");
                ((Callback1) obj3).invoke(new ValueEvent(str));
                ((MutableState) obj).setValue(Boolean.FALSE);
                ((Callback1) obj2).invoke(Boolean.TRUE);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(str, "it");
                // Empty text is ignored, so nothing is shared and no toast appears; otherwise the
                // share is submitted and third is shown as a long toast, with second as the
                // Context.
                if (str.length() <= 0) {
                    i2 = 0;
                }
                if (i2 != 0) {
                    ((ShareSinkImpl) ((ShareSink) obj3)).submit(new ShareEvent(str, null, 6));
                    Toast.makeText((Context) obj2, (String) obj, 1).show();
                    return;
                }
                return;
            case 7:
                Intrinsics.checkNotNullParameter(str, "it");
                // For non-empty input the sanitised number is parsed before any state changes, so
                // rejected text leaves both fields untouched; empty input skips parsing and is
                // stored in first after sanitising, without touching the total.
                if (!Intrinsics.areEqual(str, "")) {
                    // Values over 99999 are ignored and leave the stored text unchanged;
                    // non-numeric text after sanitising is ignored the same way.
                    int parsedQuantity;
                    try {
                        parsedQuantity = Integer.parseInt(ComposeDefaults.sanitizeNumber(str));
                    } catch (NumberFormatException e) {
                        return;
                    }
                    if (parsedQuantity <= 99999) {
                        MutableState booleanState2 = (MutableState) obj3;
                        booleanState2.setValue(ComposeDefaults.sanitizeNumber(str));
                        if (((String) booleanState2.getValue()).length() <= 0) {
                            z = false;
                        }
                        if (z) {
                            // Total = quantity × unit price, with the price taken from second's
                            // value after normalizeAmount; for example "3" with a price that
                            // normalises to "2.5" stores 7.50 in third.
                            BigDecimal valueOf = BigDecimal.valueOf(Double.parseDouble(ComposeDefaults.sanitizeNumber(str)));
                            BigDecimal valueOf2 = BigDecimal.valueOf(Double.parseDouble(TableComposables.normalizeAmount(String.valueOf(((State) obj2).getValue()))));
                            MutableState booleanState3 = (MutableState) obj;
                            Intrinsics.checkNotNull(valueOf);
                            Intrinsics.checkNotNull(valueOf2);
                            BigDecimal multiply = valueOf.multiply(valueOf2);
                            Intrinsics.checkNotNullExpressionValue(multiply, "multiply(...)");
                            booleanState3.setValue(multiply);
                            return;
                        }
                        return;
                    }
                    return;
                }
                ((MutableState) obj3).setValue(ComposeDefaults.sanitizeNumber(str));
                return;
            default:
                // Amount input for id 10: an empty string sends "" to second; otherwise the
                // separators are stripped, and the flag passed to formatAmount is false only when
                // third is "IDR".
                Intrinsics.checkNotNullParameter(str, "newValue");
                if (str.length() <= 0) {
                    i2 = 0;
                }
                if (i2 == 0) {
                    ((Callback1) obj2).invoke("");
                    return;
                }
                Integer num = (Integer) obj3;
                // Removes both separators before parsing; for example "1.250,00" becomes "125000".
                String obj4 = StringUtils.trim(StringUtils.replace(StringUtils.replace(str, ".", ""), ",", "")).toString();
                // When first is a non-null cap, text that does not parse or exceeds the cap is
                // dropped and second is not called; for example a cap of 1000 with "1.250" gives
                // 1250, which is ignored. A null cap forwards any text, even non-numeric text.
                if (num != null) {
                    int parsedAmount;
                    try {
                        parsedAmount = Integer.parseInt(obj4);
                    } catch (NumberFormatException e) {
                        return;
                    }
                    if (parsedAmount <= num.intValue()) {
                        ((Callback1) obj2).invoke(TableComposables.formatAmount(obj4, !Intrinsics.areEqual((String) obj, "IDR")));
                        return;
                    }
                    return;
                } else {
                    ((Callback1) obj2).invoke(TableComposables.formatAmount(obj4, !Intrinsics.areEqual((String) obj, "IDR")));
                    return;
                }
        }
    }

    /**
     * invoke sends only ids 11 and 12 here, so the default branch serves id 12.
     */
    public final DisposableEffectResult disposableEffect(DisposableEffectScope disposableEffectScope) {
        int i = this.switchId;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 11:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                View view = (View) obj3;
                // The observer is read once and that same instance goes into the returned
                // DisposeHandle, so the handle holds the observer the listener was registered on.
                ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                Callback1 callback1 = (Callback1) obj2;
                MutableState booleanState = (MutableState) obj;
                GlobalLayoutListener globalLayoutListener = new GlobalLayoutListener(view, callback1, booleanState);
                viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener);
                return new DisposeHandle(viewTreeObserver, 12, globalLayoutListener);
            default:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // Wraps second and third in a LifecycleListener and adds it to first's lifecycle;
                // the returned handle keeps both the owner and that listener.
                LifecycleListener lifecycleListener = new LifecycleListener((Callback1) obj2, (Callback1) obj);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj3;
                lifecycleOwner.getLifecycle().addObserver(lifecycleListener);
                return new DisposeHandle(lifecycleOwner, 13, lifecycleListener);
        }
    }

    /**
     * Case 13 only acts once the first value has left the uninitialised marker: it hands that value
     * to the second's callback, in the context of the third; other ids launch through the captured
     * callback and report any job.
     */
    public final void onFailure(Throwable th) {
        int i = this.switchId;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 13:
                Object obj4 = UninitializedMarker.marker;
                // The comparison is by identity, so only the marker object itself counts as
                // uninitialised; an equal but distinct object would still be passed on.
                if (obj3 != obj4) {
                    Callback1 callback = ((ErrorHolder) obj2).callback;
                    kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(callback, obj3, ((SelectInstance) obj).getContext());
                }
                return;
            default:
                // Calls first with second through callUndeliveredElementCatchingException; a
                // returned Throwable goes to handleCoroutineException with third as the context,
                // and null means there is nothing to report.
                Throwable launch$default = kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElementCatchingException((Callback1) obj3, obj2, null);
                if (launch$default != null) {
                    kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException((kotlin.coroutines.CoroutineContext) obj, launch$default);
                    return;
                }
                return;
        }
    }
}
