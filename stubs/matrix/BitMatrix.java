package matrix;

/**
 * Stands for ZXing's com.google.zxing.common.BitMatrix with the fields the QR bitmap job reads: its size,
 * the ints per row, and the bits row by row (bit x of row y in word y * rowSize + x / 32, at bit x & 31).
 */
public final class BitMatrix {
    public final int width;
    public final int height;
    public final int rowSize;
    public final int[] bits;

    public BitMatrix(com.google.zxing.common.BitMatrix source) {
        width = source.getWidth();
        height = source.getHeight();
        rowSize = source.getRowSize();
        bits = new int[rowSize * height];
        // The bits are copied once, so later changes to the ZXing matrix do not show here.
        for (int y = 0; y < height; y++) {
            int[] row = source.getRow(y, null).getBitArray();
            System.arraycopy(row, 0, bits, y * rowSize, rowSize);
        }
    }
}
