/*
 * Describes the inspector panel widget type as one shared instance, registered under the name
 * inspector_panel_widget and the number 3170. Each of the four component factories returns a fresh
 * InspectorPanel, so every component kind built from this class is the same concrete panel. The
 * class is concrete and belongs to the core/main_panels module.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

public class InspectorPanelWidget
    extends PanelWidgetClass
{
    public static final InspectorPanelWidget INSTANCE = new InspectorPanelWidget();

    @Override
    public void setUp()
    {
        super.setUp();
    }

    @Override
    protected void addFields(List list)
    {
        super.addFields(list);
    }

    private InspectorPanelWidget()
    {
        super("inspector_panel_widget", 3170);
    }

    @Override
    public void initFields()
    {
        // Registers only the default panel widget fields, through the pass-through addFields.
        addFields(PanelWidgetClass.DEFAULT_FIELDS);
    }

    protected InspectorPanel newPanelView()
    {
        return new InspectorPanel();
    }

    @Override
    public boolean isAbstract()
    {
        return false;
    }

    @Override
    public Class getInstanceClass()
    {
        return InspectorPanel.class;
    }

    @Override
    public String getModulePath()
    {
        return "core/main_panels";
    }

    @Override
    protected WidgetComponent createWidgetComponent()
    {
        return newPanelView();
    }

    @Override
    protected DecoratedComponent createDecoratedComponent()
    {
        return newPanelView();
    }

    @Override
    protected LayoutComponent createLayoutComponent()
    {
        return newPanelView();
    }

    @Override
    protected ObjectValue createObjectValue()
    {
        return newPanelView();
    }
}
