/*
 * An action that carries one ValuePair parameter and is compared, hashed and printed by that pair
 * alone. The tab handler builds it with the pair 100 and 1.
 */
package app.pinduoduo;

import tuples.ValuePair;

public final class GetWinners implements PinduoduoAction {
	public final ValuePair param;

	public GetWinners(ValuePair param) {
		this.param = param;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof GetWinners)) {
			return false;
		}
		GetWinners getWinners = (GetWinners) obj;
		return Support.areEqual(this.param, getWinners.param);
	}

	@Override
	public final int hashCode() {
		// param must not be null here: a null pair throws NullPointerException.
		return this.param.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("GetWinners(param=");
		sb.append(this.param);
		sb.append(')');
		return sb.toString();
	}
}
