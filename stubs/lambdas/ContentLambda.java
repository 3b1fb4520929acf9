package lambdas;

import textalign.TextAlignment;

/** Stands for a boxed Compose TextAlign (see textalign.TextAlignment) under the name lambdas.ContentLambda. */
public final class ContentLambda extends TextAlignment {
    public ContentLambda(int value) {
        super(value);
    }
}
