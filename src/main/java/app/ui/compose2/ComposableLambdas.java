/*
 * Holds one Painter, created once when the class loads, from DialogLambdas.variantD, the number
 * -690421928 and false.
 */
package app.ui.compose2;

import composables.Painter;
import dialogs.compose.DialogLambdas;

import composition.ComposableLambdaHolder;

public abstract class ComposableLambdas {
	public static final Painter cachedLambda;

	static {
		DialogLambdas content = DialogLambdas.variantD;
		Object registry = ComposableLambdaHolder.INSTANCE;
		cachedLambda = new Painter(-690421928, content, false);
	}
}
