/*
 * Fixed set of five text truncation modes, each pairing a numeric code with a label, all reporting
 * one type name and resource ID. Each constant also holds a mutable EnumOwner binding that is set
 * after construction.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public enum TextTruncationMode implements EnumValue {

	NONE(0,"none"),

	LEFT(1,"left"),

	MIDDLE(2,"middle"),

	RIGHT(3,"right"),

	DICTIONARY(4,"dictionary");

	private final int code;
	private final String label;
	private EnumOwner binding;

	private TextTruncationMode (int code, String label)
	{
		assert label != null;
		assert !label.isEmpty();
		
		this.code = code;
		this.label = label;
	}

    @Override
    public int getCode()
    {
        return code;
    }

    @Override
    public String getLabel()
    {
        return label;
    }

	@Override
    public int getNameResourceId() {
        return 2131;
    }

	@Override
    public String getTypeName() {
        return "base_widgets.text_truncation_mode";
    }

	@Override
	public EnumOwner getBinding() 
	{
	    return binding;
	}

	/**
	 * The asserts only run with assertions enabled. Otherwise a null binding is stored as given,
	 * and a second call replaces the earlier binding.
	 */
	public void setBinding(EnumOwner binding)
	{
		assert binding != null;
		assert this.binding == null;
		
		this.binding = binding;
	}
}
