/*
 * Calls one of two composables again with the arguments captured at construction. The constructor
 * chosen fixes variant: the title/message constructor sets 1 and routes to Text.TitledMessage, and
 * the content/alignment constructor sets 0 and routes to ComposableFunctions.DialogLayout. The
 * untyped invoke only unboxes its two arguments and hands them to the typed invoke.
 */
package app.ui.compose2;

import app.callbacks.Callback0;
import app.callbacks.Callback2;
import app.callbacks.Callback4;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import app.db.ComposableFunctions;

import core.UnitValue;

import app.dispatch2.ComposerUtils;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import texts.Text;

// Restart lambda for two composables; {@code variant} selects which one is called again.
public final class DialogLambda extends Lambda implements Callback2 {
	public final int variant;
	/**
	 * The four Object slots change meaning by variant. For 0 they hold content, alignment and two
	 * Callback0 actions, in first-to-fourth order; for 1 they hold title, message, button text and
	 * a Modifier.
	 */
	public final Object firstArg;
	public final Object secondArg;
	public final Object thirdArg;
	public final boolean flag;
	public final Object fourthArg;
	public final float ratio;
	public final int changed;
	public final int defaults;

	public DialogLambda(String title, String message, String buttonText, boolean flag, Modifier modifier, float ratio, int changed, int defaults) {
		super(2);
		this.variant = 1;
		this.firstArg = title;
		this.secondArg = message;
		this.thirdArg = buttonText;
		this.flag = flag;
		this.fourthArg = modifier;
		this.ratio = ratio;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object composer, Object flags) {
		UnitValue unit = UnitValue.INSTANCE;
		switch (variant) {
			case 0:
				invoke((Composer) composer, ((Number) flags).intValue());
				return unit;
			default:
				invoke((Composer) composer, ((Number) flags).intValue());
				return unit;
		}
	}

	public DialogLambda(Callback4 content, boolean flag, Alignment alignment, float ratio, Callback0 firstAction, Callback0 secondAction,
			int changed, int defaults) {
		super(2);
		this.variant = 0;
		this.firstArg = content;
		this.flag = flag;
		this.secondArg = alignment;
		this.ratio = ratio;
		this.thirdArg = firstAction;
		this.fourthArg = secondAction;
		this.changed = changed;
		this.defaults = defaults;
	}

	/**
	 * The casts below depend on variant matching the constructor that filled the slots; both
	 * constructors set it, so the pairing always holds.
	 */
	public final void invoke(Composer composer, int flags) {
		int variant = this.variant;
		int changed = this.changed;
		Object fourthArg = this.fourthArg;
		Object thirdArg = this.thirdArg;
		Object secondArg = this.secondArg;
		Object firstArg = this.firstArg;
		switch (variant) {
			case 0:
				// Bit 0 is set on the stored flags before ComposerUtils.updateChangedFlags, so
				// 0x30 goes in as 0x31; defaults passes through unchanged.
				ComposableFunctions.DialogLayout((Callback4) firstArg, flag, (Alignment) secondArg, ratio, (Callback0) thirdArg, (Callback0) fourthArg, composer,
						ComposerUtils.updateChangedFlags(changed | 1), defaults);
				return;
			default:
				Text.TitledMessage((String) firstArg, (String) secondArg, (String) thirdArg, flag, (Modifier) fourthArg, ratio, composer,
						ComposerUtils.updateChangedFlags(changed | 1), defaults);
				return;
		}
	}
}
