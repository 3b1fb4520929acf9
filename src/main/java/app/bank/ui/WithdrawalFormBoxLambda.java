/*
 * Builds a centered column inside box-with-constraints content, holding a large accented amount
 * above a smaller label, with both font sizes scaled from the constraint width. invoke unboxes its
 * three generic arguments and passes them to composeContent. composeContent either skips to the
 * end of its group or builds one layout node and emits two Text calls into it. Every group it
 * opens is closed by endLayoutGroups, so start and end calls must stay paired if steps are added.
 */
package app.bank.ui;

import io.feiwin.x9909.R;

import ui.BoxAlignment;
import app.layout.ColumnLayouts;
import app.layout.ConstraintsScope;
import app.layout.FontFamilies;
import androidx.compose.ui.layout.MeasurePolicy;
import app.table.TableComposables;

import nodes.NodeFactory;
import widgets.TextKt;











import androidx.compose.runtime.Applier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import composables.ModifierMaterializer;

import core.UnitValue;

import app.dispatch3.TextStyle;

import app.typography.TypeSetting;

import app.callbacks.Callback3;

import composables.ClientUtilsKt;
import app.factories.ComposeNodeConstants;
import app.db.ComposableHelpers;
import app.pinduoduo.Intrinsics;
import app.dispatch2.ComposerUtils;
import app.theme.colors.AppTextStyles;
import app.theme.colors.ThemeColors;
import setters.LayoutNodeFactory;

import textunit.SpUnits;

import alignment.Colors;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import app.bank.state.WithdrawalFormState;
import app.bank.state.WithdrawalFormStateImpl;

import androidx.compose.foundation.layout.u121b_2;
import androidx.compose.foundation.layout.u1e2f_2;

import androidx.compose.ui.layout.u38e6_2;


// BoxWithConstraints content: the amount above a label; switchId 0 uses the first amount field
// and the coded-need label, any other value the second amount field and the plain form label.
public final class WithdrawalFormBoxLambda extends Lambda implements Callback3 {
   /**
    * Picks the branch in both places where the code forks; 0 is the only value treated specially.
    */
   public final int switchId;
   /**
    * composeContent casts this to WithdrawalFormStateImpl, so any other implementation fails with
    * a ClassCastException when the amount is read.
    */
   public final WithdrawalFormState state;

   public WithdrawalFormBoxLambda(WithdrawalFormState state, int switchId) {
      super(3);
      this.switchId = switchId;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      // The third argument must be a Number; it is unboxed to the int flags that composeContent
      // tests.
      this.composeContent((ConstraintsScope)scope, (Composer)composer, ((Number)changed).intValue());
      return UnitValue.Unit;
   }

   public final void composeContent(ConstraintsScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
      int dirty;
      // When bits 14 carry nothing about the scope, the composer is asked: 4 is merged in if the
      // scope changed, 2 if it did not.
      if((changed & 14) == 0) {
         if(((ComposerImpl)composer).changed((Object)scope)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty = changed | dirty;
      } else {
         dirty = changed;
      }

      // Skipping needs (dirty & 91) == 18 and a skipping composer. For example, changed 0 with an
      // unchanged scope gives dirty 2, and 2 & 91 is 2, so the content is still composed.
      if((dirty & 91) != 18 || !((ComposerImpl)composer).getSkipping()) {
         u1e2f_2 constraints = (u1e2f_2)scope;
         float width = constraints.ḯ();
         float height = constraints.㽰();
         // The column uses 95% of the constraint width and all of its height, so a width of 200
         // gives 190.
         Modifier modifier = u121b_2.છ(u121b_2.ដ((Modifier)ModifierCompanion.Companion, width * 0.95F), height * 1.0F);
         BoxAlignment arrangement = FontFamilies.Center;
         Alignment alignment = Colors.CenterAlignment;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceableGroup(-483455358);
         MeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(arrangement, alignment, composerImpl, 6);
         composerImpl.startReplaceableGroup(-1323940314);
         // changed is reused here to hold the compound key hash, which is written to the node
         // further down.
         changed = composerImpl.getCompoundKeyHash();
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         NodeFactory factory = ComposeNodeConstants.Constructor;
         ModifierMaterializer materializer = u38e6_2.ㅡ(modifier);
         // Nodes are built only when the applier passes this check; otherwise throwApplierError is
         // called.
         if(composerImpl.getApplier() instanceof Applier) {
            composerImpl.startReusableNode();
            // A new node is created while inserting; on recomposition the existing one is reused.
            if(composerImpl.getInserting()) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }

            ComposableHelpers.set(composerImpl, measurePolicy, ComposeNodeConstants.SetMeasurePolicy);
            ComposableHelpers.set(composerImpl, localMap, ComposeNodeConstants.SetCompositionLocalMap);
            LayoutNodeFactory nodeFactory = ComposeNodeConstants.SetNodeFactory;
            // The key hash is written only when inserting or when the stored slot holds a
            // different value, which avoids needless writes.
            if(composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), changed)) {
               ClientUtilsKt.writeIndexAndTag(changed, composerImpl, changed, nodeFactory);
            }

            ClientUtilsKt.invokeAndSetIndex(composerImpl, materializer, composerImpl, Integer.valueOf(0), 2058660585);
            String amountText;
            if(this.switchId == 0) {
               // The value is converted to int, so any fractional part is dropped before display.
               amountText = String.valueOf((int)((WithdrawalFormStateImpl)this.state).amount.getValue());
            } else {
               amountText = String.valueOf((int)((WithdrawalFormStateImpl)this.state).formAmount.getValue());
            }
            Modifier fillWidth = u121b_2.㵯((Modifier)ModifierCompanion.Companion);
            TextStyle baseStyle = AppTextStyles.caption;
            if(this.switchId == 0) {
               // The amount font is 0.33 × width and the label font is 0.146 × width, so a width
               // of 300 gives about 99 sp and 43.8 sp.
               TextKt.Text(amountText, fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyle.copy(5, 16744440, ThemeColors.accent, SpUnits.toSp(0.33F * width), 0L, 0L, null, null, null, baseStyle, null, null, TypeSetting.DEFAULT), composerImpl, 48, 0, 32764);
               TextKt.Text(ComposerUtils.stringResource(R.string.fast_withdrawal_form1_label_coded_need, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, TextStyle.copy(0, 16777208, ThemeColors.textColor, SpUnits.toSp(width * 0.146F), 0L, 0L, null, null, null, baseStyle, null, null, TypeSetting.DEFAULT), composerImpl, 0, 3072, 24574);
            } else {
               TextKt.Text(amountText, fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, TextStyle.copy(5, 16744440, ThemeColors.accent, SpUnits.toSp(0.33F * width), 0L, 0L, null, null, null, baseStyle, null, null, TypeSetting.DEFAULT), composerImpl, 48, 3072, 24572);
               TextKt.Text(ComposerUtils.stringResource(R.string.fast_withdrawal_form1_label, composerImpl), u121b_2.㔮((Modifier)ModifierCompanion.Companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, TextStyle.copy(0, 16777208, ThemeColors.textColor, SpUnits.toSp(width * 0.146F), 0L, 0L, null, null, null, baseStyle, null, null, TypeSetting.DEFAULT), composerImpl, 48, 3072, 24572);
            }
            // Closes the node and groups opened above; removing this would unbalance the
            // composer's groups.
            ClientUtilsKt.endLayoutGroups(composerImpl, false, true, false, false);
         } else {
            TableComposables.throwApplierError();
            throw null;
         }
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
      }
   }
}
