/*
 * The groups that selection types can belong to: the content of an editor and the content of a
 * device.
 */
package unnamed;

public final class SelectionGroups {
    public static final SelectionType EDITOR_CONTENT = new SelectionType("editor_content");
    public static final SelectionType DEVICE_CONTENT = new SelectionType("device_content");

    private SelectionGroups() {
    }
}
