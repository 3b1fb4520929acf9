package checks;

/**
 * Stands for kotlin.ResultKt.throwOnFailure under the name the view models' event collector
 * (affiliate.game.ViewModelEventCollector) calls it: a failed result is thrown, anything else passes.
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void check(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
