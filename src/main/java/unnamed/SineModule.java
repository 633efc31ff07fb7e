/*
 * Defines a module with one input and one output, named "sin". create() builds it, sets up
 * parameters and then ports, applies the configuration and asserts that the result is valid.
 */
package unnamed;

public class SineModule extends AbstractModule implements ModuleInterface {

	public static SineModule create() {
		final SineModule moduleInstance = new SineModule();

		moduleInstance.initialize();
		moduleInstance.configure();

		// The validity check runs only when assertions are enabled.
		assert Assertions.check(moduleInstance.isValid());
		return moduleInstance;
	}
	protected void initialize() {
		initParams();
		initPorts();
	}

	protected SineModule() {
	}

	@Override
	public void configure() {
		super.configure();
		setName("sin");
	}

	@Override
	protected int getInputCount() {
		return(1);
	}

	@Override
	protected int getOutputCount() {
		return(1);
	}

}
