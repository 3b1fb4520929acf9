/*
 * Renders one of four CommonBox bodies from a single five-argument callback. invoke unboxes the
 * scope, the width and height values and the changed bit mask, then renderBody switches on
 * $r8$classId. Each of the four constructors sets that id and stores its arguments in the same
 * seven Object fields, so a field's meaning depends on which constructor built the instance. Every
 * branch first compares the changed bits against a mask and returns through skipToGroupEnd when
 * nothing relevant changed and the composer is skipping. Otherwise it emits its layout nodes,
 * opening and closing composer groups in matched order.
 */
package app.recharge.ui;

import io.feiwin.x9909.R;
import io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel;

import app.actions.ViewModelActionLambda;
import alignment.Alignments;
import app.callbacks.Callback0;
import app.callbacks.Callback1;
import app.callbacks.Callback2;
import app.callbacks.Callback5;
import app.home.ui2.ComposableCaller;
import composables.ClientUtilsKt;
import app.ui.timeago.ActionLambda;
import app.pinduoduo.ComposeDefaults;
import app.dispatch2.ComposerUtils;
import app.dispatch3.TextStyle;
import errors.ComposeErrors;
import app.factories.ComposeNodeConstants;
import app.factories.LayoutNodeOps;
import app.factory.LambdaFactory;
import resources.FontResolver;
import kotlin.jvm.internal.Lambda;
import images.Images;
import app.lambdas.ContentLambda;
import app.lambda.Lambdas;
import core.UnitValue;
import layout.Arrangements;
import androidx.compose.foundation.layout.BoxScope;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.RowAlign;
import layout.RowMeasurePolicy;
import layout.WeightModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import setters.NodeSetter;
import app.pinduoduo.Intrinsics;
import app.pinduoduo.PinduoduoState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import scale.ImageScale;
import app.sizes.Sizes;
import nodes.NodeFactory;
import widgets.TextKt;
import units.DpBox;
import app.db.ComposableFunctions;
import app.updater.Updater;
import app.viewmodel.StateViewModel;
import app.wheel.WheelState;
import app.wheelui.WheelPanel;
import app.widgets.Widgets;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;


public final class ComposeContentLambda extends Lambda implements Callback5 {
   /**
    * Selects the renderBody branch: 0 is the sectioned box, 1 the row with an optional image, 2
    * the icon, title and button row, and any other value the wheel panel; the constructors only
    * ever set 0 to 3.
    */
   public final int $r8$classId;
   /**
    * Packed flags from the caller; each branch shifts and masks this value to derive the flag
    * arguments it passes to nested calls.
    */
   public final int $size;
   /**
    * The six Object fields hold different types per branch: for example $viewModel is a start
    * label String for id 0, a leading Callback2 for id 1, a button text String for id 2 and a
    * PinduoduoState for id 3, so every cast in renderBody must match the constructor used.
    */
   public final Object $this_ComposeContent;
   public final Object $viewModel;
   public final Object $balanceVisible;
   public final Object $onPointsClick;
   public final Object $refreshState;
   public final Object $showNumber;

   /**
    * Builds the id 2 variant: the modifier goes into $onPointsClick, the click callback into
    * $this_ComposeContent and the three strings into $viewModel, $showNumber and $balanceVisible,
    * where case 2 reads them back.
    */
   public ComposeContentLambda(Modifier modifier, int size, Object icon, Callback0 onClick, String buttonText, String title, String subtitle) {
      super(5);
      this.$r8$classId = 2;
      this.$onPointsClick = modifier;
      this.$size = size;
      this.$refreshState = icon;
      this.$this_ComposeContent = onClick;
      this.$viewModel = buttonText;
      this.$showNumber = title;
      this.$balanceVisible = subtitle;
   }

