package scopes;

/**
 * The receiver of the empty content slot of the merged lambda (app.compose.lambdas.ComposableSlot 25): the code
 * reads none of its members, and no file says which Compose scope it is.
 */
public interface SlotScope {
}
