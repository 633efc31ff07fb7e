/*
 * How a meter panel item draws its meter, a value of MeterStyleType: BAR, a bar that grows with
 * the value (the default of the meter_style setting).
 */
package unnamed;

import java.util.Locale;

import com.drarovan.ramona.core.EnumValue;

public enum MeterStyle2 implements EnumValue {
    BAR;

    @Override
    public int getValue() {
        return ordinal();
    }

    @Override
    public String getLabel() {
        return name().toLowerCase(Locale.ROOT);
    }

    @Override
    public String getTypeName() {
        return MeterStyleType.INSTANCE.getDeclaredName();
    }
}
