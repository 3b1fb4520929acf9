package app.torvenor;

/**
 * The daily spin's view state as app.torvenor.RechargeLambda's spin box is handed it (kind 0 casts it on to
 * TorveNorViewState): a marker type with no members, which SpinMarker (and so TorveNorViewState) extends.
 */
public interface TorveNorModel {}
