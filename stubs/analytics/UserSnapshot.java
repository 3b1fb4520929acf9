package analytics;

/** Stands for Bugsnag's com.bugsnag.android.User (id, e-mail, name) under R8's name. */
public final class UserSnapshot {
    public final String id;
    public final String email;
    public final String name;

    public UserSnapshot(String id, String email, String name) {
        this.id = id;
        this.email = email;
        this.name = name;
    }
}
