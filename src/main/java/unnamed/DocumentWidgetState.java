/*
 * The state of one control-surface document widget, as ControlSurfaceDocumentWidget reads and
 * writes it by id: the document it shows, its width and height in millimetres, the millimetres per
 * pixel, the current mode and whether a workflow is edited or MIDI is learnt, next to the flags,
 * amount, header and colour every widget state holds. The set methods store a changed value and
 * tell that property's listeners; the ViaState methods store and tell them even when the value is
 * the same. The Value methods add a listener, the bind methods remove it.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.ObjectValue;

public class DocumentWidgetState extends HeaderLabelComponent
{
    DocumentValue document;
    boolean editingWorkflow;
    boolean learningMidi;
    private boolean flagA = true;
    private boolean flagB = true;
    private boolean flagC;
    private double amount;
    double width;
    double height;
    double mmPerPixel = 1.0D;
    ModeValue currentMode;
    private HeaderLabelComponent header;
    private ColorPropertyValue color;

    private final ListenerSupport editingWorkflowListeners = new ListenerSupport();
    private final ListenerSupport learningMidiListeners = new ListenerSupport();
    private final ListenerSupport flagAListeners = new ListenerSupport();
    private final ListenerSupport flagBListeners = new ListenerSupport();
    private final ListenerSupport flagCListeners = new ListenerSupport();
    private final ListenerSupport amountListeners = new ListenerSupport();
    private final ListenerSupport widthListeners = new ListenerSupport();
    private final ListenerSupport heightListeners = new ListenerSupport();
    private final ListenerSupport mmPerPixelListeners = new ListenerSupport();
    private final ListenerSupport currentModeListeners = new ListenerSupport();
    private final ListenerSupport headerListeners = new ListenerSupport();
    private final ListenerSupport colorListeners = new ListenerSupport();

    public DocumentWidgetState()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return ControlSurfaceDocumentWidget.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return ControlSurfaceDocumentWidget.INSTANCE;
    }

    /** The control-surface document this widget shows. */
    public ObjectValue getDocument()
    {
        return (ObjectValue) document;
    }

    public boolean isEditingWorkflowState()
    {
        return editingWorkflow;
    }

    /** Stores a changed value and tells the listeners. */
    public void setEditingWorkflowState(boolean value)
    {
        if (editingWorkflow != value)
            setEditingWorkflowViaState(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setEditingWorkflowViaState(boolean value)
    {
        final boolean old = editingWorkflow;
        editingWorkflow = value;
        editingWorkflowListeners.fireValueChanged(ControlSurfaceDocumentWidget.INSTANCE.isEditingWorkflow(), value, old);
    }

    public void setEditingWorkflowValue(Value listener)
    {
        editingWorkflowListeners.addListener(listener);
    }

    public void bindEditingWorkflow(Value listener)
    {
        editingWorkflowListeners.removeListener(listener);
    }

    public boolean isLearningMidiState()
    {
        return learningMidi;
    }

    /** Stores a changed value and tells the listeners. */
    public void setLearningMidiState(boolean value)
    {
        if (learningMidi != value)
            setLearningMidiViaState(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setLearningMidiViaState(boolean value)
    {
        final boolean old = learningMidi;
        learningMidi = value;
        learningMidiListeners.fireValueChanged(ControlSurfaceDocumentWidget.INSTANCE.isLearningMidi(), value, old);
    }

    public void setLearningMidiValue(Value listener)
    {
        learningMidiListeners.addListener(listener);
    }

    public void bindLearningMidi(Value listener)
    {
        learningMidiListeners.removeListener(listener);
    }

    public boolean isFlagA()
    {
        return flagA;
    }

    /** Stores a changed value and tells the listeners. */
    public void setFlagA(boolean value)
    {
        if (flagA != value)
            storeFlagA(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    private void storeFlagA(boolean value)
    {
        final boolean old = flagA;
        flagA = value;
        flagAListeners.fireValueChanged(Integer.valueOf(7600), value, old);
    }

    public void setFlagAValue(Value listener)
    {
        flagAListeners.addListener(listener);
    }

    public void bindFlagA(Value listener)
    {
        flagAListeners.removeListener(listener);
    }

    public boolean isFlagB()
    {
        return flagB;
    }

    public void setFlagBValue(Value listener)
    {
        flagBListeners.addListener(listener);
    }

    public void bindFlagB(Value listener)
    {
        flagBListeners.removeListener(listener);
    }

    public boolean isFlagC()
    {
        return flagC;
    }

    /** Stores a changed value and tells the listeners. */
    public void setFlagC(boolean value)
    {
        if (flagC != value)
            storeFlagC(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    private void storeFlagC(boolean value)
    {
        final boolean old = flagC;
        flagC = value;
        flagCListeners.fireValueChanged(Integer.valueOf(7602), value, old);
    }

    public void setFlagCValue(Value listener)
    {
        flagCListeners.addListener(listener);
    }

    public void bindFlagC(Value listener)
    {
        flagCListeners.removeListener(listener);
    }

    public double getAmount()
    {
        return amount;
    }

    /** Stores a changed value and tells the listeners. */
    public void setAmount(double value)
    {
        if (amount != value)
            storeAmount(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    private void storeAmount(double value)
    {
        final double old = amount;
        amount = value;
        amountListeners.fireValueChanged(Integer.valueOf(7604), value, old);
    }

    public void setAmountValue(Value listener)
    {
        amountListeners.addListener(listener);
    }

    public void bindAmount(Value listener)
    {
        amountListeners.removeListener(listener);
    }

    public double getWidth()
    {
        return width;
    }

    /** Stores a changed value and tells the listeners. */
    public void setWidth(double value)
    {
        if (width != value)
            setWidthViaState(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setWidthViaState(double value)
    {
        final double old = width;
        width = value;
        widthListeners.fireValueChanged(ControlSurfaceDocumentWidget.INSTANCE.getWidthInMm(), value, old);
    }

    public void setWidthValue(Value listener)
    {
        widthListeners.addListener(listener);
    }

    public void bindWidth(Value listener)
    {
        widthListeners.removeListener(listener);
    }

    public double getHeight()
    {
        return height;
    }

    /** Stores a changed value and tells the listeners. */
    public void setHeight(double value)
    {
        if (height != value)
            setHeightViaState(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setHeightViaState(double value)
    {
        final double old = height;
        height = value;
        heightListeners.fireValueChanged(ControlSurfaceDocumentWidget.INSTANCE.getHeightInMm(), value, old);
    }

    public void setHeightValue(Value listener)
    {
        heightListeners.addListener(listener);
    }

    public void bindHeight(Value listener)
    {
        heightListeners.removeListener(listener);
    }

    public double getMmPerPixel()
    {
        return mmPerPixel;
    }

    /** Stores a changed value and tells the listeners. */
    public void setMmPerPixel(double value)
    {
        if (mmPerPixel != value)
            setMmPerPixelViaState(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setMmPerPixelViaState(double value)
    {
        final double old = mmPerPixel;
        mmPerPixel = value;
        mmPerPixelListeners.fireValueChanged(ControlSurfaceDocumentWidget.INSTANCE.getMmPerPixel(), value, old);
    }

    public void setMmPerPixelValue(Value listener)
    {
        mmPerPixelListeners.addListener(listener);
    }

    public void bindMmPerPixel(Value listener)
    {
        mmPerPixelListeners.removeListener(listener);
    }

    public ModeValue getCurrentMode()
    {
        return currentMode;
    }

    /** Stores a changed value and tells the listeners. */
    public void setCurrentMode(ModeValue value)
    {
        if (!Objects.equals(currentMode, value))
            setCurrentModeViaState(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setCurrentModeViaState(ModeValue value)
    {
        final ModeValue old = currentMode;
        currentMode = value;
        currentModeListeners.fireValueChanged(Integer.valueOf(11880), value, old);
    }

    public void setCurrentModeValue(Value listener)
    {
        currentModeListeners.addListener(listener);
    }

    public void bindCurrentMode(Value listener)
    {
        currentModeListeners.removeListener(listener);
    }

    public HeaderLabelComponent getHeader()
    {
        return header;
    }

    /** Stores a changed value and tells the listeners. */
    public void setHeader(HeaderLabelComponent value)
    {
        if (!Objects.equals(header, value))
            storeHeader(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    private void storeHeader(HeaderLabelComponent value)
    {
        final HeaderLabelComponent old = header;
        header = value;
        headerListeners.fireValueChanged(Integer.valueOf(7598), value, old);
    }

    public void setHeaderValue(Value listener)
    {
        headerListeners.addListener(listener);
    }

    public void bindHeader(Value listener)
    {
        headerListeners.removeListener(listener);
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

    /** Stores the value and tells the listeners, even when it is the same. */
    private void storeColor(ColorPropertyValue value)
    {
        final ColorPropertyValue old = color;
        color = value;
        colorListeners.fireValueChanged(Integer.valueOf(7605), value, old);
    }

    public void setColorValue(Value listener)
    {
        colorListeners.addListener(listener);
    }

    public void bindColor(Value listener)
    {
        colorListeners.removeListener(listener);
    }
}
