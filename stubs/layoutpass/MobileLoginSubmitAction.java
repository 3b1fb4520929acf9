package layoutpass;

import app.callbacks.Callback0;

/**
 * Stands for a node's measure result as app.dispatch.SwitchLambda case 4 uses it: its submitter places the children
 * (MeasureResult.placeChildren).
 */
public final class MobileLoginSubmitAction {
    private final Submitter submitter;

    public MobileLoginSubmitAction(Callback0 placeChildren) {
        this.submitter = new Submitter(placeChildren);
    }

    public Submitter getSubmitter() {
        return submitter;
    }

    /** Runs the placement block. */
    public static final class Submitter {
        private final Callback0 placeChildren;

        Submitter(Callback0 placeChildren) {
            this.placeChildren = placeChildren;
        }

        public void submit() {
            placeChildren.invoke();
        }
    }
}
