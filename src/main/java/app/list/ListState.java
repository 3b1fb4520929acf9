/*
 * Keeps a list's current header entry in an ActionBase, handing the first entry to ActionBase's
 * constructor.
 */
package app.list;

import store.ActionBase;

/**
 * The header state of a two-item lazy column (app.home.ui2.ListContentLambda kind 1): the current header entry
 * that both of its items (app.ui.list.LazyItemRenderer) read, held as a store.ActionBase.
 */
public class ListState extends ActionBase {

    public ListState(Object initial) {
        super(initial);
    }
}
