/*
 * The object that DeviceModulationMappingPreset describes: a stored modulation mapping, with its
 * name, the path of its destination and of its auxiliary source, the value type of the destination,
 * the amount, whether modulation is on and the transfer function. The plain setters change a value
 * only when it differs; the replace setters store it and tell its listeners at once. The
 * Value-taking setters add a listener of a value, and the replace ones remove it again.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;
import com.drarovan.ramona.core.TimelineItem;

public class ModulationMapping extends TimelineItem
{
    String name;

    String destinationPath;

    String auxiliarySourcePath = "";

    DestinationValueType destinationValueType;

    double amount;

    boolean modulationEnabled = true;

    TransferFunction transferFunction;

    private final ListenerSupport nameListeners = new ListenerSupport();

    private final ListenerSupport destinationPathListeners = new ListenerSupport();

    private final ListenerSupport amountListeners = new ListenerSupport();

    @Override
    public NodeView getNodeView()
    {
        return DeviceModulationMappingPreset.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return DeviceModulationMappingPreset.INSTANCE;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        if (!equal(name, value))
        {
            replaceName(value);
        }
    }

    public void replaceName(String value)
    {
        final String old = name;
        name = value;
        nameListeners.fireValueChanged("name", value, old);
    }

    public void setName(Value listener)
    {
        nameListeners.addListener(listener);
    }

    public void replaceName(Value listener)
    {
        nameListeners.removeListener(listener);
    }

    public String getDestinationPath()
    {
        return destinationPath;
    }

    public void setDestinationPath(String value)
    {
        if (!equal(destinationPath, value))
        {
            replaceDestinationPath(value);
        }
    }

    public void replaceDestinationPath(String value)
    {
        final String old = destinationPath;
        destinationPath = value;
        destinationPathListeners.fireValueChanged(DeviceModulationMappingPreset.INSTANCE.getDestinationPath(), value, old);
    }

    public void setDestinationPath(Value listener)
    {
        destinationPathListeners.addListener(listener);
    }

    public void replaceDestinationPath(Value listener)
    {
        destinationPathListeners.removeListener(listener);
    }

    public String getAuxiliarySourcePath()
    {
        return auxiliarySourcePath;
    }

    public DestinationValueType getDestinationValueType()
    {
        return destinationValueType;
    }

    public double getAmount()
    {
        return amount;
    }

    public void setAmount(double value)
    {
        if (amount != value)
        {
            replaceAmount(value);
        }
    }

    public void replaceAmount(double value)
    {
        final double old = amount;
        amount = value;
        amountListeners.fireValueChanged(DeviceModulationMappingPreset.INSTANCE.getAmount(), Double.valueOf(value), Double.valueOf(old));
    }

    public void setAmount(Value listener)
    {
        amountListeners.addListener(listener);
    }

    public void replaceAmount(Value listener)
    {
        amountListeners.removeListener(listener);
    }

    public boolean isModulationEnabled()
    {
        return modulationEnabled;
    }

    public EnumValue getTransferFunctionValue()
    {
        return transferFunction;
    }

    private static boolean equal(String a, String b)
    {
        return a == null ? b == null : a.equals(b);
    }
}
