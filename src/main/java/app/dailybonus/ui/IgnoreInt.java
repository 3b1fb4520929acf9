/*
 * Shared single-argument callback that does nothing: it unboxes its argument as a Number and
 * returns Unit.
 */
package app.dailybonus.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreInt extends Lambda implements Function1 {
	public static final IgnoreInt instance = new IgnoreInt();

	public IgnoreInt() {
		super(1);
	}

	@Override
	public Object invoke(Object num) {
		((Number) num).intValue();
		return Unit.INSTANCE;
	}
}
