package core;

/**
 * Stands for kotlin.Function (the common type of the FunctionN lambdas) under the name
 * app.records.ui.DialogContentLambda declares its content by; each of its kinds casts the content to
 * the FunctionN it calls (Callback5 for the dialog body, Callback0 for the item's click).
 */
public interface DpValue<R> extends kotlin.Function<R> {
}
