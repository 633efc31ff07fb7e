/*
 * Singleton widget type whose handles are PluginWindow objects: every create method builds one
 * through createHandle, and getHandleClass reports PluginWindow. It adds no properties beyond the
 * inherited list and reports itself as not pinnable.
 */
package unnamed;

import java.util.List;

public class NativeDeviceHeaderWidget extends WidgetBase {

	public static final NativeDeviceHeaderWidget INSTANCE = new NativeDeviceHeaderWidget();

	private static ObjectProperty deviceResource = null;

	private NativeDeviceHeaderWidget() {
		super("native_device_header_widget", 0xBF6);
	}

	@Override
	public void registerProperties() {
		addProperties(WidgetBase.properties);
	}

	@Override
	protected void addProperties(final List aProperties) {
		super.addProperties(aProperties);
	}

	@Override
	public void reset() {
		super.reset();
	}

	@Override
	public Class getHandleClass() {
		return PluginWindow.class;
	}

	protected PluginWindow createHandle() {
		// Calls the constructor directly, so the handle has not gone through the init and
		// construct steps of PluginWindow.create.
		return new PluginWindow();
	}

	@Override
	public boolean isPinnable() {
		return false;
	}

	@Override
	public String getDeviceGroup() {
		return "core/device";
	}

	@Override
	public ObjectProperty getResource() {
		// Built on the first call and shared afterwards; the descriptor names this singleton as
		// its owner.
		if (deviceResource == null) {
			deviceResource = new ItemDescriptorImpl("device", 0x2359, INSTANCE, "float_core.native_device", "device", false, 0x101);
		}
		assert Assertions.check(deviceResource != null);
		return deviceResource;
	}

	@Override
	protected DeviceBase2 createParamHandle() {
		return createHandle();
	}

	@Override
	protected BooleanTarget createStateHandle() {
		return createHandle();
	}

	@Override
	protected com.drarovan.ramona.core.TimelineItem createEventHandle() {
		return createHandle();
	}
}
