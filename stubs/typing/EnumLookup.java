package typing;

import java.util.Map;

/**
 * An enum's values by their number, where the enum numbers them itself (app.payment.ui.ViewModelActionLambda kind
 * 14 reads a value from it first, then by ordinal); R8 merged this lookup into that lambda with kotlin-reflect's.
 */
public final class EnumLookup {
    public final Map byValue;

    public EnumLookup(Map byValue) {
        this.byValue = byValue;
    }
}
