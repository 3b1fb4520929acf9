package app.paging;

/** The key a PagingHandler keeps (app.home.ui2.HomeLambda kind 3): the code reads none of its members. */
public interface PagingSourceKey {
}
