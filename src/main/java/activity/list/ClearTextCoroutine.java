/*
 * Coroutine body that runs once, without suspending, and either cancels a job or clears a text
 * value, depending on isDismissing. create builds a fresh copy with the same captured values and a
 * new completion. invoke runs that copy's invokeSuspend with a unit result.
 */
package activity.list;

import app.otp.OtpCode;
import app.callbacks.Callback2;
import app.pinduoduo.ComposeDefaults;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import core.UnitValue;

public final class ClearTextCoroutine extends SuspendLambda implements Callback2 {
    public final boolean isDismissing;
    public final Job job;
    public final MutableState textState;

    public ClearTextCoroutine(boolean isDismissing, Job job, MutableState textState, Continuation completion) {
        super(2, completion);
        this.isDismissing = isDismissing;
        this.job = job;
        this.textState = textState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Job job = this.job;
        MutableState textState = this.textState;
        return new ClearTextCoroutine(this.isDismissing, job, textState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ClearTextCoroutine) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(result);
        
        UnitValue unit = UnitValue.INSTANCE;
        // When dismissing, the job is cancelled if present and textState is left as it is; a null
        // job makes this branch do nothing.
        if (this.isDismissing) {
            Job job = this.job;
            if (job != null) {
                ((JobSupport) job).cancel(null);
            }
        } else {
            // Otherwise textState gets a new OtpCode with empty text, replacing whatever was
            // there.
            OtpCode otp = new OtpCode("", 0L, 6);
            textState.setValue(otp);
        }
        return unit;
    }
}
