package app.graphics.spi;

import java.util.Collection;
import app.markers.MarkerInput;

/**
 * Has annotations and a lookup that returns a [ColorHolder].
 * It also extends [Element].
 */
public interface BrushMarker extends Element {
    Collection getAnnotations();
    
    /**
     * The parameter name suggests the first match is used, but the code here does not show that
     * rule.
     */
    ColorHolder wrap(MarkerInput selectFirst);
    
    void release();
}
