/*
 * Base of the devices. A device type of a library has a type name and id; a device built on its
 * own has neither, so it gets no name and the id 0. Every device can hold devices.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public class Device extends NodeView implements DeviceHolder
{
    // As an item of a list of devices: how well it matches the search, the name of its type, the
    // name it shows and its hints. ItemComparator2 orders the items by them.
    int score;

    String typeName;

    String displayName;

    DeviceHints hints;

    private String key;

    private DeviceKind kind;

    protected Device(String name, int id)
    {
        super(name, id);
    }

    protected Device()
    {
        this(null, 0);
    }

    /**
     * The descriptor that shows this device: the device type itself.
     */
    public NodeView getView()
    {
        return this;
    }

    /**
     * The descriptor state of this device: the device type itself.
     */
    public NodeState getState()
    {
        return this;
    }

    /**
     * The device itself; only a concrete device type has one to give.
     */
    public Device getDevice()
    {
        throw notCreatable();
    }

    public Descriptor getDescriptor()
    {
        throw notCreatable();
    }

    /** The layout of the device's parameters; only a concrete device type has one to give. */
    public ParamLayout getLayout()
    {
        throw notCreatable();
    }

    public Renderer getRenderer()
    {
        throw notCreatable();
    }

    public TimelineItem asOutput() { throw notCreatable(); }
    public Device asParent() { throw notCreatable(); }
    public NodeState asLane() { return this; }
    public Track asTrack() { throw notCreatable(); }
    public Source asSource() { throw notCreatable(); }
    public SinkDevice asSink() { throw notCreatable(); }

    /** The key of this device in a list of devices. */
    public String getKey()
    {
        return key;
    }

    public void setKey(String key)
    {
        this.key = key;
    }

    public DeviceKind getKind()
    {
        return kind;
    }

    public void setKind(DeviceKind kind)
    {
        this.kind = kind;
    }

    /** The slots of this device's panel, each pointing at a panel item. */
    private final java.util.List<PanelSlot> slots = new java.util.ArrayList<PanelSlot>();

    public java.util.List<PanelSlot> getSlots()
    {
        return slots;
    }

    /** This device seen as the type, or null when it is not one. */
    public Object getAdapter(Class<?> type)
    {
        return type.isInstance(this) ? this : null;
    }
}
