/*
 * Holds the login screen's observable state as Compose MutableState holders. Each holder is
 * created once with a default value and is then changed in place rather than replaced, so readers
 * can keep a reference to the same holder for the life of the state. Field initializers run before
 * the constructor body, which means the bonus holders already exist when it starts. The
 * constructor then assigns the named holders: flags start false, the language code starts at "in",
 * the countdown starts at 0, dialog-type holders start with a new BonusItem, and selection holders
 * start with the shared empty list.
 */
package app.login.events;

import java.util.ArrayList;

import app.bonus.BonusItem;
import collections.EmptyCommissionList;
import app.country.CountryCode;
import app.db.ComposableFunctions;
import app.lambda.TextStates;
import app.model.DefaultSelection;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.timer.CountdownFactory;

public final class LoginState {
    public final MutableState loading;
    public final MutableState checked;
    public final MutableState refreshing;
    public final MutableState enabled;
    public final MutableState passwordVisible;
    /**
     * Starts as the string "in" and holds a language code string.
     */
    public final MutableState languageCode;
    public final MutableState loggedIn;
    public final MutableState termsAccepted;
    public final MutableState otpSent;
    public final MutableState resendEnabled;
    public final MutableState progressState;
    public final MutableState toastState;
    public final MutableState selectedLanguage;
    public final MutableState progress;
    public final MutableState errorMessage;
    public final MutableState dialogShown;
    /**
     * dialogState, progressState, errorState, toastState and navigationState each get their own
     * new BonusItem, so no two of them share an instance at construction.
     */
    public final MutableState dialogState;
    public final MutableState errorState;
    public final MutableState navigationState;
    /**
     * selectedCountry and selectedLanguage start as the shared empty-list instance rather than
     * null, so readers can iterate them straight away.
     */
    public final MutableState selectedCountry;
    public final MutableState submitted;
    /**
     * Starts at null, as errorMessage and progress do, so code that reads these holders must allow
     * for an absent value.
     */
    public final MutableState eventSink;
    /**
     * Integer-valued holder made by CountdownFactory that starts at 0.
     */
    public final MutableIntState countdown;
    /**
     * Text-field state made by TextStates.create with empty text; the 0L and 6 arguments are
     * passed through as they stand.
     */
    public final MutableState phoneNumber;
    /**
     * The isLoginWithPassword argument the chooser's phone choice (BIND_PHONE_BONUS) hands the phone
     * route: true opens the password/phone login form there in place of the chooser.
     */
    public final MutableState loginWithPassword = ComposableFunctions.createState(Boolean.TRUE);
    /** The text the login screen last handed in (its e-mail field). */
    public final MutableState textState = ComposableFunctions.createState("");
    /**
     * The binding bonuses the platform offers, as loadBindBonuses fills them: the binding types and
     * rewards offered (type, offered, amount), whether each kind is offered and its item, and whether
     * a phone binding asks for the password.
     */
    public final MutableState<java.util.List<kotlin.Pair<String, Boolean>>> bonusTypes = (MutableState) ComposableFunctions.createState(EmptyCommissionList.INSTANCE);
    /**
     * Starts as the shared empty list, the same starting value as bonusTypes, until it is filled.
     */
    public final MutableState<java.util.List<kotlin.Triple<String, Boolean, Double>>> bonusRewards = (MutableState) ComposableFunctions.createState(EmptyCommissionList.INSTANCE);
    public final MutableState phoneBonusAvailable = ComposableFunctions.createState(Boolean.FALSE);
    public final MutableState deviceBonusAvailable = ComposableFunctions.createState(Boolean.FALSE);
    public final MutableState emailBonusAvailable = ComposableFunctions.createState(Boolean.FALSE);
    public final MutableState googleBonusAvailable = ComposableFunctions.createState(Boolean.FALSE);
    public final MutableState googleEmailBonusAvailable = ComposableFunctions.createState(Boolean.FALSE);
    /**
     * The five bonus item holders start at null, while the matching availability flags above start
     * at false.
     */
    public final MutableState phoneBonusItem = ComposableFunctions.createState(null);
    public final MutableState deviceBonusItem = ComposableFunctions.createState(null);
    public final MutableState emailBonusItem = ComposableFunctions.createState(null);
    public final MutableState googleBonusItem = ComposableFunctions.createState(null);
    public final MutableState googleEmailBonusItem = ComposableFunctions.createState(null);
    public final MutableState passwordRequired = ComposableFunctions.createState(Boolean.FALSE);

