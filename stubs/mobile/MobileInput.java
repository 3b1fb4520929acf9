package mobile;

import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;

/** The mobile registration form's text changes: 16 phone, 17 code, 18 password, 19 password again (MobileViewModel.getUiState()). */
public final class MobileInput implements kotlin.jvm.functions.Function1<Object, Object> {
    private final MobileViewModel model;
    private final int field;

    public MobileInput(MobileViewModel model, int field) {
        this.model = model;
        this.field = field;
    }

    @Override
    public Object invoke(Object value) {
        input.FieldValue text = input.FieldValue.of(value);
        switch (field) {
            case 16:
                model.getUiState().setPhone(text);
                break;
            case 17:
                model.getUiState().setCode(text);
                break;
            case 18:
                model.getUiState().setPassword(text);
                break;
            default:
                model.getUiState().setConfirmPassword(text);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
