/*
 * An entry of the preferences' float window states list, as indexOfFloatWindowState looks it up.
 */
package unnamed;

public interface FloatWindowStateValue {
}
