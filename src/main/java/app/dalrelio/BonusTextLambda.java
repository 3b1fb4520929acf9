/*
 * Holds one bonusText call's arguments so it can be rerun with a new composer. invoke passes the
 * stored values, the stored changed mask with its lowest bit set, and the composer to
 * CommonFunctions.bonusText.
 */
package app.dalrelio;

import common.CommonFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import recompose.RecomposeFlags;
import androidx.compose.runtime.Composer;

public final class BonusTextLambda extends Lambda implements Function2 {
   public final int $changed;
   public final int $color;
   public final int $fontSize;
   public final String $idleFontSize;
   public final float $idleColor;
   public final float $alpha;

   public BonusTextLambda(String idleFontSize, int color, int fontSize, float idleColor, float alpha, int changed) {
      super(2);
      this.$idleFontSize = idleFontSize;
      this.$color = color;
      this.$fontSize = fontSize;
      this.$idleColor = idleColor;
      this.$alpha = alpha;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Number)changed).intValue();
      // The argument order differs from the field order: idleColor and alpha come first, and
      // idleFontSize comes last, after the composer.
      CommonFunctions.bonusText(this.$idleColor, this.$alpha, this.$color, this.$fontSize, RecomposeFlags.updateChangedFlags(this.$changed | 1), (Composer)composer, this.$idleFontSize);
      return Unit.INSTANCE;
   }
}
