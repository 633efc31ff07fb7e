/*
 * Singleton port node type "note_trigger_port" whose parent is PortNodeView.BASE_TYPE; it adds no
 * fields of its own and creates NoteTriggerPortData objects.
 */
package unnamed;

import java.util.List;

public class NoteTriggerPort extends PortNodeView
{
	public static final NoteTriggerPort INSTANCE;

	private NoteTriggerPort()
	{
		super("note_trigger_port", 535);
	}

	@Override
	public void populateFields()
	{
		setParentType(PortNodeView.BASE_TYPE);
	}

	@Override
	protected void addFields(final List fields)
	{
		super.addFields(fields);
	}

	@Override
	public void initialize()
	{
		super.initialize();
	}

	@Override
	public Class<?> getDataClass()
	{
		return NoteTriggerPortData.class;
	}

	protected NoteTriggerPortData createData()
	{
		return new NoteTriggerPortData();
	}

	@Override
	public boolean isHidden()
	{
		return false;
	}

	@Override
	public String getCategory()
	{
		return "port";
	}

	@Override
	protected com.drarovan.ramona.core.CoreObject createObject()
	{
		return createData();
	}

	static
	{
		// The single instance is created in the static initializer when the class loads.
		INSTANCE = new NoteTriggerPort();
	}
}
