package app.ui.text;

/** Holds a text classification session; close destroys it. */
public class TextLayout implements AutoCloseable {
    public android.view.textclassifier.TextClassifier session;

    @Override
    public void close() {
        // Setting session to null after destroy makes a repeated close do nothing.
        if (session != null) {
            session.destroy();
            session = null;
        }
    }
}
