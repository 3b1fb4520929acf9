/*
 * Validates a bank-account form when invoked. If the name and the account are both non-empty, it
 * packages the current field values into a BankAccountForm and passes it to $onSubmit. Each field
 * lives in its own MutableValueState; the action only reads them, apart from raising the two error
 * flags.
 */
package app.bank.ui;

import app.callbacks.Callback0;
import app.callbacks.Callback1;
import core.UnitValue;
import app.pinduoduo.Intrinsics;
import app.forms.BankAccountForm;
import kotlin.jvm.internal.Lambda;
import app.runtime.MutableValueState;
import app.runtime.TypeProvider;
import app.runtime.TypeProviderImpl;

public final class BankFormSubmitAction extends Lambda implements Callback0 {
    public final MutableValueState $accountErrorState;
    public final MutableValueState $accountState;
    public final MutableValueState $detailState;
    public final MutableValueState $nameErrorState;
    public final MutableValueState $nameState;
    public final MutableValueState $noteState;
    public final Callback1 $onSubmit;
    public final TypeProvider $type$delegate;

    public BankFormSubmitAction(Callback1 onSubmit, MutableValueState nameState, MutableValueState nameErrorState, MutableValueState accountState, MutableValueState accountErrorState, TypeProvider type$delegate, MutableValueState detailState, MutableValueState noteState) {
        super(0);
        this.$onSubmit = onSubmit;
        this.$nameState = nameState;
        this.$nameErrorState = nameErrorState;
        this.$accountState = accountState;
        this.$accountErrorState = accountErrorState;
        this.$type$delegate = type$delegate;
        this.$detailState = detailState;
        this.$noteState = noteState;
    }

    @Override
    public final Object invoke() {
        // Checking stops at the first empty field. An empty name sets only the name error, even if
        // the account is also empty, and no form is sent. Neither error flag is cleared here.
        if (Intrinsics.areEqual((String) this.$nameState.getValue(), "")) {
            this.$nameErrorState.setValue(Boolean.TRUE);
        } else {
            if (Intrinsics.areEqual((String) this.$accountState.getValue(), "")) {
                this.$accountErrorState.setValue(Boolean.TRUE);
            } else {
                Object companion = BankAccountForm.Companion;
                String name = (String) this.$nameState.getValue();
                // The delegate is cast to TypeProviderImpl, so any other TypeProvider
                // implementation would throw a ClassCastException at this point.
                Integer type = ((TypeProviderImpl) this.$type$delegate).getType();
                String account = (String) this.$accountState.getValue();
                String note = (String) this.$detailState.getValue();
                String remark = (String) this.$noteState.getValue();
                // The detail value fills the form's fourth argument and the note value fills the
                // fifth, after type, name and account.
                this.$onSubmit.invoke(new BankAccountForm(type, name, account, note, remark));
            }
        }
        return UnitValue.INSTANCE;
    }
}
