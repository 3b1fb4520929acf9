/*
 * Singleton event for a mission tap. Equality is by type alone, so any MissionClick equals
 * INSTANCE and shares its fixed hash.
 */
package app.activity;

public final class MissionClick implements ActivityEvent {
	public static final MissionClick INSTANCE = new MissionClick();

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof MissionClick)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		return -281926369;
	}

	@Override
	public String toString() {
		return "MissionClick";
	}
}
