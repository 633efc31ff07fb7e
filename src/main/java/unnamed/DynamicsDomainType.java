/*
 * A singleton enum type that exposes the DynamicsDomain constants and writes the chosen constant
 * into its owner.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public class DynamicsDomainType extends EnumTypeBase {
	
	public static final DynamicsDomainType INSTANCE = new DynamicsDomainType();
	
	private DynamicsDomainType() {
		super("dynamics_domain", 972);
	}
	
	public DynamicsDomain[] getValues() {
		return DynamicsDomain.values();
	}
	
	/**
	 * The owner's current value must be a DynamicsDomain, or the cast throws; that constant then
	 * writes itself into the owner.
	 */
	@Override
	protected void applyBinding(final EnumOwner item) {
		((DynamicsDomain) item.getEnumValue()).writeTo(item);
	}
	
	@Override
	public AtomValue[] getEnumConstants() {
		return getValues();
	}
	
}
