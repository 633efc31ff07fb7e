/*
 * The state of one VU meter atom widget, as VuMeterAtomWidget reads and writes it by property id:
 * the VU meter atom it shows (9306), whether it is muted (9307), the thickness of a channel's area
 * (9308) and the gap between channels (9309), whether each meter has its own border (9310) and
 * whether the meter of the track source is shown (9311), next to the properties every widget state
 * holds: the highlighted, hovered and selected flags (7600 to 7602), the linked component (7598),
 * the colour (7605) and the anchor component (7661). The set methods store a changed value and
 * tell that property's listeners; the change methods store and tell them even when the value is
 * the same. The bind methods add a listener, unbind removes it.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.ObjectValue;

public class VuMeterAtomWidgetState extends SettingsModel
{
    VuMeterAtom vuMeterAtom;
    boolean isMuted;
    int channelAreaThickness = 7;
    int channelGap = 1;
    boolean hasBorderAroundIndividualMeters;
    boolean shouldShowMeterForTrackSource;
    private boolean highlighted;
    private boolean hovered;
    private boolean selected;
    private HeaderLabelComponent linkedComponent;
    private ColorPropertyValue color;
    private HeaderLabelComponent anchorComponent;
    private final ListenerSupport vuMeterAtomListeners = new ListenerSupport();
    private final ListenerSupport isMutedListeners = new ListenerSupport();
    private final ListenerSupport channelAreaThicknessListeners = new ListenerSupport();
    private final ListenerSupport channelGapListeners = new ListenerSupport();
    private final ListenerSupport hasBorderAroundIndividualMetersListeners = new ListenerSupport();
    private final ListenerSupport shouldShowMeterForTrackSourceListeners = new ListenerSupport();
    private final ListenerSupport highlightedListeners = new ListenerSupport();
    private final ListenerSupport hoveredListeners = new ListenerSupport();
    private final ListenerSupport selectedListeners = new ListenerSupport();
    private final ListenerSupport linkedComponentListeners = new ListenerSupport();
    private final ListenerSupport colorListeners = new ListenerSupport();
    private final ListenerSupport anchorComponentListeners = new ListenerSupport();

    public VuMeterAtomWidgetState()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return VuMeterAtomWidget.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return VuMeterAtomWidget.INSTANCE;
    }

    /** The id of this state's type. */
    public int getSize()
    {
        return getNodeView().getId();
    }

    public VuMeterAtom getVuMeterAtom()
    {
        return vuMeterAtom;
    }

    /** Stores a changed value and tells the listeners. */
    public void setVuMeterAtom(VuMeterAtom value)
    {
        if (!Objects.equals(vuMeterAtom, value))
            changeVuMeterAtom(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void changeVuMeterAtom(VuMeterAtom value)
    {
        final VuMeterAtom old = vuMeterAtom;
        vuMeterAtom = value;
        vuMeterAtomListeners.fireValueChanged(VuMeterAtomWidget.INSTANCE.getVuMeterAtom(), value, old);
    }

    public void bindVuMeterAtom(Value listener)
    {
        vuMeterAtomListeners.addListener(listener);
    }

    public void unbindVuMeterAtom(Value listener)
    {
        vuMeterAtomListeners.removeListener(listener);
    }

    public boolean isMuted()
    {
        return isMuted;
    }

    /** Stores a changed value and tells the listeners. */
    public void setMuted(boolean value)
    {
        if (isMuted != value)
            changeMuted(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void changeMuted(boolean value)
    {
        final boolean old = isMuted;
        isMuted = value;
        isMutedListeners.fireValueChanged(VuMeterAtomWidget.INSTANCE.getIsMuted(), value, old);
    }

    public void bindMuted(Value listener)
    {
        isMutedListeners.addListener(listener);
    }

    public void unbindMuted(Value listener)
    {
        isMutedListeners.removeListener(listener);
    }

    public int getChannelAreaThickness()
    {
        return channelAreaThickness;
    }

    /** Stores a changed value and tells the listeners. */
    public void setChannelAreaThickness(int value)
    {
        if (channelAreaThickness != value)
            changeChannelAreaThickness(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void changeChannelAreaThickness(int value)
    {
        final int old = channelAreaThickness;
        channelAreaThickness = value;
        channelAreaThicknessListeners.fireValueChanged(VuMeterAtomWidget.INSTANCE.getChannelAreaThickness(), value, old);
    }

    public void bindChannelAreaThickness(Value listener)
    {
        channelAreaThicknessListeners.addListener(listener);
    }

    public void unbindChannelAreaThickness(Value listener)
    {
        channelAreaThicknessListeners.removeListener(listener);
    }

    public int getChannelGap()
    {
        return channelGap;
    }

    /** Stores a changed value and tells the listeners. */
    public void setChannelGap(int value)
    {
        if (channelGap != value)
            changeChannelGap(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void changeChannelGap(int value)
    {
        final int old = channelGap;
        channelGap = value;
        channelGapListeners.fireValueChanged(VuMeterAtomWidget.INSTANCE.getChannelGap(), value, old);
    }

    public void bindChannelGap(Value listener)
    {
        channelGapListeners.addListener(listener);
    }

    public void unbindChannelGap(Value listener)
    {
        channelGapListeners.removeListener(listener);
    }

    public boolean hasBorderAroundIndividualMeters()
    {
        return hasBorderAroundIndividualMeters;
    }

    /** Stores a changed value and tells the listeners. */
    public void setHasBorderAroundIndividualMeters(boolean value)
    {
        if (hasBorderAroundIndividualMeters != value)
            changeHasBorderAroundIndividualMeters(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void changeHasBorderAroundIndividualMeters(boolean value)
    {
        final boolean old = hasBorderAroundIndividualMeters;
        hasBorderAroundIndividualMeters = value;
        hasBorderAroundIndividualMetersListeners.fireValueChanged(VuMeterAtomWidget.INSTANCE.getHasBorderAroundIndividualMeters(), value, old);
    }

    public void bindHasBorderAroundIndividualMeters(Value listener)
    {
        hasBorderAroundIndividualMetersListeners.addListener(listener);
    }

    public void unbindHasBorderAroundIndividualMeters(Value listener)
    {
        hasBorderAroundIndividualMetersListeners.removeListener(listener);
    }

    public boolean shouldShowMeterForTrackSource()
    {
        return shouldShowMeterForTrackSource;
    }

    /** Stores a changed value and tells the listeners. */
    public void setShouldShowMeterForTrackSource(boolean value)
    {
        if (shouldShowMeterForTrackSource != value)
            changeShouldShowMeterForTrackSource(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void changeShouldShowMeterForTrackSource(boolean value)
    {
        final boolean old = shouldShowMeterForTrackSource;
        shouldShowMeterForTrackSource = value;
        shouldShowMeterForTrackSourceListeners.fireValueChanged(VuMeterAtomWidget.INSTANCE.getShouldShowMeterForTrackSource(), value, old);
    }

    public void bindShouldShowMeterForTrackSource(Value listener)
    {
        shouldShowMeterForTrackSourceListeners.addListener(listener);
    }

    public void unbindShouldShowMeterForTrackSource(Value listener)
    {
        shouldShowMeterForTrackSourceListeners.removeListener(listener);
    }

    public boolean isHighlighted()
    {
        return highlighted;
    }

    /** Stores a changed value and tells the listeners. */
    public void setHighlighted(boolean value)
    {
        if (highlighted != value)
            storeHighlighted(value);
    }

    /** Stores the value and tells the listeners. */
    private void storeHighlighted(boolean value)
    {
        final boolean old = highlighted;
        highlighted = value;
        highlightedListeners.fireValueChanged(Integer.valueOf(7600), value, old);
    }

    public void bindHighlighted(Value listener)
    {
        highlightedListeners.addListener(listener);
    }

    public void unbindHighlighted(Value listener)
    {
        highlightedListeners.removeListener(listener);
    }

    public boolean isHovered()
    {
        return hovered;
    }

    public void bindHovered(Value listener)
    {
        hoveredListeners.addListener(listener);
    }

    public void unbindHovered(Value listener)
    {
        hoveredListeners.removeListener(listener);
    }

    public boolean isSelected()
    {
        return selected;
    }

    /** Stores a changed value and tells the listeners. */
    public void setSelected(boolean value)
    {
        if (selected != value)
            storeSelected(value);
    }

    /** Stores the value and tells the listeners. */
    private void storeSelected(boolean value)
    {
        final boolean old = selected;
        selected = value;
        selectedListeners.fireValueChanged(Integer.valueOf(7602), value, old);
    }

    public void bindSelected(Value listener)
    {
        selectedListeners.addListener(listener);
    }

    public void unbindSelected(Value listener)
    {
        selectedListeners.removeListener(listener);
    }

    public HeaderLabelComponent getLinkedComponent()
    {
        return linkedComponent;
    }

    /** Stores a changed value and tells the listeners. */
    public void setLinkedComponent(HeaderLabelComponent value)
    {
        if (!Objects.equals(linkedComponent, value))
            storeLinkedComponent(value);
    }

    /** Stores the value and tells the listeners. */
    private void storeLinkedComponent(HeaderLabelComponent value)
    {
        final HeaderLabelComponent old = linkedComponent;
        linkedComponent = value;
        linkedComponentListeners.fireValueChanged(Integer.valueOf(7598), value, old);
    }

    public void bindLinkedComponent(Value listener)
    {
        linkedComponentListeners.addListener(listener);
    }

    public void unbindLinkedComponent(Value listener)
    {
        linkedComponentListeners.removeListener(listener);
    }

    public ObjectValue getColor()
    {
        return (ObjectValue) color;
    }

    /** Stores a changed value and tells the listeners. */
    public void setColor(ColorPropertyValue value)
    {
        if (!Objects.equals(color, value))
            storeColor(value);
    }

    /** Stores the value and tells the listeners. */
    private void storeColor(ColorPropertyValue value)
    {
        final ColorPropertyValue old = color;
        color = value;
        colorListeners.fireValueChanged(Integer.valueOf(7605), value, old);
    }

    public void bindColor(Value listener)
    {
        colorListeners.addListener(listener);
    }

    public void unbindColor(Value listener)
    {
        colorListeners.removeListener(listener);
    }

    public HeaderLabelComponent getAnchorComponent()
    {
        return anchorComponent;
    }

    /** Stores a changed value and tells the listeners. */
    public void setAnchorComponent(HeaderLabelComponent value)
    {
        if (!Objects.equals(anchorComponent, value))
            storeAnchorComponent(value);
    }

    /** Stores the value and tells the listeners. */
    private void storeAnchorComponent(HeaderLabelComponent value)
    {
        final HeaderLabelComponent old = anchorComponent;
        anchorComponent = value;
        anchorComponentListeners.fireValueChanged(Integer.valueOf(7661), value, old);
    }

    public void bindAnchorComponent(Value listener)
    {
        anchorComponentListeners.addListener(listener);
    }

    public void unbindAnchorComponent(Value listener)
    {
        anchorComponentListeners.removeListener(listener);
    }
}
