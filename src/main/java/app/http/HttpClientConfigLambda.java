package app.http;

import androidx.compose.animation.AnimatedContentTransitionScope;
import app.nav2.NavTransitions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One lambda class serves several call sites, told apart by index; the COMPOSABLE_n ones are the
 * enter or exit transitions of the navigation graph's screens, as each route takes them.
 */
public final class HttpClientConfigLambda extends Lambda implements Function1 {
    public static final HttpClientConfigLambda COMPOSABLE_16 = new HttpClientConfigLambda(16);
    public static final HttpClientConfigLambda COMPOSABLE_17 = new HttpClientConfigLambda(17);
    public static final HttpClientConfigLambda COMPOSABLE_18 = new HttpClientConfigLambda(18);
    public static final HttpClientConfigLambda COMPOSABLE_19 = new HttpClientConfigLambda(19);
    public static final HttpClientConfigLambda COMPOSABLE_20 = new HttpClientConfigLambda(20);
    public static final HttpClientConfigLambda COMPOSABLE_21 = new HttpClientConfigLambda(21);
    public static final HttpClientConfigLambda COMPOSABLE_22 = new HttpClientConfigLambda(22);
    public static final HttpClientConfigLambda COMPOSABLE_23 = new HttpClientConfigLambda(23);
    public static final HttpClientConfigLambda COMPOSABLE_24 = new HttpClientConfigLambda(24);
    public static final HttpClientConfigLambda COMPOSABLE_25 = new HttpClientConfigLambda(25);
    public static final HttpClientConfigLambda COMPOSABLE_26 = new HttpClientConfigLambda(26);
    public static final HttpClientConfigLambda COMPOSABLE_27 = new HttpClientConfigLambda(27);
    public static final HttpClientConfigLambda COMPOSABLE_28 = new HttpClientConfigLambda(28);
    public static final HttpClientConfigLambda COMPOSABLE_29 = new HttpClientConfigLambda(29);

    public final int index;

    public HttpClientConfigLambda(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope) {
        AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope) scope;
        switch (this.index) {
            case 16:
            case 18:
            case 20:
            case 22:
            case 24:
            case 25:
            case 27:
            case 29:
                return NavTransitions.enter(transitionScope);
            default:
                return NavTransitions.exit(transitionScope);
        }
    }
}
