package app.ui.paging;

import app.paging.PagingSourceKey;

/** The handler app.home.ui2.HomeLambda kind 3 makes for a source: its configuration, key and options as given. */
public class PagingHandler {
    public final PagingSourceConfig config;
    public final PagingSourceKey key;
    public final PagingSourceOptions options;

    public PagingHandler(PagingSourceConfig config, PagingSourceKey key, PagingSourceOptions options) {
        this.config = config;
        this.key = key;
        this.options = options;
    }
}
