package resolution;

import context.FragmentComponentBuilder2;
import impl.MobileLoginState;

/**
 * kotlin-reflect internals that R8 merged into app.payment.ui.ViewModelActionLambda (kinds 11 to 17, which no
 * first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * a Java package scope: its package and its resolver context.
 */
public final class ResolutionContext {
    public final MobileLoginState mobileLogin;
    public final FragmentComponentBuilder2 builder;

    public ResolutionContext(MobileLoginState mobileLogin, FragmentComponentBuilder2 builder) {
        this.mobileLogin = mobileLogin;
        this.builder = builder;
    }
}
