/*
 * Singleton enum type whose values are the TextTruncationMode constants, under the same resource
 * ID 2131 that those constants report.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

/**
 * <p>Enum type describing the predefined set of text truncation modes. </p>
 * 
 */
public class TextTruncationModeType extends EnumTypeBase
{

	public static final TextTruncationModeType INSTANCE = new TextTruncationModeType();

	private TextTruncationModeType() {
        super("text_truncation_mode", 2131);
    }

    public TextTruncationMode[] getTypedValues()
    {
        return TextTruncationMode.values();
    }

    /**
     * Casts the binding's value to TextTruncationMode and stores the binding on that constant, so
     * each constant can return its owner.
     */
    @Override
    protected void applyBinding(EnumOwner binding) {
        ((TextTruncationMode)binding.getEnumValue()).setBinding(binding);
    }

	@Override
    public AtomValue[] getEnumConstants() {
        return getTypedValues();
    }
}
