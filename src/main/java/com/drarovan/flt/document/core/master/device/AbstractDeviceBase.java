/*
 * Serves as the base for device nodes and makes every level of the type hierarchy resolve to one
 * descriptor and one copy routine. getNodeView, getNodeState and each get*Descriptor method return
 * getDeviceDescriptor(). Each copyAs* method and clone return copyDevice(), a deep copy made by
 * ObjectCopier. Overriding getDeviceDescriptor in a subclass therefore changes every descriptor
 * getter at once.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import unnamed.Atom;
import unnamed.AtomDescriptor;
import unnamed.AtomInstance;
import unnamed.AtomInstanceDescriptor;
import unnamed.ChainElement;
import unnamed.ChainElementDescriptor;
import unnamed.DeviceComponent;
import unnamed.DeviceComponentDescriptor;
import unnamed.DeviceElement;
import unnamed.DeviceElementDescriptor;
import unnamed.DeviceModel;
import unnamed.DocumentAtom;
import unnamed.DocumentAtomDescriptor;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.ObserverAtom;
import unnamed.ObserverAtomBase;
import com.drarovan.ramona.core.ParameterOwner;
import unnamed.ParameterOwnerDescriptor;

public abstract class AbstractDeviceBase extends DeviceNode implements DeviceModel {

    protected AbstractDeviceBase() {
    }

    /**
     * Declared final with an empty body, so calling it has no effect and subclasses cannot
     * override it.
     */
    protected final void initDevice() {
    }

    public Device copyDevice() {
        // The cast of this to Device requires the concrete subclass to be a Device, or it throws
        // ClassCastException. The result is a new deep copy, never this object.
        return new ObjectCopier().copy((Device) this);
    }

    public DeviceDescriptor getDeviceDescriptor() {
        // Every instance returns the same shared DeviceDescriptor.INSTANCE unless a subclass
        // overrides this method.
        return DeviceDescriptor.INSTANCE;
    }

    @Override
    public NodeView getNodeView() {
        return getDeviceDescriptor();
    }

    @Override
    public StyleTarget copyAsStyleTarget() {
        return copyDevice();
    }

    @Override
    public DeviceNodeDescriptor getDeviceNodeDescriptor() {
        return getDeviceDescriptor();
    }

    @Override
    public DeviceNode copyAsDeviceNode() {
        return copyDevice();
    }

    @Override
    public DeviceComponentDescriptor getDeviceComponentDescriptor() {
        return getDeviceDescriptor();
    }

    @Override
    public DeviceComponent copyAsDeviceComponent() {
        return copyDevice();
    }

    @Override
    public ChainElementDescriptor getChainElementDescriptor() {
        return getDeviceDescriptor();
    }

    @Override
    public ChainElement copyAsChainElement() {
        return copyDevice();
    }

    @Override
    public DeviceElement copyAsDeviceElement() {
        return copyDevice();
    }

    @Override
    public DeviceElementDescriptor getDeviceElementDescriptor() {
        return getDeviceDescriptor();
    }

    @Override
    public ParameterOwnerDescriptor getParameterOwnerDescriptor() {
        return getDeviceDescriptor();
    }

    @Override
    public ParameterOwner copyAsParameterOwner() {
        return copyDevice();
    }

    @Override
    public ObserverAtomBase getObserverAtomBase() {
        return getDeviceDescriptor();
    }

    @Override
    public ObserverAtom copyAsObserverAtom() {
        return copyDevice();
    }

    @Override
    public DocumentAtomDescriptor getDocumentAtomDescriptor() {
        return getDeviceDescriptor();
    }

    @Override
    public DocumentAtom copyAsDocumentAtom() {
        return copyDevice();
    }

    @Override
    public AtomInstanceDescriptor getAtomInstanceDescriptor() {
        return getDeviceDescriptor();
    }

    @Override
    public AtomInstance copyAsAtomInstance() {
        return copyDevice();
    }

    @Override
    public AtomDescriptor getAtomDescriptor() {
        return getDeviceDescriptor();
    }

    @Override
    public Atom copyAsAtom() {
        return copyDevice();
    }

    @Override
    public ObjectValue copyAsObjectValue() {
        return copyDevice();
    }

    @Override
    public NodeState getNodeState() {
        return getDeviceDescriptor();
    }

    @Override
    public Object clone() {
        // Returns the ObjectCopier copy instead of calling super.clone, so the copy is deep rather
        // than a field-by-field shallow clone.
        return copyDevice();
    }

}
