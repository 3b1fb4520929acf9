/*
 * A stateless zero-argument callback kept as one shared INSTANCE; invoke only returns
 * UnitValue.INSTANCE.
 */
package app.ui.compose2;

import kotlin.jvm.internal.Lambda;

import core.UnitValue;

import app.callbacks.Callback0;

public final class SkipLambda extends Lambda implements Callback0 {
	public static final SkipLambda INSTANCE = new SkipLambda();

	public SkipLambda() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return UnitValue.INSTANCE;
	}
}
