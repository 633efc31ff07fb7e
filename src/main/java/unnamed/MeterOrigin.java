/*
 * Where the meter of a meter panel item starts, a value of MeterOriginType: at its min bound, at
 * its max bound, or at zero (the default of the meter_origin setting).
 */
package unnamed;

import java.util.Locale;

import com.drarovan.ramona.core.EnumValue;

public enum MeterOrigin implements EnumValue {
    MIN_BOUND,
    MAX_BOUND,
    ZERO;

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
        return MeterOriginType.INSTANCE.getDeclaredName();
    }
}
