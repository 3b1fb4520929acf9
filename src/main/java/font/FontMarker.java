/*
 * Empty marker interface that declares no methods.
 */
package font;

public interface FontMarker {
}
