/*
 * A visitor that accepts every object and every child. It treats each visited object as a
 * DeviceEventMessage and runs its execute().
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.NodeVisitor;
import com.drarovan.ramona.core.ObjectValue;

import unnamed.OwnerRef;

class DeviceVisitor implements NodeVisitor
{
    final DeviceOwner owner;


    DeviceVisitor( DeviceOwner owner )
    {
        this.owner = owner;
    }

    public void processEvent( DeviceEventMessage deviceEventMessage )
    {
        deviceEventMessage.execute();
    }

    @Override
    public boolean shouldVisit( ObjectValue objectValue )
    {
        return true;
    }

    @Override
    public void visit( Object o )
    {
        // Anything visited that is not a DeviceEventMessage throws ClassCastException here.
        processEvent((DeviceEventMessage) o);
    }

    @Override
    public boolean shouldVisitChild( OwnerRef ownerRef, ObjectValue objectValue )
    {
        return true;
    }
}
