package app.ui.paging;

/** The options a PagingHandler keeps (app.home.ui2.HomeLambda kind 3): the code reads none of their members. */
public interface PagingSourceOptions {
}
