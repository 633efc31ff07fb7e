/*
 * A boolean value whose default helpers setFalse and toggle are built only on getBoolValue and
 * setBoolValue.
 */
package unnamed;

public interface ToggleableBool extends BaseValue {

	boolean getBoolValue();

	void setBoolValue(boolean value);

	default void setFalse() {
		setBoolValue(false);
	}

	default void toggle() {
		this.setBoolValue(!this.getBoolValue());
	}
	
}
