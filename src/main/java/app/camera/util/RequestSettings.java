/*
 * Immutable snapshot of a SettingsBuilder: the constructor copies eleven builder fields, casting
 * each to the type declared here.
 */
package app.camera.util;

import app.camera.component.SettingsBuilder;

public final class RequestSettings {
    public final String name;
    public final String label;
    public final String url;
    public final String imageUrl;
    public final Status status;
    public final String token;
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean active;
    public final Integer count;
    public final Integer limit;


    public RequestSettings(SettingsBuilder builder) {
        // Casts pass null through, so any field may end up null, the Boolean and Integer ones
        // included; a builder value of another type fails with ClassCastException during
        // construction.
        this.name = (String) builder.name;
        this.label = (String) builder.label;
        this.url = (String) builder.url;
        this.imageUrl = (String) builder.imageUrl;
        this.status = (Status) builder.status;
        this.token = (String) builder.token;
        this.enabled = (Boolean) builder.enabled;
        this.visible = (Boolean) builder.visible;
        this.active = (Boolean) builder.active;
        this.count = (Integer) builder.count;
        this.limit = (Integer) builder.limit;
    }
}
