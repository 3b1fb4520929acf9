package app.ui.paging;

import layout.ObjectCreator;

/**
 * The holder that app.home.ui2.HomeLambda kind 3's effect fills with a handler of its source ({@link #config})
 * while the effect is active; its dispose (ui.launcher.ActionRunner kind 4) clears the holder's instance.
 */
public class PagingHolder extends ObjectCreator {
    public PagingHandler config;
}
