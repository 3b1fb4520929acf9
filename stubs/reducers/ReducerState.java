package reducers;

/**
 * Stands for the ConstraintLayout compose State (androidx.constraintlayout.compose) as app.dispatch.SwitchLambda
 * case 6 hands it to each reference's constraint tasks: the constraints applied so far, by the reference's id.
 */
public final class ReducerState {
    public final java.util.Map<Object, java.util.List<Object>> constraints = new java.util.LinkedHashMap<>();
}
