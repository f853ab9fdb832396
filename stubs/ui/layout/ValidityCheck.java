// Stand-in for androidx.compose.ui's owner-scope validity check (a library internal).
package ui.layout;

public interface ValidityCheck {
    boolean isValid();
}
