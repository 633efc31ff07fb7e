/*
 * Creates a math-operation processing node with one input port and one output port, named
 * "Constant Multiply" by default. Instances come only from create(), which must run initialize
 * before applyDefaults and then check the node's status.
 */
package unnamed;

public class ConstantMultiplyDevice
        extends ProcessingNode
        implements MathOperation {

    static final boolean assertionsDisabled = !ConstantMultiplyDevice.class.desiredAssertionStatus();
    /**
     * Components are created and registered before defaults are applied, so applyDefaults can rely
     * on them. With assertions enabled, a node whose status fails the validity check never leaves
     * this method.
     */
    public static ConstantMultiplyDevice create() {
        ConstantMultiplyDevice device = new ConstantMultiplyDevice();
        device.initialize();
        device.applyDefaults();
        if (!assertionsDisabled && !Assertions.isValid(device.getStatus())) {
            throw new AssertionError();
        }
        return device;
    }

    protected void initialize() {
        this.createComponents();
        this.registerComponents();
    }

    protected ConstantMultiplyDevice() {
    }

    @Override
    protected void createPorts() {
        // Both ports are built from the host and context, so these must be available when ports
        // are created.
        this.setInputPort(PortFactory.createInput(this.getHost(), this.getContext()));
        this.setOutputPort(PortFactory.createOutput(this.getHost(), this.getContext()));
    }

    @Override
    public void applyDefaults() {
        super.applyDefaults();
        this.setName("Constant Multiply");
    }
}
