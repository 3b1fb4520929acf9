/*
 * Generates a QR image for a string and publishes it to a Compose state. invoke builds a fresh job
 * through create, copying every parameter, and then runs invokeSuspend, which finishes without
 * suspending. That body encodes the content with a margin hint, maps each set module to
 * foregroundColor and each clear one to transparent, and writes the finished bitmap into
 * bitmapState. One fixed URL is skipped before any encoding.
 */
package app.qr;

import android.graphics.Bitmap;

import java.util.LinkedHashMap;

import kotlinx.coroutines.CoroutineScope;

import app.callbacks.Callback2;

import qrcode.HiltInternalFactoryProvider;

import androidx.compose.runtime.MutableState;

import core.UnitValue;

import app.pinduoduo.ComposeDefaults;

import app.pinduoduo.Intrinsics;

import jobs.CoroutineImplBase;

import matrix.BitMatrix;

import auth.PhoneAuthState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import encoding.QrEncodeException;

import encoding.QrEncodeHint;

// Encodes the content as a QR bit matrix and renders it into an ARGB bitmap
// that is stored in bitmapState.
public final class QrBitmapJob extends CoroutineImplBase implements Callback2 {
    public final String content;
    public final int size;
    public final int foregroundColor;
    public final int margin;
    public final MutableState bitmapState;

    public QrBitmapJob(String content, int size, int foregroundColor, int margin,
                MutableState bitmapState, PhoneAuthState continuation) {
        // The arity of 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.content = content;
        this.size = size;
        this.foregroundColor = foregroundColor;
        this.margin = margin;
        this.bitmapState = bitmapState;
    }

    @Override
    public PhoneAuthState create(Object obj, PhoneAuthState continuation) {
        return new QrBitmapJob(content, size, foregroundColor, margin,
                bitmapState, continuation);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((QrBitmapJob) create((CoroutineScope) p1, (PhoneAuthState) p2))
                .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_couldNotCaptureAsConstant = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.checkResult(result);
        // No bitmap is made for this URL; bitmapState is left unchanged.
        if (Intrinsics.areEqual(content, "https://google.com")) {
            return UnitValue.INSTANCE;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The margin is the only encoding hint put in the map; no other hint is set.
        linkedHashMap.put(QrEncodeHint.MARGIN, new Integer(margin));
        BitMatrix matrix = null;
        try {
            matrix = HiltInternalFactoryProvider.encode(content, size, size, linkedHashMap);
        } catch (QrEncodeException e) {
            // On failure an empty bitmap of the requested size is drawn.
        }
        int i = matrix != null ? matrix.width : size;
        int i2 = matrix != null ? matrix.height : size;
        Bitmap bitmap = Bitmap.createBitmap(matrix != null ? matrix.width : size, matrix != null ? matrix.height : size, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
        // Pixels are stored row by row, with a stride equal to the width. For example, a 200×200
        // matrix gives 40,000 entries, and pixel (x, y) sits at y*200+x.
        int[] iArr = new int[i * i2];
        for (int i3 = 0; i3 < i; i3++) {
            int i4 = 0;
            while (i4 < i2) {
                // Bit x of row y lies in word y * rowSize + x / 32, at bit x & 31.
                boolean bitAt = matrix != null
                        && ((matrix.bits[(i4 * matrix.rowSize) + (i3 / 32)] >>> (i3 & 31)) & 1) != 0;
                // Worked example: x=37, y=2 and rowSize=10 read word 21, bit 5. Clear bits become
                // 0, which is fully transparent in ARGB_8888, so only the modules are drawn.
                iArr[(i4 * i) + i3] = bitAt ? foregroundColor : 0;
                i4++;
            }
        }
        bitmap.setPixels(iArr, 0, i, 0, 0, i, i2);
        // Setting the state replaces any earlier bitmap and lets composables that read bitmapState
        // redraw with the new one.
        this.bitmapState.setValue(bitmap);
        return UnitValue.INSTANCE;
    }
}
