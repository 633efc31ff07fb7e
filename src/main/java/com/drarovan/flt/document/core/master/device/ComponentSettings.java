/*
 * The settings object of a device component, described by ComponentSettingsDevice. create makes
 * one ready for use; the constructor alone makes a bare one, as reading a document does. It keeps
 * whether the component is polyphonic (as set and as in effect), its desktop settings and its
 * list of inport connections, and tells the listeners of a property when that property changes.
 * The last inport_connection_changed event it sent is kept as well.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectValue;

import unnamed.ChildEntry;
import unnamed.DeviceRef2;
import unnamed.Item;
import unnamed.ListenerSupport;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.ObjectReference;
import unnamed.Value;

public class ComponentSettings extends DataObject implements DeviceRef2
{
    boolean polyphonic = true;

    boolean effectivelyPolyphonic;

    DesktopSettings desktopSettings;

    List inportConnections = new ArrayList();

    private Item inportConnectionChangedEvent;

    private ListenerSupport polyphonicListeners;

    private ListenerSupport effectivelyPolyphonicListeners;

    private ListenerSupport desktopSettingsListeners;

    private ListenerSupport inportConnectionListeners;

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



    // is_polyphonic

    public boolean isPolyphonic()
    {
        return polyphonic;
    }

    public void setPolyphonic(boolean polyphonic)
    {
        assert isAccessible() && !isFrozen();
        setPolyphonicDefault(polyphonic);
    }

    /**
     * Stores the value without the access check of setPolyphonic, as reading defaults does.
     */
    public void setPolyphonicDefault(boolean polyphonic)
    {
        final boolean old = this.polyphonic;
        this.polyphonic = polyphonic;
        if (old != polyphonic)
        {
            ListenerSupport.tell(polyphonicListeners, ComponentSettingsDevice.INSTANCE.getPolyphonic(), Boolean.valueOf(polyphonic), Boolean.valueOf(old));
        }
    }

    public void setPolyphonicValue(Value listener)
    {
        polyphonicListeners = ListenerSupport.add(polyphonicListeners, listener);
    }

    public void setPolyphonicDefaultValue(Value listener)
    {
        ListenerSupport.remove(polyphonicListeners, listener);
    }

    // is_effectively_polyphonic

    public boolean isEffectivelyPolyphonic()
    {
        return effectivelyPolyphonic;
    }

    public void setEffectivelyPolyphonic(boolean effectivelyPolyphonic)
    {
        final boolean old = this.effectivelyPolyphonic;
        this.effectivelyPolyphonic = effectivelyPolyphonic;
        if (old != effectivelyPolyphonic)
        {
            ListenerSupport.tell(effectivelyPolyphonicListeners, ComponentSettingsDevice.INSTANCE.getEffectivelyPolyphonic(), Boolean.valueOf(effectivelyPolyphonic), Boolean.valueOf(old));
        }
    }

    public void setEffectivelyPolyphonicValue(Value listener)
    {
        effectivelyPolyphonicListeners = ListenerSupport.add(effectivelyPolyphonicListeners, listener);
    }

    public void setEffectivelyPolyphonicDefault(Value listener)
    {
        ListenerSupport.remove(effectivelyPolyphonicListeners, listener);
    }

    // desktop_settings

    public DesktopSettings getDesktopSettings()
    {
        return desktopSettings;
    }

    public void setDesktopSettings(ObjectReference desktopSettings)
    {
        assert isAccessible() && !isFrozen();
        setDesktopSettings((DesktopSettings)desktopSettings);
    }

    /**
     * Stores the settings without the access check, as reading defaults does.
     */
    public void setDesktopSettings(DesktopSettings desktopSettings)
    {
        final DesktopSettings old = this.desktopSettings;
        this.desktopSettings = desktopSettings;
        if (old != desktopSettings)
        {
            ListenerSupport.tell(desktopSettingsListeners, ComponentSettingsDevice.INSTANCE.getDesktopSettings(), desktopSettings, old);
        }
    }

    public void setDesktopSettingsValue(Value listener)
    {
        desktopSettingsListeners = ListenerSupport.add(desktopSettingsListeners, listener);
    }

    public void setDesktopSettingsDefault(Value listener)
    {
        ListenerSupport.remove(desktopSettingsListeners, listener);
    }

    // inport_connections

    public List getInportConnections()
    {
        return inportConnections;
    }

    public int getInportConnectionCount()
    {
        return inportConnections.size();
    }

    public InportConnectionDevice getInportConnection(int index)
    {
        return (InportConnectionDevice)inportConnections.get(index);
    }

    /**
     * Appends the connection and returns its index.
     */
    public int addInportConnection(Item connection)
    {
        assert isAccessible() && !isFrozen();
        inportConnections.add(connection);
        inportConnectionsChanged();
        return inportConnections.size() - 1;
    }

    /**
     * Replaces the connection at index.
     */
    public void setInportConnection(InportConnectionDevice connection, int index)
    {
        setInportConnection(connection, index, false);
    }

    /**
     * Inserts the connection at index when insert is true, else replaces the one there.
     */
    public void setInportConnection(InportConnectionDevice connection, int index, boolean insert)
    {
        assert isAccessible() && !isFrozen();
        if (insert)
        {
            inportConnections.add(index, connection);
        }
        else
        {
            inportConnections.set(index, connection);
        }
        inportConnectionsChanged();
    }

    public void clearInportConnections()
    {
        assert isAccessible() && !isFrozen();
        if (!inportConnections.isEmpty())
        {
            inportConnections.clear();
            inportConnectionsChanged();
        }
    }

    public void addInportConnectionEntry(ChildEntry listener)
    {
        inportConnectionListeners = ListenerSupport.add(inportConnectionListeners, listener);
    }

    public void removeInportConnectionEntry(ChildEntry listener)
    {
        ListenerSupport.remove(inportConnectionListeners, listener);
    }

    private void inportConnectionsChanged()
    {
        ListenerSupport.tell(inportConnectionListeners, ComponentSettingsDevice.INSTANCE.getInportConnections(), inportConnections, null);
    }

    // inport_connection_changed

    /**
     * Keeps the event as the last one sent.
     */
    public void setInportConnectionChangedEvent(Item event)
    {
        inportConnectionChangedEvent = event;
    }
}
