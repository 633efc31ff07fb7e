/*
 * Serves as the base for multi-device nodes and makes every type level resolve to one descriptor
 * and one copy routine. getNodeView, getNodeState and each get*Descriptor method return
 * getMultiDeviceDescriptor(), which is MultiDeviceDescriptor.INSTANCE. Each copyAs* method and
 * clone return copyMultiDevice(), a ObjectCopier deep copy, so overriding either method changes the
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
import unnamed.MultiDeviceModel;
import unnamed.NodeState;
import unnamed.NodeView;

public abstract class AbstractMultiDevice extends MultiDeviceNode implements MultiDeviceModel {

    protected AbstractMultiDevice() {
    }

    /**
     * Declared final with an empty body, so calling it has no effect and subclasses cannot
     * override it.
     */
    protected final void initMultiDevice() {
    }

    public MultiDevice copyMultiDevice() {
        // The cast of this to MultiDevice requires the concrete subclass to be a MultiDevice, or
        // it throws ClassCastException. The result is a new deep copy, never this object.
        return new ObjectCopier().copy((MultiDevice) this);
    }

    public MultiDeviceDescriptor getMultiDeviceDescriptor() {
        return MultiDeviceDescriptor.INSTANCE;
    }

    @Override
    public NodeView getNodeView() {
        return getMultiDeviceDescriptor();
    }

    @Override
    public StyleTarget copyAsStyleTarget() {
        return copyMultiDevice();
    }

    @Override
    public MultiDeviceNodeDescriptor getMultiDeviceNodeDescriptor() {
        return getMultiDeviceDescriptor();
    }

    @Override
    public MultiDeviceNode copyAsMultiDeviceNode() {
        return copyMultiDevice();
    }

    @Override
    public DeviceChainItemDescriptor getDeviceChainItemDescriptor() {
        return getMultiDeviceDescriptor();
    }

    @Override
    public DeviceChainItem copyAsDeviceChainItem() {
        return copyMultiDevice();
    }

    @Override
    public ProcessingAtomDescriptor getProcessingAtomDescriptor() {
        return getMultiDeviceDescriptor();
    }

    @Override
    public ProcessingAtom copyAsProcessingAtom() {
        return copyMultiDevice();
    }

    @Override
    public ContainerAtomDescriptor getContainerAtomDescriptor() {
        return getMultiDeviceDescriptor();
    }

    @Override
    public ContainerAtom copyAsContainerAtom() {
        return copyMultiDevice();
    }

    @Override
    public AtomInstanceDescriptor getAtomInstanceDescriptor() {
        return getMultiDeviceDescriptor();
    }

    @Override
    public AtomInstance copyAsAtomInstance() {
        return copyMultiDevice();
    }

    @Override
    public AtomDescriptor getAtomDescriptor() {
        return getMultiDeviceDescriptor();
    }

    @Override
    public Atom copyAsAtom() {
        return copyMultiDevice();
    }

    @Override
    public ObjectValue copyAsObjectValue() {
        return copyMultiDevice();
    }

    @Override
    public NodeState getNodeState() {
        return getMultiDeviceDescriptor();
    }

    @Override
    public Object clone() {
        // Returns the deep copy instead of calling super.clone.
        return copyMultiDevice();
    }

}
