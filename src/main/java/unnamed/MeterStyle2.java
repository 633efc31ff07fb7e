/*
 * How a meter panel item draws its meter, a value of MeterStyleType: BAR, a bar that grows with
 * the value (the default of the meter_style setting).
 */
package unnamed;

import com.drarovan.ramona.core.OrdinalEnumValue;

public enum MeterStyle2 implements OrdinalEnumValue {
    BAR;

    @Override
    public String getTypeName() {
        return MeterStyleType.INSTANCE.getDeclaredName();
    }
}
