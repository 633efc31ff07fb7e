/*
 * Base of the groups of a clip editor that show a model. attach ties the group to its model,
 * whether it is enabled and the engine connection; initComponents then makes the group's header
 * and the column of its lanes, which the subclass fills in buildLanes, typically with rows of
 * value fields of the model's parameters.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.EngineConnection;

public abstract class ClipGroupBase extends HeaderLabelComponent
{
    private ModelObject model;
    private boolean enabled;
    private EngineConnection engineConnection;
    private HeaderLabelComponent header;
    private BoxWidgetNode lanes;

    protected ClipGroupBase()
    {
    }

    protected void attach(final ModelObject model, final boolean enabled, final EngineConnection engineConnection)
    {
        this.model = model;
        this.enabled = enabled;
        this.engineConnection = engineConnection;
    }

    public ModelObject getModel()
    {
        return model;
    }

    /** The object whose settings the group shows. */
    public abstract SettingsOwner getSettingsOwner();

    protected void initComponents()
    {
        header = BoxWidgetNode.create();
        lanes = BoxWidgetNode.createVertical();
        buildLanes(lanes);
    }

    /** Fills the column of the group's lanes. */
    protected abstract void buildLanes(BoxWidgetNode lanes);

    public HeaderLabelComponent getHeaderComponent()
    {
        return header;
    }

    protected void addComponents(final BoxWidgetNode box, final HeaderLabelComponent[] components)
    {
        for (final HeaderLabelComponent component : components)
        {
            box.add(component);
        }
    }

    protected BoxWidgetNode createRow()
    {
        return BoxWidgetNode.createHorizontal();
    }

    protected ValueField createValueField(final ValueSource source)
    {
        return ValueField.create(source);
    }

    protected void addField(final BoxWidgetNode row, final ValueField field)
    {
        row.add(field);
    }
}
