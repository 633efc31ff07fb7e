/*
 * Base for devices that carry a type, index and name, defaulting to AUDIO, 0 and an empty string
 * and set together through assign. The conversions split two ways: asTarget, asParent, asSink,
 * asOutput and clone return whatever the subclass's createTarget gives. asDevice, asTrack,
 * asSource and asLane go through unsupportedTarget and so always throw IllegalStateException.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;

public abstract class AbstractTypedDevice  extends Device implements Typed {

    protected com.drarovan.flt.library.metadata.master.DeviceType type = com.drarovan.flt.library.metadata.master.DeviceType.AUDIO;
    protected int index = 0;
    protected String name = "";

    protected AbstractTypedDevice() {

    }

    protected final void assign(final com.drarovan.flt.library.metadata.master.DeviceType type, final int index, final String name) {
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

    public com.drarovan.flt.library.metadata.master.DeviceType getType() {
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
        return unsupportedTarget();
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
        return createTarget();
    }

    @Override
    public Source asSource() {
        return unsupportedTarget();
    }

    @Override
    public SinkDevice asSink() {
        return createTarget();
    }

    @Override
    public TimelineItem asOutput() {
        return createTarget();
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
