/*
 * Describes a node whose HardwareDeviceSelectorState objects hold one object field, id 9901,
 * holding a HardwareDevice, and one value field, id 9902, holding a SelectedHardwareDeviceInfo.
 * Callers use the generic accessors inherited from NodeView, which take a StyleTarget. Each
 * override casts the target and forwards it to a typed *Field method. That method switches on the
 * field id: it touches the state for its own id and hands every other id to NodeView. The two
 * field descriptors are static, built lazily by their getters, and registered by collectSettings.
 */
package com.drarovan.transport.prefs;

import java.util.List;

import com.drarovan.flt.prefs.SelectedHardwareDeviceInfoData;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import unnamed.Value;
import unnamed.ColorScope;
import unnamed.AnalyzedImpulseParameter;
import unnamed.NodeView;
import unnamed.ObjectProperty;
import unnamed.HardwareDevice;
import unnamed.Assertions;

public class HardwareDeviceSelector extends NodeView {
	/**
	 * The only instance, since the constructor is private. The static block assigns it before it
	 * resets the descriptor fields.
	 */
	public static final HardwareDeviceSelector INSTANCE;
	/**
	 * Stays null until getHardwareDevice first runs, then is reused. Being static, one descriptor
	 * serves every state object.
	 */
	private static AnalyzedImpulseParameter hardwareDevice;
	private static ObjectProperty selectedHardwareDeviceInfo;

	private HardwareDeviceSelector () {
		super("hardware_device_selector", 3349);
	}

	@Override
	public void addSettings() {
		setSuperNode(getSchema().getCoreNodes().getObjectNode());
	}

	@Override
	protected void collectSettings(final List nodeStates) {
		// Base settings are collected first, then both descriptors, which their getters create if
		// needed. The not_engine attribute is set to TRUE on every call.
		super.collectSettings(nodeStates);
		addProperty(getHardwareDevice(), nodeStates);
		addProperty(getSelectedHardwareDeviceInfo(), nodeStates);
		setAttribute("not_engine", Boolean.TRUE);
	}

	@Override
	public void resetSettings() {
		super.resetSettings();
	}

	@Override
	public Class getNodeClass() {
		// Must name the class that createSettingValue instantiates, because every accessor below
		// casts its target to HardwareDeviceSelectorState.
		return HardwareDeviceSelectorState.class;
	}

	protected HardwareDeviceSelectorState createSettingValue() {
		return new HardwareDeviceSelectorState();
	}

	@Override
	public boolean supportsPersistence() {
		return false;
	}

	public AnalyzedImpulseParameter getHardwareDevice() {
		if (hardwareDevice == null) {
			// Built with field id 9901, the id that the object-field switches below dispatch on,
			// and with INSTANCE as owner. If the two ids diverged, the field would route to
			// NodeView instead.
			hardwareDevice = new AnalyzedImpulseParameter("hardware_device", 9901, INSTANCE, 387);
		}
		// Inside an assert, so Preconditions.check is evaluated only when assertions are enabled.
		assert Assertions.check(hardwareDevice != null);
		return hardwareDevice;
	}

	public ObjectProperty getSelectedHardwareDeviceInfo() {
		if (selectedHardwareDeviceInfo == null) {
			// Built the same lazy way for id 9902, which the value-field switches dispatch on. It
			// is registered with SettingsNodeBase.INSTANCE and ColorScope.STRONG.
			selectedHardwareDeviceInfo = new ObjectProperty("selected_hardware_device_info", 9902, INSTANCE, com.drarovan.flt.prefs.SelectedHardwareDeviceInfo.INSTANCE, ColorScope.STRONG,
					"selected_hardware_device_info", true, 392);
		}
		assert Assertions.check(selectedHardwareDeviceInfo != null);
		return selectedHardwareDeviceInfo;
	}

	// Writes the backing field directly instead of going through the setter.
	protected void initObjectField(final HardwareDeviceSelectorState hardwareDeviceSelectorState, final int n, final Object o) {
		// Both checks sit inside assert statements, so a null state or a zero id is caught only
		// with assertions enabled. Otherwise a null state that reaches case 9901 throws
		// NullPointerException, and a zero id falls to the default branch.
		assert Assertions.check(hardwareDeviceSelectorState != null);
		assert Assertions.check(n != 0);
		switch (n) {
		case 9901: {
			// The cast throws ClassCastException if o is not a HardwareDevice. A null o is stored
			// as null.
			hardwareDeviceSelectorState.hardwareDevice = (HardwareDevice) o;
			break;
		}
		default: {
			// Every id other than 9901, 9902 included, is left to NodeView.
			super.initObjectProperty(hardwareDeviceSelectorState, n, o);
			break;
		}
		}
	}

