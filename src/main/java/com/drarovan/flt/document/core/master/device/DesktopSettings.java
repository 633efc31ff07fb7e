/*
 * The desktop settings of a device component, which its ComponentSettings refer to. Described by
 * DesktopSettingsDevice.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.DataObject;

import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.ObjectReference;

public class DesktopSettings extends DataObject implements ObjectReference
{
    @Override
    public NodeView getNodeView()
    {
        return DesktopSettingsDevice.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return DesktopSettingsDevice.INSTANCE;
    }
}
