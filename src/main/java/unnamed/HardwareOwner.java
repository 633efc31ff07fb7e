/*
 * The hardware control that owns an action, such as a button: where the action sits among the
 * surface's objects, and the matcher that recognises the control's messages.
 */
package unnamed;

import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

public interface HardwareOwner
{
    /** The surface object the action is made under. */
    ControlSurfaceObject getProxyParent();

    boolean supportsAction();

    ActionMatcher getActionMatcher();

    void setMatcher(ActionMatcher matcher);

    /** Whether the control's action is its primary one (a press) rather than a release. */
    boolean isPrimary();

    void setFireEvenWhenNoteInput(boolean fireEvenWhenNoteInput);
}
