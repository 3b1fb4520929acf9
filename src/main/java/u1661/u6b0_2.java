/*
 * Holds one shared u38e6_2, created once when this class initializes.
 */
package u1661;

public abstract class u6b0_2 {
    public static final u38e6_2 㣦 = new u38e6_2();
}
