package u3c46;

/**
 * Stands for Kotlin's Function0 with its call under R8's name: 㣦() runs the callback
 * (Function0.invoke), as app.login.mobile.PendingCallCoroutine casts its pending call to run it.
 */
public interface u3879_2 extends u3a3f_2 {
    /** Function0.invoke under its R8 name: runs the callback. */
    default Object 㣦() {
        return invoke();
    }
}
