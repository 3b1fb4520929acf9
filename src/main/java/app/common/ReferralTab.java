/*
 * Interns tabs by position in a list that only grows, so of(index) hands back one shared instance
 * per index for the whole process.
 */
package app.common;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab of a tab row, known by its position. There is one instance per position, so two tabs are
 * the same tab exactly when they are the same object (app.referral.CommissionActionHandler compares
 * the shown tab with the clicked one by identity, then shows the tab at the clicked index).
 */
public final class ReferralTab {
    /**
     * Tabs are added in order, so the tab at list position i always has index i.
     */
    private static final List<ReferralTab> TABS = new ArrayList<>();

    public final int index;

    private ReferralTab(int index) {
        this.index = index;
    }

    /** The tab at position index (the same instance on every call). */
    public static synchronized ReferralTab of(int index) {
        // Fills any gap up to the index, so of(3) on an empty list creates tabs 0 to 3; the lock
        // keeps two threads from adding the same position twice. A negative index skips the loop
        // and makes get throw.
        while (TABS.size() <= index) {
            TABS.add(new ReferralTab(TABS.size()));
        }
        return TABS.get(index);
    }

    @Override
    public String toString() {
        return "ReferralTab(" + index + ")";
    }
}
