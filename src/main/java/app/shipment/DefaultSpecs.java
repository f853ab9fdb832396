/*
 * Builds five shared ContentSlot values once, in the static initializer. Three wrap
 * ComposableLambda instances of kinds 27 to 29, and two wrap ButtonLabelLambda kinds 4 and 5. Each
 * slot also carries a fixed int and false.
 */
package app.shipment;

import app.ui.anchored.ButtonLabelLambda;

import lambdas.ContentSlot;

import text.ComposableLambda;

public abstract class DefaultSpecs {
    public static final ContentSlot firstSpec;
    public static final ContentSlot secondSpec;
    public static final ContentSlot thirdSpec;
    public static final ContentSlot fourthSpec;
    /**
     * fifthSpec is the label slot that SwitchableLambda kind 0 passes to its text button.
     */
    public static final ContentSlot fifthSpec;

    static {
        ComposableLambda firstLambda = new ComposableLambda(27, (byte) 0);
        firstSpec = new ContentSlot(1824845358, firstLambda, false);
        ComposableLambda secondLambda = new ComposableLambda(28, (byte) 0);
        secondSpec = new ContentSlot(476417742, secondLambda, false);
        ComposableLambda thirdLambda = new ComposableLambda(29, (byte) 0);
        thirdSpec = new ContentSlot(1273067854, thirdLambda, false);
        ButtonLabelLambda fourthLambda = new ButtonLabelLambda(4);
        fourthSpec = new ContentSlot(743839364, fourthLambda, false);
        ButtonLabelLambda fifthLambda = new ButtonLabelLambda(5);
        fifthSpec = new ContentSlot(889742783, fifthLambda, false);
    }
}
