/*
 * A widget on screen: its size in pixels, the UI scale it is drawn at, the widget it is placed in
 * and whether it has asked to be painted again, wholly or in part. repaint and invalidate only ask.
 * A widget is also a state object of the model: its widget type (such as TopLevelWidget) reads and
 * writes its properties by tag and casts the state it is handed to a Widget.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.LongRect;
import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.ObjectValue;

public class Widget extends DeviceBase2 implements ExpressionTarget, ObjectPropertyTarget {
    private long width;
    private long height;
    private double scale = 1.0;
    private boolean repaintRequested;
    private Widget parent;
    private LongRect invalidBounds;
    private WidgetPaintStyle style;
    private Object state;
    private boolean creationFinished;

    public Widget() {
    }

    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }

    public void setSize(long width, long height) {
        this.width = width;
        this.height = height;
        repaint();
    }

    /** How many pixels one UI unit takes: 1.0 on a normal screen, 2.0 on a doubled one. */
    public double getScale() {
        return scale;
    }

    public void setScale(double scale) {
        this.scale = scale;
        repaint();
    }

    /** Asks for the widget to be painted again. */
    public void repaint() {
        repaintRequested = true;
    }

    /**
     * Asks for the rectangle at left, top of the given size to be painted again; the requested
     * parts of one painting pass add up to the bounds that cover them all.
     */
    public void invalidate(long left, long top, long width, long height) {
        if (invalidBounds != null) {
            invalidBounds = new LongRect(Math.min(left, invalidBounds.getLeft()), Math.min(top, invalidBounds.getTop()),
                Math.max(left + width, invalidBounds.getRight()), Math.max(top + height, invalidBounds.getBottom()));
        } else {
            invalidBounds = new LongRect(left, top, left + width, top + height);
        }
        repaintRequested = true;
    }

    public Widget getParent() {
        return parent;
    }

    public void setParent(Widget parent) {
        this.parent = parent;
    }

    /** The widget at the top of the tree this widget is placed in, or null when it is placed in none. */
    public Widget getRoot() {
        if (parent == null) {
            return null;
        }
        final Widget root = parent.getRoot();
        return root != null ? root : parent;
    }

    // Creation: a widget made by a create factory is set up, takes its defaults and is then
    // finished.

    /** Sets the widget up with a paint style of its own. */
    protected void initializeBase() {
        style = new WidgetPaintStyle();
    }

    /** Gives the widget its preferred size. */
    protected void applyDefaults() {
        final Size size = getPreferredSize();
        setSize(size.getWidth(), size.getHeight());
    }

    protected void finishCreation() {
        creationFinished = true;
    }

    public boolean isCreationFinished() {
        return creationFinished;
    }

    /** The size the widget asks for: at this level, the size it has. */
    protected Size getPreferredSize() {
        return makeSize(width, height);
    }

    protected static Size makeSize(long width, long height) {
        return new Size(width, height);
    }

    public WidgetPaintStyle getStyle() {
        return style;
    }

    /** Fills the widget with the background colour of its style, when the style has one. */
    public void paint(GraphicsContext gc) {
        if (style != null && style.getBackground() != null) {
            gc.setColor(style.getBackground().resolve(this));
            gc.rectangle(0, 0, width, height);
            gc.fill();
        }
    }

    /** What a press at x, y starts; a widget of this level starts nothing. */
    protected MouseAction createMouseAction(InputContext context, double x, double y, PointerEvent event, int flags) {
        return null;
    }

    /** Where a drag at x, y may drop; a widget of this level takes no drop. */
    public DragTarget createDragTarget(double x, double y, PointerEvent event, DoubleRectangle rect, int flags) {
        return null;
    }

    /** The state the widget shows, such as the state of a panel. */
    public void setState(Object state) {
        this.state = state;
    }

    /** The state of the given class that this widget, or the nearest widget it is placed in, shows; or null. */
    public Object findState(Class type) {
        for (Widget widget = this; widget != null; widget = widget.parent) {
            if (type.isInstance(widget.state)) {
                return widget.state;
            }
        }
        return null;
    }

    // The properties a widget type routes onto its widgets by tag: the ints, flags, scaling
    // factors, labels, colour, panel and monitor state, and the layout-changed event. A set method
    // stores a changed value and an apply method stores it in any case; both tell the listeners of
    // that property. set...Text adds such a listener and apply...Text removes it.

    int firstInt;
    private ListenerSupport firstIntListeners;

    public int getFirstInt() {
        return firstInt;
    }

    /** Stores the value and tells the listeners. */
    public void applyFirstInt(int value) {
        final int old = firstInt;
        firstInt = value;
        ListenerSupport.tell(firstIntListeners, this, value, old);
    }

    /** Stores a changed value and tells the listeners. */
    public void setFirstInt(int value) {
        if (value != firstInt) {
            applyFirstInt(value);
        }
    }

    public void setFirstText(Value listener) {
        firstIntListeners = ListenerSupport.add(firstIntListeners, listener);
    }

    public void applyFirstText(Value listener) {
        ListenerSupport.remove(firstIntListeners, listener);
    }

    int secondInt;
    private ListenerSupport secondIntListeners;

    public int getSecondInt() {
        return secondInt;
    }

    /** Stores the value and tells the listeners. */
    public void applySecondInt(int value) {
        final int old = secondInt;
        secondInt = value;
        ListenerSupport.tell(secondIntListeners, this, value, old);
    }

    /** Stores a changed value and tells the listeners. */
    public void setSecondInt(int value) {
        if (value != secondInt) {
            applySecondInt(value);
        }
    }

    public void setSecondText(Value listener) {
        secondIntListeners = ListenerSupport.add(secondIntListeners, listener);
    }

    public void applySecondText(Value listener) {
        ListenerSupport.remove(secondIntListeners, listener);
    }

    int thirdInt;
    private ListenerSupport thirdIntListeners;

    public int getThirdInt() {
        return thirdInt;
    }

    /** Stores the value and tells the listeners. */
    public void applyThirdInt(int value) {
        final int old = thirdInt;
        thirdInt = value;
        ListenerSupport.tell(thirdIntListeners, this, value, old);
    }

    /** Stores a changed value and tells the listeners. */
    public void setThirdInt(int value) {
        if (value != thirdInt) {
            applyThirdInt(value);
        }
    }

    public void setThirdText(Value listener) {
        thirdIntListeners = ListenerSupport.add(thirdIntListeners, listener);
    }

    public void applyThirdText(Value listener) {
        ListenerSupport.remove(thirdIntListeners, listener);
    }

    int fourthInt;
    private ListenerSupport fourthIntListeners;

    public int getFourthInt() {
        return fourthInt;
    }

    /** Stores the value and tells the listeners. */
    public void applyFourthInt(int value) {
        final int old = fourthInt;
        fourthInt = value;
        ListenerSupport.tell(fourthIntListeners, this, value, old);
    }

    /** Stores a changed value and tells the listeners. */
    public void setFourthInt(int value) {
        if (value != fourthInt) {
            applyFourthInt(value);
        }
    }

    public void setFourthText(Value listener) {
        fourthIntListeners = ListenerSupport.add(fourthIntListeners, listener);
    }

    public void applyFourthText(Value listener) {
        ListenerSupport.remove(fourthIntListeners, listener);
    }

    int layoutScalingFactor = 4;
    private ListenerSupport layoutScalingFactorListeners;

    public int getLayoutScalingFactor() {
        return layoutScalingFactor;
    }

    /** Stores the value and tells the listeners. */
    public void applyLayoutScalingFactor(int value) {
        final int old = layoutScalingFactor;
        layoutScalingFactor = value;
        ListenerSupport.tell(layoutScalingFactorListeners, this, value, old);
    }

    /** Stores a changed value and tells the listeners. */
    public void setLayoutScalingFactor(int value) {
        if (value != layoutScalingFactor) {
            applyLayoutScalingFactor(value);
        }
    }

    public void setLayoutScalingFactorText(Value listener) {
        layoutScalingFactorListeners = ListenerSupport.add(layoutScalingFactorListeners, listener);
    }

    public void applyLayoutScalingFactorText(Value listener) {
        ListenerSupport.remove(layoutScalingFactorListeners, listener);
    }

    boolean flagA;
    private ListenerSupport flagAListeners;

    public boolean getFlagA() {
        return flagA;
    }

    /** Stores the value and tells the listeners. */
    public void applyFlagA(boolean value) {
        final boolean old = flagA;
        flagA = value;
        ListenerSupport.tell(flagAListeners, this, value, old);
    }

    /** Stores a changed value and tells the listeners. */
    public void setFlagA(boolean value) {
        if (value != flagA) {
            applyFlagA(value);
        }
    }

    public void setFlagAText(Value listener) {
        flagAListeners = ListenerSupport.add(flagAListeners, listener);
    }

    public void applyFlagAText(Value listener) {
        ListenerSupport.remove(flagAListeners, listener);
    }

    boolean flagB;
    private ListenerSupport flagBListeners;

    public boolean getFlagB() {
        return flagB;
    }

    /** Stores the value and tells the listeners. */
    public void applyFlagB(boolean value) {
        final boolean old = flagB;
        flagB = value;
        ListenerSupport.tell(flagBListeners, this, value, old);
    }

    public void setFlagBText(Value listener) {
        flagBListeners = ListenerSupport.add(flagBListeners, listener);
    }

    public void applyFlagBText(Value listener) {
        ListenerSupport.remove(flagBListeners, listener);
    }

    boolean flagC;
    private ListenerSupport flagCListeners;

    public boolean getFlagC() {
        return flagC;
    }

    /** Stores the value and tells the listeners. */
    public void applyFlagC(boolean value) {
        final boolean old = flagC;
        flagC = value;
        ListenerSupport.tell(flagCListeners, this, value, old);
    }

    /** Stores a changed value and tells the listeners. */
    public void setFlagC(boolean value) {
        if (value != flagC) {
            applyFlagC(value);
        }
    }

    public void setFlagCText(Value listener) {
        flagCListeners = ListenerSupport.add(flagCListeners, listener);
    }

    public void applyFlagCText(Value listener) {
        ListenerSupport.remove(flagCListeners, listener);
    }

    boolean flagD;
    private ListenerSupport flagDListeners;

    public boolean getFlagD() {
        return flagD;
    }

    /** Stores the value and tells the listeners. */
    public void applyFlagD(boolean value) {
        final boolean old = flagD;
        flagD = value;
        ListenerSupport.tell(flagDListeners, this, value, old);
    }

    /** Stores a changed value and tells the listeners. */
    public void setFlagD(boolean value) {
        if (value != flagD) {
            applyFlagD(value);
        }
    }

    public void setFlagDText(Value listener) {
        flagDListeners = ListenerSupport.add(flagDListeners, listener);
    }

    public void applyFlagDText(Value listener) {
        ListenerSupport.remove(flagDListeners, listener);
    }

    boolean flagE;
    private ListenerSupport flagEListeners;

    public boolean getFlagE() {
        return flagE;
    }

    /** Stores the value and tells the listeners. */
    public void applyFlagE(boolean value) {
        final boolean old = flagE;
        flagE = value;
        ListenerSupport.tell(flagEListeners, this, value, old);
    }

    /** Stores a changed value and tells the listeners. */
    public void setFlagE(boolean value) {
        if (value != flagE) {
            applyFlagE(value);
        }
    }

    public void setFlagEText(Value listener) {
        flagEListeners = ListenerSupport.add(flagEListeners, listener);
    }

    public void applyFlagEText(Value listener) {
        ListenerSupport.remove(flagEListeners, listener);
    }

    boolean flagF;
    private ListenerSupport flagFListeners;

    public boolean getFlagF() {
        return flagF;
    }

    /** Stores the value and tells the listeners. */
    public void applyFlagF(boolean value) {
        final boolean old = flagF;
        flagF = value;
        ListenerSupport.tell(flagFListeners, this, value, old);
    }

    /** Stores a changed value and tells the listeners. */
    public void setFlagF(boolean value) {
        if (value != flagF) {
            applyFlagF(value);
        }
    }

    public void setFlagFText(Value listener) {
        flagFListeners = ListenerSupport.add(flagFListeners, listener);
    }

    public void applyFlagFText(Value listener) {
        ListenerSupport.remove(flagFListeners, listener);
    }

    boolean flagG;
    private ListenerSupport flagGListeners;

    public boolean getFlagG() {
        return flagG;
    }

    /** Stores the value and tells the listeners. */
    public void applyFlagG(boolean value) {
        final boolean old = flagG;
        flagG = value;
        ListenerSupport.tell(flagGListeners, this, value, old);
    }

    /** Stores a changed value and tells the listeners. */
    public void setFlagG(boolean value) {
        if (value != flagG) {
            applyFlagG(value);
        }
    }

    public void setFlagGText(Value listener) {
        flagGListeners = ListenerSupport.add(flagGListeners, listener);
    }

    public void applyFlagGText(Value listener) {
        ListenerSupport.remove(flagGListeners, listener);
    }

    boolean canBlockEvents = true;
    private ListenerSupport canBlockEventsListeners;

    public boolean getCanBlockEvents() {
        return canBlockEvents;
    }

    /** Stores the value and tells the listeners. */
    public void applyCanBlockEvents(boolean value) {
        final boolean old = canBlockEvents;
        canBlockEvents = value;
        ListenerSupport.tell(canBlockEventsListeners, this, value, old);
    }

    /** Stores a changed value and tells the listeners. */
    public void setCanBlockEvents(boolean value) {
        if (value != canBlockEvents) {
            applyCanBlockEvents(value);
        }
    }

    public void setCanBlockEventsText(Value listener) {
        canBlockEventsListeners = ListenerSupport.add(canBlockEventsListeners, listener);
    }

    public void applyCanBlockEventsText(Value listener) {
        ListenerSupport.remove(canBlockEventsListeners, listener);
    }

    boolean isInTouchMode;
    private ListenerSupport isInTouchModeListeners;

    public boolean getIsInTouchMode() {
        return isInTouchMode;
    }

    /** Stores the value and tells the listeners. */
    public void applyIsInTouchMode(boolean value) {
        final boolean old = isInTouchMode;
        isInTouchMode = value;
        ListenerSupport.tell(isInTouchModeListeners, this, value, old);
    }

    /** Stores a changed value and tells the listeners. */
    public void setIsInTouchMode(boolean value) {
        if (value != isInTouchMode) {
            applyIsInTouchMode(value);
        }
    }

    public void setIsInTouchModeText(Value listener) {
        isInTouchModeListeners = ListenerSupport.add(isInTouchModeListeners, listener);
    }

    public void applyIsInTouchModeText(Value listener) {
        ListenerSupport.remove(isInTouchModeListeners, listener);
    }

    boolean shouldMonitorPaintInterval;
    private ListenerSupport shouldMonitorPaintIntervalListeners;

    public boolean getShouldMonitorPaintInterval() {
        return shouldMonitorPaintInterval;
    }

    /** Stores the value and tells the listeners. */
    public void applyShouldMonitorPaintInterval(boolean value) {
        final boolean old = shouldMonitorPaintInterval;
        shouldMonitorPaintInterval = value;
        ListenerSupport.tell(shouldMonitorPaintIntervalListeners, this, value, old);
    }

    /** Stores a changed value and tells the listeners. */
    public void setShouldMonitorPaintInterval(boolean value) {
        if (value != shouldMonitorPaintInterval) {
            applyShouldMonitorPaintInterval(value);
        }
    }

    public void setShouldMonitorPaintIntervalText(Value listener) {
        shouldMonitorPaintIntervalListeners = ListenerSupport.add(shouldMonitorPaintIntervalListeners, listener);
    }

    public void applyShouldMonitorPaintIntervalText(Value listener) {
        ListenerSupport.remove(shouldMonitorPaintIntervalListeners, listener);
    }

    boolean userInteractionModeIsTouch;
    private ListenerSupport userInteractionModeIsTouchListeners;

    public boolean getUserInteractionModeIsTouch() {
        return userInteractionModeIsTouch;
    }

    /** Stores the value and tells the listeners. */
    public void applyUserInteractionModeIsTouch(boolean value) {
        final boolean old = userInteractionModeIsTouch;
        userInteractionModeIsTouch = value;
        ListenerSupport.tell(userInteractionModeIsTouchListeners, this, value, old);
    }

    /** Stores a changed value and tells the listeners. */
    public void setUserInteractionModeIsTouch(boolean value) {
        if (value != userInteractionModeIsTouch) {
            applyUserInteractionModeIsTouch(value);
        }
    }

    public void setUserInteractionModeIsTouchText(Value listener) {
        userInteractionModeIsTouchListeners = ListenerSupport.add(userInteractionModeIsTouchListeners, listener);
    }

    public void applyUserInteractionModeIsTouchText(Value listener) {
        ListenerSupport.remove(userInteractionModeIsTouchListeners, listener);
    }

    double doubleValueA;
    private ListenerSupport doubleValueAListeners;

    public double getDoubleValueA() {
        return doubleValueA;
    }

    /** Stores the value and tells the listeners. */
    public void applyDoubleValueA(double value) {
        final double old = doubleValueA;
        doubleValueA = value;
        ListenerSupport.tell(doubleValueAListeners, this, value, old);
    }

    /** Stores a changed value and tells the listeners. */
    public void setDoubleValueA(double value) {
        if (value != doubleValueA) {
            applyDoubleValueA(value);
        }
    }

    public void setDoubleValueAText(Value listener) {
        doubleValueAListeners = ListenerSupport.add(doubleValueAListeners, listener);
    }

    public void applyDoubleValueAText(Value listener) {
        ListenerSupport.remove(doubleValueAListeners, listener);
    }

    double normalScalingFactor = 1.0;
    private ListenerSupport normalScalingFactorListeners;

    public double getNormalScalingFactor() {
        return normalScalingFactor;
    }

    /** Stores the value and tells the listeners. */
    public void applyNormalScalingFactor(double value) {
        final double old = normalScalingFactor;
        normalScalingFactor = value;
        ListenerSupport.tell(normalScalingFactorListeners, this, value, old);
    }

    /** Stores a changed value and tells the listeners. */
    public void setNormalScalingFactor(double value) {
        if (value != normalScalingFactor) {
            applyNormalScalingFactor(value);
        }
    }

    public void setNormalScalingFactorText(Value listener) {
        normalScalingFactorListeners = ListenerSupport.add(normalScalingFactorListeners, listener);
    }

    public void applyNormalScalingFactorText(Value listener) {
        ListenerSupport.remove(normalScalingFactorListeners, listener);
    }

    double touchScalingFactor = 1.0;
    private ListenerSupport touchScalingFactorListeners;

    public double getTouchScalingFactor() {
        return touchScalingFactor;
    }

    /** Stores the value and tells the listeners. */
    public void applyTouchScalingFactor(double value) {
        final double old = touchScalingFactor;
        touchScalingFactor = value;
        ListenerSupport.tell(touchScalingFactorListeners, this, value, old);
    }

    /** Stores a changed value and tells the listeners. */
    public void setTouchScalingFactor(double value) {
        if (value != touchScalingFactor) {
            applyTouchScalingFactor(value);
        }
    }

    public void setTouchScalingFactorText(Value listener) {
        touchScalingFactorListeners = ListenerSupport.add(touchScalingFactorListeners, listener);
    }

    public void applyTouchScalingFactorText(Value listener) {
        ListenerSupport.remove(touchScalingFactorListeners, listener);
    }

    ActionValue actionValueA;

    public ObjectValue getActionValueA() {
        return (ObjectValue) actionValueA;
    }

    ActionValue actionValueB;

    public ObjectValue getActionValueB() {
        return (ObjectValue) actionValueB;
    }

    ActionValue actionValueC;

    public ObjectValue getActionValueC() {
        return (ObjectValue) actionValueC;
    }

    ActionValue actionValueD;

    public ObjectValue getActionValueD() {
        return (ObjectValue) actionValueD;
    }

    ActionValue actionValueE;

    public ObjectValue getActionValueE() {
        return (ObjectValue) actionValueE;
    }

    ActionValue actionValueF;

    public ObjectValue getActionValueF() {
        return (ObjectValue) actionValueF;
    }

    HeaderLabelComponent headerLabel;
    private ListenerSupport headerLabelListeners;

    public HeaderLabelComponent getHeaderLabel() {
        return headerLabel;
    }

    /** Stores the value and tells the listeners. */
    public void applyHeaderLabel(HeaderLabelComponent value) {
        final HeaderLabelComponent old = headerLabel;
        headerLabel = value;
        ListenerSupport.tell(headerLabelListeners, this, value, old);
    }

    /** Stores a changed value and tells the listeners. */
    public void setHeaderLabel(LooperMarker value) {
        if ((HeaderLabelComponent) value != headerLabel) {
            applyHeaderLabel((HeaderLabelComponent) value);
        }
    }

    public void setHeaderLabelText(Value listener) {
        headerLabelListeners = ListenerSupport.add(headerLabelListeners, listener);
    }

    public void applyHeaderLabelText(Value listener) {
        ListenerSupport.remove(headerLabelListeners, listener);
    }

    ColorValue2 colorValue;
    private ListenerSupport colorValueListeners;

    public ColorValue2 getColorValue() {
        return colorValue;
    }

    /** Stores the value and tells the listeners. */
    public void applyColorValue(ColorValue2 value) {
        final ColorValue2 old = colorValue;
        colorValue = value;
        ListenerSupport.tell(colorValueListeners, this, value, old);
    }

    /** Stores a changed value and tells the listeners. */
    public void setColorValue(ColorPropertyValue value) {
        if ((ColorValue2) value != colorValue) {
            applyColorValue((ColorValue2) value);
        }
    }

    public void setColorValueText(Value listener) {
        colorValueListeners = ListenerSupport.add(colorValueListeners, listener);
    }

    public void applyColorValueText(Value listener) {
        ListenerSupport.remove(colorValueListeners, listener);
    }

    MonitorState monitorState;
    private ListenerSupport monitorStateListeners;

    public MonitorState getMonitorState() {
        return monitorState;
    }

    /** Stores the value and tells the listeners. */
    public void applyMonitorState(MonitorState value) {
        final MonitorState old = monitorState;
        monitorState = value;
        ListenerSupport.tell(monitorStateListeners, this, value, old);
    }

    /** Stores a changed value and tells the listeners. */
    public void setMonitorState(ListenerValue value) {
        if ((MonitorState) value != monitorState) {
            applyMonitorState((MonitorState) value);
        }
    }

    public void setMonitorStateText(Value listener) {
        monitorStateListeners = ListenerSupport.add(monitorStateListeners, listener);
    }

    public void applyMonitorStateText(Value listener) {
        ListenerSupport.remove(monitorStateListeners, listener);
    }

    HeaderLabelComponent label;
    private ListenerSupport labelListeners;

    public HeaderLabelComponent getLabel() {
        return label;
    }

    /** Stores the value and tells the listeners. */
    public void applyLabel(HeaderLabelComponent value) {
        final HeaderLabelComponent old = label;
        label = value;
        ListenerSupport.tell(labelListeners, this, value, old);
    }

    /** Stores a changed value and tells the listeners. */
    public void setLabel(HeaderLabelComponent value) {
        if (value != label) {
            applyLabel(value);
        }
    }

    public void setLabelText(Value listener) {
        labelListeners = ListenerSupport.add(labelListeners, listener);
    }

    public void applyLabelText(Value listener) {
        ListenerSupport.remove(labelListeners, listener);
    }

    HeaderLabelComponent labelA;
    private ListenerSupport labelAListeners;

    public HeaderLabelComponent getLabelA() {
        return labelA;
    }

    /** Stores the value and tells the listeners. */
    public void applyLabelA(HeaderLabelComponent value) {
        final HeaderLabelComponent old = labelA;
        labelA = value;
        ListenerSupport.tell(labelAListeners, this, value, old);
    }

    public void setLabelAText(Value listener) {
        labelAListeners = ListenerSupport.add(labelAListeners, listener);
    }

    public void applyLabelAText(Value listener) {
        ListenerSupport.remove(labelAListeners, listener);
    }

    HeaderLabelComponent labelB;
    private ListenerSupport labelBListeners;

    public HeaderLabelComponent getLabelB() {
        return labelB;
    }

    /** Stores the value and tells the listeners. */
    public void applyLabelB(HeaderLabelComponent value) {
        final HeaderLabelComponent old = labelB;
        labelB = value;
        ListenerSupport.tell(labelBListeners, this, value, old);
    }

    /** Stores a changed value and tells the listeners. */
    public void setLabelB(LooperMarker value) {
        if ((HeaderLabelComponent) value != labelB) {
            applyLabelB((HeaderLabelComponent) value);
        }
    }

    public void setLabelBText(Value listener) {
        labelBListeners = ListenerSupport.add(labelBListeners, listener);
    }

    public void applyLabelBText(Value listener) {
        ListenerSupport.remove(labelBListeners, listener);
    }

    HeaderLabelComponent labelC;
    private ListenerSupport labelCListeners;

    public HeaderLabelComponent getLabelC() {
        return labelC;
    }

    /** Stores the value and tells the listeners. */
    public void applyLabelC(HeaderLabelComponent value) {
        final HeaderLabelComponent old = labelC;
        labelC = value;
        ListenerSupport.tell(labelCListeners, this, value, old);
    }

    public void setLabelCText(Value listener) {
        labelCListeners = ListenerSupport.add(labelCListeners, listener);
    }

    public void applyLabelCText(Value listener) {
        ListenerSupport.remove(labelCListeners, listener);
    }

    HeaderLabelComponent labelD;
    private ListenerSupport labelDListeners;

    public HeaderLabelComponent getLabelD() {
        return labelD;
    }

    /** Stores the value and tells the listeners. */
    public void applyLabelD(HeaderLabelComponent value) {
        final HeaderLabelComponent old = labelD;
        labelD = value;
        ListenerSupport.tell(labelDListeners, this, value, old);
    }

    public void setLabelDText(Value listener) {
        labelDListeners = ListenerSupport.add(labelDListeners, listener);
    }

    public void applyLabelDText(Value listener) {
        ListenerSupport.remove(labelDListeners, listener);
    }

    Panel panel;
    private ListenerSupport panelListeners;

    public Panel getPanel() {
        return panel;
    }

    /** Stores the value and tells the listeners. */
    public void applyPanel(Panel value) {
        final Panel old = panel;
        panel = value;
        ListenerSupport.tell(panelListeners, this, value, old);
    }

    /** Stores a changed value and tells the listeners. */
    public void setPanel(PanelView value) {
        if ((Panel) value != panel) {
            applyPanel((Panel) value);
        }
    }

    public void setPanelText(Value listener) {
        panelListeners = ListenerSupport.add(panelListeners, listener);
    }

    public void applyPanelText(Value listener) {
        ListenerSupport.remove(panelListeners, listener);
    }

    private int defaultInt;

    public int getDefaultInt() {
        return defaultInt;
    }

    private ListenerSupport layoutChangedListeners;

    /** Tells the listeners of layout_changed that the layout of the widget changed. */
    public void setLayoutChanged(WidgetProperty event) {
        if (layoutChangedListeners != null) {
            layoutChangedListeners.fireEvent(event);
        }
    }

    public void setLayoutChangedText(Value listener) {
        layoutChangedListeners = ListenerSupport.add(layoutChangedListeners, listener);
    }

    public void setLayoutChangedExpression(Value listener) {
        ListenerSupport.remove(layoutChangedListeners, listener);
    }
}
