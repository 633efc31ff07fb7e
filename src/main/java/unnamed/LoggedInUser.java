/*
 * Defines a singleton schema node type for a logged-in user in the "collaboration" category, whose
 * parent type is the built-in device manager's base type. It describes six fields: user name, user
 * id, machine id, machine name, machine IP and port. Each field descriptor is kept in a static
 * field and carries a numeric field id, and the typed get and set methods switch on those same
 * ids. The generic value and property overrides cast the object to LoggedInUserData and pass it to
 * those switches. Any id not handled here is passed on to the superclass.
 */
package unnamed;

import java.util.List;

public class LoggedInUser extends NodeView
{
	/**
	 * Built eagerly when the class loads, and every lazily built descriptor passes this instance
	 * as its owner.
	 */
	public static final LoggedInUser INSTANCE = new LoggedInUser();

	private LoggedInUser()
	{
		super("logged_in_user", 480);
	}

	@Override
	public void populateFields()
	{
		// The parent type is looked up from the schema at populate time, not in the constructor,
		// so the schema must be reachable by the time populateFields runs.
		final BuiltInDeviceManager builtInDeviceManager = getSchema().getBuiltInDeviceManager();
		setParentType(builtInDeviceManager.getBaseType());
	}

	@Override
	protected void addFields(final List fields)
	{
		// Inherited fields are added first, so the six fields below follow them in the order
		// written here.
		super.addFields(fields);
		// Calling each getter here also builds that descriptor if it does not exist yet.
		addField(getUserName(), fields);
		addField(getUserId(), fields);
		addField(getMachineId(), fields);
		addField(getMachineName(), fields);
		addField(getMachineIp(), fields);
		addField(getPort(), fields);
	}

	@Override
	public void initialize()
	{
		super.initialize();
	}

	@Override
	public Class<?> getDataClass()
	{
		return LoggedInUserData.class;
	}

	protected LoggedInUserData createData()
	{
		return new LoggedInUserData();
	}

	@Override
	public boolean isHidden()
	{
		return false;
	}

	@Override
	public String getCategory()
	{
		return "collaboration";
	}

	// Field descriptors are created lazily on first access.
	public StringParameter getUserName()
	{
		if (userName == null)
		{
			// The value 1285 is the field id that setStringField and getStringField match to store
			// and read userName, and the bounds run from 0 to Integer.MAX_VALUE.
			userName = new StringParameter("user_name", 1285, INSTANCE, null, null, 0, Integer.MAX_VALUE, 264);
		}
		// The check runs only when assertions are enabled.
		assert Assertions.checkCodeGen(userName != null);
		return userName;
	}

	public IntSetting getUserId()
	{
		if (userId == null)
		{
			// Field id 2750 matches the userId cases in setIntField and getIntField, and the
			// bounds allow every int value.
			userId = new IntSetting("user_id", 2750, INSTANCE, null, 264, Integer.MIN_VALUE, Integer.MAX_VALUE);
		}
		assert Assertions.checkCodeGen(userId != null);
		return userId;
	}

	public StringParameter getMachineId()
	{
		if (machineId == null)
		{
			machineId = new StringParameter("machine_id", 1286, INSTANCE, null, null, 0, Integer.MAX_VALUE, 264);
		}
		assert Assertions.checkCodeGen(machineId != null);
		return machineId;
	}

	public StringParameter getMachineName()
	{
		if (machineName == null)
		{
			machineName = new StringParameter("machine_name", 1294, INSTANCE, null, null, 0, Integer.MAX_VALUE, 264);
		}
		assert Assertions.checkCodeGen(machineName != null);
		return machineName;
	}

	public StringParameter getMachineIp()
	{
		if (machineIp == null)
		{
			machineIp = new StringParameter("machine_ip", 1288, INSTANCE, null, null, 0, Integer.MAX_VALUE, 264);
		}
		assert Assertions.checkCodeGen(machineIp != null);
		return machineIp;
	}

	public IntSetting getPort()
	{
		if (port == null)
		{
			// Field id 1287 is the port case in the int switches, and the bounds allow the full
			// int range, negative values included.
			port = new IntSetting("port", 1287, INSTANCE, null, 264, Integer.MIN_VALUE, Integer.MAX_VALUE);
		}
		assert Assertions.checkCodeGen(port != null);
		return port;
	}

