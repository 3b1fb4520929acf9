/*
 * Renders one row inside a box. The row holds an icon chosen by variant, the label text, a
 * separator icon, an age text worked out from a timestamp string, and a clickable box that ends in
 * either a badge image or a rounded dot. invoke receives the box scope, its width and height, a
 * composer and change flags, and it scales the icon modifiers from that width and height. When the
 * width and height flags report no change and the composer is skipping, it emits nothing new. The
 * age text comes from comparing the elapsed time against unit thresholds from seconds to years.
 * Clicks go through an action remembered under itemId and onClick.
 */
package app.ui.timeago;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.callbacks.Callback0;
import app.callbacks.Callback1;
import app.callbacks.Callback5;
import app.pinduoduo.ComposeDefaults;
import checks.NullChecks;
import app.pinduoduo.Intrinsics;
import app.factories.ComposeNodeConstants;
import app.factories.LayoutNodeOps;
import app.home.ui2.ComposableCaller;
import composables.ClientUtilsKt;
import app.theme.colors.AppTextStyles;
import app.theme.colors.ThemeColors;
import ui.skin.scheme.SkinDrawableSchemes;
import alignment.Alignments;

import app.table.TableComposables;

import defaults.CommonDefaults;

import units.DpBox;

import durations.SpanUnit;
import durations.TimeSpans;

import functions.ArityFunction;
import app.db.ComposableFunctions;

import helpers.NodeUpdates;

import images.ImageComposables;
import labels.TimeUnitLabels;

import layouts.Boxes;
import layout.ConstrainedBoxScope;


import layouts.DefaultRowScope;
import layout.FontFamilies;
import androidx.compose.ui.layout.MeasurePolicy;
import layouts.RowPolicies;
import layout.WeightModifier;

import composables.ModifierContent;
import ui.ModifierCompanion;
import ui.UiModifier;

import modifiers.VerticalAlign;

import nodes.NodeFactory;
import widgets.TextComposables;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;
import runtime.ContentBlock;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;

import androidx.compose.runtime.CompositionLocalMap;

import scaling.ContentScaling;

import setters.NodeSetter;

import app.shapes.CornerShapes;
import coroutines.CoroutineBuildersKt;


import typography.TextLook;
import core.UnitValue;







/**
 * Relative time text composable used in rows.
 */
public final class RelativeTimeText extends ArityFunction implements Callback5 {
   /**
    * Zero picks the email scheme's primary icon; any other value picks the alternate icon.
    */
   public final int variant;
   /**
    * This is shown as the 0.4-weighted name text.
    */
   public final String label;
   /**
    * These are change flags from the caller; slices of them are shifted out and passed to the name
    * text and to the unit labels.
    */
   public final int changedFlags;
   /**
    * The value must match yyyy-MM-dd kk:mm:ss; any other string makes invoke throw ParseException.
    */
   public final String timestamp;
   /**
    * Together with itemId, this keys the remembered click action, so a new action is built only
    * when one of them changes.
    */
   public final Callback1 onClick;
   public final long itemId;
   /**
    * True shows the badge image in the trailing box; false shows a rounded dot instead.
    */
   public final boolean showBadge;

   public RelativeTimeText(int variant, String label, int changedFlags, String timestamp, Callback1 onClick, long itemId, boolean showBadge) {
      // Arity 5 matches the five arguments that invoke receives.
      super(5);
      this.variant = variant;
      this.label = label;
      this.changedFlags = changedFlags;
      this.timestamp = timestamp;
      this.onClick = onClick;
      this.itemId = itemId;
      this.showBadge = showBadge;
   }

