/*
 * Where the meter of a meter panel item starts, a value of MeterOriginType: at its min bound, at
 * its max bound, or at zero (the default of the meter_origin setting).
 */
package unnamed;

import com.drarovan.ramona.core.OrdinalEnumValue;

public enum MeterOrigin implements OrdinalEnumValue {
    MIN_BOUND,
    MAX_BOUND,
    ZERO;

    @Override
    public String getTypeName() {
        return MeterOriginType.INSTANCE.getDeclaredName();
    }
}
