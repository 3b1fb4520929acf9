/*
 * Holds one final reference to the InputConnectionImpl that opened a connection.
 */
package app.input2;

public final class ConnectionRef {
    public final InputConnectionImpl connection;

    public ConnectionRef(InputConnectionImpl inputConnectionImpl) {
        this.connection = inputConnectionImpl;
    }
}
