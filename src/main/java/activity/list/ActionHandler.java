package activity.list;

import app.otp.OtpCode;
import app.callbacks.Callback1;
import app.common.ScreenComposables;
import androidx.compose.ui.unit.Density;
import app.density.IntOffset;
import kotlin.jvm.internal.Lambda;
import app.country.Country;
import androidx.compose.runtime.MutableState;
import app.strings.StringMatching;
import app.table.TableComposables;
import app.text.TextFieldKt;
import core.UnitValue;

import java.util.ArrayList;
import java.util.List;

/**
 * One handler class serves several callbacks, chosen by mode. The meaning and type of the two
 * states depend on mode: a list, a Boolean or a String.
 */
public final class ActionHandler extends Lambda implements Callback1, app.webview.BridgeCallback, kotlin.jvm.functions.Function0 {
    public final int mode;
    public final MutableState inputState;
    public final MutableState flagState;
    /** Mode 0's full list, which each query filters anew into flagState. */
    public List source;

    public ActionHandler(MutableState inputState, MutableState flagState, int mode) {
        super(1);
        this.mode = mode;
        this.inputState = inputState;
        this.flagState = flagState;
    }

    /** Mode 0, the search filter over source. */
    public ActionHandler(MutableState inputState, MutableState flagState, List source) {
        this(inputState, flagState, 0);
        this.source = source;
    }

    @Override
    public final Object invoke(Object arg) {
        UnitValue unit = UnitValue.INSTANCE;
        
        // Modes 3, 4 and any unknown value all fall into the String path. onInput then branches
        // again on mode.
        switch (mode) {
            case 0:
                OtpCode textField = (OtpCode) arg;
                ScreenComposables.checkNotNullParameter(textField, "textField");
                inputState.setValue(textField);
                MutableState state = flagState;
                // Filters the full source list by name against the typed text, passing true as the
                // third argument. Items with a null name are always dropped. An empty source list
                // yields an empty list.
                Iterable items = source;
                ArrayList filtered = new ArrayList();
                for (Object item : items) {
                    Object elem = item;
                    String name = ((Country) elem).name;
                    boolean shouldAdd = name != null && StringMatching.matches(name, textField.value.getText(), true);
                    
                    if (shouldAdd) {
                        filtered.add(item);
                    }
                }
                // The filtered list is what is shown; the source list stays whole, so a changed
                // query finds items that an earlier one left out.
                state.setValue(filtered);
                return unit;
                
            case 1:
                // Modes 1 and 2 differ only in which isFlagSet helper calcOffset consults.
                long offset1 = calcOffset((Density) arg);
                return new IntOffset(offset1);
                
            case 2:
                long offset2 = calcOffset((Density) arg);
                return new IntOffset(offset2);
                
            case 3:
            case 4:
            default:
                String str = (String) arg;
                onInput(str);
                return unit;
        }
    }
    
    public final long calcOffset(Density density) {
        switch (mode) {
            case 1:
                ScreenComposables.checkNotNullParameter(density, "$this$offset");
                // The offset is -60 when the input flag is true and the flag helper agrees;
                // otherwise it is 0. The value is converted to pixels with the given density.
                long result = TextFieldKt.offset(0, 
                    TextFieldKt.toPx(density, ((Boolean) inputState.getValue()).booleanValue() 
                        && ScreenComposables.isFlagSet(flagState) ? -60.0f : 0.0f));
                return result;
                
            default:
                ScreenComposables.checkNotNullParameter(density, "$this$offset");
                long result2 = TextFieldKt.offset(0, 
                    TextFieldKt.toPx(density, ((Boolean) inputState.getValue()).booleanValue() 
                        && TableComposables.isFlagSet(flagState) ? -60.0f : 0.0f));
                return result2;
        }
    }
    
    public final void onInput(String str) {
        switch (mode) {
            case 3:
                ScreenComposables.checkNotNullParameter(str, "route");
                inputState.setValue(str);
                // Selecting a route always sets the flag to true.
                flagState.setValue(Boolean.TRUE);
                return;
                
            case 4:
                ScreenComposables.checkNotNullParameter(str, "it");
                inputState.setValue(str);
                // Writes the flag only when it is true, which avoids writing an unchanged false.
                if ((Boolean) flagState.getValue()) {
                    flagState.setValue(Boolean.FALSE);
                }
                return;
                
            default:
                ScreenComposables.checkNotNullParameter(str, "it");
                inputState.setValue(str);
                if ((Boolean) flagState.getValue()) {
                    flagState.setValue(Boolean.FALSE);
                }
                return;
        }
    }

    /**
     * modes 4 and 5 as the option selector's box clicks (app.ui.selection.OptionSelector casts them to Function0;
     * no file shows the body, a guess): the box's selected flag (flagState) flips and inputState follows it.
     */
    @Override
    public final Object invoke() {
        Boolean flipped = !Boolean.TRUE.equals(flagState.getValue());
        flagState.setValue(flipped);
        inputState.setValue(flipped);
        return UnitValue.INSTANCE;
    }
}
