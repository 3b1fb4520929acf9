/*
 * A captured row click. The constructor stores the option, the selection cell and the callback,
 * and each invoke writes the selection and then calls the callback.
 */
package rowclick;

import core.UnitValue;
import kotlin.jvm.internal.Lambda;
import model.PaymentOption;

/**
 * The click of one payment option row (affiliate.commission.CommissionListItemsLambda kind 1): the option's id
 * becomes the selected id (the state app.payment.ui.ImageBoxLambda compares each option's id with), then the option
 * is handed to the row's callback. {@code kind} is R8's merge index the row passes (14).
 */
public final class SingletonComponent2 extends Lambda implements app.callbacks.Callback0 {
    public final u1434.u3161_2 onSelect;
    public final PaymentOption option;
    public final u1c08.u3c71_2 selectedId;
    public final int kind;

    public SingletonComponent2(u1434.u3161_2 onSelect, PaymentOption option, u1c08.u3c71_2 selectedId, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.option = option;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The selection is written first, so by the time the callback runs, the cell already holds
        // this option's id. A second click writes the same id again.
        this.selectedId.setValue(this.option.getId());
        this.onSelect.invoke(this.option);
        // The shared Unit object serves as the Object result that the callback must return.
        return UnitValue.INSTANCE;
    }
}
