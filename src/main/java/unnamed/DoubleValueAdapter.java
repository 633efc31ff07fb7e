/*
 * Exposes a device host's double value holder as a generic value binding, boxing values on read
 * and unboxing them on write.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

class DoubleValueAdapter
        implements ValueBinding {

    final DoubleHost owner;

    DoubleValueAdapter(DoubleHost owner) {
        this.owner = owner;
    }

    public Double getDouble(ObjectValue object) {
        return ((DeviceHost2)object).getValueHolder().get();
    }

    /**
     * Casting a null Double to double unboxes it and throws a NullPointerException. The object
     * must be a DeviceHost2, or the cast throws ClassCastException.
     */
    public void setDouble(ObjectValue object, Double value) {
        ((DeviceHost2)object).getValueHolder().set((double)value);
    }

    @Override
    public void setValue(ObjectValue object, Object value) {
        this.setDouble(object, (Double)value);
    }

    @Override
    public Object getValue(ObjectValue object) {
        return this.getDouble(object);
    }
}
