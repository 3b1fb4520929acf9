/*
 * Handles a country picked by its code. It finds the Country with that code in the login state's
 * country list, writes that country's dial code into one of two dial-code fields, and then sets
 * the given loading state to false. $r8$classId picks the field: 0 writes dialCode, and any other
 * value writes loginDialCode. invoke sends both ids to selectCountry.
 */
package app.login.mobile;

import androidx.compose.runtime.MutableState;
import app.country.Country;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;

public final class CountrySelectedHandler extends Lambda implements Function1 {
    /**
     * Picks the target field in selectCountry: 0 picks dialCode, and anything else picks
     * loginDialCode.
     */
    public final int $r8$classId;
    public final MobileViewModel model;
    /**
     * Set to false after every selection, whether or not a country matched.
     */
    public final MutableState loading;

    public CountrySelectedHandler(MobileViewModel mobileViewModel, MutableState booleanState, int i) {
        super(1);
        this.$r8$classId = i;
        this.model = mobileViewModel;
        this.loading = booleanState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument is cast to String, and a null one is rejected by the null check inside
        // selectCountry.
        String str = (String) obj;
        Object obj2 = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                selectCountry(str);
                return obj2;
            default:
                selectCountry(str);
                return obj2;
        }
    }

    public final void selectCountry(String str) {
        Object obj;
        String str2;
        String str3;
        int i = this.$r8$classId;
        MutableState booleanState = this.loading;
        String str4 = "";
        MobileViewModel mobileViewModel = this.model;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "country");
                MobileLoginState mobileLoginState = mobileViewModel.countdown;
                // A linear scan that stops at the first Country whose code equals the argument, so
                // with duplicate codes the one earliest in the list wins.
                Iterator it = mobileLoginState.getCountries().iterator();
                obj = null;
                while (it.hasNext()) {
                    Object next = it.next();
                    if (Intrinsics.areEqual(((Country) next).code, str)) {
                        obj = next;
                        break;
                    }
                }
                Country country = (Country) obj;
                // With no match, or a match whose dialCode is null, the field is set to "" instead
                // of being left as it was. For example, the code "XX" missing from the list turns
                // a stored "+62" into "".
                if (country != null && (str2 = country.dialCode) != null) {
                    str4 = str2;
                }
                mobileLoginState.dialCode.setValue(str4);
                booleanState.setValue(Boolean.FALSE);
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "country");
                MobileLoginState mobileLoginState2 = mobileViewModel.countdown;
                Iterator it2 = mobileLoginState2.getCountries().iterator();
                obj = null;
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (Intrinsics.areEqual(((Country) next).code, str)) {
                        obj = next;
                        break;
                    }
                }
                Country country2 = (Country) obj;
                if (country2 != null && (str3 = country2.dialCode) != null) {
                    str4 = str3;
                }
                // The same lookup as case 0, but the result goes to loginDialCode.
                mobileLoginState2.loginDialCode.setValue(str4);
                booleanState.setValue(Boolean.FALSE);
                return;
        }
    }
}
