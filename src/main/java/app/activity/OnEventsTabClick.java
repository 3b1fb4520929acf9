/*
 * Singleton event for a tap on the events tab. Every OnEventsTabClick compares equal to INSTANCE
 * and hashes to the same constant.
 */
package app.activity;

public final class OnEventsTabClick implements ActivityEvent {
	public static final OnEventsTabClick INSTANCE = new OnEventsTabClick();

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof OnEventsTabClick)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		return 910585646;
	}

	@Override
	public String toString() {
		return "OnEventsTabClick";
	}
}
