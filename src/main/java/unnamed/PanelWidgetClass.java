/*
 * Base of the descriptors of the main panel widgets. The fields of every panel widget type go into
 * the shared DEFAULT_FIELDS list. A concrete type names its module path and builds its panel as
 * the widget, decorated and layout component; here, where no panel is known, nothing can be built.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class PanelWidgetClass<T> extends NodeView<T>
    implements CompositeValueClass, WidgetComponentClass, DecoratedComponentClass, LayoutComponentClass,
        ContainerComponentClass, ComponentClass, StyledValueClass, ObjectValueClass
{
    /** The fields of all panel widget types, in the order they registered them. */
    public static final List DEFAULT_FIELDS = new ArrayList();

    protected PanelWidgetClass(String name, int id)
    {
        super(name, id);
    }

    /** Sets the type up once it is registered; subclasses extend it and call super first. */
    public void setUp()
    {
    }

    /** The path of the module the type belongs to. */
    public abstract String getModulePath();

    protected WidgetComponent createWidgetComponent()
    {
        throw notCreatable();
    }

    protected DecoratedComponent createDecoratedComponent()
    {
        throw notCreatable();
    }

    protected LayoutComponent createLayoutComponent()
    {
        throw notCreatable();
    }
}
