/*
 * Adapts the generic ValueBinding get and set calls to the double parameter of a DeviceHost2,
 * casting the object argument and boxing or unboxing the value.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

class DoubleAccessor implements ValueBinding {
	final DoubleHost host;

	DoubleAccessor(DoubleHost p) {
		host = p;
	}

	public Double getDoubleValue(ObjectValue obj) {
		DeviceHost2 deviceHost = (DeviceHost2) obj;
		return deviceHost.getDoubleParameter().getValue();
	}

	public void setDoubleValue(ObjectValue obj, Double valueDouble) {
		DeviceHost2 deviceHost = (DeviceHost2) obj;
		deviceHost.getDoubleParameter().setValue(valueDouble.doubleValue());
	}

	@Override
	public void setValue(ObjectValue obj, Object value) {
		this.setDoubleValue(obj, (Double) value);
	}

	@Override
	public Object getValue(ObjectValue obj) {
		return this.getDoubleValue(obj);
	}

}
