package u1705;

/**
 * Stands for kotlin.jvm.internal.Ref.ObjectRef under its R8 name: the box of a local variable that a lambda
 * captures and may change; its element is {@link #ⶑ} (like base.ObjectHolder's value).
 */
public class u1135_2 {
    public Object ⶑ;

    @Override
    public String toString() {
        return String.valueOf(ⶑ);
    }
}
