/*
 * Holds four shared LoginScreenState constants, each built once at class initialization by passing
 * a fixed list of KeyEntry values to CommonDefaults.createState.
 */
package app.core;

import collections.ListFactory;
import common.CommonDefaults;
import graphics.KeyEntry;
import app.graphics.LoginScreenState;

/**
 * Declared abstract with only static members, so it serves as a holder of constants and is not
 * instantiated itself.
 */
public abstract class Defaults {

    public static final LoginScreenState primaryKeys =
            CommonDefaults.createState(
                    ListFactory.asList(
                            new KeyEntry(-66891212237307904L),
                            new KeyEntry(-59248287869304832L)));

    public static final LoginScreenState secondaryKeys =
            CommonDefaults.createState(
                    ListFactory.asList(
                            new KeyEntry(-32942476469731328L),
                            new KeyEntry(-10414587023196160L),
                            new KeyEntry(-48452183196172288L),
                            new KeyEntry(-59164746460430336L),
                            new KeyEntry(-57766163374931968L)));

    /**
     * Both entries carry the same value, so the list holds a duplicate rather than two distinct
     * keys.
     */
    public static final LoginScreenState tertiaryKeys =
            CommonDefaults.createState(
                    ListFactory.asList(
                            new KeyEntry(-282578783305728L),
                            new KeyEntry(-282578783305728L)));

    /**
     * Left unassigned here because Java requires a static final field to be set exactly once,
     * which the static block below does.
     */
    public static final LoginScreenState sharedKeys;

    static {
        // Built and then discarded; only sharedKeys is kept.
        CommonDefaults.createState(
                ListFactory.asList(
                        new KeyEntry(KeyEntry.DEFAULT_KEY),
                        new KeyEntry(KeyEntry.DEFAULT_KEY)));
        sharedKeys =
                CommonDefaults.createState(
                        ListFactory.asList(
                                new KeyEntry(-71906136311201792L),
                                new KeyEntry(-71906136311201792L)));
    }
}
