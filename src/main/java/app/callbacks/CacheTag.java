package app.callbacks;

import kotlin.jvm.functions.Function0;

/**
 * Marker type with no members; it adds only the kotlin.Function supertype.
 */
public interface CacheTag extends Function {
}
