package encoding;

import com.google.zxing.EncodeHintType;

/** Stands for ZXing's com.google.zxing.EncodeHintType: the hint keys the QR bitmap job sets. */
public final class QrEncodeHint {
    public static final EncodeHintType MARGIN = EncodeHintType.MARGIN;

    private QrEncodeHint() {
    }
}
