package mobile;

import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;

/** The mobile registration form's clicks on MobileViewModel: 7 close, 8 send the code, 9 send it again, 10 submit. */
public final class MobileClick implements kotlin.jvm.functions.Function0<Object> {
    private final MobileViewModel model;
    private final int action;

    public MobileClick(MobileViewModel model, int action) {
        this.model = model;
        this.action = action;
    }

    @Override
    public Object invoke() {
        switch (action) {
            case 7:
                model.openRoute(null);
                break;
            case 8:
            case 9:
                model.sendVerificationCode();
                break;
            default:
                model.verifyAccount();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
