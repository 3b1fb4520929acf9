/*
 * Builds a lookup from each java.time DayOfWeek ordinal to a case label from 1 to 7, Sunday first,
 * for switch statements over weekdays.
 */
package app.affiliate.ui;

import java.time.DayOfWeek;

public abstract class WeekdaySwitchMap {
    // Maps DayOfWeek ordinals to switch case labels.
    public static final int[] $SwitchMap$java$time$DayOfWeek;

    static {
        // Sized from values() so every ordinal is a valid index; entries not set keep 0.
        int[] iArr = new int[DayOfWeek.values().length];
        try {
            // MONDAY has ordinal 0 and gets 2, SUNDAY has ordinal 6 and gets 1; each store is
            // guarded so a NoSuchFieldError for one constant leaves its slot 0 while the rest are
            // still filled.
            iArr[DayOfWeek.SUNDAY.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[DayOfWeek.MONDAY.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[DayOfWeek.TUESDAY.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[DayOfWeek.WEDNESDAY.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[DayOfWeek.THURSDAY.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[DayOfWeek.FRIDAY.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[DayOfWeek.SATURDAY.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        $SwitchMap$java$time$DayOfWeek = iArr;
    }
}
