/*
 * Base of the panel widgets of the main window: a layout panel that is at once a widget,
 * decorated, layout and container component, a styled and composite value. As each of these kinds
 * a panel widget gives its type descriptor and a copy of itself.
 */
package unnamed;

import com.drarovan.ramona.core.CompositeValue;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;

public abstract class PanelWidget extends LayoutPanel
    implements WidgetComponent, DecoratedComponent, LayoutComponent, ContainerComponent, Component, StyledValue,
        CompositeValue
{
    /**
     * Checks the invariants of the panel widget: here, that it has not been disposed; a subclass
     * checks its own after calling this.
     */
    public void checkInvariants() throws InvariantFailedException
    {
        if (!isAccessible())
        {
            throw new InvariantFailedException(getClass().getSimpleName() + " is disposed");
        }
    }

    public abstract CompositeValueClass getCompositeValueClass();

    public abstract CompositeValue copyCompositeValue();

    public abstract PanelWidgetClass getPanelWidgetClass();

    public abstract PanelWidget copyPanelWidget();

    public abstract WidgetComponentClass getWidgetComponentClass();

    public abstract WidgetComponent copyWidgetComponent();

    public abstract DecoratedComponentClass getDecoratedComponentClass();

    public abstract DecoratedComponent copyDecoratedComponent();

    public abstract LayoutComponentClass getLayoutComponentClass();

    public abstract LayoutComponent copyLayoutComponent();

    public abstract ContainerComponentClass getContainerComponentClass();

    public abstract ContainerComponent copyContainerComponent();

    public abstract ComponentClass getComponentClass();

    public abstract Component copyComponent();

    public abstract StyledValueClass getStyledValueClass();

    public abstract StyledValue copyStyledValue();

    public abstract ObjectValue copyObjectValue();

    public abstract ObjectValueClass getObjectValueClass();

    // The provider of the styles and the border that the panel is drawn with.
    private StyleProvider styleProvider;
    private CornerRadius border;

    public StyleProvider getStyleProvider()
    {
        return styleProvider;
    }

    @Override
    public void setStyleProvider(StyleProvider styleProvider)
    {
        this.styleProvider = styleProvider;
    }

    public CornerRadius getBorder()
    {
        return border;
    }

    @Override
    public void setBorder(CornerRadius border)
    {
        this.border = border;
    }
}
