/*
 * Runs endSessionIfUnauthorized for each response as a Kotlin suspend lambda of two arguments.
 * invoke builds a fresh copy through create, which stores the response in L$0, and then starts
 * that copy's invokeSuspend. label records whether the call has already been made, so a resume
 * after a suspension goes straight to the end. Every copy shares the user store and the token
 * repository of the instance that made it.
 */
package app.http;

import app.datastore.TokenRepository;
import app.db.Marker;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The response handler of the primary client (PluginInstaller kind 0), set on Ktor's ResponseObserver: each response goes to
 * SessionObserverKt.endSessionIfUnauthorized with the user DAO and the token repository it holds. The other two
 * setups' handlers (ClientInstallPlugin, SecondaryInstallPlugin) are this one under their names.
 */
public class SettingsInstallPlugin extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Marker settings;
    public final TokenRepository client;
    /**
     * 0 before endSessionIfUnauthorized is called and 1 after; it is set before the call, so a
     * resume lands in case 1 and does not repeat the call.
     */
    public int label;
    public Object L$0;

    public SettingsInstallPlugin(Marker settings, TokenRepository client, Continuation continuation) {
        super(2, continuation);
        this.settings = settings;
        this.client = client;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        SettingsInstallPlugin handler = new SettingsInstallPlugin(this.settings, this.client, continuation);
        // The response waits here until invokeSuspend reads it; the copy made here runs, not the
        // instance create was called on.
        handler.L$0 = value;
        return handler;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object response, Object continuation) {
        return ((SettingsInstallPlugin) create(response, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // When the suspend function suspends, returning the marker hands control back to
                // the caller, and this object is later resumed with label 1.
                if (SessionObserverKt.endSessionIfUnauthorized((u559.u1e2f_2) this.L$0, this.settings, this.client, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                // On resume, a failure from the suspended call is rethrown here and does not go
                // unnoticed.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached only when invokeSuspend runs with a label other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
