/*
 * A restart lambda that calls RedPacketItem again with the image URL, description, amount and
 * title captured when the lambda was built. invoke returns Unit after the call.
 */
package app.affiliate;

import app.callbacks.Callback2;
import androidx.compose.runtime.Composer;
import app.tasks.TaskUtils;
import app.ui.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// Recomposes the red packet item with the captured arguments.
public final class RedPacketContent extends Lambda implements Callback2 {
   public final String $imageUrl;
   public final String $description;
   public final double $amount;
   public final String $title;
   public final int $changed;

   public RedPacketContent(double amount, int changed, String imageUrl, String description, String title) {
      super(2);
      this.$imageUrl = imageUrl;
      this.$description = description;
      this.$amount = amount;
      this.$title = title;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      ((Number)p2).intValue();
      // The captured $changed gets its lowest bit set before going through updateChangedFlags.
      UiHelpers.RedPacketItem(this.$imageUrl, this.$description, this.$amount, this.$title, composer, TaskUtils.updateChangedFlags(this.$changed | 1));
      return Unit.INSTANCE;
   }
}
