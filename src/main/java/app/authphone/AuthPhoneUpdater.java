/*
 * One class serves several single-argument callbacks that write user input into the phone view
 * model's screen state; the variant picks the action. Variants 0, 2, 3, 4 and 5 take an OtpCode
 * and go to setFieldValue. Variants 1 and 6 take a country code string and go to selectCountry.
 * Any other variant takes a Boolean and sets the loading flag. Because invoke casts the argument,
 * its type must match the variant or a ClassCastException is thrown.
 */
package app.authphone;

import app.callbacks.Callback1;
import app.country.Country;
import kotlin.jvm.internal.Lambda;
import app.pinduoduo.Intrinsics;
import app.otp.OtpCode;
import core.UnitValue;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;

import java.util.Iterator;

public final class AuthPhoneUpdater extends Lambda implements Callback1 {
    public final int variant;
    public final AuthPhoneViewModel viewModel;

    public AuthPhoneUpdater(AuthPhoneViewModel authPhoneViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = authPhoneViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                setFieldValue((OtpCode) obj);
                return UnitValue.INSTANCE;
            case 1:
                selectCountry((String) obj);
                return UnitValue.INSTANCE;
            case 2:
                setFieldValue((OtpCode) obj);
                return UnitValue.INSTANCE;
            case 3:
                setFieldValue((OtpCode) obj);
                return UnitValue.INSTANCE;
            case 4:
                setFieldValue((OtpCode) obj);
                return UnitValue.INSTANCE;
            case 5:
                setFieldValue((OtpCode) obj);
                return UnitValue.INSTANCE;
            case 6:
                selectCountry((String) obj);
                return UnitValue.INSTANCE;
            default:
                // Reached by any variant outside 0-6. The Boolean is unboxed and passed straight
                // to setLoading.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.viewModel.phoneState.setLoading(booleanValue);
                return UnitValue.INSTANCE;
        }
    }

    public final void setFieldValue(OtpCode it) {
        switch (this.variant) {
            case 0:
                // Variants 0 and 5 (the default arm) behave alike: store the value in phone, then
                // clear loading.
                Intrinsics.checkNotNullParameter(it, "it");
                PhoneScreenState phoneScreenState = this.viewModel.phoneState;
                // getClass() here only forces a NullPointerException if phoneState is null, before
                // any field is written.
                phoneScreenState.getClass();
                phoneScreenState.phone.setValue(it);
                this.viewModel.phoneState.setLoading(false);
                return;
            case 2:
                // Replacing code also resets flagD and flagE to false, so whatever they held for
                // the previous value is cleared.
                Intrinsics.checkNotNullParameter(it, "value");
                PhoneScreenState phoneScreenState2 = this.viewModel.phoneState;
                phoneScreenState2.getClass();
                phoneScreenState2.code.setValue(it);
                PhoneScreenState phoneScreenState3 = this.viewModel.phoneState;
                Boolean bool = Boolean.FALSE;
                phoneScreenState3.flagD.setValue(bool);
                phoneScreenState3.flagE.setValue(bool);
                return;
            case 3:
                // Same pattern for number, except flagA and flagE are cleared instead.
                Intrinsics.checkNotNullParameter(it, "value");
                PhoneScreenState phoneScreenState4 = this.viewModel.phoneState;
                phoneScreenState4.getClass();
                phoneScreenState4.number.setValue(it);
                PhoneScreenState phoneScreenState5 = this.viewModel.phoneState;
                Boolean bool2 = Boolean.FALSE;
                phoneScreenState5.flagA.setValue(bool2);
                phoneScreenState5.flagE.setValue(bool2);
                return;
            case 4:
                // Only stores the value; no flags change.
                Intrinsics.checkNotNullParameter(it, "otp");
                PhoneScreenState phoneScreenState6 = this.viewModel.phoneState;
                phoneScreenState6.getClass();
                phoneScreenState6.selectedIndexSetter.setValue(it);
                return;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                PhoneScreenState phoneScreenState7 = this.viewModel.phoneState;
                phoneScreenState7.getClass();
                phoneScreenState7.phone.setValue(it);
                this.viewModel.phoneState.setLoading(false);
                return;
        }
    }

    public final void selectCountry(String country) {
        // Stays null unless the search below finds a match.
        Object obj = null;
        switch (this.variant) {
            case 1:
                Intrinsics.checkNotNullParameter(country, "country");
                // Linear scan that stops at the first country whose code equals the argument. If
                // codes repeat, later entries are never reached.
                Iterator it = this.viewModel.phoneState.getCountries().iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (Intrinsics.areEqual(((Country) next).code, country)) {
                        obj = next;
                        break;
                    }
                }
                Country country2 = (Country) obj;
                // An unknown code leaves all state untouched.
                if (country2 != null) {
                    // The dial code becomes text through String.valueOf. A null sending or
                    // verifying flag on the country is stored as false.
                    String valueOf = String.valueOf(country2.dialCode);
                    PhoneScreenState phoneScreenState = this.viewModel.phoneState;
                    phoneScreenState.countryCode.setValue(valueOf);
                    Boolean bool = country2.sendingFlag;
                    phoneScreenState.sending.setValue(Boolean.valueOf(bool != null ? bool.booleanValue() : false));
                    Boolean bool2 = country2.verifyingFlag;
                    phoneScreenState.verifying.setValue(Boolean.valueOf(bool2 != null ? bool2.booleanValue() : false));
                    return;
                }
                return;
            // Variant 6 runs here and does exactly what variant 1 does.
            default:
                Intrinsics.checkNotNullParameter(country, "country");
                Iterator it2 = this.viewModel.phoneState.getCountries().iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (Intrinsics.areEqual(((Country) next2).code, country)) {
                        obj = next2;
                        break;
                    }
                }
                Country country3 = (Country) obj;
                if (country3 != null) {
                    String valueOf2 = String.valueOf(country3.dialCode);
                    PhoneScreenState phoneScreenState2 = this.viewModel.phoneState;
                    phoneScreenState2.countryCode.setValue(valueOf2);
                    Boolean bool3 = country3.sendingFlag;
                    phoneScreenState2.sending.setValue(Boolean.valueOf(bool3 != null ? bool3.booleanValue() : false));
                    Boolean bool4 = country3.verifyingFlag;
                    phoneScreenState2.verifying.setValue(Boolean.valueOf(bool4 != null ? bool4.booleanValue() : false));
                    return;
                }
                return;
        }
    }
}
