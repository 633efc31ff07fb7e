/*
 * Base of the audio devices shown in a device chain: it holds the device's level channels, its
 * components, its layout, the track selection it sits in, its active flag, overall level and
 * channel layout. initializeBase and setupChannels set it up and completeInit makes its state
 * valid; invalidate marks its view to be laid out and painted again.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.TrackSelection;
import com.drarovan.flt.document.core.iface.ReferenceTarget;
import com.drarovan.ramona.core.ObjectValue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public abstract class AudioDevice extends ObjectValue implements ComponentRef, ReferenceTarget
{
    private List channels = new ArrayList();
    private final List components = new ArrayList();
    private DeviceLayout layout;
    private TrackSelection trackSelection;
    private boolean active;
    private double overallLevel;
    private SourceSlot channelLayout;
    private boolean initialized;
    private boolean state;
    private boolean invalid;

    protected AudioDevice()
    {
    }

    protected void initializeBase()
    {
        assert !initialized;
        initialized = true;
    }

    /** Makes the device's channels and lays out its children. */
    protected void setupChannels()
    {
        channels = createChannelList();
        addChildrenLayout();
    }

    public void completeInit()
    {
        super.completeInit();
        state = initialized;
    }

    /** True once the device has been set up completely. */
    public boolean getState()
    {
        return state;
    }

    protected abstract List createChannelList();

    protected abstract void addChildrenLayout();

    public abstract int getSlotCount();

    public abstract boolean hasMixerRouting();

    /** Gives the device's child widgets, in order, to the consumer. */
    public abstract void collectChildren(Consumer container);

    /** Brings the device's view up to date with its state. */
    protected abstract void refreshView();

    public LevelChannel getChannel(final int index)
    {
        return (LevelChannel) channels.get(index);
    }

    /** The device's child widgets and its width in slots. */
    protected LayoutInfo getLayoutInfo()
    {
        final List children = new ArrayList();
        collectChildren(children::add);
        return new LayoutInfo(children, getSlotCount());
    }

    public DeviceLayout getLayout()
    {
        return layout;
    }

    protected void setLayout(final DeviceLayout layout)
    {
        this.layout = layout;
        invalidate();
    }

    public TrackSelection getTrackSelection()
    {
        return trackSelection;
    }

    public void setTrackSelection(final TrackSelection trackSelection)
    {
        this.trackSelection = trackSelection;
    }

    /** The first component of the given type, or null when the device has none. */
    protected Object findComponent(final Class type)
    {
        for (final Object component : components)
        {
            if (type.isInstance(component))
            {
                return component;
            }
        }
        return null;
    }

    public boolean isActive()
    {
        return active;
    }

    protected void setActive(final boolean active)
    {
        this.active = active;
    }

    protected void setOverallLevel(final double overallLevel)
    {
        this.overallLevel = overallLevel;
    }

    public SourceSlot getChannelLayout()
    {
        return channelLayout;
    }

    protected void setChannelLayout(final SourceSlot channelLayout)
    {
        this.channelLayout = channelLayout;
    }

    /** Marks the view to be laid out and painted again. */
    public void invalidate()
    {
        invalid = true;
    }
}
