/*
 * Zero-argument callbacks whose behavior is set by an index, exposed as thirty shared instances
 * built when the class loads, one for each index from 0 to 29. invoke returns a boxed constant for
 * three indexes: a ValuePair of 1L and 1L for 15, Integer 0 for 16 and Long -1 for 17. Every other
 * index runs invoke_2 and returns the Unit value. In invoke_2 only index 18 does anything, writing
 * a debug log entry; the rest are empty actions.
 */
package app.ui.compose4;

import android.util.Log;

import app.callbacks.Callback0;
import kotlin.jvm.internal.Lambda;
import core.UnitValue;
import tuples.ValuePair;

public final class PlaceholderAction extends Lambda implements Callback0 {
    /**
     * Each field holds the instance whose index equals its number, except logAction, which holds
     * index 18.
     */
    public static final PlaceholderAction placeholderAction00;
    public static final PlaceholderAction placeholderAction01;
    public static final PlaceholderAction placeholderAction02;
    public static final PlaceholderAction placeholderAction03;
    public static final PlaceholderAction placeholderAction04;
    public static final PlaceholderAction placeholderAction05;
    public static final PlaceholderAction placeholderAction06;
    public static final PlaceholderAction placeholderAction07;
    public static final PlaceholderAction placeholderAction08;
    public static final PlaceholderAction placeholderAction09;
    public static final PlaceholderAction placeholderAction10;
    public static final PlaceholderAction placeholderAction11;
    public static final PlaceholderAction placeholderAction12;
    public static final PlaceholderAction placeholderAction13;
    public static final PlaceholderAction placeholderAction14;
    public static final PlaceholderAction placeholderAction15;
    public static final PlaceholderAction placeholderAction16;
    public static final PlaceholderAction placeholderAction17;
    public static final PlaceholderAction logAction;
    public static final PlaceholderAction placeholderAction19;
    public static final PlaceholderAction placeholderAction20;
    public static final PlaceholderAction placeholderAction21;
    public static final PlaceholderAction placeholderAction22;
    public static final PlaceholderAction placeholderAction23;
    public static final PlaceholderAction placeholderAction24;
    public static final PlaceholderAction placeholderAction25;
    public static final PlaceholderAction placeholderAction26;
    public static final PlaceholderAction placeholderAction27;
    public static final PlaceholderAction placeholderAction28;
    public static final PlaceholderAction placeholderAction29;
    static {
        // Built in index order at class load; since index is final, none of them changes
        // afterwards.
        placeholderAction00 = new PlaceholderAction( 0);
        placeholderAction01 = new PlaceholderAction( 1);
        placeholderAction02 = new PlaceholderAction( 2);
        placeholderAction03 = new PlaceholderAction( 3);
        placeholderAction04 = new PlaceholderAction( 4);
        placeholderAction05 = new PlaceholderAction( 5);
        placeholderAction06 = new PlaceholderAction( 6);
        placeholderAction07 = new PlaceholderAction( 7);
        placeholderAction08 = new PlaceholderAction( 8);
        placeholderAction09 = new PlaceholderAction( 9);
        placeholderAction10 = new PlaceholderAction( 10);
        placeholderAction11 = new PlaceholderAction( 11);
        placeholderAction12 = new PlaceholderAction( 12);
        placeholderAction13 = new PlaceholderAction( 13);
        placeholderAction14 = new PlaceholderAction( 14);
        placeholderAction15 = new PlaceholderAction( 15);
        placeholderAction16 = new PlaceholderAction( 16);
        placeholderAction17 = new PlaceholderAction( 17);
        logAction = new PlaceholderAction( 18);
        placeholderAction19 = new PlaceholderAction( 19);
        placeholderAction20 = new PlaceholderAction( 20);
        placeholderAction21 = new PlaceholderAction( 21);
        placeholderAction22 = new PlaceholderAction( 22);
        placeholderAction23 = new PlaceholderAction( 23);
        placeholderAction24 = new PlaceholderAction( 24);
        placeholderAction25 = new PlaceholderAction( 25);
        placeholderAction26 = new PlaceholderAction( 26);
        placeholderAction27 = new PlaceholderAction( 27);
        placeholderAction28 = new PlaceholderAction( 28);
        placeholderAction29 = new PlaceholderAction( 29);
    }

    /**
     * Index 18 calls Log.d with the tag and message shown; any other index returns at once without
     * side effects.
     */
    public final void invoke_2() {
        switch (index) {
            case 18:
                Log.d("AffiliateScreenV2: ", "AffiliateScreenV2: ");
                return;
            default:
                return;
        }
    }

    /**
     * Constant answer for index 17, boxed to a Long by invoke.
     */
    private final long invoke_3() {
        return -1L;
    }

    /**
     * Constant answer for index 16, boxed to an Integer by invoke.
     */
    private final int invoke_4() {
        return 0;
    }

    /**
     * Answer for index 15: both slots of the ValuePair hold the same boxed 1L.
     */
    private final ValuePair invoke_5() {
        Long l = 1L;
        return new ValuePair(l, l);
    }

    /**
     * Set only in the constructor; values outside 0 to 29 are accepted and take the default
     * branches.
     */
    public final int index;

    @Override // app.callbacks.Callback0
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                // Indexes 0 to 14 all land in invoke_2, where they do nothing.
                invoke_2();
                return unitValue;
            // Indexes 15 to 17 skip invoke_2 and return their constants.
            case 15:
                return invoke_5();
            case 16:
                return Integer.valueOf(invoke_4());
            case 17:
                return Long.valueOf(invoke_3());
            // Index 18 runs invoke_2 and so logs before returning.
            case 18:
                invoke_2();
                return unitValue;
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                invoke_2();
                return unitValue;
            // Any index outside 0 to 29, including negatives, acts like the empty indexes.
            default:
                invoke_2();
                return unitValue;
        }
    }

    /**
     * super(0) gives the Lambda base an arity of zero, matching Callback0.
     */
    public PlaceholderAction(int i) {
        super(0);
        this.index = i;
    }

    /**
     * The action the announcement body's title hands its click modifier (INSTANCE): one of the actions above
     * that do nothing (which one is a guess; all of 0 to 14 and 19 to 29 behave the same). Declared after the
     * static block so that placeholderAction00 is set when it is read.
     */
    public static final PlaceholderAction INSTANCE = placeholderAction00;
}
