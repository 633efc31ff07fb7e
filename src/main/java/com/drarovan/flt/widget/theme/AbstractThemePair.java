/*
 * Base of theme settings made of two colours and a size: the stroke colour and the fill colour of
 * what they style (a value event point) and its size. setColors stores both colours; the pair is
 * valid once its creation is finished and both colours are set. ValueEventPointStyle describes
 * the settings and reaches them by id. Each set method stores a value that differs from the
 * current one and then tells the listeners of that value the new and the old value; link adds a
 * listener of a value and bind removes it.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.TimelineItem;

import unnamed.ColorPropertyValue;
import unnamed.ColorValue;
import unnamed.ColorValue2;
import unnamed.ListenerSupport;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.Value;

public abstract class AbstractThemePair extends TimelineItem {
    protected ColorPropertyValue strokeColor;
    protected ColorPropertyValue fillColor;
    protected float size = 4F;
    private boolean created;

    // Listener lists of the values, each created with its first listener.
    private ListenerSupport strokeColorListeners;
    private ListenerSupport fillColorListeners;
    private ListenerSupport sizeListeners;

    protected AbstractThemePair() {
    }

    @Override
    public NodeView getNodeView() {
        return ValueEventPointStyle.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return ValueEventPointStyle.INSTANCE;
    }

    protected final void setColors(ColorValue2 stroke, ColorValue2 fill) {
        strokeColor = stroke;
        fillColor = fill;
    }

    protected void finishCreation() {
        created = true;
    }

    public boolean isValid() {
        return created && strokeColor != null && fillColor != null;
    }

    public TimelineItem getStrokeColor() {
        return (TimelineItem) strokeColor;
    }

    public void setStrokeColor(ColorPropertyValue value) {
        if (value == strokeColor) {
            return;
        }
        ColorPropertyValue old = strokeColor;
        strokeColor = value;
        ListenerSupport.tell(strokeColorListeners, ValueEventPointStyle.INSTANCE.strokeColorProperty(), value, old);
    }

    public void setStrokeColor(ColorValue value) {
        setStrokeColor((ColorPropertyValue) value);
    }

    public void linkStrokeColor(Value listener) {
        strokeColorListeners = ListenerSupport.add(strokeColorListeners, listener);
    }

    public void bindStrokeColor(Value listener) {
        ListenerSupport.remove(strokeColorListeners, listener);
    }

    public TimelineItem getFillColor() {
        return (TimelineItem) fillColor;
    }

    public void setFillColor(ColorPropertyValue value) {
        if (value == fillColor) {
            return;
        }
        ColorPropertyValue old = fillColor;
        fillColor = value;
        ListenerSupport.tell(fillColorListeners, ValueEventPointStyle.INSTANCE.fillColorProperty(), value, old);
    }

    public void setFillColor(ColorValue value) {
        setFillColor((ColorPropertyValue) value);
    }

    public void linkFillColor(Value listener) {
        fillColorListeners = ListenerSupport.add(fillColorListeners, listener);
    }

    public void bindFillColor(Value listener) {
        ListenerSupport.remove(fillColorListeners, listener);
    }

    public float getSize() {
        return size;
    }

    public void setSize(float value) {
        setSizeRaw(value);
    }

    public void setSizeRaw(float value) {
        if (value == size) {
            return;
        }
        float old = size;
        size = value;
        ListenerSupport.tell(sizeListeners, ValueEventPointStyle.INSTANCE.sizeProperty(), value, old);
    }

    public void linkSize(Value listener) {
        sizeListeners = ListenerSupport.add(sizeListeners, listener);
    }

    public void bindSize(Value listener) {
        ListenerSupport.remove(sizeListeners, listener);
    }
}
