/*
 * An empty interface with no methods; implementing it only tags a type as a ResponseMarker.
 */
package app.dalrelio;

public interface ResponseMarker {
}
