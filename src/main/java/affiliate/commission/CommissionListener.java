/*
 * An empty interface that places commission screen events under the UiEvent type.
 */
package affiliate.commission;

import app.nav.UiEvent;

public interface CommissionListener extends UiEvent {
}
