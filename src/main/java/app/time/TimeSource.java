/*
 * A marker interface with no methods, implemented by SystemTimeSource.
 */
package app.time;

public interface TimeSource {
}
