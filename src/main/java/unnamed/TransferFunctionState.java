/*
 * The state of one transfer function widget, as TransferFunctionWidget reads and writes it by id:
 * the transfer function atom it shows, the input and output ranges of its display and the range of
 * the engine level, next to the curve, header and colour every widget state holds. The set methods
 * store a changed value and tell that property's listeners; the update methods store and tell them
 * even when the value is the same. The store and Value methods add a listener, the apply methods
 * remove it. createDefaults makes the state whose ranges are the defaults of the parameters.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.ObjectValue;

public class TransferFunctionState extends HeaderLabelComponent
{
    AtomValue atomValue;
    double displayInputMin;
    double displayInputMax;
    double displayOutputMin;
    double displayOutputMax;
    double engineLevelMin;
    double engineLevelMax;
    private double curve;
    private HeaderLabelComponent header;
    private ColorPropertyValue color;

    private final ListenerSupport displayInputMinListeners = new ListenerSupport();
    private final ListenerSupport displayInputMaxListeners = new ListenerSupport();
    private final ListenerSupport displayOutputMinListeners = new ListenerSupport();
    private final ListenerSupport displayOutputMaxListeners = new ListenerSupport();
    private final ListenerSupport engineLevelMinListeners = new ListenerSupport();
    private final ListenerSupport engineLevelMaxListeners = new ListenerSupport();
    private final ListenerSupport curveListeners = new ListenerSupport();
    private final ListenerSupport headerListeners = new ListenerSupport();
    private final ListenerSupport colorListeners = new ListenerSupport();
    private final ListenerSupport atomListeners = new ListenerSupport();

    public TransferFunctionState()
    {
    }

    /** A state whose ranges hold the default values of their parameters. */
    public static TransferFunctionState createDefaults()
    {
        final TransferFunctionWidget type = TransferFunctionWidget.INSTANCE;
        final TransferFunctionState state = new TransferFunctionState();
        state.displayInputMin = type.getDisplayInputMin().getDefaultValue();
        state.displayInputMax = type.getDisplayInputMax().getDefaultValue();
        state.displayOutputMin = type.getDisplayOutputMin().getDefaultValue();
        state.displayOutputMax = type.getDisplayOutputMax().getDefaultValue();
        state.engineLevelMin = type.getEngineLevelMin().getDefaultValue();
        state.engineLevelMax = type.getEngineLevelMax().getDefaultValue();
        return state;
    }

    @Override
    public NodeView getNodeView()
    {
        return TransferFunctionWidget.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return TransferFunctionWidget.INSTANCE;
    }

    public AtomValue getAtom()
    {
        return atomValue;
    }

    /** Stores a changed atom and tells the listeners. */
    public void setAtom(AtomValue value)
    {
        if (!Objects.equals(atomValue, value))
            updateAtom(value);
    }

    /** Stores the atom and tells the listeners, even when it is the same. */
    public void updateAtom(AtomValue value)
    {
        final AtomValue old = atomValue;
        atomValue = value;
        atomListeners.fireValueChanged(Integer.valueOf(8803), value, old);
    }

    public void setAtomValue(Value listener)
    {
        atomListeners.addListener(listener);
    }

    public void applyAtomValue(Value listener)
    {
        atomListeners.removeListener(listener);
    }

    public double getDisplayInputMin()
    {
        return displayInputMin;
    }

    /** Stores a changed value and tells the listeners. */
    public void setDisplayInputMin(double value)
    {
        if (displayInputMin != value)
            updateDisplayInputMin(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void updateDisplayInputMin(double value)
    {
        final double old = displayInputMin;
        displayInputMin = value;
        displayInputMinListeners.fireValueChanged(Integer.valueOf(8804), Double.valueOf(value), Double.valueOf(old));
    }

    public void storeDisplayInputMin(Value listener)
    {
        displayInputMinListeners.addListener(listener);
    }

    public void applyDisplayInputMin(Value listener)
    {
        displayInputMinListeners.removeListener(listener);
    }

    public double getDisplayInputMax()
    {
        return displayInputMax;
    }

    /** Stores a changed value and tells the listeners. */
    public void setDisplayInputMax(double value)
    {
        if (displayInputMax != value)
            updateDisplayInputMax(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void updateDisplayInputMax(double value)
    {
        final double old = displayInputMax;
        displayInputMax = value;
        displayInputMaxListeners.fireValueChanged(Integer.valueOf(8805), Double.valueOf(value), Double.valueOf(old));
    }

    public void storeDisplayInputMax(Value listener)
    {
        displayInputMaxListeners.addListener(listener);
    }

    public void applyDisplayInputMax(Value listener)
    {
        displayInputMaxListeners.removeListener(listener);
    }

    public double getDisplayOutputMin()
    {
        return displayOutputMin;
    }

    /** Stores a changed value and tells the listeners. */
    public void setDisplayOutputMin(double value)
    {
        if (displayOutputMin != value)
            updateDisplayOutputMin(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void updateDisplayOutputMin(double value)
    {
        final double old = displayOutputMin;
        displayOutputMin = value;
        displayOutputMinListeners.fireValueChanged(Integer.valueOf(8806), Double.valueOf(value), Double.valueOf(old));
    }

    public void storeDisplayOutputMin(Value listener)
    {
        displayOutputMinListeners.addListener(listener);
    }

    public void applyDisplayOutputMin(Value listener)
    {
        displayOutputMinListeners.removeListener(listener);
    }

    public double getDisplayOutputMax()
    {
        return displayOutputMax;
    }

    /** Stores a changed value and tells the listeners. */
    public void setDisplayOutputMax(double value)
    {
        if (displayOutputMax != value)
            updateDisplayOutputMax(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void updateDisplayOutputMax(double value)
    {
        final double old = displayOutputMax;
        displayOutputMax = value;
        displayOutputMaxListeners.fireValueChanged(Integer.valueOf(8807), Double.valueOf(value), Double.valueOf(old));
    }

    public void storeDisplayOutputMax(Value listener)
    {
        displayOutputMaxListeners.addListener(listener);
    }

    public void applyDisplayOutputMax(Value listener)
    {
        displayOutputMaxListeners.removeListener(listener);
    }

    public double getEngineLevelMin()
    {
        return engineLevelMin;
    }

    /** Stores a changed value and tells the listeners. */
    public void setEngineLevelMin(double value)
    {
        if (engineLevelMin != value)
            updateEngineLevelMin(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void updateEngineLevelMin(double value)
    {
        final double old = engineLevelMin;
        engineLevelMin = value;
        engineLevelMinListeners.fireValueChanged(Integer.valueOf(8808), Double.valueOf(value), Double.valueOf(old));
    }

    public void storeEngineLevelMin(Value listener)
    {
        engineLevelMinListeners.addListener(listener);
    }

    public void applyEngineLevelMin(Value listener)
    {
        engineLevelMinListeners.removeListener(listener);
    }

    public double getEngineLevelMax()
    {
        return engineLevelMax;
    }

    /** Stores a changed value and tells the listeners. */
    public void setEngineLevelMax(double value)
    {
        if (engineLevelMax != value)
            updateEngineLevelMax(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void updateEngineLevelMax(double value)
    {
        final double old = engineLevelMax;
        engineLevelMax = value;
        engineLevelMaxListeners.fireValueChanged(Integer.valueOf(8809), Double.valueOf(value), Double.valueOf(old));
    }

    public void storeEngineLevelMax(Value listener)
    {
        engineLevelMaxListeners.addListener(listener);
    }

    public void applyEngineLevelMax(Value listener)
    {
        engineLevelMaxListeners.removeListener(listener);
    }

    public double getCurve()
    {
        return curve;
    }

    /** Stores a changed curve value and tells the listeners. */
    public void setCurve(double value)
    {
        if (curve != value)
        {
            final double old = curve;
            curve = value;
            curveListeners.fireValueChanged(Integer.valueOf(7604), Double.valueOf(value), Double.valueOf(old));
        }
    }

    public void storeCurve(Value listener)
    {
        curveListeners.addListener(listener);
    }

    public void applyCurve(Value listener)
    {
        curveListeners.removeListener(listener);
    }

    public HeaderLabelComponent getHeader()
    {
        return header;
    }

    /** Stores a changed header and tells the listeners. */
    public void setHeader(HeaderLabelComponent value)
    {
        if (!Objects.equals(header, value))
        {
            final HeaderLabelComponent old = header;
            header = value;
            headerListeners.fireValueChanged(Integer.valueOf(7598), value, old);
        }
    }

    public void setHeaderValue(Value listener)
    {
        headerListeners.addListener(listener);
    }

    public void applyHeaderValue(Value listener)
    {
        headerListeners.removeListener(listener);
    }

    public ObjectValue getColor()
    {
        return (ObjectValue) color;
    }

    /** Stores a changed colour and tells the listeners. */
    public void setColor(ColorPropertyValue value)
    {
        if (!Objects.equals(color, value))
        {
            final ColorPropertyValue old = color;
            color = value;
            colorListeners.fireValueChanged(Integer.valueOf(7605), value, old);
        }
    }

    public void setColorValue(Value listener)
    {
        colorListeners.addListener(listener);
    }

    public void applyColor(Value listener)
    {
        colorListeners.removeListener(listener);
    }
}
