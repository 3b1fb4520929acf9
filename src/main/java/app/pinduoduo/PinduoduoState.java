/*
 * Holds one snapshot of the wheel screen's UI: spin counters and flags, the selected tab with its
 * lottery and reward log lists, winner data, dates, points and progress. DEFAULT supplies the
 * starting values. The constructor derives records from the selected tab. copy$default builds a
 * changed copy by taking each field either from an argument or from an existing state, as a bit
 * mask selects. equals, hashCode and toString cover all 25 constructor values but not records,
 * which follows from the tab and the two log lists.
 */
package app.pinduoduo;

import base.UiState;
import hashing.EnumNames;
import hashing.Hashing;
import java.util.List;
import java.util.Objects;
import collections.EmptyCommissionList;
import composables.ClientUtilsKt;

public final class PinduoduoState implements UiState {

	/**
	 * Built once in the static block; no code here replaces it.
	 */
	public static final PinduoduoState DEFAULT;

	public final int totalSpin;
	public final boolean canSpin;
	public final int playCount;
	public final boolean showClaimBonus;
	public final boolean showErrorMessage;
	public final boolean isSpinning;
	/**
	 * Holds a TabEnum constant; getSelectedTab returns this same value, and records is chosen from
	 * it.
	 */
	public final TabEnum selectecTabIndex;
	public final List lotterLogs;
	public final List rewardLogs;
	public final String inviterGameRules;
	public final boolean isLoading;
	public final boolean isFetching;
	public final List winnerData;
	public final String startDate;
	public final String endDate;
	public final double completionPoints;
	public final double initialPoints;
	public final String memberId;
	public final double gamePrize;
	public final float progress;
	/**
	 * Unlike the other fields, this one is not final, so it can change after construction; equals
	 * and hashCode read whatever value it holds at the time of the call.
	 */
	public double progressPoints;
	public final int spinDuration;
	public final boolean isJump;
	public final int currentPoints;
	/**
	 * The only nullable field: copy$default does not check it, and hashCode counts null as 0.
	 */
	public final Double expireTime;
	/** The selected tab's logs (the lottery draws on LOTTERY_LOGS, else the rewards), as the records box reads them. */
	public final List records;

	static
	{
		// Starts on RED_PACKET with empty lists and strings, isFetching true, -1 for playCount and
		// progress, and a null expireTime. Because the tab is not LOTTERY_LOGS, records starts as
		// the reward list.
		DEFAULT = new PinduoduoState(
				0,
				false,
				-1,
				false,
				false,
				false,
				TabEnum.RED_PACKET,
				EmptyCommissionList.EMPTY,
				EmptyCommissionList.EMPTY,
				"",
				false,
				true,
				EmptyCommissionList.EMPTY,
				"",
				"",
				0.0,
				0.0,
				"",
				0.0,
				-1f,
				0.0,
				0,
				false,
				0,
				null);
	}

	public PinduoduoState(
			int totalSpin,
			boolean canSpin,
			int playCount,
			boolean showClaimBonus,
			boolean showErrorMessage,
			boolean isSpinning,
			TabEnum selectecTabIndex,
			List lotterLogs,
			List rewardLogs,
			String inviterGameRules,
			boolean isLoading,
			boolean isFetching,
			List winnerData,
			String startDate,
			String endDate,
			double completionPoints,
			double initialPoints,
			String memberId,
			double gamePrize,
			float progress,
			double progressPoints,
			int spinDuration,
			boolean isJump,
			int currentPoints,
			Double expireTime) {
		this.totalSpin = totalSpin;
		this.canSpin = canSpin;
		this.playCount = playCount;
		this.showClaimBonus = showClaimBonus;
		this.showErrorMessage = showErrorMessage;
		this.isSpinning = isSpinning;
		this.selectecTabIndex = selectecTabIndex;
		this.lotterLogs = lotterLogs;
		this.rewardLogs = rewardLogs;
		// records points at one of the two lists themselves and is chosen only here: LOTTERY_LOGS
		// picks lotterLogs and every other tab picks rewardLogs. It is not a constructor argument,
		// so each copy chooses again from its own tab.
		this.records = selectecTabIndex == TabEnum.LOTTERY_LOGS ? lotterLogs : rewardLogs;
		this.inviterGameRules = inviterGameRules;
		this.isLoading = isLoading;
		this.isFetching = isFetching;
		this.winnerData = winnerData;
		this.startDate = startDate;
		this.endDate = endDate;
		this.completionPoints = completionPoints;
		this.initialPoints = initialPoints;
		this.memberId = memberId;
		this.gamePrize = gamePrize;
		this.progress = progress;
		this.progressPoints = progressPoints;
		this.spinDuration = spinDuration;
		this.isJump = isJump;
		this.currentPoints = currentPoints;
		this.expireTime = expireTime;
	}

