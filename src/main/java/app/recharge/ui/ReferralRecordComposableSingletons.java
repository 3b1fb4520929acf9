/*
 * Holds one shared composable lambda, created once when the class loads, that wraps the
 * RecordContentSlot singleton under a fixed numeric group key.
 */
package app.recharge.ui;

import common.RecordContentSlot;

import composables.ComposableLambda;
import composables.ComposableFunction;
import composables.ComposableLambdas;

public abstract class ReferralRecordComposableSingletons {
    public static final ComposableLambda referralRecordContent;

    static {
        RecordContentSlot recordContentSlot = RecordContentSlot.INSTANCE;
        Object obj = ComposableLambdas.INSTANCE;
        referralRecordContent = new ComposableLambda(435161690, recordContentSlot, false);
    }
}
