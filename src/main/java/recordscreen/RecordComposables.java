/*
 * Holds one static Painter, built once when the class loads from DialogLambdas.variantC, which
 * RecordHeaderContent passes to ScrollTable.content as a table slot.
 */
package recordscreen;

import dialogs.compose.DialogLambdas;
import composables.ComposableLambdas;
import composables.Painter;

public abstract class RecordComposables {
    // Shared composable lambda handed to the record table
    public static final Painter recordLambda;

    static {
        DialogLambdas tableSlot = DialogLambdas.variantC;
        Object lambdaDefault = ComposableLambdas.DEFAULT;
        recordLambda = new Painter(93688818, tableSlot, false);
    }
}
