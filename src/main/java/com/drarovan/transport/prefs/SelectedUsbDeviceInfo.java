/*
 * Describes a node whose SelectedUsbDeviceInfoState objects carry three int fields, ids 9903, 9904
 * and 9906, and one string field, id 9905. The generic accessors take an ObjectValue or a
 * StyleTarget, cast it and forward to typed *Field methods. Each of those switches on the field
 * id: it touches the state for its own ids and passes every other id to SettingsNodeBase. The four
 * descriptors are static, built lazily by their getters and registered by collectSettings. The
 * node sits under SettingsNodeBase.INSTANCE and reports no persistence.
 */
package com.drarovan.transport.prefs;

import java.util.List;

import com.drarovan.flt.prefs.SelectedHardwareDeviceInfo;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import unnamed.Value;
import unnamed.StringParameter;
import unnamed.IntSetting;
import unnamed.Assertions;

public class SelectedUsbDeviceInfo extends SelectedHardwareDeviceInfo {
	/**
	 * The sole instance, assigned in the static block before the descriptor fields are reset.
	 */
	public static final SelectedUsbDeviceInfo INSTANCE;
	/**
	 * The four descriptors are shared by every state object and stay null until their getter is
	 * first called.
	 */
	private static IntSetting vendorId;
	private static IntSetting productId;
	private static StringParameter serialNumber;
	private static IntSetting instanceIndex;

	private SelectedUsbDeviceInfo () {
		super("selected_usb_device_info", 3350);
	}

	@Override
	public void addSettings() {
		// The default branches below also delegate to SettingsNodeBase, as the superclass.
		setSuperNode(SelectedHardwareDeviceInfo.INSTANCE);
	}

	@Override
	protected void collectSettings(final List nodeStates) {
		// Base settings come first, then the four descriptors in id order, each created on demand
		// by its getter.
		super.collectSettings(nodeStates);
		addProperty(this.getVendorId(), nodeStates);
		addProperty(this.getProductId(), nodeStates);
		addProperty(this.getSerialNumber(), nodeStates);
		addProperty(this.getInstanceIndex(), nodeStates);
	}

	@Override
	public void resetSettings() {
		super.resetSettings();
	}

	@Override
	public Class getNodeClass() {
		return SelectedUsbDeviceInfoState.class;
	}

	protected SelectedUsbDeviceInfoState createSettingValue() {
		return new SelectedUsbDeviceInfoState();
	}

	@Override
	public boolean supportsPersistence() {
		return false;
	}

