/*
 * An immutable pair of values. The constructor takes primitives and stores them boxed, so neither
 * public field is ever null.
 */
package app.core;

/**
 * A column of a table header (app.referral.ScreenContentLambda kind 1): its title's string resource and its share
 * of the row's width.
 */
public final class LabelWeight {
    public final Integer label;
    public final Float weight;

    public LabelWeight(int label, float weight) {
        this.label = label;
        this.weight = weight;
    }
}
