/*
 * Defines a device node that is built only through create. create sets the chain, initializes
 * fields, resets to the definition's initial state, and then calls completeSetup. After read or
 * copyFrom, the base-class work runs first and resetTo with the initial state follows.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.serial.DocumentReader;

import unnamed.NodeChain;
import unnamed.DeviceNode;
import unnamed.Assertions;

public class DeserializedDevice extends DocumentNodeBase implements DeviceNode
{

    public static DeserializedDevice create(NodeChain nodeChain)
    {
        final DeserializedDevice newNode = new DeserializedDevice();
        // initialize must run before completeSetup, because it sets the chain and initial state.
        newNode.initialize(nodeChain);
        newNode.completeSetup();
        assert Assertions.isValid(newNode.getState());
        return newNode;
    }

    protected DeserializedDevice()
    {
    }

    protected final void initialize(NodeChain nodeChain)
    {
        super.setChain(nodeChain);
        initializeFields();
        resetTo(getDefinition().getInitialState());
    }

    @Override
    public void attachTo(NodeChain parentChain, int listId)
    {
        // Always throws, so a node of this type cannot be attached through this method.
        throw new IllegalStateException();
    }

    @Override
    public void readFrom(DocumentReader reader) throws InvalidDocumentException
    {
        super.readFrom(reader);
        resetTo(getDefinition().getInitialState());
    }

    @Override
    public void copyFrom(ObjectValue objectValue)
    {
        super.copyFrom(objectValue);
        resetTo(getDefinition().getInitialState());
    }
}