	public IntSetting getVendorId() {
		if (vendorId == null) {
			// The last two arguments are Integer.MIN_VALUE and Integer.MAX_VALUE, the full int
			// range. productId and instanceIndex pass the same pair and the same 394.
			vendorId = new IntSetting("vendor_id", 9903, INSTANCE, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
		}
		assert Assertions.check(vendorId != null);
		return vendorId;
	}

	public IntSetting getProductId() {
		if (productId == null) {
			productId = new IntSetting("product_id", 9904, INSTANCE, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
		}
		assert Assertions.check(productId != null);
		return productId;
	}

	public StringParameter getSerialNumber() {
		if (serialNumber == null) {
			// Id 9905 is the only string field, and the string switches below dispatch on it
			// alone.
			serialNumber = new StringParameter("serial_number", 9905, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
		}
		assert Assertions.check(serialNumber != null);
		return serialNumber;
	}

	public IntSetting getInstanceIndex() {
		if (instanceIndex == null) {
			instanceIndex = new IntSetting("instance_index", 9906, INSTANCE, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
		}
		assert Assertions.check(instanceIndex != null);
		return instanceIndex;
	}

	// Writes the backing fields directly instead of going through the setters.
	protected void initIntField(final SelectedUsbDeviceInfoState selectedUsbDeviceInfoState, final int n, final int n2) {
		// As in every typed method here, these checks run only with assertions enabled. Otherwise
		// a zero id falls to the default branch like any unknown id.
		assert Assertions.check(selectedUsbDeviceInfoState != null);
		assert Assertions.check(n != 0);
		switch (n) {
		case 9903: {
			// Direct field writes, bypassing the setters that setIntField uses.
			selectedUsbDeviceInfoState.vendorId = n2;
			break;
		}
		case 9904: {
			selectedUsbDeviceInfoState.productId = n2;
			break;
		}
		case 9906: {
			selectedUsbDeviceInfoState.instanceIndex = n2;
			break;
		}
		default: {
			// Ids this class does not own go to SettingsNodeBase. 9905 belongs here but is a
			// string field, so int access with 9905 lands in this branch too.
			super.initIntValue(selectedUsbDeviceInfoState, n, n2);
			break;
		}
		}
	}

	public int getIntField(final SelectedUsbDeviceInfoState selectedUsbDeviceInfoState, final int n) {
		assert Assertions.check(selectedUsbDeviceInfoState != null);
		assert Assertions.check(n != 0);
		switch (n) {
		// Only the int getter answers id 14, by reading the state's getBaseIntValue. Init, set,
		// update and observer calls with 14 fall through to SettingsNodeBase.
		case 14: {
			return selectedUsbDeviceInfoState.getBaseIntValue();
		}
		case 9903: {
			return selectedUsbDeviceInfoState.getVendorId();
		}
		case 9904: {
			return selectedUsbDeviceInfoState.getProductId();
		}
		case 9906: {
			return selectedUsbDeviceInfoState.getInstanceIndex();
		}
		default: {
			return super.getIntValue(selectedUsbDeviceInfoState, n);
		}
		}
	}

	public void setIntField(final SelectedUsbDeviceInfoState selectedUsbDeviceInfoState, final int n, final int n2) {
		assert Assertions.check(selectedUsbDeviceInfoState != null);
		assert Assertions.check(n != 0);
		// For example, setIntProperty(target, 9904, 1234) casts the target, reaches this switch
		// and calls setProductId(1234) on the state. setIntProperty(target, 9905, 1234) goes to
		// SettingsNodeBase.setIntProperty.
		switch (n) {
		case 9903: {
			selectedUsbDeviceInfoState.setVendorId(n2);
			break;
		}
		case 9904: {
			selectedUsbDeviceInfoState.setProductId(n2);
			break;
		}
		case 9906: {
			selectedUsbDeviceInfoState.setInstanceIndex(n2);
			break;
		}
		default: {
			super.setIntProperty(selectedUsbDeviceInfoState, n, n2);
			break;
		}
		}
	}

	public void updateIntField(final SelectedUsbDeviceInfoState selectedUsbDeviceInfoState, final int n, final int n2) {
		assert Assertions.check(selectedUsbDeviceInfoState != null);
		assert Assertions.check(n != 0);
		switch (n) {
		case 9903: {
			// Routes to the state's update methods rather than its setters. The caller picks one
			// or the other by entering through updateIntProperty or setIntProperty.
			selectedUsbDeviceInfoState.updateVendorId(n2);
			break;
		}
		case 9904: {
			selectedUsbDeviceInfoState.updateProductId(n2);
			break;
		}
		case 9906: {
			selectedUsbDeviceInfoState.updateInstanceIndex(n2);
			break;
		}
		default: {
			super.updateIntProperty(selectedUsbDeviceInfoState, n, n2);
			break;
		}
		}
	}

	public void addIntFieldObserver(final SelectedUsbDeviceInfoState selectedUsbDeviceInfoState, final int n, final Value value) {
		assert Assertions.check(selectedUsbDeviceInfoState != null);
		assert Assertions.check(n != 0);
		switch (n) {
		case 9903: {
			// Observer registration is delegated field by field to the state object.
			selectedUsbDeviceInfoState.addVendorIdObserver(value);
			break;
		}
		case 9904: {
			selectedUsbDeviceInfoState.addProductIdObserver(value);
			break;
		}
		case 9906: {
			selectedUsbDeviceInfoState.addInstanceIndexObserver(value);
			break;
		}
		default: {
			super.addIntPropertyObserver(selectedUsbDeviceInfoState, n, value);
			break;
		}
		}
	}

	public void removeIntFieldObserver(final SelectedUsbDeviceInfoState selectedUsbDeviceInfoState, final int n, final Value value) {
		assert Assertions.check(selectedUsbDeviceInfoState != null);
		assert Assertions.check(n != 0);
		switch (n) {
		case 9903: {
			selectedUsbDeviceInfoState.removeVendorIdObserver(value);
			break;
		}
		case 9904: {
			selectedUsbDeviceInfoState.removeProductIdObserver(value);
			break;
		}
		case 9906: {
			selectedUsbDeviceInfoState.removeInstanceIndexObserver(value);
			break;
		}
		default: {
			super.removeIntPropertyObserver(selectedUsbDeviceInfoState, n, value);
			break;
		}
		}
	}

	// Writes the backing field directly instead of going through the setter.
	protected void initStringField(final SelectedUsbDeviceInfoState selectedUsbDeviceInfoState, final int n, final String s) {
		assert Assertions.check(selectedUsbDeviceInfoState != null);
		assert Assertions.check(n != 0);
		switch (n) {
		case 9905: {
			// Stores s as given, null included, without calling setSerialNumber.
			selectedUsbDeviceInfoState.serialNumber = s;
			break;
		}
		default: {
			super.initStringProperty(selectedUsbDeviceInfoState, n, s);
			break;
		}
		}
	}

	public String getStringField(final SelectedUsbDeviceInfoState selectedUsbDeviceInfoState, final int n) {
		assert Assertions.check(selectedUsbDeviceInfoState != null);
		assert Assertions.check(n != 0);
		switch (n) {
		case 9905: {
			return selectedUsbDeviceInfoState.getSerialNumber();
		}
		default: {
			return super.getStringProperty(selectedUsbDeviceInfoState, n);
		}
		}
	}

	public void setStringField(final SelectedUsbDeviceInfoState selectedUsbDeviceInfoState, final int n, final String s) {
		assert Assertions.check(selectedUsbDeviceInfoState != null);
		assert Assertions.check(n != 0);
		switch (n) {
		case 9905: {
			// Goes through the state's setter, unlike initStringField.
			selectedUsbDeviceInfoState.setSerialNumber(s);
			break;
		}
		default: {
			super.setStringProperty(selectedUsbDeviceInfoState, n, s);
			break;
		}
		}
	}

	public void updateStringField(final SelectedUsbDeviceInfoState selectedUsbDeviceInfoState, final int n, final String s) {
		assert Assertions.check(selectedUsbDeviceInfoState != null);
		assert Assertions.check(n != 0);
		switch (n) {
		case 9905: {
			selectedUsbDeviceInfoState.updateSerialNumber(s);
			break;
		}
		default: {
			super.updateStringProperty(selectedUsbDeviceInfoState, n, s);
			break;
		}
		}
	}

	public void addStringFieldObserver(final SelectedUsbDeviceInfoState selectedUsbDeviceInfoState, final int n, final Value value) {
		assert Assertions.check(selectedUsbDeviceInfoState != null);
		assert Assertions.check(n != 0);
		switch (n) {
		case 9905: {
			selectedUsbDeviceInfoState.addSerialNumberObserver(value);
			break;
		}
		default: {
			super.addStringPropertyObserver(selectedUsbDeviceInfoState, n, value);
			break;
		}
		}
	}

	public void removeStringFieldObserver(final SelectedUsbDeviceInfoState selectedUsbDeviceInfoState, final int n, final Value value) {
		assert Assertions.check(selectedUsbDeviceInfoState != null);
		assert Assertions.check(n != 0);
		switch (n) {
		case 9905: {
			selectedUsbDeviceInfoState.removeSerialNumberObserver(value);
			break;
		}
		default: {
			super.removeStringPropertyObserver(selectedUsbDeviceInfoState, n, value);
			break;
		}
		}
	}

	@Override
	protected void initIntValue(final ObjectValue objectValue, final int n, final int n2) {
		// Init has two entry points, initIntValue for an ObjectValue and initIntProperty for a
		// StyleTarget, and both end in initIntField. A target that is not a
		// SelectedUsbDeviceInfoState throws ClassCastException at the cast.
		this.initIntField((SelectedUsbDeviceInfoState) objectValue, n, n2);
	}

	@Override
	public int getIntValue(final ObjectValue objectValue, final int n) {
		// getIntValue and getIntProperty likewise both end in getIntField, so id 14 is answered
		// the same way through either.
		return this.getIntField((SelectedUsbDeviceInfoState) objectValue, n);
	}

	@Override
	public void removeStringPropertyObserver(final StyleTarget styleTarget, final int n, final Value value) {
		this.removeStringFieldObserver((SelectedUsbDeviceInfoState) styleTarget, n, value);
	}

	@Override
	public void addStringPropertyObserver(final StyleTarget styleTarget, final int n, final Value value) {
		this.addStringFieldObserver((SelectedUsbDeviceInfoState) styleTarget, n, value);
	}

	@Override
	public void updateStringProperty(final StyleTarget styleTarget, final int n, final String s) {
		this.updateStringField((SelectedUsbDeviceInfoState) styleTarget, n, s);
	}

	@Override
	public void setStringProperty(final StyleTarget styleTarget, final int n, final String s) {
		this.setStringField((SelectedUsbDeviceInfoState) styleTarget, n, s);
	}

	@Override
	protected void initStringProperty(final StyleTarget styleTarget, final int n, final String s) {
		this.initStringField((SelectedUsbDeviceInfoState) styleTarget, n, s);
	}

	@Override
	public String getStringProperty(final StyleTarget styleTarget, final int n) {
		return this.getStringField((SelectedUsbDeviceInfoState) styleTarget, n);
	}

	@Override
	public void removeIntPropertyObserver(final StyleTarget styleTarget, final int n, final Value value) {
		this.removeIntFieldObserver((SelectedUsbDeviceInfoState) styleTarget, n, value);
	}

	@Override
	public void addIntPropertyObserver(final StyleTarget styleTarget, final int n, final Value value) {
		this.addIntFieldObserver((SelectedUsbDeviceInfoState) styleTarget, n, value);
	}

	@Override
	public void updateIntProperty(final StyleTarget styleTarget, final int n, final int n2) {
		this.updateIntField((SelectedUsbDeviceInfoState) styleTarget, n, n2);
	}

	@Override
	public void setIntProperty(final StyleTarget styleTarget, final int n, final int n2) {
		this.setIntField((SelectedUsbDeviceInfoState) styleTarget, n, n2);
	}

	@Override
	protected void initIntProperty(final StyleTarget styleTarget, final int n, final int n2) {
		this.initIntField((SelectedUsbDeviceInfoState) styleTarget, n, n2);
	}

	@Override
	public int getIntProperty(final StyleTarget styleTarget, final int n) {
		return this.getIntField((SelectedUsbDeviceInfoState) styleTarget, n);
	}

	@Override
	protected ObjectValue newObjectValue() {
		// Returns a fresh SelectedUsbDeviceInfoState, matching getNodeClass.
		return this.createSettingValue();
	}

	static {
		// INSTANCE must exist before any getter runs, because each descriptor is built with it as
		// owner. The nulls afterwards drop any descriptor built while INSTANCE was still unset.
		INSTANCE = new SelectedUsbDeviceInfo();
		vendorId = null;
		productId = null;
		serialNumber = null;
		instanceIndex = null;
	}
}
