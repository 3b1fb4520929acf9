/*
 * Holds the arguments of one gradientBox call so the composer can run it again later. invoke hands
 * the stored modifier, gradient, content and default mask back to BoxComposables.gradientBox,
 * together with the composer it is given.
 */
package app.dalrelio;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import recompose.RecomposeFlags;
import app.dispatch2.ComposerUtils;
import androidx.compose.runtime.Composer;
import layout.BoxComposables;

public final class BonusBoxLambda extends Lambda implements Function2 {
   public final int $$changed;
   public final int $$default;
   public final Function0 $content;
   public final long $gradient;
   public final Modifier $modifier;

   public BonusBoxLambda(Modifier modifier, long gradient, Function0 content, int changed, int defaults) {
      super(2);
      this.$modifier = modifier;
      this.$gradient = gradient;
      this.$content = content;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Number)changed).intValue();
      // The incoming changed value is read and then dropped. Instead, the stored mask gets its
      // lowest bit set and goes through updateChangedFlags.
      BoxComposables.gradientBox(this.$modifier, this.$gradient, this.$content, (Composer)composer, RecomposeFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
      return Unit.INSTANCE;
   }
}
