/*
 * Abstract base combining the u3.c_2 and i3.b_2 interfaces, with no members of its own.
 */
package app.settings;

import u3.c_2;

public abstract class BaseSettingsStore implements c_2, i3.b_2 {
}
