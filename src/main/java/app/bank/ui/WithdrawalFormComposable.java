/*
 * Holds the arguments of one WithdrawalForm call so composition can run that call again. invoke
 * passes them back with the composer it receives.
 */
package app.bank.ui;

import core.UnitValue;

import app.dispatch2.ComposerUtils;

import app.callbacks.Callback0;
import app.callbacks.Callback2;

import app.palette.WithdrawalColors;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

// Restart lambda that calls WithdrawalForm again with the captured arguments.
public final class WithdrawalFormComposable extends Lambda implements Callback2 {
   public final Callback0 $content;
   public final WithdrawalColors $colors;
   public final int $defaultProgression;
   public final int $defaultStepOrFromOptions;
   public final float $height;
   public final String $label;
   public final String $supportingText;
   public final float $width;

   public WithdrawalFormComposable(String label, String supportingText, WithdrawalColors colors, float width, float height, Callback0 content, int changed, int defaults) {
      super(2);
      this.$label = label;
      this.$supportingText = supportingText;
      this.$colors = colors;
      this.$width = width;
      this.$height = height;
      this.$content = content;
      // Despite its name, this holds the caller's changed flags.
      this.$defaultStepOrFromOptions = changed;
      // Holds the defaults mask, passed through unchanged.
      this.$defaultProgression = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Number)changed).intValue();
      // The incoming changed value is unboxed but not used; the stored flags with bit 1 set go
      // through updateChangedFlags instead.
      ComposerUtils.WithdrawalForm(this.$label, this.$supportingText, this.$colors, this.$width, this.$height, this.$content, (Composer)composer, ComposerUtils.updateChangedFlags(this.$defaultStepOrFromOptions | 1), this.$defaultProgression);
      return UnitValue.Unit;
   }
}
