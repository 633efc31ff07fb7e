/*
 * Serves as the base for simple device nodes and makes every type level resolve to one descriptor
 * and one copy routine. getNodeView, getNodeState and each get*Descriptor method return
 * getSimpleDeviceDescriptor(), which is SimpleDeviceDescriptor.DEFAULT. Each copyAs* method and
 * clone return copySimpleDevice(), a ObjectCopier deep copy, so overriding either method changes the
 * whole family.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import unnamed.Atom;
import unnamed.AtomDescriptor;
import unnamed.AtomInstance;
import unnamed.AtomInstanceDescriptor;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.SimpleDeviceModel;

public abstract class AbstractSimpleDevice extends SimpleDeviceNode implements SimpleDeviceModel {

    protected AbstractSimpleDevice() {
    }

    /**
     * Declared final with an empty body, so calling it has no effect and subclasses cannot
     * override it.
     */
    protected final void initSimpleDevice() {
    }

    public SimpleDevice copySimpleDevice() {
        // The cast of this to SimpleDevice requires the concrete subclass to be a SimpleDevice, or
        // it throws ClassCastException. The result is a new deep copy, never this object.
        return new ObjectCopier().copy((SimpleDevice) this);
    }

    public SimpleDeviceDescriptor getSimpleDeviceDescriptor() {
        return SimpleDeviceDescriptor.DEFAULT;
    }

    @Override
    public NodeView getNodeView() {
        return getSimpleDeviceDescriptor();
    }

    @Override
    public StyleTarget copyAsStyleTarget() {
        return copySimpleDevice();
    }

    @Override
    public SimpleDeviceNodeDescriptor getSimpleDeviceNodeDescriptor() {
        return getSimpleDeviceDescriptor();
    }

    @Override
    public SimpleDeviceNode copyAsSimpleDeviceNode() {
        return copySimpleDevice();
    }

    @Override
    public DeviceChainItemDescriptor getDeviceChainItemDescriptor() {
        return getSimpleDeviceDescriptor();
    }

    @Override
    public DeviceChainItem copyAsDeviceChainItem() {
        return copySimpleDevice();
    }

    @Override
    public ProcessingAtomDescriptor getProcessingAtomDescriptor() {
        return getSimpleDeviceDescriptor();
    }

    @Override
    public ProcessingAtom copyAsProcessingAtom() {
        return copySimpleDevice();
    }

    @Override
    public ContainerAtomDescriptor getContainerAtomDescriptor() {
        return getSimpleDeviceDescriptor();
    }

    @Override
    public ContainerAtom copyAsContainerAtom() {
        return copySimpleDevice();
    }

    @Override
    public AtomInstanceDescriptor getAtomInstanceDescriptor() {
        return getSimpleDeviceDescriptor();
    }

    @Override
    public AtomInstance copyAsAtomInstance() {
        return copySimpleDevice();
    }

    @Override
    public AtomDescriptor getAtomDescriptor() {
        return getSimpleDeviceDescriptor();
    }

    @Override
    public Atom copyAsAtom() {
        return copySimpleDevice();
    }

    @Override
    public ObjectValue copyAsObjectValue() {
        return copySimpleDevice();
    }

    @Override
    public NodeState getNodeState() {
        return getSimpleDeviceDescriptor();
    }

    @Override
    public Object clone() {
        // Returns the deep copy instead of calling super.clone.
        return copySimpleDevice();
    }

}
