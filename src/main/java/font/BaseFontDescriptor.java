/*
 * Abstract descriptor whose constructor fixes weight at 2 and defaultStyle to the shared
 * DefaultFontStyle instance; getWeight is final and returns that weight.
 */
package font;

import ui.lazylist.DefaultFontStyle;

public abstract class BaseFontDescriptor implements ConsumeResultLambda {

    public final int weight;

    public final FontStyleOption defaultStyle;

    public BaseFontDescriptor() {
        DefaultFontStyle callback = DefaultFontStyle.INSTANCE;
        this.weight = 2;
        this.defaultStyle = callback;
    }

    @Override
    public final int getWeight() {
        return this.weight;
    }
}
