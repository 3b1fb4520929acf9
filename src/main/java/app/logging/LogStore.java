/*
 * Declares a Closeable interface that adds nothing beyond close().
 */
package app.logging;

import java.io.Closeable;

public interface LogStore extends Closeable {
}
