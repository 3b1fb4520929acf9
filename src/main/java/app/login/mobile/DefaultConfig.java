/*
 * Holds one shared ComposableLambdaHolder, built once when the class loads. It wraps
 * ComposableSampleLambdas.LoginForgotPasswordContent with the key shown and false as the last
 * flag.
 */
package app.login.mobile;

import app.composition.ComposableLambdaHolder;
import composables.ComposableLambdas;
import app.recharge.ui.ComposableSampleLambdas;

public abstract class DefaultConfig {

    public static final ComposableLambdaHolder DEFAULT;

    static {
        ComposableSampleLambdas loginForgotPasswordContent = ComposableSampleLambdas.LoginForgotPasswordContent;
        Object instance = ComposableLambdas.INSTANCE;
        DEFAULT = new ComposableLambdaHolder(1281981994, loginForgotPasswordContent, false);
    }
}
