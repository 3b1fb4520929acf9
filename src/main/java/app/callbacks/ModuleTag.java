/*
 * Declares no members; it only inherits from kotlin.Function as a marker.
 */
package app.callbacks;

import kotlin.Function;

public interface ModuleTag extends Function {
}
