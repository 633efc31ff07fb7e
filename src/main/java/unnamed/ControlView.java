/*
 * The view a widget shows itself through: it can be enabled and shown or hidden.
 */
package unnamed;

public interface ControlView
{
    void setEnabled(boolean enabled);

    void setVisible(boolean visible);
}
