/*
 * A conversion of one device into another, by name and by the ids of the two devices. A subclass
 * defines its mapping in defineMapping, which runs once, when the mapping is first asked for: the
 * slots whose content moves into a slot of the new device (with the classes of the content on
 * either side), the parameters set to a value, and the parameters whose value carries across.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class DeviceConversion
{
    private final String name;

    private final String sourceDeviceId;

    private final String targetDeviceId;

    private final List<SlotMapping> slotMappings = new ArrayList<SlotMapping>();

    private final Map<String, Double> parameterValues = new LinkedHashMap<String, Double>();

    private final Map<String, String> parameterMappings = new LinkedHashMap<String, String>();

    private boolean defined;

    protected DeviceConversion(String name, String sourceDeviceId, String targetDeviceId)
    {
        this.name = name;
        this.sourceDeviceId = sourceDeviceId;
        this.targetDeviceId = targetDeviceId;
    }

    /** Defines the mapping with mapSlot, setParameter and mapParameter. */
    protected abstract void defineMapping();

    /** The content of the source slot, of sourceClass, moves into the target slot as targetClass. */
    protected void mapSlot(String sourceSlot, String targetSlot, Class sourceClass, Class targetClass)
    {
        slotMappings.add(new SlotMapping(sourceSlot, targetSlot, sourceClass, targetClass));
    }

    /** The content of the source slot moves into the target slot as it is. */
    protected void mapSlot(String sourceSlot, String targetSlot, Class contentClass)
    {
        mapSlot(sourceSlot, targetSlot, contentClass, contentClass);
    }

    /** The parameter of the new device is set to the value. */
    protected void setParameter(String parameter, double value)
    {
        parameterValues.put(parameter, value);
    }

    /** The value of the source parameter carries across to the target parameter. */
    protected void mapParameter(String sourceParameter, String targetParameter)
    {
        parameterMappings.put(sourceParameter, targetParameter);
    }

    private void ensureDefined()
    {
        if (!defined)
        {
            defined = true;
            defineMapping();
        }
    }

    public String getName()
    {
        return name;
    }

    /** One slot whose content moves into a slot of the new device. */
    public static final class SlotMapping
    {
        private final String sourceSlot;

        private final String targetSlot;

        private final Class sourceClass;

        private final Class targetClass;

        SlotMapping(String sourceSlot, String targetSlot, Class sourceClass, Class targetClass)
        {
            this.sourceSlot = sourceSlot;
            this.targetSlot = targetSlot;
            this.sourceClass = sourceClass;
            this.targetClass = targetClass;
        }

        public String getSourceSlot()
        {
            return sourceSlot;
        }

        public Class getSourceClass()
        {
            return sourceClass;
        }

        public Class getTargetClass()
        {
            return targetClass;
        }
    }
}
