/*
 * Event carrying the index of a selected tab. Two instances are equal exactly when their indices
 * match, and the hash is the index's own hash.
 */
package app.activity;

import app.lambda.ObjectStrings;

public final class OnTabSelected implements ActivityEvent {
	public final int index;

	public OnTabSelected(int i) {
		this.index = i;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof OnTabSelected)) {
			return false;
		}
		OnTabSelected other = (OnTabSelected) obj;
		if (this.index == other.index) {
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		return Integer.hashCode(this.index);
	}

	@Override
	public String toString() {
		return ObjectStrings.appendValue(new StringBuilder("OnTabSelected(index="), this.index, ')');
	}
}
