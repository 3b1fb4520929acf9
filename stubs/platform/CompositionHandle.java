package platform;

import androidx.compose.runtime.Composition;

/**
 * Stands for Compose's Composition under the name ActionRunner's dialog and popup teardown (kinds 8, 9) disposes it.
 */
public interface CompositionHandle extends Composition {
}
