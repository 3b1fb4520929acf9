package graphics;

/**
 * Stands for a boxed Compose Color under the name app/core/Defaults boxes its gradient stops by: {@code value} is the
 * packed color (a graphics.PackedColor). DEFAULT_KEY is the packed Color.Transparent (0; R8 kept only the name, the
 * colour is a guess).
 */
public final class KeyEntry extends PackedColor {
    public static final long DEFAULT_KEY = 0L;

    public KeyEntry(long value) {
        super(value);
    }
}