	// Each set bit of mask keeps the matching value of state instead of the given argument.
	public static PinduoduoState copy$default(PinduoduoState state, int totalSpin, boolean canSpin, int playCount, boolean showClaimBonus, boolean isSpinning, TabEnum selectecTabIndex, List lotterLogs, List rewardLogs, String inviterGameRules, boolean isLoading, boolean isFetching, List winnerData, String startDate, String endDate, double completionPoints, double initialPoints, String memberId, double gamePrize, float progress, double progressPoints, boolean isJump, Double expireTime, int mask) {
		// Bit 1 is totalSpin, and each later field doubles the bit in constructor order, up to
		// 16777216 for expireTime, 25 bits in all. For example, to change only isLoading a caller
		// sets every bit except 1024, which is 33554431 minus 1024, or 33553407. isLoading then
		// comes from the argument and all other fields come from state.
		int newTotalSpin = (mask & 1) != 0 ? state.totalSpin : totalSpin;
		boolean newCanSpin = (mask & 2) != 0 ? state.canSpin : canSpin;
		int newPlayCount = (mask & 4) != 0 ? state.playCount : playCount;
		boolean newShowClaimBonus = (mask & 8) != 0 ? state.showClaimBonus : showClaimBonus;
		// There is no showErrorMessage argument, so a clear bit 16 resets the flag to false; a
		// caller keeps the flag only by setting that bit.
		boolean newShowErrorMessage = (mask & 16) != 0 ? state.showErrorMessage : false;
		boolean newIsSpinning = (mask & 32) != 0 ? state.isSpinning : isSpinning;
		TabEnum newTabIndex = (mask & 64) != 0 ? state.selectecTabIndex : selectecTabIndex;
		List newLotterLogs = (mask & 128) != 0 ? state.lotterLogs : lotterLogs;
		List newRewardLogs = (mask & 256) != 0 ? state.rewardLogs : rewardLogs;
		String newInviterGameRules = (mask & 512) != 0 ? state.inviterGameRules : inviterGameRules;
		boolean newIsLoading = (mask & 1024) != 0 ? state.isLoading : isLoading;
		boolean newIsFetching = (mask & 2048) != 0 ? state.isFetching : isFetching;
		List newWinnerData = (mask & 4096) != 0 ? state.winnerData : winnerData;
		String newStartDate = (mask & 8192) != 0 ? state.startDate : startDate;
		String newEndDate = (mask & 16384) != 0 ? state.endDate : endDate;
		double newCompletionPoints = (mask & 32768) != 0 ? state.completionPoints : completionPoints;
		double newInitialPoints = (65536 & mask) != 0 ? state.initialPoints : initialPoints;
		String newMemberId = (mask & 131072) != 0 ? state.memberId : memberId;
		double newGamePrize = (mask & 262144) != 0 ? state.gamePrize : gamePrize;
		float newProgress = (mask & 524288) != 0 ? state.progress : progress;
		double newProgressPoints = (mask & 1048576) != 0 ? state.progressPoints : progressPoints;
		// spinDuration also has no argument: when bit 2097152 is clear, it becomes 0.
		int newSpinDuration = (mask & 2097152) != 0 ? state.spinDuration : 0;
		boolean newIsJump = (mask & 4194304) != 0 ? state.isJump : isJump;
		// Likewise, when bit 8388608 is clear, currentPoints becomes 0, because there is no
		// argument for it.
		int newCurrentPoints = (mask & 8388608) != 0 ? state.currentPoints : 0;
		Double newExpireTime = (mask & 16777216) != 0 ? state.expireTime : expireTime;
		Objects.requireNonNull(state);
		// The eight non-null reference fields go through the parameter check under their own names
		// before the state is built; expireTime is not checked because it may be null.
		Support.checkNotNullParameter(newTabIndex, "selectecTabIndex");
		Support.checkNotNullParameter(newLotterLogs, "lotterLogs");
		Support.checkNotNullParameter(newRewardLogs, "rewardLogs");
		Support.checkNotNullParameter(newInviterGameRules, "inviterGameRules");
		Support.checkNotNullParameter(newWinnerData, "winnerData");
		Support.checkNotNullParameter(newStartDate, "startDate");
		Support.checkNotNullParameter(newEndDate, "endDate");
		Support.checkNotNullParameter(newMemberId, "memberId");
		// The new instance chooses records again from newTabIndex and the chosen log lists.
		return new PinduoduoState(newTotalSpin, newCanSpin, newPlayCount, newShowClaimBonus, newShowErrorMessage, newIsSpinning, newTabIndex, newLotterLogs, newRewardLogs, newInviterGameRules, newIsLoading, newIsFetching, newWinnerData, newStartDate, newEndDate, newCompletionPoints, newInitialPoints, newMemberId, newGamePrize, newProgress, newProgressPoints, newSpinDuration, newIsJump, newCurrentPoints, newExpireTime);
	}

