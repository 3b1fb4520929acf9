/*
 * Connects a View to the platform input method. createInputConnection turns the current
 * imeSettings and textState into EditorInfo fields, lets a configured EditorInfoDecorator adjust
 * them last, and opens a ConsumeResultLambda over the same textState. Each opened connection is
 * recorded only by a weak reference in connections. The ImeSession and lazy helper are built once
 * in the constructor from the given config and listener.
 */
package app.input2;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.callbacks.Callback1;

import app.dispatch2.ImeConnection;

import app.dispatch3.TextRangeUtils;

import app.home.ui2.LazyHelperLambda;

import app.network2.ScaffoldHelper;

import editing.ImeSettings;

import app.otp.OtpCode;

import editorinfo.EditorInfoDecorator;

import lazyfactory.LazyFactory;

import lazyinit.Lazy;

import lazyinit.LazyMode;

import screen.MobileScreenContent;

public final class InputConnectionImpl implements ImeConnection {
    public final ImeSession helper;
    public final Lazy lazyHelper$delegate;
    public final InputListener listener;
    public final View view;
    public Callback1 hintState = MobileScreenContent.DEFAULT_HINT;
    public Callback1 defaultState = MobileScreenContent.DEFAULT_STATE;
    public OtpCode textState = new OtpCode("", TextRangeUtils.DEFAULT_AFFINITY, 4);
    public ImeSettings imeSettings = ImeSettings.DEFAULT;
    /**
     * Weak references let a connection be garbage collected once nothing else holds it; each
     * createInputConnection call appends one entry.
     */
    public final ArrayList<WeakReference<ConsumeResultLambda>> connections = new ArrayList<>();
    public Rect selectionRect = null;

    /**
     * The helper session is built from the same listener that is stored in the listener field.
     */
    public InputConnectionImpl(View view, ImeConfig imeConfig, InputListener inputListener) {
        this.view = view;
        this.listener = inputListener;
        this.lazyHelper$delegate = LazyFactory.lazy(LazyMode.NONE, new LazyHelperLambda(this, 14));
        this.helper = new ImeSession(imeConfig, inputListener);
    }

    // Fills the editor info from the current settings and opens a new tracked connection.
    public ConsumeResultLambda createInputConnection(EditorInfo editorInfo) {
        // An unknown imeAction code throws before editorInfo is touched; an unknown keyboardType
        // throws after imeOptions has already been written.
        OtpCode otpCode = this.textState;
        String str = otpCode.value.text;
        ImeSettings settings = this.imeSettings;
        int imeAction = settings.imeAction;
        boolean singleLine = settings.singleLine;
        int imeOptions;
        // Maps the app's action code to an EditorInfo IME_ACTION value. Example: code 1 with
        // singleLine true gives 6, DONE; with singleLine false it gives 0, UNSPECIFIED.
        if (imeAction == 1) {
            imeOptions = !singleLine ? 0 : 6;
        } else if (imeAction == 0) {
            imeOptions = 1;
        } else if (imeAction == 2) {
            imeOptions = 2;
        } else if (imeAction == 6) {
            imeOptions = 5;
        } else if (imeAction == 5) {
            imeOptions = 7;
        } else if (imeAction == 3) {
            imeOptions = 3;
        } else if (imeAction == 4) {
            imeOptions = 4;
        } else if (imeAction == 7) {
            imeOptions = 6;
        } else {
            throw new IllegalStateException("invalid ImeAction");
        }
        editorInfo.imeOptions = imeOptions;
        int keyboardType = settings.keyboardType;
        int inputType;
        if (keyboardType == 1) {
            inputType = 1;
        } else if (keyboardType == 2) {
            // Keyboard type 2 is plain text plus the force-ASCII flag in the sign bit of
            // imeOptions.
            editorInfo.imeOptions = Integer.MIN_VALUE | imeOptions;
            inputType = 1;
        } else if (keyboardType == 3) {
            inputType = 2;
        } else if (keyboardType == 4) {
            inputType = 3;
        } else if (keyboardType == 5) {
            inputType = 17;
        } else if (keyboardType == 6) {
            inputType = 33;
        } else if (keyboardType == 7) {
            inputType = 129;
        } else if (keyboardType == 8) {
            inputType = 18;
        } else if (keyboardType == 9) {
            inputType = 8194;
        } else {
            throw new IllegalStateException("Invalid Keyboard Type");
        }
        editorInfo.inputType = inputType;
        // Multi-line text gets InputType's multi-line flag, and action code 1 also gets the
        // no-enter-action flag. The low-bit test passes for input types 1, 3, 17, 33 and 129.
        if (!singleLine && (inputType & 1) == 1) {
            editorInfo.inputType = inputType | 131072;
            if (imeAction == 1) {
                editorInfo.imeOptions |= 1073741824;
            }
        }
        int currentInputType = editorInfo.inputType;
        // Capitalization and auto-correct flags are added only when the low bit is set, which is
        // the same set of input types as above.
        if ((currentInputType & 1) == 1) {
            int capitalization = settings.capitalization;
            if (capitalization == 1) {
                editorInfo.inputType = currentInputType | 4096;
            } else if (capitalization == 2) {
                editorInfo.inputType = currentInputType | 8192;
            } else if (capitalization == 3) {
                editorInfo.inputType = currentInputType | 16384;
            }
            if (settings.autoCorrect) {
                editorInfo.inputType |= 32768;
            }
        }
        int rangeInit = TextRangeUtils.INIT;
        long selection = otpCode.selection;
        // The selection packs its start in the high 32 bits. For example, (3 << 32) | 5 gives a
        // start of 3.
        editorInfo.initialSelStart = (int) (selection >> 32);
        editorInfo.initialSelEnd = TextRangeUtils.getEnd(selection);
        ScaffoldHelper.applyText(editorInfo, str);
        // Always asks for no fullscreen editor, on top of every earlier option.
        editorInfo.imeOptions |= 33554432;
        Imeutils imeutils = ImeutilsHolder.INSTANCE;
        // Runs after every field above is set, so a decorator can read or override any of them.
        if (EditorInfoDecorator.isConfigured()) {
            EditorInfoDecorator.get().updateEditorInfo(editorInfo);
        }
        // The connection gets the textState reference and autoCorrect value current at this call;
        // later changes to the imeSettings field do not reach it.
        ConsumeResultLambda consumeResultLambda = new ConsumeResultLambda(this.textState, new ConnectionRef(this), this.imeSettings.autoCorrect);
        this.connections.add(new WeakReference<>(consumeResultLambda));
        return consumeResultLambda;
    }
}
