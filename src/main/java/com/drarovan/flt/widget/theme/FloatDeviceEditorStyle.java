/*
 * The values of a device editor style: the colours of the editor's background, objects, ports and
 * connections, and the border of desktop objects. FloatDeviceEditorStyleSpec describes them. Each
 * set method stores a value that differs from the current one and then tells the listeners
 * attached to that value the new and the old value; apply takes the value in its role type. The
 * spec writes the fields directly where no listener is to be told.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.CompositeValue;
import com.drarovan.ramona.core.TimelineItem;

import unnamed.BorderSetting;
import unnamed.BorderStyleState;
import unnamed.ColorPropertyValue;
import unnamed.ColorValue2;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.SettingListeners;
import unnamed.Value;

public class FloatDeviceEditorStyle extends TimelineItem implements CompositeValue
{    protected ColorValue2 backgroundColor;
    protected ColorValue2 objectColor;
    protected ColorValue2 polyphonicObjectColor;
    protected ColorValue2 portColor;
    protected ColorValue2 compressedAudioOutportColor;
    protected ColorValue2 audioConnectionColor;
    protected ColorValue2 audio64ConnectionColor;
    protected ColorValue2 eventConnectionColor;
    protected BorderStyleState desktopObjectBorder;

    // Listener lists by value name, each created with its first listener.
    private final SettingListeners listeners = new SettingListeners();

    @Override
    public NodeView getNodeView()
    {
        return FloatDeviceEditorStyleSpec.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return FloatDeviceEditorStyleSpec.INSTANCE;
    }

    private void changed(String name, Object newValue, Object oldValue)
    {
        listeners.fire(name, this, newValue, oldValue);
    }

    private void attach(String name, Value listener)
    {
        listeners.add(name, listener);
    }

    private void detach(String name, Value listener)
    {
        listeners.remove(name, listener);
    }

    public ColorValue2 getBackgroundColor()
    {
        return backgroundColor;
    }

    public void setBackgroundColor(ColorValue2 value)
    {
        if (value == backgroundColor)
        {
            return;
        }
        ColorValue2 old = backgroundColor;
        backgroundColor = value;
        changed("backgroundColor", value, old);
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void applyBackgroundColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setBackgroundColor((ColorValue2) value);
    }

    public void attachBackgroundColor(Value listener)
    {
        attach("backgroundColor", listener);
    }

    public void detachBackgroundColor(Value listener)
    {
        detach("backgroundColor", listener);
    }

    public ColorValue2 getObjectColor()
    {
        return objectColor;
    }

    public void setObjectColor(ColorValue2 value)
    {
        if (value == objectColor)
        {
            return;
        }
        ColorValue2 old = objectColor;
        objectColor = value;
        changed("objectColor", value, old);
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void applyObjectColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setObjectColor((ColorValue2) value);
    }

    public void attachObjectColor(Value listener)
    {
        attach("objectColor", listener);
    }

    public void detachObjectColor(Value listener)
    {
        detach("objectColor", listener);
    }

    public ColorValue2 getPolyphonicObjectColor()
    {
        return polyphonicObjectColor;
    }

    public void setPolyphonicObjectColor(ColorValue2 value)
    {
        if (value == polyphonicObjectColor)
        {
            return;
        }
        ColorValue2 old = polyphonicObjectColor;
        polyphonicObjectColor = value;
        changed("polyphonicObjectColor", value, old);
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void applyPolyphonicObjectColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setPolyphonicObjectColor((ColorValue2) value);
    }

    public void attachPolyphonicObjectColor(Value listener)
    {
        attach("polyphonicObjectColor", listener);
    }

    public void detachPolyphonicObjectColor(Value listener)
    {
        detach("polyphonicObjectColor", listener);
    }

    public ColorValue2 getPortColor()
    {
        return portColor;
    }

    public void setPortColor(ColorValue2 value)
    {
        if (value == portColor)
        {
            return;
        }
        ColorValue2 old = portColor;
        portColor = value;
        changed("portColor", value, old);
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void applyPortColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setPortColor((ColorValue2) value);
    }

    public void attachPortColor(Value listener)
    {
        attach("portColor", listener);
    }

    public void detachPortColor(Value listener)
    {
        detach("portColor", listener);
    }

    public ColorValue2 getCompressedAudioOutportColor()
    {
        return compressedAudioOutportColor;
    }

    public void setCompressedAudioOutportColor(ColorValue2 value)
    {
        if (value == compressedAudioOutportColor)
        {
            return;
        }
        ColorValue2 old = compressedAudioOutportColor;
        compressedAudioOutportColor = value;
        changed("compressedAudioOutportColor", value, old);
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void applyCompressedAudioOutportColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setCompressedAudioOutportColor((ColorValue2) value);
    }

    public void attachCompressedAudioOutportColor(Value listener)
    {
        attach("compressedAudioOutportColor", listener);
    }

    public void detachCompressedAudioOutportColor(Value listener)
    {
        detach("compressedAudioOutportColor", listener);
    }

    public ColorValue2 getAudioConnectionColor()
    {
        return audioConnectionColor;
    }

    public void setAudioConnectionColor(ColorValue2 value)
    {
        if (value == audioConnectionColor)
        {
            return;
        }
        ColorValue2 old = audioConnectionColor;
        audioConnectionColor = value;
        changed("audioConnectionColor", value, old);
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void applyAudioConnectionColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setAudioConnectionColor((ColorValue2) value);
    }

    public void attachAudioConnectionColor(Value listener)
    {
        attach("audioConnectionColor", listener);
    }

    public void detachAudioConnectionColor(Value listener)
    {
        detach("audioConnectionColor", listener);
    }

    public ColorValue2 getAudio64ConnectionColor()
    {
        return audio64ConnectionColor;
    }

    public void setAudio64ConnectionColor(ColorValue2 value)
    {
        if (value == audio64ConnectionColor)
        {
            return;
        }
        ColorValue2 old = audio64ConnectionColor;
        audio64ConnectionColor = value;
        changed("audio64ConnectionColor", value, old);
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void applyAudio64ConnectionColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setAudio64ConnectionColor((ColorValue2) value);
    }

    public void attachAudio64ConnectionColor(Value listener)
    {
        attach("audio64ConnectionColor", listener);
    }

    public void detachAudio64ConnectionColor(Value listener)
    {
        detach("audio64ConnectionColor", listener);
    }

    public ColorValue2 getEventConnectionColor()
    {
        return eventConnectionColor;
    }

    public void setEventConnectionColor(ColorValue2 value)
    {
        if (value == eventConnectionColor)
        {
            return;
        }
        ColorValue2 old = eventConnectionColor;
        eventConnectionColor = value;
        changed("eventConnectionColor", value, old);
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void applyEventConnectionColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setEventConnectionColor((ColorValue2) value);
    }

    public void attachEventConnectionColor(Value listener)
    {
        attach("eventConnectionColor", listener);
    }

    public void detachEventConnectionColor(Value listener)
    {
        detach("eventConnectionColor", listener);
    }

    public BorderStyleState getDesktopObjectBorder()
    {
        return desktopObjectBorder;
    }

    public void setDesktopObjectBorder(BorderStyleState value)
    {
        if (value == desktopObjectBorder)
        {
            return;
        }
        BorderStyleState old = desktopObjectBorder;
        desktopObjectBorder = value;
        changed("desktopObjectBorder", value, old);
    }

    /**
     * Takes the value in its role type; it must be a BorderStyleState.
     */
    public void applyDesktopObjectBorder(BorderSetting value)
    {
        assert value == null || value instanceof BorderStyleState;
        setDesktopObjectBorder((BorderStyleState) value);
    }

    public void attachDesktopObjectBorder(Value listener)
    {
        attach("desktopObjectBorder", listener);
    }

    public void detachDesktopObjectBorder(Value listener)
    {
        detach("desktopObjectBorder", listener);
    }
}
