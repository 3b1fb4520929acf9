/*
 * Adds nothing to app.list.ListState: the one constructor hands its initial value straight to the
 * parent.
 */
package items;

/**
 * The item list of the VIP dialog's list card (app.referral.VipDialogContent kind 2): the header entry that both
 * items of its two-item lazy column read (app.home.ui2.ListContentLambda kind 1), an app.list.ListState.
 */
public class ItemList extends app.list.ListState {
    public ItemList(Object initial) {
        super(initial);
    }
}
