package app.kotlin;

/** Stands for kotlin-reflect's KotlinTypeRefiner as the argument of app.home.ui2.HomeLambda kind 13: no members read. */
public interface TypeScope {
}
