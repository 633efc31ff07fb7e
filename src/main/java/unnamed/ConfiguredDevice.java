/*
 * Creates a device through the static create method, which initializes it with the given model
 * data, finishes the initialization and validates it before returning. Under assertions, its
 * settings are checked as well.
 */
package unnamed;


public class ConfiguredDevice extends DeviceBase3 implements DeviceInterface {
  public static ConfiguredDevice create(ModelInit init, int deviceId, ModelKey key, int modelId) {
    ConfiguredDevice device = new ConfiguredDevice();
    // Initialization must come before validate, since it sets up the element state that validation
    // sees.
    device.initialize(init, deviceId, key, modelId);
    device.validate();
    assert Assertions.check(device.getSettings());

    return device;
  }

  protected ConfiguredDevice() {
  }

  protected final void initialize(ModelInit init, int deviceId, ModelKey key, int modelId) {
    super.initializeElement(init, deviceId, key, modelId);
    // finishInit runs only after the superclass element has been initialized.
    this.finishInit();
  }
}
