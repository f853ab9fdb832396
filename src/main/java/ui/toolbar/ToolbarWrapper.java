/*
 * Keeps a Toolbar in step with display-option bits and with the title, subtitle, logo, navigation
 * icon and custom view held in fields. setDisplayOptions applies only the parts whose bits
 * flipped, calling updateNavigationDescription and updateLogo, which read the stored
 * displayOptions. toolbar must be set before any method runs.
 */
package ui.toolbar;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarWrapper implements ToolbarDecor {
    public Drawable defaultLogo;
    public int defaultNavDescription;
    public Drawable defaultNavIcon;
    public int displayOptions;
    public View customView;
    public Drawable logo;
    public CharSequence navDescription;
    public Drawable navIcon;
    public CharSequence subtitle;
    public Window.Callback windowCallback;
    public CharSequence title;
    public boolean titleSet;
    public Toolbar toolbar;

    public final void setDisplayOptions(int options) {
        Toolbar tb = this.toolbar;
        int oldOpts = this.displayOptions;
        // Bits whose state changed
        int changedBits = oldOpts ^ options;
        // Stored first, since the helpers below read this field, not the argument.
        this.displayOptions = options;
        if (changedBits != 0) {
            if ((changedBits & 4) != 0) {
                if ((options & 4) != 0) {
                    updateNavigationDescription();
                }
                this.toolbar.setNavigationIcon((this.displayOptions & 4) != 0 ? this.navIcon != null ? this.navIcon : this.defaultNavIcon : null);
            }
            // Bits 1 and 2 both shape the logo; e.g. going from 1 to 3 gives changedBits 2, so the
            // logo is refreshed.
            if ((changedBits & 3) != 0) {
                updateLogo();
            }
            if ((changedBits & 8) != 0) {
                if ((options & 8) != 0) {
                    tb.setTitle(this.title);
                    tb.setSubtitle(this.subtitle);
                } else {
                    tb.setTitle(null);
                    tb.setSubtitle(null);
                }
            }
            // A flipped bit 16 does nothing while customView is null.
            if ((changedBits & 16) != 0 && this.customView != null) {
                if ((options & 16) != 0) {
                    tb.addView(this.customView);
                } else {
                    tb.removeView(this.customView);
                }
            }
        }
    }

    public final void updateNavigationDescription() {
        Toolbar tb = this.toolbar;
        if ((this.displayOptions & 4) != 0) {
            // A null or empty navDescription falls back to the defaultNavDescription resource id.
            if (TextUtils.isEmpty(this.navDescription)) {
                tb.setNavigationContentDescription(this.defaultNavDescription);
            } else {
                tb.setNavigationContentDescription(this.navDescription);
            }
        }
    }

    public final void updateLogo() {
        // With bit 2 clear the logo is hidden. With bit 2 set, bit 1 selects logo, or defaultLogo
        // if logo is null; without bit 1, defaultLogo is used.
        this.toolbar.setLogo((this.displayOptions & 2) != 0 ? (this.displayOptions & 1) != 0 ? this.logo != null ? this.logo : this.defaultLogo : this.defaultLogo : null);
    }
}
