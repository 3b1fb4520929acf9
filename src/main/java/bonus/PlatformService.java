/*
 * Narrows DataHolder to a BonusData payload, so readers can cast data to BonusData.
 */
package bonus;

/**
 * The platform's bonus settings as the root composable provides them to the dialogs (its data is a
 * BonusData): the binding dialogs read their bonus from it.
 */
public final class PlatformService extends DataHolder {
    public PlatformService(BonusData data) {
        super(data);
    }
}