	/** The selected tab, under the name the repository reads. */
	public final TabEnum getSelectedTab() {
		return this.selectecTabIndex;
	}

	/**
	 * Compares the fields in the same order as the constructor and stops at the first difference.
	 * Doubles and the float use Double.compare and Float.compare, so NaN equals NaN and 0.0
	 * differs from -0.0, which is not how == behaves.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PinduoduoState)) {
			return false;
		}
		PinduoduoState pinduoduoState = (PinduoduoState) obj;
		if (this.totalSpin != pinduoduoState.totalSpin) {
			return false;
		}
		if (this.canSpin != pinduoduoState.canSpin) {
			return false;
		}
		if (this.playCount != pinduoduoState.playCount) {
			return false;
		}
		if (this.showClaimBonus != pinduoduoState.showClaimBonus) {
			return false;
		}
		if (this.showErrorMessage != pinduoduoState.showErrorMessage) {
			return false;
		}
		if (this.isSpinning != pinduoduoState.isSpinning) {
			return false;
		}
		// Enum constants are compared by identity.
		if (this.selectecTabIndex != pinduoduoState.selectecTabIndex) {
			return false;
		}
		// The log lists, the winner list and the strings are compared by content through areEqual,
		// not by reference.
		if (!Support.areEqual(this.lotterLogs, pinduoduoState.lotterLogs)) {
			return false;
		}
		if (!Support.areEqual(this.rewardLogs, pinduoduoState.rewardLogs)) {
			return false;
		}
		if (!Support.areEqual(this.inviterGameRules, pinduoduoState.inviterGameRules)) {
			return false;
		}
		if (this.isLoading != pinduoduoState.isLoading) {
			return false;
		}
		if (this.isFetching != pinduoduoState.isFetching) {
			return false;
		}
		if (!Support.areEqual(this.winnerData, pinduoduoState.winnerData)) {
			return false;
		}
		if (!Support.areEqual(this.startDate, pinduoduoState.startDate)) {
			return false;
		}
		if (!Support.areEqual(this.endDate, pinduoduoState.endDate)) {
			return false;
		}
		if (Double.compare(this.completionPoints, pinduoduoState.completionPoints) != 0) {
			return false;
		}
		if (Double.compare(this.initialPoints, pinduoduoState.initialPoints) != 0) {
			return false;
		}
		if (!Support.areEqual(this.memberId, pinduoduoState.memberId)) {
			return false;
		}
		if (Double.compare(this.gamePrize, pinduoduoState.gamePrize) != 0) {
			return false;
		}
		if (Float.compare(this.progress, pinduoduoState.progress) != 0) {
			return false;
		}
		if (Double.compare(this.progressPoints, pinduoduoState.progressPoints) != 0) {
			return false;
		}
		if (this.spinDuration != pinduoduoState.spinDuration) {
			return false;
		}
		if (this.isJump != pinduoduoState.isJump) {
			return false;
		}
		if (this.currentPoints != pinduoduoState.currentPoints) {
			return false;
		}
		return Support.areEqual(this.expireTime, pinduoduoState.expireTime);
	}

	@Override
	public final int hashCode() {
		// Folds the fields in the same order as equals, multiplying by 31 after each, so equal
		// states hash alike. Worked example: with totalSpin 2 and canSpin true, result is 2*31 =
		// 62, then (62 + 1) * 31 = 1953 before playCount is folded in.
		int result = Integer.hashCode(this.totalSpin) * 31;
		int trueHash = 1;
		int flag = this.canSpin ? 1 : 0;
		// A boolean adds 1 when true and 0 when false; the flag != 0 ? 1 : flag form yields
		// exactly that.
		result = (result + (flag != 0 ? 1 : flag)) * 31;
		result = EnumNames.hashCombine(this.playCount, result, 31);
		flag = this.showClaimBonus ? 1 : 0;
		result = (result + (flag != 0 ? 1 : flag)) * 31;
		flag = this.showErrorMessage ? 1 : 0;
		result = (result + (flag != 0 ? 1 : flag)) * 31;
		flag = this.isSpinning ? 1 : 0;
		result = (result + (flag != 0 ? 1 : flag)) * 31;
		result = (this.selectecTabIndex.hashCode() + result) * 31;
		// The list hashes read every element, so hashing costs more as the logs and winner data
		// grow, on each call.
		result = (this.lotterLogs.hashCode() + result) * 31;
		result = (this.rewardLogs.hashCode() + result) * 31;
		result = Hashing.hashString(this.inviterGameRules, result, 31);
		flag = this.isLoading ? 1 : 0;
		result = (result + (flag != 0 ? 1 : flag)) * 31;
		flag = this.isFetching ? 1 : 0;
		result = (result + (flag != 0 ? 1 : flag)) * 31;
		result = (this.winnerData.hashCode() + result) * 31;
		result = Hashing.hashString(this.startDate, result, 31);
		result = Hashing.hashString(this.endDate, result, 31);
		result = EnumNames.hashCombineDouble(this.completionPoints, result, 31);
		result = EnumNames.hashCombineDouble(this.initialPoints, result, 31);
		result = Hashing.hashString(this.memberId, result, 31);
		result = EnumNames.hashCombineDouble(this.gamePrize, result, 31);
		result = ClientUtilsKt.hashFloat(this.progress, result, 31);
		result = EnumNames.hashCombineDouble(this.progressPoints, result, 31);
		result = EnumNames.hashCombine(this.spinDuration, result, 31);
		flag = this.isJump ? 1 : 0;
		// This is the same boolean step as above, with trueHash standing for 1.
		result = (result + (flag == 0 ? flag : trueHash)) * 31;
		result = EnumNames.hashCombine(this.currentPoints, result, 31);
		Double d = this.expireTime;
		// The last field is added without a further multiply by 31, and a null expireTime adds 0.
		return result + (d == null ? 0 : d.hashCode());
	}

	@Override
	public final String toString() {
		// Prints the 25 constructor values in declaration order; records is left out.
		StringBuilder sb = new StringBuilder("PinduoduoState(totalSpin=");
		sb.append(this.totalSpin);
		sb.append(", canSpin=");
		sb.append(this.canSpin);
		sb.append(", playCount=");
		sb.append(this.playCount);
		sb.append(", showClaimBonus=");
		sb.append(this.showClaimBonus);
		sb.append(", showErrorMessage=");
		sb.append(this.showErrorMessage);
		sb.append(", isSpinning=");
		sb.append(this.isSpinning);
		sb.append(", selectecTabIndex=");
		sb.append(this.selectecTabIndex);
		sb.append(", lotterLogs=");
		sb.append(this.lotterLogs);
		sb.append(", rewardLogs=");
		sb.append(this.rewardLogs);
		sb.append(", inviterGameRules=");
		sb.append(this.inviterGameRules);
		sb.append(", isLoading=");
		sb.append(this.isLoading);
		sb.append(", isFetching=");
		sb.append(this.isFetching);
		sb.append(", winnerData=");
		sb.append(this.winnerData);
		sb.append(", startDate=");
		sb.append(this.startDate);
		sb.append(", endDate=");
		sb.append(this.endDate);
		sb.append(", completionPoints=");
		sb.append(this.completionPoints);
		sb.append(", initialPoints=");
		sb.append(this.initialPoints);
		sb.append(", memberId=");
		sb.append(this.memberId);
		sb.append(", gamePrize=");
		sb.append(this.gamePrize);
		sb.append(", progress=");
		sb.append(this.progress);
		sb.append(", progressPoints=");
		sb.append(this.progressPoints);
		sb.append(", spinDuration=");
		sb.append(this.spinDuration);
		sb.append(", isJump=");
		sb.append(this.isJump);
		sb.append(", currentPoints=");
		sb.append(this.currentPoints);
		sb.append(", expireTime=");
		sb.append(this.expireTime);
		sb.append(')');
		return sb.toString();
	}
}
