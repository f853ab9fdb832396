/*
 * Abstract type whose subclasses each supply decorate for a given RecyclerView.
 */
package app.camera.util;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemDecorator {
    public abstract void decorate(RecyclerView recyclerView);
}
