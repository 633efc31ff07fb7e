/*
 * The overlay that a press on a panel widget opens for the node its supplier names.
 */
package unnamed;

public class PanelOverlay implements MouseAction {
    private final Widget widget;
    private final NodeRequest target;

    public PanelOverlay(Widget widget, NodeRequest target) {
        this.widget = widget;
        this.target = target;
    }
}
