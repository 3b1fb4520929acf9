package composition;

/**
 * Compose's ProvidableCompositionLocal as the root screen's body declares the locals it reads
 * (compose.StaticProvidableLocal is one).
 */
public interface ProvidedLocal {
}
