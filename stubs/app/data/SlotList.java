package app.data;

/**
 * Stands for Compose's MutableVector as the infinite transition's frame callback (app.home.ui2.HomeLambda kind 1)
 * reads it with R8's inlined members: its backing {@link #array} and element {@link #count}.
 */
public class SlotList {
    public Object[] array = new Object[16];
    public int count;
}
