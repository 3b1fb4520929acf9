/*
 * Holds the observable state of the phone verification screen as Compose MutableState holders. All
 * of them are created once, with starting values, in the constructor. Readers of a holder
 * recompose when its value changes. The getters and setters wrap getValue and setValue with a cast
 * to the expected type, so a holder written with a value of another type fails when it is read.
 * country and channel are the same holder object, so a write through either name is seen through
 * both.
 */
package app.authphone;

import java.util.List;

import collections.EmptyCommissionList;
import app.db.ComposableFunctions;
import app.lambda.StateFactory;
import app.otp.OtpCode;
import app.regions.PhoneRegion;
import app.runtime.DebounceTimer;
import androidx.compose.runtime.MutableState;
import app.timers.DebounceTimers;
import app.otp.VerificationChannel;

public final class PhoneScreenState {
    public final MutableState sending;
    public final MutableState verifying;
    public final MutableState phoneNumberState;
    /**
     * The timer is made once per state object by DebounceTimers.create, and every reader of this
     * state shares it.
     */
    public final DebounceTimer debounceTimer;
    /**
     * enabled and valid start true; every other Boolean holder here starts false.
     */
    public final MutableState enabled;
    public final MutableState showDialog;
    public final MutableState valid;
    public final MutableState loading;
    /**
     * phone, selectedIndexSetter, code and number are all made by StateFactory.create with the
     * same arguments, so they start out alike.
     */
    public final MutableState phone;
    public final MutableState selectedIndexSetter;
    public final MutableState country;
    /** The chosen channel (the country state holds it), under the name the channel callbacks read. */
    public final MutableState channel;
    /**
     * Starts as "+62"; getCountryCode reads it back as a String.
     */
    public final MutableState countryCode;
    /**
     * Starts as EmptyCommissionList.INSTANCE. getCountries casts the value to List, so anything
     * written here must be a List.
     */
    public final MutableState countries;
    public final MutableState code;
    public final MutableState number;
    public final MutableState flagD;
    public final MutableState flagE;
    public final MutableState flagA;
    public final MutableState flagB;
    public final MutableState flagC;
    public final MutableState errorMessage;
    /**
     * Holds an Integer that starts at 0; setSelectedIndex boxes its int argument into it.
     */
    public final MutableState selectedIndex;
    /** The platform's bonus for binding a phone (BIND_PHONE_BONUS), once BonusFetchContinuation found it; null before. */
    public final MutableState bindPhoneBonus = ComposableFunctions.mutableStateOf(null);

    public PhoneScreenState() {
        Boolean bool = Boolean.FALSE;
        this.sending = ComposableFunctions.mutableStateOf(bool);
        this.verifying = ComposableFunctions.mutableStateOf(bool);
        this.phoneNumberState = ComposableFunctions.mutableStateOf(null);
        this.debounceTimer = DebounceTimers.create(60);
        this.enabled = ComposableFunctions.mutableStateOf(Boolean.TRUE);
        this.showDialog = ComposableFunctions.mutableStateOf(bool);
        this.loading = ComposableFunctions.mutableStateOf(bool);
        this.phone = StateFactory.create("", 0L, 6);
        this.selectedIndexSetter = StateFactory.create("", 0L, 6);
        this.country = ComposableFunctions.mutableStateOf(VerificationChannel.Init);
        this.channel = this.country;
        this.valid = ComposableFunctions.mutableStateOf(Boolean.TRUE);
        PhoneRegion[] regions = PhoneRegion.values();
        this.countryCode = ComposableFunctions.mutableStateOf("+62");
        this.countries = ComposableFunctions.mutableStateOf(EmptyCommissionList.INSTANCE);
        ComposableFunctions.mutableStateOf("");
        ComposableFunctions.mutableStateOf("");
        this.code = StateFactory.create("", 0L, 6);
        this.number = StateFactory.create("", 0L, 6);
        this.flagD = ComposableFunctions.mutableStateOf(bool);
        this.flagE = ComposableFunctions.mutableStateOf(bool);
        this.flagA = ComposableFunctions.mutableStateOf(bool);
        this.flagB = ComposableFunctions.mutableStateOf(bool);
        this.flagC = ComposableFunctions.mutableStateOf(bool);
        this.errorMessage = ComposableFunctions.mutableStateOf(null);
        this.selectedIndex = ComposableFunctions.mutableStateOf(0);
    }

    public final List<app.country.Country> getCountries() {
        return (List) this.countries.getValue();
    }

    public final boolean isValid() {
        // Unboxing throws NullPointerException if valid is ever set to null. The same applies to
        // isSending, isVerifying and isEnabled.
        return (Boolean) this.valid.getValue();
    }

    public final boolean isSending() {
        return (Boolean) this.sending.getValue();
    }

    public final void setSelectedIndex(int i) {
        this.selectedIndex.setValue(Integer.valueOf(i));
    }

    public final boolean isVerifying() {
        return (Boolean) this.verifying.getValue();
    }

    public final OtpCode getPhone() {
        // The cast expects the holder made by StateFactory.create to hold an OtpCode; any other
        // value throws ClassCastException here.
        return (OtpCode) this.phone.getValue();
    }

    public final String getCountryCode() {
        return (String) this.countryCode.getValue();
    }

    public final void setLoading(boolean z) {
        this.loading.setValue(Boolean.valueOf(z));
    }

    public final boolean isEnabled() {
        return (Boolean) this.enabled.getValue();
    }

    /** getPhone under the name the event collector calls. */
    public final OtpCode phone() {
        return getPhone();
    }
}
