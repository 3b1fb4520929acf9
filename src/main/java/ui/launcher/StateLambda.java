/*
 * Implements several single-argument callbacks in one class, picking the behaviour from kind and
 * casting its five captured objects differently for each kind. Kinds 0 and 2 go through create,
 * which sets up a launcher or a popup and returns an ActionRunner that undoes it. Kind 1 draws a
 * clamped vertical cursor line, kind 3 navigates with a slice of the back stack, and kind 4 builds
 * a content transition with a per-entry offset. Kind 5 may start a wheel spin, kind 6 edits a list
 * of input slots, and any other kind copies a payment option into several states. invoke returns
 * UnitValue except for kinds 0, 2 and 4.
 */
package ui.launcher;

import android.os.Bundle;
import android.view.WindowManager;

import animation.AnimatedValue;
import app.callbacks.Callback0;
import app.callbacks.Callback1;
import app.collections.CollectionUtils;
import app.pinduoduo.Intrinsics;
import collections.EmptyCommissionList;
import kotlinx.coroutines.CoroutineScope;
import contracts.ResultContract;
import core.UnitValue;
import core.ValueRef;
import coroutines.CoroutineBuildersKt;
import drawing.DrawReceiver;
import factories.ResetPasswordValidations;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Lambda;
import functions.NoOpAction3;
import geometry.Bounds;
import geometry.SizeUtils;
import graphics.PaintBrush;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import navhost.NavigationController;
import navigation.BackStackEntry;
import navigation.NavigationState;
import payment.PaymentOption;
import popup.PopupSettings;
import popup.PopupWrapper;
import result.ResultRegistry;
import runtime.AnimationHandle;
import runtime.EffectScope;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import runtime.MobileScreenContent;
import app.runtime.MutableValueState;
import app.runtime.MutableValueState;
import androidx.compose.runtime.State;
import selection.CursorDefaults;
import selection.SelectionState;
import selection.TextLayoutHolder;
import app.pinduoduo.ComposeDefaults;
import app.pinduoduo.Intrinsics;
import app.pinduoduo.PinduoduoState;
import textinput.NoOpAction2;
import app.otp.OtpCode;
import textlayout.LayoutConstants;
import textlayout.TextLayout;
import transitions.ContentScope;
import transitions.ContentScopeImpl;
import transitions.ContentTransform;
import app.animation.EnterSpec;
import app.animation.ExitSpec;
import units.DirectionMode;
import wheel.SpinTask;
import app.wheel.WheelState;
import widgets.Text;

/**
 * Single-argument lambda whose behaviour is selected by {@code kind}.
 */
public final class StateLambda extends Lambda implements Callback1 {
    /**
     * Chooses the branch in both invoke and create; the five Object fields below hold whatever
     * that branch casts them to.
     */
    public final int kind;
    public final Object source;
    public final Object target;
    public final Object options;
    public final Object scope;
    public final Object label;

