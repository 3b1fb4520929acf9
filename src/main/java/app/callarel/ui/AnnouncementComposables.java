/*
 * Builds the shared cardLambda painter once at class initialization, using fixed key -2106727802
 * and the sample lambda instance; AnnouncementBodyLambda passes it as the title content.
 */
package app.callarel.ui;

import app.recharge.ui.ComposableSampleLambdas;

import composables.ComposableLambdas;
import composables.Painter;

public abstract class AnnouncementComposables {
    public static final Painter cardLambda;

    static {
        ComposableSampleLambdas composableSampleLambdas = ComposableSampleLambdas.INSTANCE;
        Object obj = ComposableLambdas.INSTANCE;
        cardLambda = new Painter(-2106727802, composableSampleLambdas, false);
    }
}