	/**
	 * For example, fieldId 1287 with value 8080 sets data.port to 8080, while any id without a
	 * case here goes to super.setIntValue.
	 */
	protected void setIntField(final LoggedInUserData data, final int fieldId, final int value)
	{
		assert Assertions.checkCodeGen(data != null);
		// Field id 0 is never a valid target, so callers must pass a real field id.
		assert Assertions.checkCodeGen(fieldId != 0);
		switch (fieldId)
		{
			case 1287:
				data.port = value;
				return;
			case 2750:
				data.userId = value;
				return;
			default:
				super.setIntValue(data, fieldId, value);
				return;
		}
	}

	public int getIntField(final LoggedInUserData data, final int fieldId)
	{
		assert Assertions.checkCodeGen(data != null);
		assert Assertions.checkCodeGen(fieldId != 0);
		switch (fieldId)
		{
			// Id 14 is answered here from the data object's base field value, but setIntField has
			// no case for it, so writes to id 14 go through the superclass.
			case 14:
				return data.getBaseFieldValue();
			case 1287:
				return data.getPort();
			case 2750:
				return data.getUserId();
			default:
				return super.getIntValue(data, fieldId);
		}
	}

	/**
	 * Each string field id matches the id given to its StringParameter, for example 1294 sets
	 * machineName, and unknown ids go to super.setStringProperty.
	 */
	protected void setStringField(final LoggedInUserData data, final int fieldId, final String value)
	{
		assert Assertions.checkCodeGen(data != null);
		assert Assertions.checkCodeGen(fieldId != 0);
		switch (fieldId)
		{
			case 1285:
				data.userName = value;
				return;
			case 1286:
				data.machineId = value;
				return;
			case 1288:
				data.machineIp = value;
				return;
			case 1294:
				data.machineName = value;
				return;
			default:
				super.setStringProperty(data, fieldId, value);
				return;
		}
	}

	public String getStringField(final LoggedInUserData data, final int fieldId)
	{
		assert Assertions.checkCodeGen(data != null);
		assert Assertions.checkCodeGen(fieldId != 0);
		switch (fieldId)
		{
			case 1285:
				return data.getUserName();
			case 1286:
				return data.getMachineId();
			case 1288:
				return data.getMachineIp();
			case 1294:
				return data.getMachineName();
			default:
				return super.getStringProperty(data, fieldId);
		}
	}

	/**
	 * The cast throws ClassCastException if the object is not a LoggedInUserData.
	 */
	@Override
	protected void setIntValue(final com.drarovan.ramona.core.CoreObject object, final int fieldId, final int value)
	{
		setIntField((LoggedInUserData)object, fieldId, value);
	}

	@Override
	public int getIntValue(final com.drarovan.ramona.core.CoreObject object, final int fieldId)
	{
		return getIntField((LoggedInUserData)object, fieldId);
	}

	@Override
	protected void setStringProperty(final com.drarovan.ramona.core.DataObject object, final int fieldId, final String value)
	{
		setStringField((LoggedInUserData)object, fieldId, value);
	}

	@Override
	public String getStringProperty(final com.drarovan.ramona.core.DataObject object, final int fieldId)
	{
		return getStringField((LoggedInUserData)object, fieldId);
	}

	/**
	 * Int values and int properties both end in the same switch, so a field reads and writes the
	 * same way on either path.
	 */
	@Override
	protected void setIntProperty(final com.drarovan.ramona.core.DataObject object, final int fieldId, final int value)
	{
		setIntField((LoggedInUserData)object, fieldId, value);
	}

	@Override
	public int getIntProperty(final com.drarovan.ramona.core.DataObject object, final int fieldId)
	{
		return getIntField((LoggedInUserData)object, fieldId);
	}

	/**
	 * Each call returns a new, separate LoggedInUserData.
	 */
	@Override
	protected com.drarovan.ramona.core.CoreObject createObject()
	{
		return createData();
	}

	/**
	 * Each of these stays null until its getter first runs, and one descriptor is then shared by
	 * all callers.
	 */
	private static StringParameter userName = null;
	private static IntSetting userId = null;
	private static StringParameter machineId = null;
	private static StringParameter machineName = null;
	private static StringParameter machineIp = null;
	private static IntSetting port = null;
}
