/*
 * Pairs the two ids as final fields, so a change of binding needs a new instance rather than a
 * change to this one.
 */
package app.bind;

/**
 * The account's bindings as the bind routes read them: the primary and the secondary id already
 * bound (null or empty when not bound).
 */
public final class BindUseCase {
    public final String primaryId;
    public final String secondaryId;

    public BindUseCase(String primaryId, String secondaryId) {
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
    }
}