    /**
     * In this constructor third goes to label and fourth to options, the reverse of the ValueRef
     * overload at the end.
     */
    public StateLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kindVal) {
        super(1);
        this.kind = kindVal;
        this.source = first;
        this.target = second;
        this.label = third;
        this.options = fourth;
        this.scope = fifth;
    }

    @Override
    public final Object invoke(Object arg) {
        UnitValue ret = UnitValue.INSTANCE;
        switch (kind) {
            // Kind 0 returns create's result, an ActionRunner of kind 0 that unregisters the
            // launcher registered there.
            case 0: return create((EffectScope) arg);
            case 1: {
                DrawReceiver drawReceiver = (DrawReceiver) arg;
                ResetPasswordValidations validations = (ResetPasswordValidations) drawReceiver;
                validations.drawContent();

                // The animated value from source is clamped to the range 0 to 1 and later passed
                // to drawLine right after the stroke width; a clamped 0, for example from -0.2,
                // skips drawing entirely, and 1.4 becomes 1.
                float scroll = ((Number) ((AnimatedValue) source).currentValue()).floatValue();

                if (scroll < 0.0f) {
                    scroll = 0.0f;
                }
                if (scroll > 1.0f) {
                    scroll = 1.0f;
                }

                boolean isZero = (scroll == 0.0f);
                if (!isZero) {
                    NoOpAction2 action = (NoOpAction2) target;
                    long progress = ((OtpCode) label).packedRange;
                    int defaultOffset = LayoutConstants.DEFAULT_OFFSET;
                    // The upper 32 bits of packedRange give a text offset, which lineOf turns into
                    // a line index. That line's bounds come from the held text layout, or an empty
                    // rectangle at the origin when no layout is held.
                    int intProgress = (int) (progress >> 32);
                    int pageNum = action.lineOf(intProgress);

                    SelectionState mediaState = (SelectionState) options;
                    TextLayoutHolder audioData = mediaState.layoutHolder();
                    TextLayout pageMap;
                    Bounds pageRect;
                    if (audioData != null && (pageMap = audioData.layout) != null) {
                        pageRect = pageMap.lineBounds(pageNum);
                    } else {
                        pageRect = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }

                    // The x center starts at the line's left edge plus half the cursor width, then
                    // is kept within halfWidth and containerWidth - halfWidth. For example, with a
                    // width of 2, a left edge of 99 and a container of 100, the center 100 becomes
                    // 99. The lower bound is applied last, so it wins when the container is
                    // narrower than the cursor.
                    float trackWidth = validations.toPx(CursorDefaults.WIDTH);
                    float halfWidth = trackWidth / 2;

                    float pageLeft = pageRect.left;
                    float barCenter = pageLeft + halfWidth;

                    float containerWidth = SizeUtils.width(validations.size());
                    float maxBarCenter = containerWidth - halfWidth;

                    // Keep the bar fully inside the drawing area
                    float clampedMax = (barCenter > maxBarCenter) ? maxBarCenter : barCenter;
                    if (clampedMax < halfWidth) {
                        clampedMax = halfWidth;
                    }

                    // Draws a vertical segment at that x from the line's top to its bottom, using
                    // the brush in scope.
                    long startOffset = Text.offset(clampedMax, pageRect.top);
                    long endOffset = Text.offset(clampedMax, pageRect.bottom);

                    validations.drawLine((PaintBrush) scope, startOffset, endOffset, trackWidth, 0, scroll, null, 3);
                }
            } return ret;
            case 2: return create((EffectScope) arg);
            case 3: {
                // Sets the shared BooleanRef, then navigates to the entry along with a slice of
                // the back stack. The slice runs from label's stored element up to and including
                // the entry, and element then moves past the entry so the next call starts there.
                // For example, element 1 and an entry at index 3 give subList(1, 4) and element 4.
                // An entry not in the list sends an empty list and leaves element unchanged. If
                // the entry lies before the stored start, subList throws.
                BackStackEntry entry = (BackStackEntry) arg;
                Intrinsics.checkParameter(entry, "entry");
                BooleanRef flag = (BooleanRef) source;
                flag.element = true;

                List backstack = (List) target;
                int index = backstack.indexOf(entry);
                List segment;
                if (index != -1) {
                    NoOpAction3 trackState = (NoOpAction3) label;
                    int startIndex = trackState.element;
                    int endIndex = index + 1;
                    segment = backstack.subList(startIndex, endIndex);
                    trackState.element = endIndex;
                } else {
                    segment = EmptyCommissionList.INSTANCE;
                }

                NavigationState state = (NavigationState) options;
                Bundle bundle = (Bundle) scope;
                state.navigate(entry.destination, bundle, entry, segment);
            } return ret;
            case 4: {
                // Only transitions whose target entry is in the visible list get real specs; any
                // other transition gets NONE for both specs and an offset of 0.
                ContentScope itemKey = (ContentScope) arg;
                State visibleItems = (State) scope;
                List visibleKeys = (List) visibleItems.getValue();
                ContentScopeImpl visibleItemWrapper = (ContentScopeImpl) itemKey;
                if (visibleKeys.contains(visibleItemWrapper.getTargetState())) {
                    Map offsetMap = (Map) source;
                    BackStackEntry currKey = (BackStackEntry) visibleItemWrapper.getTargetState();
                    // Offsets are keyed by entry id; a target id with no value yet is stored as 0
                    // first.
                    Float rawOffset = (Float) offsetMap.get(currKey.id);
                    float acc;
                    if (rawOffset != null) {
                        acc = rawOffset;
                    } else {
                        BackStackEntry defKey = (BackStackEntry) visibleItemWrapper.getTargetState();
                        offsetMap.put(defKey.id, 0.0f);
                        acc = 0.0f;
                    }

                    BackStackEntry nextKey = (BackStackEntry) visibleItemWrapper.getInitialState();
                    BackStackEntry currentKey = (BackStackEntry) visibleItemWrapper.getTargetState();
                    // The offset is stored for the initial entry. When the initial and target ids
                    // differ, it is the target's offset minus 1 while popping and plus 1
                    // otherwise. For example, a target at 2 with no pop stores 3 under the initial
                    // id, and 3 becomes the transform's offset. Equal ids keep the value
                    // unchanged.
                    if (!Intrinsics.areEqual(nextKey.id, currentKey.id)) {
                        NavigationController animState = (NavigationController) target;
                        boolean isBackward = ((Boolean) animState.isPopping.getValue()).booleanValue();
                        if (isBackward) {
                            acc -= 1.0f;
                        } else {
                            acc += 1.0f;
                        }
                    }

                    BackStackEntry finalNextKey = (BackStackEntry) visibleItemWrapper.getInitialState();
                    offsetMap.put(finalNextKey.id, acc);

                    // label and options are callbacks mapping the scope to the enter and exit
                    // specs.
                    Callback1 unitMapper = (Callback1) label;
                    EnterSpec unit = (EnterSpec) unitMapper.invoke(visibleItemWrapper);

                    Callback1 dirMapper = (Callback1) options;
                    ExitSpec direction = (ExitSpec) dirMapper.invoke(visibleItemWrapper);

                    return new ContentTransform(unit, direction, acc, 8);
                } else {
                    return new ContentTransform(EnterSpec.NONE, ExitSpec.NONE, 0.0f, 12);
                }
            }
            case 5: {
                CoroutineScope ioScope = (CoroutineScope) arg;
                Intrinsics.checkParameter(ioScope, "it");
                WheelViewModel model = (WheelViewModel) source;

                // A spin starts only when the wheel shows no error and either label's flag is true
                // or the other view model reports a play count of 0. The SpinTask is then launched
                // in the given coroutine scope.
                WheelState wheelState = (WheelState) model.getUiState();
                if (!wheelState.showError && (((Boolean) ((MutableValueState) label).getValue()).booleanValue()
                        || ((PinduoduoState) ((PinduoduoViewModel) target).getUiState()).playCount == 0)) {

                    AnimationHandle config = (AnimationHandle) options;
                    MutableValueState spinFlag = (MutableValueState) scope;

                    SpinTask configuredProxy = new SpinTask(model, config, spinFlag, null);

                    CoroutineBuildersKt.launch(ioScope, null, 0, configuredProxy, 3);
                }
            } return ret;
            case 6: {
                // Handles one key against source, a list of slot strings in which empty strings
                // are free slots. "<" clears the last filled slot, "✓" passes label to the
                // callback in options, and any other text fills the first empty slot.
                String passChar = (String) arg;
                Intrinsics.checkParameter(passChar, "inputText");

                List digitBuffer = (List) source;

                // First empty slot
                Object firstEmpty = null;
                Iterator forward = digitBuffer.iterator();
                while (forward.hasNext()) {
                    Object current = forward.next();
                    if (((String) current).length() == 0) {
                        firstEmpty = current;
                        break;
                    }
                }
                // firstEmpty is an empty string, so indexOf finds the first empty slot. When no
                // slot is empty it stays null, and indexOf gives -1 for a list that holds only
                // strings.
                int indexOfFirstEmpty = digitBuffer.indexOf(firstEmpty);

                // Last filled slot
                Object finalLastItem = null;
                int listSize = digitBuffer.size();
                ListIterator iterator = digitBuffer.listIterator(listSize);
                while (iterator.hasPrevious()) {
                    Object current = iterator.previous();
                    if (((String) current).length() > 0) {
                        finalLastItem = current;
                        break;
                    }
                }
                // lastIndexOf matches the last filled slot itself, because any equal string
                // further on would also be filled and would have been found first.
                int lastIndexOfFilled = digitBuffer.lastIndexOf(finalLastItem);

                if (Intrinsics.areEqual(passChar, "<")) {
                    if (lastIndexOfFilled != -1) {
                        Callback1 updatePassword = (Callback1) target;

                        // Copies the slots with the last filled one set to empty and passes the
                        // copy to target, then stores "<" plus that index in scope. For example,
                        // ["1","2","",""] gives index 1, the copy ["1","","",""] and "<1". If no
                        // slot is filled, nothing happens.
                        ArrayList updateRecord = new ArrayList(CollectionUtils.sizeOrDefault(digitBuffer, 10));
                        int parsePos = 0;
                        for (Object item : digitBuffer) {
                            // The counter check guards against int overflow of the running index.
                            if (parsePos < 0) {
                                Intrinsics.throwIndexOverflow();
                                throw null;
                            }
                            String chrValue = (String) item;
                            if (lastIndexOfFilled == parsePos) {
                                updateRecord.add("");
                            } else {
                                updateRecord.add(chrValue);
                            }
                            parsePos++;
                        }
                        updatePassword.invoke(updateRecord);

                        MutableValueState inventoryList = (MutableValueState) scope;
                        inventoryList.setValue(passChar + lastIndexOfFilled);
                    }
                } else if (Intrinsics.areEqual(passChar, "✓")) {
                    Callback1 removeKey = (Callback1) options;
                    String currentSeed = (String) label;
                    removeKey.invoke(currentSeed);
                } else if (indexOfFirstEmpty != -1) {
                    // Builds a copy in which the first empty slot takes the input and every value
                    // goes through ComposeDefaults.transform, then passes it to target. scope gets
                    // the input plus the index, so "7" into ["1","",""] stores "71". When no slot
                    // is empty, nothing changes.
                    Callback1 callback = (Callback1) target;

                    ArrayList outputKeys = new ArrayList(CollectionUtils.sizeOrDefault(digitBuffer, 10));
                    int handleIndex = 0;
                    for (Object item : digitBuffer) {
                        if (handleIndex < 0) {
                            Intrinsics.throwIndexOverflow();
                            throw null;
                        }
                        String variantText = (String) item;
                        if (indexOfFirstEmpty == handleIndex) {
                            outputKeys.add(ComposeDefaults.transform(passChar));
                        } else {
                            outputKeys.add(ComposeDefaults.transform(variantText));
                        }
                        handleIndex++;
                    }
                    callback.invoke(outputKeys);

                    MutableValueState stateRef = (MutableValueState) scope;
                    stateRef.setValue(passChar + indexOfFirstEmpty);
                }
            } return ret;
            default: {
                // Copies the chosen option into states: the option itself into source, its name
                // (or "" when null) into target, its id (or 0) into label, and its type (or
                // "BANK") into options. Finally it flips the boolean held in scope.
                PaymentOption option = (PaymentOption) arg;
                Intrinsics.checkParameter(option, "it");
                ((MutableValueState) source).setValue(option);

                MutableValueState nameState = (MutableValueState) target;
                String name = option.name;
                nameState.setValue(name != null ? name : "");

                IntState idState = (IntState) label;
                Integer id = option.id;
                int idValue = id != null ? id.intValue() : 0;
                ((MutableIntState) idState).setIntValue(idValue);

                MutableValueState typeState = (MutableValueState) options;
                String type = option.type;
                typeState.setValue(type == null ? "BANK" : type);

                MutableValueState toggle = (MutableValueState) scope;
                toggle.setValue(!(Boolean) toggle.getValue());
            } return ret;
        }
    }

    /**
     * Kind 0 registers a launcher in the ResultRegistry under the label string, with the contract
     * from options and a CallbackDispatcher over scope. It stores the launcher in the holder and
     * returns an ActionRunner that unregisters it. Every other kind adds the popup to its window
     * manager with its own layout params, updates it from target, options, label and scope, and
     * returns a kind 9 ActionRunner that removes it again.
     */
    public final MobileScreenContent create(EffectScope factory) {
        switch (kind) {
            case 0:
                LauncherHolder holder = (LauncherHolder) source;
                ResultRegistry useCase = (ResultRegistry) target;
                String prefix = (String) label;
                ResultContract callback = (ResultContract) options;
                State authState = (State) scope;

                CallbackDispatcher activityCallback = new CallbackDispatcher(authState, 0);
                holder.launcher = useCase.register(prefix, callback, activityCallback);
                return new ActionRunner(holder, 0);
            default:
                PopupWrapper popup = (PopupWrapper) source;
                WindowManager.LayoutParams params = popup.layoutParams;
                WindowManager wm = popup.windowManager;
                wm.addView(popup, params);
                popup.update((Callback0) target, (PopupSettings) options, (String) label, (DirectionMode) scope);
                return new ActionRunner(popup, 9);
        }
    }

    /**
     * Here third goes to options and fourth, a String, to label, the reverse of the first
     * constructor's order.
     */
    public StateLambda(Object first, ValueRef second, Object third, String fourth, Object fifth, int kindVal) {
        super(1);
        this.kind = kindVal;
        this.source = first;
        this.target = second;
        this.options = third;
        this.label = fourth;
        this.scope = fifth;
    }
}
