/*
 * Continuation for a suspended call of owner.execute. It keeps the resumption result and re-enters
 * execute with a null event and itself.
 */
package app.activity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RulesContinuation extends ContinuationImpl {

	public Object result;
	public ResetPasswordValidations repository;
	public ActivityEvent event;
	public int label;
	public final ResetPasswordValidations owner;

	public RulesContinuation(ResetPasswordValidations reviewCardValidations, Continuation continuation) {
		super(continuation);
		this.owner = reviewCardValidations;
	}

	@Override
	public final Object invokeSuspend(Object th) {
		this.result = th;
		// Setting the sign bit of label marks this continuation as resumed, so execute can tell
		// the re-entry apart from a fresh call.
		this.label |= Integer.MIN_VALUE;
		return this.owner.execute(null, this);
	}
}
