package runtime;

/**
 * Stands for Compose's SnapshotMutableIntStateImpl, the class R8 casts a runtime.UserRepository (MutableIntState) to
 * in app.affiliate.ui.RangeSelectionLambda (kinds 1 and 4, a tab row's selected tab), with its accessors under the
 * names R8 left: getSelectedTab = getIntValue, set = setIntValue. The stand-in int states
 * (app.state.ObservableIntState) are of this type.
 */
public interface RuleTabState extends UserRepository {
    default int getSelectedTab() {
        return getIntValue();
    }

    default void set(int value) {
        setIntValue(value);
    }
}
