package app.compose.lambda;

/** The locale notice's dialog slots: ComposableLambdaImpl cases 7 (message), 8 (keep), 9 (change). */
public class LocaleDialogSlot extends ComposableLambdaImpl {
    public LocaleDialogSlot(Object captured2Arg, Object captured1Arg, Object captured3Arg, int caseIndex) {
        super(captured2Arg, captured1Arg, captured3Arg, caseIndex);
    }

    public LocaleDialogSlot(P0.Z_2 showPicker, android.content.Context context, locale.AppLocale locale) {
        // Context and showPicker go to the superclass in swapped order, as captured2 and then
        // captured1.
        super(context, showPicker, locale, 9);
    }
}
