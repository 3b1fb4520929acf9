package applierchecks;

/** Stands for ComposablesKt.invalidApplier() under the holder name the home panel calls (app.home.ui.WithdrawPasswordContent). */
public final class ApplierChecks {
    private ApplierChecks() {
    }

    public static void invalidApplier() {
        errors.ComposeErrors.invalidApplier();
    }
}
