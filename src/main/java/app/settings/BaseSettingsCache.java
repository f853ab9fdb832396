/*
 * Abstract base that joins the u3.c_2 and i3.b_2 interfaces and adds no members.
 */
package app.settings;

import u3.c_2;

public abstract class BaseSettingsCache implements c_2, i3.b_2 {
}
