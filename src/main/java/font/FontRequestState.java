/*
 * Holds a Colors instance and a BoundedCache constructed with 16.
 */
package font;

import cache.BoundedCache;
import ui.theme.Colors;

public final class FontRequestState {

    public final Colors requestCallback = new Colors();

    public final BoundedCache resultCache = new BoundedCache(16);
}