	public Object getObjectField(final HardwareDeviceSelectorState hardwareDeviceSelectorState, final int n) {
		assert Assertions.check(hardwareDeviceSelectorState != null);
		assert Assertions.check(n != 0);
		switch (n) {
		case 9901: {
			return hardwareDeviceSelectorState.getHardwareDevice();
		}
		default: {
			return super.getObjectProperty(hardwareDeviceSelectorState, n);
		}
		}
	}

	public void setObjectField(final HardwareDeviceSelectorState hardwareDeviceSelectorState, final int n, final Object o) {
		assert Assertions.check(hardwareDeviceSelectorState != null);
		assert Assertions.check(n != 0);
		switch (n) {
		case 9901: {
			hardwareDeviceSelectorState.setHardwareDevice((HardwareDevice) o);
			break;
		}
		default: {
			super.setObjectProperty(hardwareDeviceSelectorState, n, o);
			break;
		}
		}
	}

	public void updateObjectField(final HardwareDeviceSelectorState hardwareDeviceSelectorState, final int n, final Object o) {
		assert Assertions.check(hardwareDeviceSelectorState != null);
		assert Assertions.check(n != 0);
		switch (n) {
		case 9901: {
			// Calls updateHardwareDevice, a different state method from setHardwareDevice. Which
			// one runs depends on whether the caller came through setObjectProperty or
			// updateObjectProperty.
			hardwareDeviceSelectorState.updateHardwareDevice((HardwareDevice) o);
			break;
		}
		default: {
			super.updateObjectProperty(hardwareDeviceSelectorState, n, o);
			break;
		}
		}
	}

	public void addObjectFieldObserver(final HardwareDeviceSelectorState hardwareDeviceSelectorState, final int n, final Value value) {
		assert Assertions.check(hardwareDeviceSelectorState != null);
		assert Assertions.check(n != 0);
		switch (n) {
		case 9901: {
			// The observer is handed to the state object itself rather than kept by this shared
			// descriptor.
			hardwareDeviceSelectorState.addHardwareDeviceObserver(value);
			break;
		}
		default: {
			super.addObjectPropertyObserver(hardwareDeviceSelectorState, n, value);
			break;
		}
		}
	}

	public void removeObjectFieldObserver(final HardwareDeviceSelectorState hardwareDeviceSelectorState, final int n, final Value value) {
		assert Assertions.check(hardwareDeviceSelectorState != null);
		assert Assertions.check(n != 0);
		switch (n) {
		case 9901: {
			hardwareDeviceSelectorState.removeHardwareDeviceObserver(value);
			break;
		}
		default: {
			super.removeObjectPropertyObserver(hardwareDeviceSelectorState, n, value);
			break;
		}
		}
	}

	// Writes the backing field directly instead of going through the setter.
	protected void initValueField(final HardwareDeviceSelectorState hardwareDeviceSelectorState, final int n, final ObjectValue objectValue) {
		assert Assertions.check(hardwareDeviceSelectorState != null);
		assert Assertions.check(n != 0);
		switch (n) {
		case 9902: {
			// Writes the field after casting to SelectedHardwareDeviceInfo. Any other ObjectValue
			// type throws ClassCastException.
			hardwareDeviceSelectorState.selectedHardwareDeviceInfo = (SelectedHardwareDeviceInfoData) objectValue;
			break;
		}
		default: {
			super.initValueProperty(hardwareDeviceSelectorState, n, objectValue);
			break;
		}
		}
	}

	public ObjectValue getValueField(final HardwareDeviceSelectorState hardwareDeviceSelectorState, final int n) {
		assert Assertions.check(hardwareDeviceSelectorState != null);
		assert Assertions.check(n != 0);
		switch (n) {
		case 9902: {
			return hardwareDeviceSelectorState.getSelectedHardwareDeviceInfo();
		}
		default: {
			return super.getValueProperty(hardwareDeviceSelectorState, n);
		}
		}
	}

	public void setValueField(final HardwareDeviceSelectorState hardwareDeviceSelectorState, final int n, final ObjectValue objectValue) {
		assert Assertions.check(hardwareDeviceSelectorState != null);
		assert Assertions.check(n != 0);
		switch (n) {
		case 9902: {
			hardwareDeviceSelectorState.setSelectedHardwareDeviceInfo((SelectedHardwareDeviceInfoData) objectValue);
			break;
		}
		default: {
			super.setValueProperty(hardwareDeviceSelectorState, n, objectValue);
			break;
		}
		}
	}

