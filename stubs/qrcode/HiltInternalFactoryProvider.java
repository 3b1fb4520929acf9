package qrcode;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;
import encoding.QrEncodeException;
import matrix.BitMatrix;

import java.util.Map;

/**
 * Stands for ZXing's QRCodeWriter.encode under the name the QR bitmap job calls: the content as a QR code of
 * the given size, with the given hints (EncodeHintType keys).
 */
public final class HiltInternalFactoryProvider {
    private HiltInternalFactoryProvider() {
    }

    @SuppressWarnings("unchecked")
    public static BitMatrix encode(String content, int width, int height, Map hints) throws QrEncodeException {
        try {
            return new BitMatrix(new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height,
                    (Map<EncodeHintType, ?>) hints));
        } catch (WriterException e) {
            throw new QrEncodeException(e);
        }
    }
}
