/*
 * Marker type of the editor devices.
 */
package unnamed;

public interface EditorDeviceNode {
}