   /**
    * @param scope Box context
    * @param width boxWidth
    * @param height boxHeight
    * @param composer composer
    * @param flags changed flags
    * @return Unit
    */
   @Override
   public final Object invoke(Object scope, Object width, Object height, Object composer, Object flags) {
      try {
         ConstrainedBoxScope boxScope = (ConstrainedBoxScope)scope;
         float boxWidth = ((DpBox)width).value;
         float boxHeight = ((DpBox)height).value;
         Composer composeContext = (Composer)composer;
         // mask packs change bits for each argument: 0x70 holds width and 0x380 holds height.
         int mask = ((Number)flags).intValue();
         NullChecks.requireNotNull(boxScope, "$this$CommonBox");
         int dirty;
         // Zero width bits mean the caller gave no answer, so the composer is asked: 32 means
         // changed and 16 means unchanged, and the result is merged into dirty.
         if ((mask & 0x70) == 0) {
            dirty = (((ComposerImpl)composeContext).changed(boxWidth) ? 32 : 16) | mask;
         } else {
            dirty = mask;
         }

         ComposerImpl skipping;
         // The height bits are merged the same way, with 256 for changed and 128 for unchanged.
         // The body is skipped only when the bits under 0x16d1 equal 1168 (16 + 128 + 1024) and
         // the composer allows skipping. That means width and height both unchanged, bit 0x400 set
         // and the other masked bits clear.
         if ((((mask & 0x380) == 0 ? dirty | (((ComposerImpl)composeContext).changed(boxHeight) ? 256 : 128) : dirty) & 0x16d1) == 1168
               && (skipping = (ComposerImpl)composeContext).getSkipping()) {
            skipping.skipToGroupEnd();
         } else {
            VerticalAlign verticalAlignment = Alignments.CENTER_VERTICALLY;
            String name = this.label;
            ComposerImpl composerImpl = (ComposerImpl)composeContext;
            // Group keys stay fixed for each call site, so the composer matches this row to the
            // same slots on every recomposition.
            composerImpl.startReplaceableGroup(693286680);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The row places its children from the start and centres them vertically.
            MeasurePolicy rowRule = RowPolicies.rowPolicy(FontFamilies.START, verticalAlignment, composerImpl, 48);
            composerImpl.startReplaceableGroup(-1323940314);
            // These values are read before the node is created or reused, so they can be written
            // into it below.
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            LayoutNodeOps.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeConstants.CONSTRUCTOR;
            ModifierContent rowContent = androidx.compose.ui.layout.u38e6_2.ㅡ(modifierCompanion);
            // This is checked once; the result is reused when the trailing box node is set up.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
               TableComposables.reportInvalidApplier();
               throw null;
            }

            composerImpl.startReusableNode();
            // While inserting, a new node is built from nodeFactory; otherwise the existing node
            // is reused.
            if (composerImpl.getInserting()) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            NodeUpdates.set(composerImpl, rowRule, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeConstants.SET_LOCALS;
            NodeUpdates.set(composerImpl, locals, setLocals);
            NodeSetter setKeyHash = ComposeNodeConstants.SET_KEY_HASH;
            // The key hash is written only for a new node or when it differs from the remembered
            // value.
            if (composerImpl.getInserting() || !NullChecks.equal(composerImpl.rememberedValue(), keyHash)) {
               ClientUtilsKt.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }

            ComposableCaller.invokeContent(0, rowContent, new ContentBlock(composerImpl), composerImpl, 2058660585);
            DefaultRowScope rowScope = DefaultRowScope.INSTANCE;
            // The values scale with the box: for a box 200 wide and 40 high, this gives 0.066*40 =
            // 2.64, 0.048*200 = 9.6 and 0.02*40 = 0.8.
            UiModifier iconModifier = androidx.compose.foundation.layout.u38e6_2.છ(androidx.compose.foundation.layout.u121b_2.ᵳ(modifierCompanion,
                  0.066F * boxHeight, 0.048F * boxWidth), 0.0F, 0.0F, boxHeight * 0.02F, 0.0F, 11);
            Object icon;
            // Each branch has its own group key, which keeps their slots apart when variant
            // changes.
            if (this.variant == 0) {
               composerImpl.startReplaceableGroup(238102930);
               icon = SkinDrawableSchemes.getEmailScheme().getPrimaryIcon();
            } else {
               composerImpl.startReplaceableGroup(238102979);
               icon = SkinDrawableSchemes.getEmailScheme().getAlternateIcon();
            }

            composerImpl.endReplaceableGroup();
            ContentScaling contentScale = CommonDefaults.FIT;
            ImageComposables.image(icon, iconModifier, null, contentScale, null, composerImpl, 3080, 20);
            // The name takes weight 0.4 next to the age text's 0.2 and a further 0.01.
            UiModifier nameModifier = WeightModifier.weight(rowScope, modifierCompanion, 0.4F);
            TextLook baseStyle = AppTextStyles.label;
            long nameFontSize = CoroutineBuildersKt.sp(12);
            // This uses the title colour at 12 sp over the shared label style.
            TextLook nameStyle = TextLook.styled(5, 16744440, ThemeColors.titleText, nameFontSize, 0L, 0L, null, null, null, baseStyle, null,
                  null, null);
            int outerChanged = this.changedFlags;
            // Bits 7 to 9 of changedFlags are passed down as the text's low flag bits.
            TextComposables.text(name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, nameStyle, composerImpl,
                  outerChanged >> 6 & 0xe, 3120, 22524);
            UiModifier separatorModifier = androidx.compose.foundation.layout.u38e6_2.છ(androidx.compose.foundation.layout.u121b_2.ᵳ(modifierCompanion,
                  boxHeight * 0.045F, boxWidth * 0.03F), 0.0F, 0.0F, 5, 0.0F, 11);
            ImageComposables.image(SkinDrawableSchemes.getEmailScheme().getSeparatorIcon(), separatorModifier, null, contentScale, null, composerImpl, 3080, 20);
            UiModifier timeModifier = WeightModifier.weight(rowScope, modifierCompanion, 0.2F);
            TimeUnitLabels secondsLabel = TimeUnitLabels.SECONDS;
            TimeUnitLabels minutesLabel = TimeUnitLabels.MINUTES;
            TimeUnitLabels hoursLabel = TimeUnitLabels.HOURS;
            TimeUnitLabels daysLabel = TimeUnitLabels.DAYS;
            TimeUnitLabels weeksLabel = TimeUnitLabels.WEEKS;
            TimeUnitLabels monthsLabel = TimeUnitLabels.MONTHS;
            TimeUnitLabels yearsLabel = TimeUnitLabels.YEARS;
            String postedAt = this.timestamp;
            // A null timestamp fails here, before any parsing happens.
            NullChecks.requireNotNull(postedAt, "<this>");
            composerImpl.startReplaceableGroup(-1010937326);
            // SimpleDateFormat parses in the default time zone, and kk reads hours 1 to 24; a
            // failed parse leaves invoke through the catch below.
            Date date = new SimpleDateFormat("yyyy-MM-dd kk:mm:ss").parse(postedAt);
            // This is the time in milliseconds since the timestamp; a future timestamp gives a
            // negative value, which is at most 60 seconds and so takes the seconds branch.
            long elapsedMillis = new Date().getTime() - date.getTime();
            // Each unit label below reads its own slice of labelFlags, shifted down by 3 more bits
            // per unit from seconds to years.
            int shifted = (outerChanged >> 9 & 0xe | 0x30) >> 3;
            int labelFlags = shifted & 0x380 | shifted & 0x70 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
                  | shifted & 0x1c00000;
            composerImpl.startReplaceableGroup(1644537135);
            // Forces class initialisation of the duration helpers.
            int classInit = TimeSpans.CLASS_INIT;
            long elapsed = ComposableFunctions.toDuration(elapsedMillis, SpanUnit.MILLISECONDS);
            SpanUnit secondsUnit = SpanUnit.SECONDS;
            // Picks the largest fitting unit for the elapsed time.
            String elapsedText;
            // The ranges are tried in order: up to 60 seconds, up to 60 minutes, up to 24 hours,
            // then whole-day ranges. Exactly 60 seconds still shows in seconds.
            if (TimeSpans.inUnits(elapsed, secondsUnit) <= 60L) {
               composerImpl.startReplaceableGroup(-1132503959);
               elapsedText = TimeSpans.inUnits(elapsed, secondsUnit) + " "
                     + (String)secondsLabel.invoke((int)TimeSpans.inUnits(elapsed, secondsUnit), composerImpl, labelFlags & 0x70);
               composerImpl.endReplaceableGroup();
            } else {
               SpanUnit minutesUnit = SpanUnit.MINUTES;
               if (TimeSpans.inUnits(elapsed, minutesUnit) <= 60L) {
                  composerImpl.startReplaceableGroup(-1132503831);
                  elapsedText = TimeSpans.inUnits(elapsed, minutesUnit) + " "
                        + (String)minutesLabel.invoke((int)TimeSpans.inUnits(elapsed, minutesUnit), composerImpl, labelFlags >> 3 & 0x70);
                  composerImpl.endReplaceableGroup();
               } else {
                  SpanUnit hoursUnit = SpanUnit.HOURS;
                  if (TimeSpans.inUnits(elapsed, hoursUnit) <= 24L) {
                     composerImpl.startReplaceableGroup(-1132503698);
                     elapsedText = TimeSpans.inUnits(elapsed, hoursUnit) + " "
                           + (String)hoursLabel.invoke((int)TimeSpans.inUnits(elapsed, hoursUnit), composerImpl, labelFlags >> 6 & 0x70);
                     composerImpl.endReplaceableGroup();
                  } else {
                     // Past 24 hours, every remaining case works from whole days, with 1 to 6 days
                     // shown as days.
                     long days = TimeSpans.wholeDays(elapsed);
                     if ((1L <= days && days < 7L ? 1 : 0) != 0) {
                        composerImpl.startReplaceableGroup(-1132503566);
                        elapsedText = TimeSpans.wholeDays(elapsed) + " "
                              + (String)daysLabel.invoke((int)TimeSpans.wholeDays(elapsed), composerImpl, labelFlags >> 9 & 0x70);
                        composerImpl.endReplaceableGroup();
                     } else {
                        long weekDays = TimeSpans.wholeDays(elapsed);
                        // From 7 to 29 days the text is in weeks by integer division: 20 days
                        // gives 20 / 7 = 2.
                        if ((7L <= weekDays && weekDays < 30L ? 1 : 0) != 0) {
                           composerImpl.startReplaceableGroup(-1132503436);
                           elapsedText = TimeSpans.wholeDays(elapsed) / 7 + " "
                                 + (String)weeksLabel.invoke((int)TimeSpans.wholeDays(elapsed) / 7, composerImpl,
                                 labelFlags >> 12 & 0x70);
                           composerImpl.endReplaceableGroup();
                        } else {
                           long monthDays = TimeSpans.wholeDays(elapsed);
                           // From 30 to 365 days the text is in months: 45 days gives 1, and 365
                           // days gives 12, because this range includes 365.
                           if ((30L <= monthDays && monthDays < 366L ? 1 : 0) != 0) {
                              composerImpl.startReplaceableGroup(-1132503296);
                              elapsedText = TimeSpans.wholeDays(elapsed) / 30 + " "
                                    + (String)monthsLabel.invoke((int)TimeSpans.wholeDays(elapsed) / 30, composerImpl,
                                    labelFlags >> 15 & 0x70);
                              composerImpl.endReplaceableGroup();
                           } else if (TimeSpans.wholeDays(elapsed) >= 365L) {
                              composerImpl.startReplaceableGroup(-1132503157);
                              elapsedText = TimeSpans.wholeDays(elapsed) / 365 + " "
                                    + (String)yearsLabel.invoke((int)TimeSpans.wholeDays(elapsed) / 365, composerImpl,
                                    labelFlags >> 18 & 0x70);
                              composerImpl.endReplaceableGroup();
                           } else {
                              // This is reached when no range above matches, for example whole
                              // days below 1 after the hour test failed.
                              composerImpl.startReplaceableGroup(1000222028);
                              composerImpl.endReplaceableGroup();
                              elapsedText = "Not Supported yet";
                           }
                        }
                     }
                  }
               }
            }

            // These close the two groups opened for the age calculation, innermost first.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            long timeFontSize = CoroutineBuildersKt.sp(12);
            // The age text uses the subtitle colour at 12 sp, over the same base label style.
            TextComposables.text(elapsedText, timeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                  TextLook.styled(5, 16744440, ThemeColors.subtitleText, timeFontSize, 0L, 0L, null, null, null, baseStyle, null, null,
                  null), composerImpl, 0, 0, 32764);
            // This weight of 0.01 takes a small share of the row beside the 0.4 and 0.2 weights.
            androidx.compose.foundation.layout.u38e6_2.㽰(WeightModifier.weight(rowScope, modifierCompanion, 0.01F), composerImpl);
            UiModifier fillModifier = androidx.compose.foundation.layout.u121b_2.㔮(modifierCompanion);
            long id = this.itemId;
            // The id is boxed so changedInstance can compare it with the remembered slot.
            Long boxedId = id;
            composerImpl.startReplaceableGroup(511388516);
            Callback1 clickCallback = this.onClick;
            boolean callbackChanged = composerImpl.changedInstance(clickCallback);
            // Both checks run on every pass, so the composer sees the same sequence of change
            // checks each time.
            boolean anyChanged = composerImpl.changedInstance(boxedId) | callbackChanged;
            Object clickAction = composerImpl.rememberedValue();
            // EMPTY marks a slot that has nothing remembered yet; in that case, or after a change,
            // a new OnItemClick is stored.
            if (anyChanged || clickAction == CommonDefaults.EMPTY) {
               clickAction = new OnItemClick(1, id, clickCallback);
               composerImpl.updateRememberedValue(clickAction);
            }

            composerImpl.endReplaceableGroup();
            // The fill modifier is made clickable with the remembered action.
            UiModifier clickableModifier = ComposeDefaults.clickable(1, composerImpl, fillModifier, (Callback0)clickAction);
            composerImpl.startReplaceableGroup(733328855);
            // The trailing box uses the default alignment; its node setup below follows the row's
            // and reuses the same factory, setters and applier check.
            MeasurePolicy boxRule = Boxes.boxPolicy(Alignments.BOX_DEFAULT, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            ModifierContent boxContent = androidx.compose.ui.layout.u38e6_2.ㅡ(clickableModifier);
            if (!validApplier) {
               TableComposables.reportInvalidApplier();
               throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            NodeUpdates.set(composerImpl, boxRule, setMeasurePolicy);
            NodeUpdates.set(composerImpl, boxLocals, setLocals);
            if (composerImpl.getInserting() || !NullChecks.equal(composerImpl.rememberedValue(), boxKeyHash)) {
               ClientUtilsKt.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }

            ComposableCaller.invokeContent(0, boxContent, new ContentBlock(composerImpl), composerImpl, 2058660585);
            // Each branch has its own group key, so switching showBadge does not mix their slots.
            if (this.showBadge) {
               composerImpl.startReplaceableGroup(-2002519005);
               UiModifier badgeModifier = androidx.compose.foundation.layout.u121b_2.झ(modifierCompanion, 17);
               ImageComposables.image(SkinDrawableSchemes.getEmailScheme().getBadgeIcon(), badgeModifier, null, contentScale, null, composerImpl, 3128, 20);
               composerImpl.endReplaceableGroup();
            } else {
               composerImpl.startReplaceableGroup(-2002518734);
               // Without the badge, a box with dotBackground and 3-unit rounded corners is shown
               // instead.
               Boxes.emptyBox(androidx.compose.foundation.u38e6_2.ማ(androidx.compose.foundation.layout.u121b_2.झ(modifierCompanion,
                     17), ThemeColors.dotBackground, CornerShapes.rounded(3)), composerImpl, 0);
               composerImpl.endReplaceableGroup();
            }

            // There are two closeNode calls, matching the two startReusableNode calls above.
            ClientUtilsKt.closeNode(composerImpl, false, true, false, false);
            ClientUtilsKt.closeNode(composerImpl, false, true, false, false);
         }

         // This value is returned whether the body ran or was skipped.
         return UnitValue.INSTANCE;
      } catch (Throwable thrown) {
         // Any throwable, including ParseException, is rethrown unchanged.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions such as ParseException without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is unchecked; because T is erased, the original throwable is thrown as it is.
      throw (T) thrown;
   }
}
