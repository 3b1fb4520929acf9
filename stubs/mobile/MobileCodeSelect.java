package mobile;

import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;

/** A country code picked from the menu: it becomes the form's code and the menu closes. */
public final class MobileCodeSelect implements kotlin.jvm.functions.Function1<Object, Object> {
    private final MobileViewModel model;
    private final androidx.compose.runtime.MutableState menuState;
    private final int index;

    public MobileCodeSelect(MobileViewModel model, androidx.compose.runtime.MutableState menuState, int index) {
        this.model = model;
        this.menuState = menuState;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object code) {
        model.countdown.dialCode.setValue(((country.CountryCode) code).getCode());
        menuState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
