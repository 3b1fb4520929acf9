package app.ui.layout;

/** A layout's part as app.home.ui2.HomeLambda (kinds 4 and 5) hands it on: the code reads none of its members. */
public interface LayoutOwner {
}
