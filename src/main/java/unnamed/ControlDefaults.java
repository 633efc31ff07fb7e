/*
 * The shared defaults of the transport controls: the node that describes them, the single INSTANCE
 * every control returns as its metadata, action, widget and widget node defaults.
 */
package unnamed;

public class ControlDefaults extends NodeView implements ActionDefaults, WidgetDefaults, WidgetNodeDefaults
{
    public static final ControlDefaults INSTANCE = new ControlDefaults();

    private ControlDefaults()
    {
        super("transport_record_control", 0);
    }

    @Override
    public Class getDataClass()
    {
        return TransportRecordControl.class;
    }
}
