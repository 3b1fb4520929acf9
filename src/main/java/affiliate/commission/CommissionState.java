package affiliate.commission;

import java.util.Date;

import app.snapshots.IntStateFactory;

import androidx.compose.runtime.IntState;

import androidx.compose.runtime.MutableState;
import collections.EmptyCommissionList;

import androidx.compose.runtime.MutableIntState;




/**
 * Observable state for the commission summary screen. Paging starts at page 1 with 10 rows per
 * page; both dates start at construction time, so the first range covers a single day.
 */
public final class CommissionState {
    public final MutableState endDate;
    public final MutableState endReached;
    public final MutableState loading;
    public final MutableIntState page;
    public final IntState pageSize;
    public final MutableState refreshing;
    public final MutableState startDate;
    public final MutableState status;

    public CommissionState() {
        // Created state objects are not kept; only the assigned fields are read elsewhere.
        IntStateFactory.create(0);
        Boolean bool = Boolean.FALSE;
        this.loading = app.db.ComposableFunctions.stateOf(bool);
        this.status = app.db.ComposableFunctions.stateOf(EmptyCommissionList.EMPTY);
        Date date = new Date();
        this.startDate = app.db.ComposableFunctions.stateOf(date);
        Date date2 = new Date();
        this.endDate = app.db.ComposableFunctions.stateOf(date2);
        app.db.ComposableFunctions.stateOf("");
        this.refreshing = app.db.ComposableFunctions.stateOf(bool);
        this.pageSize = IntStateFactory.create(10);
        this.page = IntStateFactory.create(1);
        this.endReached = app.db.ComposableFunctions.stateOf(bool);
    }

    // Whether another page follows, under the name the commission table reads for its load-more row
    // (CommissionListItemsLambda kind 0): the last page's hasNext, which endReached keeps (a guess from its use: the
    // table offers the next page only while one follows), read and written through it.
    public final MutableState loadingMore = new LoadingMoreState();

    /** The next-page flag under the name loadingMore: every read and write goes to {@link #endReached}. */
    private final class LoadingMoreState implements MutableState {
        @Override
        public Object getValue() {
            return endReached.getValue();
        }

        @Override
        public void setValue(Object value) {
            endReached.setValue(value);
        }

        @Override
        public Object component1() {
            return endReached.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1 component2() {
            return endReached.component2();
        }
    }
}
