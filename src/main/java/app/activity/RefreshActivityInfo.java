/*
 * Singleton event asking for the activity info to be refreshed; SelectRuleLambda sends it after
 * its rule lookup. Equality is by type alone.
 */
package app.activity;

public final class RefreshActivityInfo implements ActivityEvent {
	public static final RefreshActivityInfo INSTANCE = new RefreshActivityInfo();

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof RefreshActivityInfo)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		return 944666549;
	}

	@Override
	public String toString() {
		return "RefreshActivityInfo";
	}
}
