/*
 * Base of the panels that a controller surface shows in a panel layout: a widget state whose
 * descriptor reads and writes by id its colour (7605), sub-panel (7722), header label (7661), the
 * markers at two of its edges (7598, 7717), the read-only values at the others (7716, 7718, 7719)
 * and the track group it refers to (14006). The set methods store a changed value and tell its
 * observers. A panel is attached to its parent panel, holds its settings model and its index in
 * the parent, and is updated when its view updates. Its accessors give its descriptor and copies
 * of itself under the types its users hold it as.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroupInterface;
import com.drarovan.ramona.core.ObjectValue;

public abstract class BasePanel extends DeviceBase2 implements ExpressionTarget, ObjectTarget, ObjectPropertyOwner
{
    protected BasePanel()
    {
    }

    // The panel's place in its parent, its settings model and the panel style it is drawn with.
    private ParentPanel parent;
    private boolean shownInParent;
    private int panelIndex;
    private SettingsModel settings;
    private Panel panel;
    private boolean ready;
    private ObjectValue referencedDocument;
    private com.drarovan.ramona.core.PropertyReference trackTarget;
    private ColorScope trackTargetStrength;

    /** Attaches the panel to its parent panel, shown there or not. */
    protected void attachParent(ParentPanel parent, boolean shown)
    {
        this.parent = parent;
        this.shownInParent = shown;
    }

    public void setPanelIndex(int panelIndex)
    {
        this.panelIndex = panelIndex;
    }

    /** Attaches the settings model of the panel; the panel is ready from then on. */
    protected void attachSettings(SettingsModel settings)
    {
        this.settings = settings;
        ready = true;
    }

    /** True once the panel has its settings model. */
    public boolean isReady()
    {
        return ready;
    }

    @Override
    public Panel getPanel()
    {
        return panel;
    }

    /** Brings the panel up to date when its view updates; a subclass updates its own after this. */
    public void onUpdate()
    {
        assert Assertions.check(isAccessible());
    }

    /** Whether the panel shows the tracks of a bank; a panel of a bank says so. */
    public boolean hasBankTracks()
    {
        return false;
    }

    /** Keeps the document as referenced by this panel: it is held as the panel's child. */
    protected void referenceDocument(ObjectValue document)
    {
        retainValue(document);
        referencedDocument = document;
    }

    /** Binds the panel's track target, which refers to its track group with the strength given. */
    protected void bindTrackTarget(com.drarovan.ramona.core.PropertyReference target, ColorScope strength)
    {
        this.trackTarget = target;
        this.trackTargetStrength = strength;
    }

    /** Called when the panel is disposed; a subclass drops its parts here, then calls this. */
    public void onDispose()
    {
        assert Assertions.check(isAccessible());
    }

    @Override
    public void dispose()
    {
        onDispose();
        super.dispose();
    }

    // The track group the panel refers to (14006).
    TrackGroupInterface trackGroupInterface;
    private final ListenerSupport trackGroupInterfaceObservers = new ListenerSupport();

    public TrackGroupInterface getTrackGroupInterface()
    {
        return trackGroupInterface;
    }

    /** Stores a changed track group and tells the observers. */
    public void setTrackGroupInterface(TrackGroupInterface value)
    {
        final TrackGroupInterface old = trackGroupInterface;
        if (old != value)
        {
            trackGroupInterface = value;
            trackGroupInterfaceObservers.fireValueChanged(Integer.valueOf(14006), value, old);
        }
    }

    /** Stores the track group the panel starts with, without telling the observers. */
    public void setDefaultTrackGroupInterface(TrackGroupInterface value)
    {
        trackGroupInterface = value;
    }

    public void addTrackGroupInterfaceObserver(PropertyObserver observer)
    {
        trackGroupInterfaceObservers.addListener(observer);
    }

    public void removeTrackGroupInterfaceObserver(PropertyObserver observer)
    {
        trackGroupInterfaceObservers.removeListener(observer);
    }

    // color (7605)
    private ColorValue2 color;
    private final ListenerSupport colorObservers = new ListenerSupport();

    public ColorValue2 getColor()
    {
        return color;
    }

    /** Stores a changed value and tells the observers. */
    public void setColor(ColorPropertyValue value)
    {
        final ColorValue2 old = color;
        if (old != value)
        {
            color = (ColorValue2) (Object) value;
            colorObservers.fireValueChanged(Integer.valueOf(7605), color, old);
        }
    }

    public void addColorObserver(PropertyObserver observer)
    {
        colorObservers.addListener(observer);
    }

    public void removeColorObserver(PropertyObserver observer)
    {
        colorObservers.removeListener(observer);
    }

    // subPanel (7722)
    private SubPanel subPanel;
    private final ListenerSupport subPanelObservers = new ListenerSupport();

    public SubPanel getSubPanel()
    {
        return subPanel;
    }

    /** Stores a changed value and tells the observers. */
    public void setSubPanel(SubPanel value)
    {
        final SubPanel old = subPanel;
        if (old != value)
        {
            subPanel = value;
            subPanelObservers.fireValueChanged(Integer.valueOf(7722), subPanel, old);
        }
    }

    public void addSubPanelObserver(PropertyObserver observer)
    {
        subPanelObservers.addListener(observer);
    }

    public void removeSubPanelObserver(PropertyObserver observer)
    {
        subPanelObservers.removeListener(observer);
    }

    // headerLabel (7661)
    private HeaderLabelComponent headerLabel;
    private final ListenerSupport headerLabelObservers = new ListenerSupport();

    public HeaderLabelComponent getHeaderLabel()
    {
        return headerLabel;
    }

    /** Stores a changed value and tells the observers. */
    public void setHeaderLabel(HeaderLabelComponent value)
    {
        final HeaderLabelComponent old = headerLabel;
        if (old != value)
        {
            headerLabel = value;
            headerLabelObservers.fireValueChanged(Integer.valueOf(7661), headerLabel, old);
        }
    }

    public void addHeaderLabelObserver(PropertyObserver observer)
    {
        headerLabelObservers.addListener(observer);
    }

    public void removeHeaderLabelObserver(PropertyObserver observer)
    {
        headerLabelObservers.removeListener(observer);
    }

    // marker (7598)
    private LooperMarker marker;
    private final ListenerSupport markerObservers = new ListenerSupport();

    public HeaderLabelComponent getMarker()
    {
        return (HeaderLabelComponent) marker;
    }

    /** Stores a changed value and tells the observers. */
    public void setMarker(LooperMarker value)
    {
        final LooperMarker old = marker;
        if (old != value)
        {
            marker = value;
            markerObservers.fireValueChanged(Integer.valueOf(7598), marker, old);
        }
    }

    public void addMarkerObserver(PropertyObserver observer)
    {
        markerObservers.addListener(observer);
    }

    public void removeMarkerObserver(PropertyObserver observer)
    {
        markerObservers.removeListener(observer);
    }

    // secondMarker (7717)
    private LooperMarker secondMarker;
    private final ListenerSupport secondMarkerObservers = new ListenerSupport();

    public HeaderLabelComponent getSecondMarker()
    {
        return (HeaderLabelComponent) secondMarker;
    }

    /** Stores a changed value and tells the observers. */
    public void setSecondMarker(LooperMarker value)
    {
        final LooperMarker old = secondMarker;
        if (old != value)
        {
            secondMarker = value;
            secondMarkerObservers.fireValueChanged(Integer.valueOf(7717), secondMarker, old);
        }
    }

    public void addSecondMarkerObserver(PropertyObserver observer)
    {
        secondMarkerObservers.addListener(observer);
    }

    public void removeSecondMarkerObserver(PropertyObserver observer)
    {
        secondMarkerObservers.removeListener(observer);
    }

    // firstReadOnlyValue (7716)
    private ObjectValue firstReadOnlyValue;
    private final ListenerSupport firstReadOnlyValueObservers = new ListenerSupport();

    public ObjectValue getFirstReadOnlyValue()
    {
        return firstReadOnlyValue;
    }

    public void addFirstReadOnlyValueObserver(PropertyObserver observer)
    {
        firstReadOnlyValueObservers.addListener(observer);
    }

    public void removeFirstReadOnlyValueObserver(PropertyObserver observer)
    {
        firstReadOnlyValueObservers.removeListener(observer);
    }

    // secondReadOnlyValue (7718)
    private ObjectValue secondReadOnlyValue;
    private final ListenerSupport secondReadOnlyValueObservers = new ListenerSupport();

    public ObjectValue getSecondReadOnlyValue()
    {
        return secondReadOnlyValue;
    }

    public void addSecondReadOnlyValueObserver(PropertyObserver observer)
    {
        secondReadOnlyValueObservers.addListener(observer);
    }

    public void removeSecondReadOnlyValueObserver(PropertyObserver observer)
    {
        secondReadOnlyValueObservers.removeListener(observer);
    }

    // thirdReadOnlyValue (7719)
    private ObjectValue thirdReadOnlyValue;
    private final ListenerSupport thirdReadOnlyValueObservers = new ListenerSupport();

    public ObjectValue getThirdReadOnlyValue()
    {
        return thirdReadOnlyValue;
    }

    public void addThirdReadOnlyValueObserver(PropertyObserver observer)
    {
        thirdReadOnlyValueObservers.addListener(observer);
    }

    public void removeThirdReadOnlyValueObserver(PropertyObserver observer)
    {
        thirdReadOnlyValueObservers.removeListener(observer);
    }

    // The panel's descriptor and copies of it, under the types its users hold it as.
    public abstract com.drarovan.ramona.core.StyleTarget getStyleTarget();

    public abstract BaseWidget3 getWidget();

    public abstract BasePanel getBasePanel();

    public abstract PanelEditor getEditor();

    public abstract ExpressionTarget getExpressionTarget();

    public abstract DeviceWidgetBase getDeviceWidget();

    public abstract DeviceBase2 getDeviceBase();

    public abstract ListenerSource getListenerSource();

    public abstract BooleanTarget getBooleanTarget();

    public abstract EditorHolder getEditorHolder();

    public abstract ObjectTarget getObjectTarget();

    public abstract DeviceType getDeviceType();

    public abstract AbstractColumnSpec getColumnSpec();

    public abstract ObjectPropertyOwner getPropertyOwner();

    public abstract ObjectValue getObjectValue();
}
