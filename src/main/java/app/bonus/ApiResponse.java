/*
 * Keeps the answer's data untyped; subclasses fix its type through their constructors.
 */
package app.bonus;

/** The server's answer envelope as the bind routes read it: the answer's data. */
public class ApiResponse {
    public final Object data;

    public ApiResponse(Object data) {
        this.data = data;
    }
}
