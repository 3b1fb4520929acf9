package composer;

/**
 * Stands for Compose's Applier (androidx.compose.runtime.Applier) under the name the charge box
 * (app.charge.screen.ChargeBoxContent) imports; the real appliers are the ones the composer holds.
 */
public interface NodeApplier<N> extends androidx.compose.runtime.Applier<N> {
}
