/*
 * An empty abstract base that makes its subclasses Closeable and leaves close to them.
 */
package app.net.headers;

import java.io.Closeable;

public abstract class CloseableResource implements Closeable {
}
