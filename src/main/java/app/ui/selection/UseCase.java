/*
 * Immutable pair of nullable boxed integers for one selector row; null marks a missing value.
 */
package app.ui.selection;

/**
 * One row of the option selector (OptionSelector's items): the count its label column shows and the value its option
 * button shows; either may be missing (shown as 0).
 */
public final class UseCase {
    public final Integer count;
    public final Integer value;

    public UseCase(Integer count, Integer value) {
        this.count = count;
        this.value = value;
    }
}
