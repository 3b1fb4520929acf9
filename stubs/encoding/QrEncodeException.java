package encoding;

/** Stands for ZXing's com.google.zxing.WriterException: the content could not be encoded. */
public final class QrEncodeException extends Exception {
    public QrEncodeException(Throwable cause) {
        super(cause);
    }
}
