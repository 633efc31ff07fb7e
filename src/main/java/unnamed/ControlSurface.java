/*
 * A style target that also reports an active flag, a handle, settings and a writable index, and
 * accepts main and secondary values.
 */
package unnamed;

import com.drarovan.ramona.core.HandleState;
import com.drarovan.ramona.core.SettingsState;
import com.drarovan.ramona.core.StyleTarget;

public interface ControlSurface
    extends StyleTarget
{
    public abstract boolean isActive();

    public abstract HandleState getHandle();

    public abstract int getIndex();

    public abstract void setIndex(int i);

    public abstract SettingsState getSettings();

    public abstract void setMainValue(Value mainValue);

    public abstract void setSecondaryValue(Value secondaryValue);
}
