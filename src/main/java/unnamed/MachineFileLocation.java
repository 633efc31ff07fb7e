/*
 * Describes a node type that holds four string parameters (machine name, machine id, user name and
 * absolute path) and maps them onto fields of a LocalStateValue. The single INSTANCE registers its
 * parameters through collectParameters. The getters build each StringParameter lazily on first
 * call and cache it in a static field. Reads and writes arrive through the StyleTarget overloads,
 * which cast to LocalStateValue and dispatch by parameter id, passing unknown ids on to NodeView.
 */
package unnamed;

import com.drarovan.ramona.core.StateValue;
import com.drarovan.ramona.core.StyleTarget;

import java.util.List;

public class MachineFileLocation extends NodeView {

	public static final MachineFileLocation INSTANCE = new MachineFileLocation();

	private static StringParameter machineNameSpec = null;

	private static StringParameter machineIdSpec = null;

	private static StringParameter userNameSpec = null;

	private static StringParameter absolutePathSpec = null;

	private MachineFileLocation() {
		super("machine_specific_file_location", 42);
	}

	@Override
	public void initParameters() {
		// Fills the schema's parameter list through collectParameters, which runs the four getters
		// below, so all four specs exist once this returns.
		collectParameters(getNodeDefinition().getSchema().getParameterList());
	}

	@Override
	protected void collectParameters(final List params) {
		// Parent parameters come first, and these four are appended after them in this fixed
		// order.
		super.collectParameters(params);
		addParameter(getMachineName(), params);
		addParameter(getMachineId(), params);
		addParameter(getUserName(), params);
		addParameter(getAbsolutePath(), params);
	}

	@Override
	public void finishSetup() {
		super.finishSetup();
	}

	@Override
	public Class getStateClass() {
		return LocalStateValue.class;
	}

	protected LocalStateValue createState() {
		return new LocalStateValue();
	}

	@Override
	public boolean isUserEditable() {
		return false;
	}

	/**
	 * The spec is created on the first call and reused afterwards. The id 56 given here is the
	 * same one setValue and getValue switch on, so the two must change together.
	 */
	public StringParameter getMachineName() {
		if (machineNameSpec == null) {
			machineNameSpec = new StringParameter(
				"machine_name",
				56,
				INSTANCE,
				null,
				null,
				0,
				Integer.MAX_VALUE,
				264);
		}
		assert Assertions.isTrue(machineNameSpec != null);
		return machineNameSpec;
	}

	public StringParameter getMachineId() {
		if (machineIdSpec == null) {
			machineIdSpec = new StringParameter(
				"machine_id",
				1229,
				INSTANCE,
				null,
				null,
				0,
				Integer.MAX_VALUE,
				264);
		}
		assert Assertions.isTrue(machineIdSpec != null);
		return machineIdSpec;
	}

	public StringParameter getUserName() {
		if (userNameSpec == null) {
			userNameSpec = new StringParameter(
				"user_name",
				58,
				INSTANCE,
				null,
				null,
				0,
				Integer.MAX_VALUE,
				264);
		}
		assert Assertions.isTrue(userNameSpec != null);
		return userNameSpec;
	}

	public StringParameter getAbsolutePath() {
		if (absolutePathSpec == null) {
			absolutePathSpec = new StringParameter(
				"absolute_path",
				59,
				INSTANCE,
				null,
				null,
				0,
				Integer.MAX_VALUE,
				264);
		}
		assert Assertions.isTrue(absolutePathSpec != null);
		return absolutePathSpec;
	}

	protected void setValue(
		final LocalStateValue state,
		final int paramId,
		final String value) {
		assert Assertions.isTrue(state != null);
		assert Assertions.isTrue(paramId != 0);
		// Ids 56, 1229, 58 and 59 match the ids given to the four parameter specs. Any other
		// non-zero id goes to NodeView.
		switch (paramId) {
			case 56:
				state.machineName = value;
				break;
			case 1229:
				state.machineId = value;
				break;
			case 58:
				state.userName = value;
				break;
			case 59:
				state.absolutePath = value;
				break;
			default:
				super.setValue(state, paramId, value);
		}
	}

	public String getValue(final LocalStateValue state, final int paramId) {
		assert Assertions.isTrue(state != null);
		assert Assertions.isTrue(paramId != 0);
		switch (paramId) {
			case 56:
				return state.getMachineName();
			case 1229:
				return state.getMachineId();
			case 58:
				return state.getUserName();
			case 59:
				return state.getAbsolutePath();
		}
		return super.getValue(state, paramId);

	}

	@Override
	protected void setValue(final StyleTarget target, final int paramId, final String value) {
		// Every target reaching this node must be a LocalStateValue, since any other type fails
		// the cast with a ClassCastException.
		setValue((LocalStateValue) target, paramId, value);

	}

	@Override
	public String getValue(final StyleTarget target, final int paramId) {
		return getValue((LocalStateValue) target, paramId);
	}

	@Override
	protected StateValue createValue() {
		// Returns the same class that getStateClass reports, which keeps created values and the
		// declared state class consistent.
		return createState();
	}

}
