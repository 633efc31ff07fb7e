/*
 * The values of a file preview player style: the button styles of its preview and its
 * play-in-tempo buttons. FilePreviewPlayerStyleSpec describes them. Each set method stores a value
 * that differs from the current one and then tells the listeners attached to that value the new
 * and the old value; apply takes the value in its role type. The spec writes the fields directly
 * where no listener is to be told.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.CompositeValue;
import com.drarovan.ramona.core.TimelineItem;

import unnamed.FoldButtonStyleSetter;
import unnamed.FoldButtonStyleValue;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.SettingListeners;
import unnamed.Value;

public class FilePreviewPlayerStyle extends TimelineItem implements CompositeValue
{
    protected FoldButtonStyleValue previewButtonStyle;
    protected FoldButtonStyleValue playInTempoButtonStyle;

    // Listener lists by value name, each created with its first listener.
    private final SettingListeners listeners = new SettingListeners();

    @Override
    public NodeView getNodeView()
    {
        return FilePreviewPlayerStyleSpec.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return FilePreviewPlayerStyleSpec.INSTANCE;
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

    public FoldButtonStyleValue getPreviewButtonStyle()
    {
        return previewButtonStyle;
    }

    public void setPreviewButtonStyle(FoldButtonStyleValue value)
    {
        if (value == previewButtonStyle)
        {
            return;
        }
        FoldButtonStyleValue old = previewButtonStyle;
        previewButtonStyle = value;
        changed("previewButtonStyle", value, old);
    }

    /**
     * Takes the value in its role type; it must be a FoldButtonStyleValue.
     */
    public void applyPreviewButtonStyle(FoldButtonStyleSetter value)
    {
        assert value == null || value instanceof FoldButtonStyleValue;
        setPreviewButtonStyle((FoldButtonStyleValue) value);
    }

    public void attachPreviewButtonStyle(Value listener)
    {
        attach("previewButtonStyle", listener);
    }

    public void detachPreviewButtonStyle(Value listener)
    {
        detach("previewButtonStyle", listener);
    }

    public FoldButtonStyleValue getPlayInTempoButtonStyle()
    {
        return playInTempoButtonStyle;
    }

    public void setPlayInTempoButtonStyle(FoldButtonStyleValue value)
    {
        if (value == playInTempoButtonStyle)
        {
            return;
        }
        FoldButtonStyleValue old = playInTempoButtonStyle;
        playInTempoButtonStyle = value;
        changed("playInTempoButtonStyle", value, old);
    }

    /**
     * Takes the value in its role type; it must be a FoldButtonStyleValue.
     */
    public void applyPlayInTempoButtonStyle(FoldButtonStyleSetter value)
    {
        assert value == null || value instanceof FoldButtonStyleValue;
        setPlayInTempoButtonStyle((FoldButtonStyleValue) value);
    }

    public void attachPlayInTempoButtonStyle(Value listener)
    {
        attach("playInTempoButtonStyle", listener);
    }

    public void detachPlayInTempoButtonStyle(Value listener)
    {
        detach("playInTempoButtonStyle", listener);
    }
}
