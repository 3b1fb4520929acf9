package app.type;

/** Stands for kotlin-reflect's refinable type holder (app.home.ui2.HomeLambda kind 13): refines itself once. */
public interface TypeRefiner {
    void refine();
}
