package app.model;

/** A button row: its label text. */
public final class ButtonModel {
    public final String label;

    /**
     * Stores the label as given. A null label is not rejected.
     */
    public ButtonModel(String label) {
        this.label = label;
    }
}
