package reducers;

import java.util.ArrayList;

/**
 * Stands for the list of parent data app.dispatch.SwitchLambda case 6 records, one per measurable (null for one
 * without constraints), in the measurables' order.
 */
public final class Builder {
    public final ArrayList<Object> items = new ArrayList<>();
}
