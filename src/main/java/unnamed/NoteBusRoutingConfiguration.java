/*
 * Describes three string roles of RoutingState: user name, machine id and MIDI bus name. Each role
 * descriptor is created lazily by its getter and registered in init. storeString writes the
 * state's fields directly, while getString reads them back through accessors. Any other role id
 * falls through to NodeView. The view is disabled by default and lives under the path "routing".
 */
package unnamed;

import java.util.List;

public class NoteBusRoutingConfiguration extends NodeView<RoutingState> {

	//STRING
	private static StringParameter userName = null;


	//STRING
	private static StringParameter machineId = null;


	//STRING
	private static StringParameter midiBusName = null;


	/**
	 * Every descriptor built below names this instance as its owner.
	 */
	public static final NoteBusRoutingConfiguration INSTANCE = new NoteBusRoutingConfiguration();

	private NoteBusRoutingConfiguration() {
		super("hardware_note_bus_configuration", 0x461);
	}

	@Override
	public void init() {
		// Prerequisites come from the node context's definition root, so that context must already
		// be available when init runs.
		init(getNodeContext().getDefinitions().getRoot());
	}

	@Override
	protected void init(List prerequisites) {
		super.init(prerequisites);

		// Calling the getters here guarantees all three descriptors exist before registration.
		register(getUserName(), prerequisites);
		register(getMachineId(), prerequisites);
		register(getMidiBusName(), prerequisites);
	}

	@Override
	public void release() {
		super.release();
	}


	@Override
	public Class getTargetClass() {
		return RoutingState.class;
	}

	/**
	 * Returns a fresh, separate RoutingState on every call.
	 */
	protected RoutingState createState() {
		return new RoutingState();
	}

	@Override
	public boolean isEnabledByDefault() {
		return false;
	}

	@Override
	public String getPath() {
		return "routing";
	}


	public StringParameter getUserName() {
		if (userName == null) {
			// Created once and shared through the static field. Role 0x11A5 must match the user
			// name cases in storeString and getString.
			userName = new StringParameter("user_name", 0x11A5, INSTANCE, null, null, 0, Integer.MAX_VALUE, 264);
		}
		assert Assertions.checkCodeGen(userName != null);
		return userName;
	}


	public StringParameter getMachineId() {
		if (machineId == null) {
			// Role 0x11A6 pairs with the machine id cases below.
			machineId = new StringParameter("machine_id", 0x11A6, INSTANCE, null, null, 0, Integer.MAX_VALUE, 264);
		}
		assert Assertions.checkCodeGen(machineId != null);
		return machineId;
	}


	public StringParameter getMidiBusName() {
		if (midiBusName == null) {
			// Role 0x11A7 pairs with the MIDI bus name cases below.
			midiBusName = new StringParameter("midi_bus_name", 0x11A7, INSTANCE, null, null, 0, Integer.MAX_VALUE, 264);
		}
		assert Assertions.checkCodeGen(midiBusName != null);
		return midiBusName;
	}


	/**
	 * Assigns the value as given, null included. Role 0 is asserted never to occur.
	 */
	protected void storeString(RoutingState result, int role, String value) {
		assert Assertions.checkCodeGen(result != null);
		assert Assertions.checkCodeGen(role != 0);
		switch (role) {
			case 0x11A5: {
				result.userName = value;
				break;
			}
			case 0x11A6: {
				result.machineId = value;
				break;
			}
			case 0x11A7: {
				result.midiBusName = value;
				break;
			}
			default: {
				super.storeString(result, role, value);
				break;
			}
		}
	}

	/**
	 * Reads through the state's accessors rather than its fields, which storeString writes
	 * directly.
	 */
	public String getString(RoutingState result, int role) {
		assert Assertions.checkCodeGen(result != null);
		assert Assertions.checkCodeGen(role != 0);
		switch (role) {
			case 0x11A5: {
				return result.getUserName();
			}
			case 0x11A6: {
				return result.getMachineId();
			}
			case 0x11A7: {
				return result.getMidiBusName();
			}
			default: {
				return super.getString(result, role);
			}
		}
	}


	/**
	 * Evaluated once at class initialization and true whenever assertions are disabled for this
	 * class.
	 */
	static final boolean ASSERTIONS_DISABLED = !(NoteBusRoutingConfiguration.class.desiredAssertionStatus());

}
