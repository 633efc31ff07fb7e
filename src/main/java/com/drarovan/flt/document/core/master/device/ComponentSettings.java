/*
 * The settings object of a device component, described by ComponentSettingsDevice. create makes
 * one ready for use; the constructor alone makes a bare one, as reading a document does.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.NodeState;
import unnamed.NodeView;

public class ComponentSettings extends ObjectValue
{
    public ComponentSettings()
    {
    }

    public static ComponentSettings create()
    {
        final ComponentSettings settings = new ComponentSettings();
        settings.onCreated();
        return settings;
    }

    @Override
    public NodeView getNodeView()
    {
        return ComponentSettingsDevice.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return ComponentSettingsDevice.INSTANCE;
    }
}
