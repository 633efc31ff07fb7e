/*
 * Base for devices that carry a type, index and name, defaulting to AUDIO, 0 and an empty string
 * and set together through assign. The conversions split two ways: asTarget, asParent, asSink,
 * asOutput and clone return whatever the subclass's createTarget gives. asDevice, asTrack,
 * asSource and asLane go through unsupportedTarget and so always throw IllegalStateException.
 */
package unnamed;

import com.drarovan.flt.library.metadata.master.DeviceType;
import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;

public abstract class AbstractTypedDevice  extends Device implements Typed {

    protected DeviceType type = DeviceType.AUDIO;
    protected int index = 0;
    protected String name = "";

    protected AbstractTypedDevice() {

    }

    protected final void assign(final DeviceType type, final int index, final String name) {
        this.type =  type;
        this.index = index;
        this.name = name;
    }

    abstract public DeviceTarget createTarget();

    /**
     * Always throws, so any method routed here never returns normally.
     */
    public UnsupportedTarget unsupportedTarget() {
        throw new IllegalStateException();
    }

    public DeviceType getType() {
        return type;
    }

    public int getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    @Override
    public NodeView asDevice() {
        return (NodeView) unsupportedTarget();
    }

    @Override
    public StyleTarget asTarget() {
        return createTarget();
    }

    @Override
    public Track asTrack() {
        return unsupportedTarget();
    }

    @Override
    public Device asParent() {
        return (Device) createTarget();
    }

    @Override
    public Source asSource() {
        return (Source) unsupportedTarget();
    }

    @Override
    public SinkDevice asSink() {
        return createTarget();
    }

    @Override
    public TimelineItem asOutput() {
        return (TimelineItem) createTarget();
    }

    @Override
    public NodeState asLane() {
        return unsupportedTarget();
    }

    @Override
    public Object clone() {
        // Does not call super.clone; the copy is whatever createTarget builds.
        return createTarget();
    }


}
