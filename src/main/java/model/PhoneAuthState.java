/*
 * Three final fields set once in the constructor. status is a boxed Integer, so unlike an int it
 * can be null when the header carries none.
 */
package model;

/**
 * A list's header entry as its items read it: the title and the subtitle they show, and its status (1 is the
 * state that app.ui.list.ObserveStateEffect lets pass).
 */
public final class PhoneAuthState {
    public final String title;
    public final String subtitle;
    public final Integer status;

    public PhoneAuthState(String title, String subtitle, Integer status) {
        this.title = title;
        this.subtitle = subtitle;
        this.status = status;
    }
}