	protected void addValueFieldObserver(final HardwareDeviceSelectorState hardwareDeviceSelectorState, final int n, final Value value) {
		assert Assertions.check(hardwareDeviceSelectorState != null);
		assert Assertions.check(n != 0);
		switch (n) {
		case 9902: {
			hardwareDeviceSelectorState.addSelectedHardwareDeviceInfoObserver(value);
			break;
		}
		default: {
			super.addValuePropertyObserver(hardwareDeviceSelectorState, n, value);
			break;
		}
		}
	}

	protected void removeValueFieldObserver(final HardwareDeviceSelectorState hardwareDeviceSelectorState, final int n, final Value value) {
		assert Assertions.check(hardwareDeviceSelectorState != null);
		assert Assertions.check(n != 0);
		switch (n) {
		case 9902: {
			hardwareDeviceSelectorState.removeSelectedHardwareDeviceInfoObserver(value);
			break;
		}
		default: {
			super.removeValuePropertyObserver(hardwareDeviceSelectorState, n, value);
			break;
		}
		}
	}

	@Override
	protected void removeValuePropertyObserver(final StyleTarget styleTarget, final int n, final Value value) {
		// Every StyleTarget override below only casts and forwards to the matching typed method
		// above. A target that is not a HardwareDeviceSelectorState throws ClassCastException
		// before any switch runs.
		this.removeValueFieldObserver((HardwareDeviceSelectorState) styleTarget, n, value);
	}

	@Override
	protected void addValuePropertyObserver(final StyleTarget styleTarget, final int n, final Value value) {
		this.addValueFieldObserver((HardwareDeviceSelectorState) styleTarget, n, value);
	}

	@Override
	public void setValueProperty(final StyleTarget styleTarget, final int n, final ObjectValue objectValue) {
		this.setValueField((HardwareDeviceSelectorState) styleTarget, n, objectValue);
	}

	@Override
	protected void initValueProperty(final StyleTarget styleTarget, final int n, final ObjectValue objectValue) {
		this.initValueField((HardwareDeviceSelectorState) styleTarget, n, objectValue);
	}

	@Override
	public ObjectValue getValueProperty(final StyleTarget styleTarget, final int n) {
		return this.getValueField((HardwareDeviceSelectorState) styleTarget, n);
	}

	@Override
	public void removeObjectPropertyObserver(final StyleTarget styleTarget, final int n, final Value value) {
		this.removeObjectFieldObserver((HardwareDeviceSelectorState) styleTarget, n, value);
	}

	@Override
	public void addObjectPropertyObserver(final StyleTarget styleTarget, final int n, final Value value) {
		this.addObjectFieldObserver((HardwareDeviceSelectorState) styleTarget, n, value);
	}

	@Override
	public void updateObjectProperty(final StyleTarget styleTarget, final int n, final Object o) {
		this.updateObjectField((HardwareDeviceSelectorState) styleTarget, n, o);
	}

	@Override
	public void setObjectProperty(final StyleTarget styleTarget, final int n, final Object o) {
		this.setObjectField((HardwareDeviceSelectorState) styleTarget, n, o);
	}

	@Override
	protected void initObjectProperty(final StyleTarget styleTarget, final int n, final Object o) {
		this.initObjectField((HardwareDeviceSelectorState) styleTarget, n, o);
	}

	@Override
	public Object getObjectProperty(final StyleTarget styleTarget, final int n) {
		// For example, getObjectProperty(state, 9901) enters getObjectField and returns
		// state.getHardwareDevice(). getObjectProperty(state, 9902) reaches the default branch and
		// NodeView.getObjectProperty.
		return this.getObjectField((HardwareDeviceSelectorState) styleTarget, n);
	}

	@Override
	protected ObjectValue newObjectValue() {
		// Supplies a fresh HardwareDeviceSelectorState, the same class that getNodeClass reports.
		return this.createSettingValue();
	}

	static {
		// INSTANCE is assigned first because both getters pass it as owner. The nulls that follow
		// discard any descriptor a getter built while the constructor ran and INSTANCE was still
		// unset, so the next getter call rebuilds it with an owner.
		INSTANCE = new HardwareDeviceSelector();
		hardwareDevice = null;
		selectedHardwareDeviceInfo = null;
	}
}