    public LoginState() {
        // One shared Boolean.FALSE serves as the starting value for every holder below that begins
        // false; the single holder that begins true receives Boolean.TRUE directly.
        Boolean bool = Boolean.FALSE;
        
        ComposableFunctions.createState(bool); 
        loading = ComposableFunctions.createState(bool);
        ComposableFunctions.createState(bool);
        errorMessage = ComposableFunctions.createState(null);
        refreshing = ComposableFunctions.createState(bool);
        dialogShown = ComposableFunctions.createState(bool);
        ComposableFunctions.createState(new ArrayList<>());
        ComposableFunctions.createState(bool);
        ComposableFunctions.createState("");
        ComposableFunctions.createState(bool);
        ComposableFunctions.createState("");
        CountdownFactory.create(60);
        countdown = CountdownFactory.create(0);
        ComposableFunctions.createState(Boolean.TRUE);
        enabled = ComposableFunctions.createState(bool); 
        checked = ComposableFunctions.createState(bool); 
        phoneNumber = TextStates.create("", 0L, 6); 
        ComposableFunctions.createState(bool);
        TextStates.create("", 0L, 6);
        ComposableFunctions.createState(bool);
        ComposableFunctions.createState(bool);
        ComposableFunctions.createState(bool);
        EmptyCommissionList emptyCommissionList = EmptyCommissionList.INSTANCE;
        ComposableFunctions.createState(emptyCommissionList);
        ComposableFunctions.createState("0");
        ComposableFunctions.createState("0");
        ComposableFunctions.createState(bool);
        submitted = ComposableFunctions.createState(bool);
        CountryCode[] countryCodes = CountryCode.values();
        ComposableFunctions.createState("+62");
        languageCode = ComposableFunctions.createState("in");
        ComposableFunctions.createState(bool);
        ComposableFunctions.createState(new DefaultSelection());
        loggedIn = ComposableFunctions.createState(bool);
        termsAccepted = ComposableFunctions.createState(bool);
        otpSent = ComposableFunctions.createState(bool);
        passwordVisible = ComposableFunctions.createState(bool);
        resendEnabled = ComposableFunctions.createState(bool);
        dialogState = ComposableFunctions.createState(new BonusItem());
        progressState = ComposableFunctions.createState(new BonusItem());
        errorState = ComposableFunctions.createState(new BonusItem());
        toastState = ComposableFunctions.createState(new BonusItem());
        navigationState = ComposableFunctions.createState(new BonusItem());
        selectedCountry = ComposableFunctions.createState(emptyCommissionList);
        selectedLanguage = ComposableFunctions.createState(emptyCommissionList);
        ComposableFunctions.createState(bool);
        eventSink = ComposableFunctions.createState(null);
        ComposableFunctions.createState("");
        progress = ComposableFunctions.createState(null);
    }

    public final void setLoading(boolean z) {
        refreshing.setValue(z);
    }

    /** Whether the login went through (the handlers of the device login set it). */
    public final void setLoggedIn(boolean z) {
        loggedIn.setValue(Boolean.valueOf(z));
    }

    /**
     * Unboxes the enabled holder, which starts false, so the button stays off until something sets
     * it. A null or non-Boolean value in the holder would throw during the cast or the unboxing.
     */
    public final boolean isButtonEnabled() {
        return ((Boolean) enabled.getValue()).booleanValue();
    }
}
