/*
 * Holds one static ThreadLocal; each thread sees its own value.
 */
package font;

public abstract class ThreadLocalHolder {

    public static final ThreadLocal callbackHolder = new ThreadLocal<>();
}
