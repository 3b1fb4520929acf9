/*
 * Runs as a request-pipeline interceptor coroutine. Each call of invoke builds a fresh instance
 * holding the pipeline context, and invokeSuspend wraps the request builder, creates a token
 * repository over the same settings store and runs one headers job chosen by kind. The job gets
 * this coroutine as its continuation, so a suspension there pauses the pipeline step until it
 * resumes in case 1.
 */
package app.http;

import app.datastore.DataStoreRepository;
import app.datastore.TokenRepository;
import app.headers.HeadersJobKt;
import app.headers.HeadersWithTokenJobKt;
import app.models.ConsumeResultLambda;
import app.session.TokenRepositoryImpl;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.util.pipeline.PipelineContext;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * The request interceptors that PluginConfigurator puts on a client's request pipeline (at the
 * State phase): each request's scheme, host, port and headers are set from the settings store by
 * the request-headers jobs of app.headers. Kind 0 (the "headers" interceptor) runs headersJob
 * without the token; kind 1 (the "AddTokenHeaderInterceptor") runs headersWithTokenJob with it, on
 * the base-URL and host settings. Which kind sends the token is a guess from the names; the token
 * is the one the settings store keeps (TokenRepositoryImpl over the same store).
 */
public final class HeaderInterceptor extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final DataStoreRepository config;
    public final int kind;
    public int label;
    public Object L$0;

    public HeaderInterceptor(DataStoreRepository config, Continuation continuation, int kind) {
        super(3, continuation);
        this.config = config;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object context, Object subject, Object continuation) {
        // A new instance per request keeps label and L$0 separate for every request.
        HeaderInterceptor interceptor = new HeaderInterceptor(this.config, (Continuation) continuation, this.kind);
        interceptor.L$0 = context;
        return interceptor.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                PipelineContext context = (PipelineContext) this.L$0;
                // The request builder is taken from the pipeline context, not from subject, and
                // this wrapper is what the headers jobs receive.
                ConsumeResultLambda request = new ConsumeResultLambda((HttpRequestBuilder) context.getContext());
                TokenRepository tokenRepository = new TokenRepositoryImpl(this.config);
                // The label is set to 1 before the job is called, so resuming after a suspension
                // lands in case 1 instead of running the job twice.
                this.label = 1;
                // Kind 0 calls headersJob with false, and any other kind calls headersWithTokenJob
                // with true; both get the same settings store and token repository.
                Object done = this.kind == 0
                        ? HeadersJobKt.headersJob(this.config, tokenRepository, false, request, this)
                        : HeadersWithTokenJobKt.headersWithTokenJob(this.config, tokenRepository, true, request, this);
                if (done == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
