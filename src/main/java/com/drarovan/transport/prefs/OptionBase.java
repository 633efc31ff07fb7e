/*
 * Base of the options that a settings list offers: an option has an id and a label, set once by
 * initialize, and a string value; a create method finishes its initialization once all are set.
 */
package com.drarovan.transport.prefs;

public abstract class OptionBase
{
	private String id;
	private String label;
	protected String value;
	private boolean initialized;

	protected OptionBase()
	{
	}

	protected final void initialize(final String id, final String label)
	{
		this.id = id;
		this.label = label;
	}

	public String getId()
	{
		return id;
	}

	public String getLabel()
	{
		return label;
	}

	public void setValue(final String value)
	{
		this.value = value;
	}

	/** The option's value as an object. */
	public abstract Object getValueObject();

	protected final void finishInitialization()
	{
		initialized = true;
	}

	public boolean isInitialized()
	{
		return initialized;
	}
}
