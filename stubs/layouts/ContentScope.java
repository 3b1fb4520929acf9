package layouts;

/**
 * The receiver of the empty scoped content of the merged lambda (app.compose.lambdas.ComposableSlot 27): the code
 * reads none of its members, and no file says which Compose scope it is.
 */
public interface ContentScope {
}
