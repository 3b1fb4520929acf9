/*
 * Draws one of two clickable icons from a three-argument content lambda that the composer calls
 * with a receiver, the Composer and an int of change flags. Variant 0 takes a BoxScope, builds the
 * icon modifier from values read off that scope and passes onClick unchanged to
 * ComposableFunctions.ClickableIcon. Any other variant takes a float, shows the current skin icon
 * and wraps onClick in a remembered CallbackWrapper. Either body returns at once when its input is
 * unchanged and the composer allows skipping.
 */
package app.ui.compose2;

import defaults.CommonDefaults;

import app.callbacks.Callback0;
import app.callbacks.Callback3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import core.UnitValue;

import app.pinduoduo.CallbackWrapper;
import checks.Checks;
import app.pinduoduo.ComposeDefaults;

import ui.ModifierCompanion;

import app.db.ComposableFunctions;

import images.Icon;

import colors.ContentColor;
import ui.skin.scheme.SkinDrawableSchemes;



// Two composable content lambdas; {@code variant} selects the body.
public final class AvatarLambda extends Lambda implements Callback3 {
	public final int variant;
	public final Callback0 onClick;
	/**
	 * Change flags of the enclosing call; variant 0 forwards part of them to ClickableIcon.
	 */
	public final int changed;

	public AvatarLambda(int changed, int variant, Callback0 onClick) {
		super(3);
		this.variant = variant;
		this.onClick = onClick;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3) {
		UnitValue unit = UnitValue.INSTANCE;
		ModifierCompanion companion = ModifierCompanion.INSTANCE;
		int variant = this.variant;
		int changedBit = 4;
		switch (variant) {
			case 0:
				{
					BoxScope scope = (BoxScope) arg1;
					Composer composer = (Composer) arg2;
					int flags = ((Number) arg3).intValue();
					Checks.checkNotNullParameter(scope, "$this$BoxWithConstraints");
					// If the caller left bits 1–3 clear, the scope's change state fills them in: 4
					// when it changed, 2 otherwise. Skipping is possible only when the masked
					// result is 18. For example, flags 16 with an unchanged scope give 18, while a
					// changed scope gives 20 & 0x5b = 16, so the body runs.
					if ((((flags & 0xe) == 0 ? flags | (!((ComposerImpl) composer).changed(scope) ? 2 : changedBit) : flags)
							& 0x5b) == 18) {
						ComposerImpl impl = (ComposerImpl) composer;
						if (impl.getSkipping()) {
							impl.skipToGroupEnd();
							return unit;
						}
					}
					androidx.compose.foundation.layout.u1e2f_2 constraints = (androidx.compose.foundation.layout.u1e2f_2) scope;
					// Bits 16–18 of changed move down to bits 10–12 and 0x30 is added, so changed
					// 0x10000 becomes 0x430.
					ComposableFunctions.ClickableIcon(androidx.compose.foundation.layout.u121b_2.झ(androidx.compose.foundation.layout.u38e6_2.છ(companion,
							0.0F, 0.092F * constraints.ḯ(), 0.075F * constraints.ḯ(), 0.0F, 9), constraints.ḯ() * 0.081F),
							CommonDefaults.AVATAR_ICON, null, onClick, composer, changed >> 6 & 0x1c00 | 0x30, 4);
					return unit;
				}
			default:
				{
					float alpha = ((Number) arg1).floatValue();
					Composer composer = (Composer) arg2;
					int flags = ((Number) arg3).intValue();
					if ((((flags & 0xe) == 0 ? flags | (!((ComposerImpl) composer).changed(alpha) ? 2 : changedBit) : flags)
							& 0x5b) == 18) {
						ComposerImpl impl = (ComposerImpl) composer;
						if (impl.getSkipping()) {
							impl.skipToGroupEnd();
							return unit;
						}
					}
					Object icon = SkinDrawableSchemes.getScheme().getIcon();
					ContentColor contentColor = CommonDefaults.DEFAULT_TINT;
					ComposerImpl impl = (ComposerImpl) composer;
					// The wrapper is rebuilt only when onClick differs from the last composition
					// or the slot still holds EMPTY. Otherwise the stored wrapper is reused, so
					// clickable gets the same callback object across recompositions.
					impl.startReplaceableGroup(1157296644);
					Callback0 onClick = this.onClick;
					boolean callbackChanged = impl.changed(onClick);
					Object remembered = impl.rememberedValue();
					if (callbackChanged || remembered == CommonDefaults.EMPTY) {
						remembered = new CallbackWrapper(onClick, 16);
						impl.updateRememberedValue(remembered);
					}
					impl.endReplaceableGroup();
					Icon.icon(icon,
							androidx.compose.ui.draw.u38e6_2.㵯(ComposeDefaults.clickable(companion, (Callback0) remembered, impl, 6),
							alpha), null, contentColor, null, impl, 3080, 20);
					return unit;
				}
		}
	}
}