   /**
    * The changed mask uses its 0x70 bits for width and its 0x380 bits for height, as the branches
    * that test those slots show.
    */
   public final void renderBody(BoxScope scope, float width, float height, Composer composer, int changed) {
      Object empty = ComposeDefaults.empty;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      // These locals take their names from the id 3 constructor, but each branch recasts them to
      // the types its own constructor stored.
      int classId = this.$r8$classId;
      Object refreshState = this.$refreshState;
      Object balanceVisible = this.$balanceVisible;
      Object onPointsClick = this.$onPointsClick;
      Object showNumber = this.$showNumber;
      int size = this.$size;
      Object viewModel = this.$viewModel;
      Object thisComposeContent = this.$this_ComposeContent;
      // each class id renders a different CommonBox content
      switch (classId) {
      case 0: {
         Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
         int dirty;
         // When the caller left the width slot empty, the composer is asked directly: 32 marks
         // width as changed and 16 as unchanged.
         if ((changed & 0x70) == 0) {
            dirty = (((ComposerImpl) composer).changed(width) ? 32 : 16) | changed;
         } else {
            dirty = changed;
         }

         // Skips only when bit 0x400 is set, width and height both read as unchanged and the other
         // masked bits are clear. For example, changed 0x400 with neither size changed gives
         // 0x400|16|128 = 0x490 = 1168 and skips, while a changed width gives 0x400|32|128, which
         // does not match.
         if ((((changed & 0x380) == 0 ? dirty | (((ComposerImpl) composer).changed(height) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         Callback0 onClick = (Callback0) thisComposeContent;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         // Caches the ActionLambda wrapper keyed on onClick, so one wrapper is reused across
         // recompositions until onClick changes or nothing has been remembered yet.
         composerImpl.startReplaceableGroup(1157296644);
         boolean callbackChanged = composerImpl.changed(onClick);
         Object remembered = composerImpl.rememberedValue();
         if (callbackChanged || remembered == empty) {
            remembered = new ActionLambda(onClick, 19);
            composerImpl.updateRememberedValue(remembered);
         }

         composerImpl.endReplaceableGroup();
         // The box is sized to width and height and gets three composed slots: the start label, a
         // button row built from the button label, button callback and button text, and the end
         // label. The two label slots differ only in the last LabelContentLambda argument.
         Widgets.sectionedBox((Callback0) remembered,
               androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u121b_2.ដ(modifier, width), height),
               Lambdas.composed(composerImpl, 981453668, new LabelContentLambda((String) viewModel, width, size, 0)),
               Lambdas.composed(composerImpl, 144658725, new ButtonRowLambda(onClick, this.$size, width, (String) showNumber, height, (Callback0) onPointsClick, (String) balanceVisible)),
               Lambdas.composed(composerImpl, -692136218, new LabelContentLambda((String) refreshState, width, size, 1)),
               composerImpl, 28032, 0);
         return;
      }
      case 1: {
         Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
         // No composer query happens here: the branch skips only when 0x400 is set and bits 0x1000
         // and 0x1 are clear in changed.
         if ((changed & 0x1401) == 1024) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         Modifier rowModifier = (Modifier) thisComposeContent;
         Callback2 leadingContent = (Callback2) viewModel;
         Callback2 trailingContent = (Callback2) showNumber;
         // rowFlags never exceeds 14, so rowFlags >> 3 is 0 or 1, and the measure flags masked
         // with 0x70 and 0xe below always come out 0.
         int rowFlags = size & 0xe;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         composerImpl.startReplaceableGroup(693286680);
         HorizontalArrangement arrangement = Arrangements.start;
         VerticalAlignment alignment = Alignments.top;
         int shiftedFlags = rowFlags >> 3;
         MeasurePolicy measurePolicy = RowMeasurePolicy.measure(arrangement, alignment, composerImpl, shiftedFlags & 0x70 | shiftedFlags & 0xe);
         composerImpl.startReplaceableGroup(-1323940314);
         int keyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         LayoutNodeOps.INSTANCE.getClass();
         NodeFactory factory = ComposeNodeConstants.constructor;
         ContentLambda materializer = androidx.compose.ui.layout.u38e6_2.ㅡ(rowModifier);
         // Any bit of rowFlags << 3 & 0x70, once shifted left by 9, lands at 0x2000 or above, so
         // the 0x1c00 mask clears it and nodeFlags is always 6.
         int nodeFlags = (rowFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
         // The row node is emitted only through a composer whose applier is an Applier; otherwise
         // throwIllegalState ends the call before any node is started.
         if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeErrors.throwIllegalState();
            throw null;
         }

         composerImpl.startNode();
         // On first composition a new layout node is created; on recomposition the existing node
         // at this position is reused.
         if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         Updater.set(composerImpl, measurePolicy, ComposeNodeConstants.setMeasurePolicy);
         Updater.set(composerImpl, localMap, ComposeNodeConstants.setLocals);
         NodeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
         // The compound key hash is written only when inserting or when it differs from the
         // remembered value, which avoids redundant node updates.
         if (composerImpl.getInserting() || !Intrinsics.compareInt(composerImpl.rememberedValue(), keyHash)) {
            ClientUtilsKt.writeIndexAndTag(keyHash, composerImpl, keyHash, setKeyHash);
         }

         ComposableCaller.invoke(nodeFlags >> 3 & 0x70, materializer, new ContentBlock(composerImpl), composerImpl, 2058660585);
         // The leading and trailing slots receive the bits of size shifted down by 3 and by 6,
         // each masked to 0xe, so each slot gets its own flags.
         leadingContent.invoke(composerImpl, size >> 3 & 0xe);
         int sizeFlags = size >> 6;
         ClientUtilsKt.invokeAndWriteFlags(sizeFlags & 0xe, trailingContent, composerImpl, false, true, false);
         composerImpl.endReplaceableGroup();
         // The image is optional: with a null painter nothing is drawn, and the stored image
         // modifier and scale are not used.
         if (onPointsClick != null) {
            Images.image(onPointsClick, (Modifier) balanceVisible, null, (ImageScale) refreshState, null, composerImpl,
                  sizeFlags & 0x70 | 8 | sizeFlags & 0x1c00, 20);
         }

         return;
      }
      case 2: {
         Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
         // Follows the same pattern as branch 0 but tests only height: changed 0x400 with an
         // unchanged height gives 0x400|128 = 1152 and skips, while a changed height sets 256 and
         // does not.
         if ((((changed & 0x380) == 0 ? (((ComposerImpl) composer).changed(height) ? 256 : 128) | changed : changed) & 0x1681) == 1152) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         Modifier rowModifier = (Modifier) onPointsClick;
         HorizontalArrangement arrangement = Arrangements.start;
         VerticalAlignment alignment = Alignments.centerVertically;
         Object icon = this.$refreshState;
         Callback0 onClick = (Callback0) thisComposeContent;
         String buttonText = (String) viewModel;
         String title = (String) showNumber;
         String subtitle = (String) balanceVisible;
         // 0x1b0 supplies fixed flags. For size 0, rowFlags is 0x1b0, rowFlags >> 3 is 0x36, and
         // the measure flags become 0x30|0x6 = 54.
         int rowFlags = size & 0xe | 0x1b0;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         composerImpl.startReplaceableGroup(693286680);
         int shiftedFlags = rowFlags >> 3;
         MeasurePolicy measurePolicy = RowMeasurePolicy.measure(arrangement, alignment, composerImpl, shiftedFlags & 0x70 | shiftedFlags & 0xe);
         composerImpl.startReplaceableGroup(-1323940314);
         int keyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         LayoutNodeOps.INSTANCE.getClass();
         NodeFactory factory = ComposeNodeConstants.constructor;
         ContentLambda materializer = androidx.compose.ui.layout.u38e6_2.ㅡ(rowModifier);
         int nodeFlags = (rowFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
         // The applier check runs once, and its result is reused for the nested column node.
         boolean validApplier = composerImpl.getApplier() instanceof Applier;
         if (!validApplier) {
            ComposeErrors.throwIllegalState();
            throw null;
         }

         composerImpl.startNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
         Updater.set(composerImpl, measurePolicy, setMeasurePolicy);
         NodeSetter setLocals = ComposeNodeConstants.setLocals;
         Updater.set(composerImpl, localMap, setLocals);
         NodeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
         if (composerImpl.getInserting() || !Intrinsics.compareInt(composerImpl.rememberedValue(), keyHash)) {
            ClientUtilsKt.writeIndexAndTag(keyHash, composerImpl, keyHash, setKeyHash);
         }

         ComposableCaller.invoke(nodeFlags >> 3 & 0x70, materializer, new ContentBlock(composerImpl), composerImpl, 2058660585);
         RowAlign rowScope = RowAlign.INSTANCE;
         // The icon is padded in a single side slot by 1.5% of height, so a height of 400 gives a
         // padding of 6.
         Images.image(icon, androidx.compose.foundation.layout.u38e6_2.છ(modifier, 0.0F, 0.0F, height * 0.015F, 0.0F, 11),
               null, ComposeDefaults.defaultScale, null, composerImpl, 3080, 20);
         // The column takes weight 1 in the row, so it gets the row space that its unweighted
         // siblings leave over.
         Modifier columnModifier = WeightModifier.weight(rowScope, modifier, 1.0F);
         composerImpl.startReplaceableGroup(-483455358);
         MeasurePolicy columnPolicy = ColumnMeasurePolicy.measure(Arrangements.top, Alignments.start, composerImpl, 0);
         composerImpl.startReplaceableGroup(-1323940314);
         int columnKeyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
         ContentLambda columnMaterializer = androidx.compose.ui.layout.u38e6_2.ㅡ(columnModifier);
         if (!validApplier) {
            ComposeErrors.throwIllegalState();
            throw null;
         }

         composerImpl.startNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
         Updater.set(composerImpl, columnLocalMap, setLocals);
         if (composerImpl.getInserting() || !Intrinsics.compareInt(composerImpl.rememberedValue(), columnKeyHash)) {
            ClientUtilsKt.writeIndexAndTag(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }

         columnMaterializer.invoke(new ContentBlock(composerImpl), composerImpl, Integer.valueOf(0));
         composerImpl.startReplaceableGroup(2058660585);
         // Text sizes scale with the box height, 3% for the title and 2.1% for the subtitle, so a
         // height of 400 gives toSp(12) and toSp(8.4).
         long titleSize = Widgets.toSp(0.03F * height);
         FontWeight fontWeight = FontWeight.Companion.getNormal();
         FontFamily fontFamily = FontResolver.resolve(Intrinsics.fontFamily(R.font.poetsenone_regular, null, 0, 14));
         int sizeValue = Sizes.sizeValue;
         TextKt.Text(
               title,                                                       // text
               null,                                                        // modifier
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               null,
               new TextStyle(
                     -4294967296L,                                          // color
                     titleSize,                                             // fontSize
                     fontWeight,                                            // fontWeight
                     fontFamily,
                     0L,
                     3,
                     0L,
                     null,
                     16744408
               ),
               composerImpl,                                                // composer
               size >> 3 & 0xe,
               0,
               32766
         );
         androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(modifier, 2), composerImpl);
         long subtitleSize = Widgets.toSp(0.021F * height);
         TextKt.Text(
               subtitle,                                                    // text
               null,                                                        // modifier
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               null,
               new TextStyle(
                     -4294967296L,                                          // color
                     subtitleSize,                                          // fontSize
                     null,                                                  // fontWeight
                     null,
                     0L,
                     0,
                     0L,
                     null,
                     16777212
               ),
               composerImpl,                                                // composer
               size >> 6 & 0xe,
               0,
               32766
         );
         ClientUtilsKt.writeFlags(composerImpl, false, true, false, false);
         // The click action is reused from the slot table unless onClick changed or nothing was
         // remembered, in which case LambdaFactory builds a new one.
         composerImpl.startReplaceableGroup(1157296644);
         boolean callbackChanged = composerImpl.changed(onClick);
         Object remembered = composerImpl.rememberedValue();
         Object clickAction = callbackChanged || remembered == empty ? LambdaFactory.create(onClick, 4, composerImpl) : remembered;
         composerImpl.endReplaceableGroup();
         ComposableFunctions.invoke((Callback0) clickAction, buttonText, composerImpl, size >> 9 & 0x70);
         // These closing calls must stay in this order so they match the row's group and node
         // openings above, innermost first.
         composerImpl.endReplaceableGroup();
         composerImpl.endNode();
         composerImpl.endReplaceableGroup();
         composerImpl.endReplaceableGroup();
         return;
      }
      default: {
         Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
         // Only width is queried: changed 0x400 with an unchanged width gives 0x410 = 1040, which
         // skips while the composer is skipping.
         if ((((changed & 0x70) == 0 ? (((ComposerImpl) composer).changed(width) ? 32 : 16) | changed : changed) & 0x1451) == 1040) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         // The DpBox value in offsetState sets both the layer modifier argument (value times
         // -0.015) and the value passed next to earnedPoints (value times 0.35); an offset of 100
         // gives -1.5 and 35.
         State offsetState = (MutableState) balanceVisible;
         Modifier layerModifier = androidx.compose.ui.graphics.u38e6_2.ᵳ(modifier, 0.0F, 0.0F, 0.0F,
               ((DpBox) offsetState.getValue()).value * -0.015F, 0.0F, null, false, 0, 131055);
         PinduoduoState pinduoduoState = (PinduoduoState) viewModel;
         StateViewModel wheelViewModel = (WheelViewModel) showNumber;
         // earnedPoints is read from the view model's current WheelState at composition time.
         ComposerUtils.invoke(layerModifier, pinduoduoState, ((WheelState) wheelViewModel.getValue()).earnedPoints,
               0.35F * ((DpBox) offsetState.getValue()).value, composer, 64, 0);
         // The panel spans 91% of the box width. onSpin and onResult are each wrapped with the
         // wheel view model in a ViewModelActionLambda (ids 1 and 2), while onAction is passed
         // unwrapped.
         WheelPanel.render(androidx.compose.foundation.layout.u121b_2.ដ(modifier, 0.91F * width), false, pinduoduoState,
               new ViewModelActionLambda((Callback0) onPointsClick, 1, wheelViewModel),
               new ViewModelActionLambda((Callback1) refreshState, 2, wheelViewModel), null, (Callback0) thisComposeContent, composer,
               size << 3 & 0x380000 | 0x200, 34);
         return;
      }
      }
   }

   /**
    * Builds the id 1 variant: the row modifier, the leading and trailing slots, and an optional
    * painter with its own modifier and scale.
    */
   public ComposeContentLambda(Modifier modifier, int size, Object painter, Callback2 leadingContent, Callback2 trailingContent, Modifier imageModifier, ImageScale imageScale) {
      super(5);
      this.$r8$classId = 1;
      this.$this_ComposeContent = modifier;
      this.$size = size;
      this.$onPointsClick = painter;
      this.$viewModel = leadingContent;
      this.$showNumber = trailingContent;
      this.$balanceVisible = imageModifier;
      this.$refreshState = imageScale;
   }

   /**
    * Builds the id 0 variant for the sectioned box, storing its two callbacks and four labels.
    */
   public ComposeContentLambda(Callback0 onClick, int size, String startLabel, String buttonLabel, Callback0 onButtonClick, String buttonText, String endLabel) {
      super(5);
      this.$r8$classId = 0;
      this.$this_ComposeContent = onClick;
      this.$size = size;
      this.$viewModel = startLabel;
      this.$showNumber = buttonLabel;
      this.$onPointsClick = onButtonClick;
      this.$balanceVisible = buttonText;
      this.$refreshState = endLabel;
   }

   /**
    * Builds the id 3 variant for the wheel panel; offsetState must hold a DpBox, because the
    * default branch casts its value to one.
    */
   public ComposeContentLambda(PinduoduoState pinduoduoState, WheelViewModel model, Callback0 onAction, int size, MutableState offsetState, Callback0 onSpin, Callback1 onResult) {
      super(5);
      this.$r8$classId = 3;
      this.$viewModel = pinduoduoState;
      this.$showNumber = model;
      this.$this_ComposeContent = onAction;
      this.$size = size;
      this.$balanceVisible = offsetState;
      this.$onPointsClick = onSpin;
      this.$refreshState = onResult;
   }

   /**
    * Entry point of the five-argument callback: it unboxes the DpBox sizes to floats and the
    * changed Number to an int, renders, and returns UnitValue.INSTANCE.
    */
   @Override
   public final Object invoke(Object scope, Object width, Object height, Object composer, Object changed) {
      int changedFlags = ((Number) changed).intValue();
      BoxScope boxScope = (BoxScope) scope;
      float widthValue = ((DpBox) width).value;
      float heightValue = ((DpBox) height).value;
      Composer composerValue = (Composer) composer;
      this.renderBody(boxScope, widthValue, heightValue, composerValue, changedFlags);
      return UnitValue.INSTANCE;
   }
}
