/*
 * A singleton enum type that exposes the ReferenceTarget constants and writes the chosen constant
 * into its owner.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public class FileReferenceStateType extends EnumTypeBase {
	
	public static final FileReferenceStateType INSTANCE = new FileReferenceStateType();
	
	private FileReferenceStateType() {
		super("file_reference_state", 945);
	}
	
	public ReferenceTarget[] getValues() {
		return ReferenceTarget.values();
	}
	
	/**
	 * The owner's enum value is cast to ReferenceTarget and writes itself into the owner; a value
	 * of any other type throws ClassCastException.
	 */
	@Override
	protected void applyBinding(final EnumOwner item) {
		((ReferenceTarget) item.getEnumValue()).writeTo(item);
	}
	
	@Override
	public AtomValue[] getEnumConstants() {
		return getValues();
	}
	
}
