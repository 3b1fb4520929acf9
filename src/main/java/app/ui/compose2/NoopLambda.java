/*
 * A single shared zero-argument callback; invoke does nothing and returns UnitValue.INSTANCE every
 * time.
 */
package app.ui.compose2;

import kotlin.jvm.internal.Lambda;

import core.UnitValue;

import app.callbacks.Callback0;

public final class NoopLambda extends Lambda implements Callback0 {
	public static final NoopLambda INSTANCE = new NoopLambda();

	public NoopLambda() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return UnitValue.INSTANCE;
	}
}
