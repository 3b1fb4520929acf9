package app.layout;

/** Stands for the scope of a dialog's content under the name the code declares it by; see layout.DialogScope. */
public interface DialogScope extends layout.DialogScope {
}
