/*
 * A component of a panel: a box of the panel's layout that is styled and drawn, and whose
 * properties a properties panel shows. It names its type in each of these roles and copies itself
 * in each.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public abstract class PanelComponent extends ParameterTarget
    implements BoxComponent, ModelComponentValue, StyledComponent, DrawableComponent
{
    protected PanelComponent()
    {
    }

    public abstract PanelComponentType getPanelComponentType();

    public abstract PanelComponent copyPanelComponent();

    public abstract PropertiesDescriptor getPropertiesDescriptor();

    public abstract ParameterTarget copyParameterTarget();

    public abstract NodeView getNoteOrClipProperties();

    public abstract StyleTarget copyObject();

    public abstract StyleTarget copyStyleTarget();
}
