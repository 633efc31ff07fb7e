/*
 * Base for device-target container nodes that present DeviceTargetType.INSTANCE as their type at
 * every level and copy themselves as DeviceTarget. getDevice and getDeviceAt cast the base
 * container's DeviceBase results to Device. Every primary, child and item accessor funnels through
 * those two, so overriding them changes all lookups at once.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.flt.document.core.master.device.DeviceBase;
import com.drarovan.ramona.core.DocumentNode;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.TimelineItem;
import java.util.List;
import unnamed.target.DeviceTarget;

public abstract class AbstractContainerNode extends DeviceContainer implements DeviceTargetNode
{
    protected AbstractContainerNode() {
    }
    public DeviceTarget copyAsTarget() {
        // Copies through a fresh ObjectCopier; an object that is not a DeviceTarget throws
        // ClassCastException at the cast.
        return new ObjectCopier().copy((DeviceTarget)this);
    }
    public DeviceTargetType getTargetType() {
        return DeviceTargetType.INSTANCE;
    }
    public Device getDevice() {
        // Casts the base container's device. A DeviceBase that is not a Device throws
        // ClassCastException here and in every accessor that forwards to this method.
        return (Device) super.getDeviceBase();
    }
    @Override
    public List getChildren() {
        return super.getChildren();
    }
    public Device getDeviceAt(final int n) {
        return (Device) super.getDeviceBaseAt(n);
    }
    protected final void seal() {
    }
    @Override
    public DeviceHolder getPrimaryHolder() {
        return getDevice();
    }
    @Override
    public NodeView getNodeType() {
        return getTargetType();
    }
    @Override
    public DocumentNode getChildNode(final int n) {
        return getDeviceAt(n);
    }
    @Override
    public DocumentNode getPrimaryNode() {
        return getDevice();
    }
    @Override
    public DocumentNode copyNode() {
        return copyAsTarget();
    }
    /**
     * getDeviceAt calls the superclass version of this method, so this override does not recurse
     * into itself.
     */
    @Override
    public DeviceBase getDeviceBaseAt(final int n) {
        return getDeviceAt(n);
    }
    @Override
    public DeviceBase getDeviceBase() {
        return getDevice();
    }
    @Override
    public DeviceContainerType getDeviceContainerType() {
        return getTargetType();
    }
    @Override
    public DeviceContainer copyDeviceContainer() {
        return copyAsTarget();
    }
    @Override
    public SelectionBase getSelectionType() {
        return getTargetType();
    }
    @Override
    public SelectionNode copySelection() {
        return copyAsTarget();
    }
    @Override
    public TimelineItem getItemAt(final int n) {
        return getDeviceAt(n);
    }
    @Override
    public TimelineItem getPrimaryItem() {
        return getDevice();
    }
    @Override
    public EditContextType getEditContextType() {
        return getTargetType();
    }
    @Override
    public EditContext copyEditContext() {
        return copyAsTarget();
    }
    @Override
    public TimelineItem copyItem() {
        return copyAsTarget();
    }
    @Override
    public TimelineItemType getItemType() {
        return getTargetType();
    }
    @Override
    public Object clone() {
        return copyAsTarget();
    }
    @Override
    public DeviceElement getPrimaryElement() {
        return getDevice();
    }
}
