package app.ui.paging;

/** The configuration a PagingHandler keeps (app.home.ui2.HomeLambda kind 3): the code reads none of its members. */
public interface PagingSourceConfig {
}
