/*
 * Describes the device class to the property system as a singleton that owns three descriptors: a
 * contents object (code 9216) and the editing-active (9217) and selection-focused (9218) booleans.
 * Each typed accessor switches on an integer property code, handles the codes this class knows by
 * calling DeviceState fields, setters, apply methods or listener methods, and passes any other
 * code to the matching super-class method. The delegating overrides at the end route the
 * interface-specific entry points of the base types back into these switches by casting the target
 * to DeviceState. Raw setters write fields with no hooks, setBoolean goes through the public
 * setters, and applyBoolean calls the apply methods directly.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import java.util.List;

public class DeviceEditorWidget extends DeviceWidgetBase {
	
	/**
	 * When this is true the guards are skipped, so a null target or a zero code is not rejected.
	 */
	static final boolean assertionsDisabled = !DeviceEditorWidget.class.desiredAssertionStatus();
	
	/**
	 * Every lazily built descriptor names this instance as its owner, so it must exist before any
	 * getter below runs.
	 */
	public static final DeviceEditorWidget INSTANCE = new DeviceEditorWidget();
	
	private DeviceEditorWidget() {
		super( "device_editor_widget", 3057 );
	}
	
	/**
	 * Lets a subclass supply its own namespace and code instead of the ones this class uses.
	 */
	protected DeviceEditorWidget( final String metaNamespace, final int keepCode ) {
		super( metaNamespace, keepCode );
	}
	
	public void registerProperties() {
		collectProperties( DeviceWidgetBase.registeredProperties );
	}
	
	/**
	 * The super properties are added first, then contents, editing-active and selection-focused in
	 * that order, and the getters create the descriptors if they do not exist yet.
	 */
	protected void collectProperties( final List ownerWidgets ) {
		super.collectProperties( ownerWidgets );
		addProperty( getDeviceContents(), ownerWidgets );
		addProperty( getEditingActive(), ownerWidgets );
		addProperty( getSelectionFocused(), ownerWidgets );
	}
	
	public void setUp() {
		super.setUp();
	}
	
	private static ObjectProperty deviceContents = null;
	/**
	 * Built on the first call and cached in a static field, so all instances share one descriptor;
	 * its code 9216 is the one setRawObject and getObject switch on.
	 */
	public ObjectProperty getDeviceContents() {
		if (deviceContents==null) {
			deviceContents = new ItemDescriptorImpl( "device_contents", 9216, INSTANCE, "float_core.generic_module", "device_contents", false, 257 );
		}
		if (!assertionsDisabled && !Assertions.check(deviceContents!=null)) throw new AssertionError();
		return deviceContents;
	}

	/**
	 * The casts in the delegating overrides rely on targets being of this class.
	 */
	public Class getInstanceClass() {
		return DeviceState.class;
	}
	
	private static BooleanSetting editingActive = null;
	public BooleanSetting getEditingActive() {
		if (editingActive==null) {
			// The default true agrees with the initial value of AbstractDevice.editingActive.
			editingActive = new BooleanSetting( "is_editing_active", 9217, INSTANCE, true, 394 );
		}
		if (!assertionsDisabled && !Assertions.check(editingActive!=null)) throw new AssertionError();
		return editingActive;
	}

	private static BooleanSetting selectionFocused = null;
	public BooleanSetting getSelectionFocused() {
		if (selectionFocused==null) {
			// The default false agrees with the initial value of AbstractDevice.selectionFocused.
			selectionFocused = new BooleanSetting( "is_selection_focused", 9218, INSTANCE, false, 394 );
		}
		if (!assertionsDisabled && !Assertions.check(selectionFocused!=null)) throw new AssertionError();
		return selectionFocused;
	}

	public boolean isConcreteType() {
		return true;
	}
	
	public String getMetaPath() {
		return "core/device";
	}
	
	// The methods below dispatch on the property code; unknown codes go to the super class.
	
	protected void setRawBoolean( final DeviceState target, final int keepCode, final boolean newValue ) {
		if (!assertionsDisabled && !Assertions.check(target!=null)) throw new AssertionError();
		if (!assertionsDisabled && !Assertions.check(keepCode!=0)) throw new AssertionError();
		// Only the two flags owned here are handled; the write skips the change hook and the
		// listeners.
		switch( keepCode ) {
			
			
			case 9217:
				target.editingActive = newValue;
				return;
				
			case 9218:
				target.selectionFocused = newValue;
				return;
				
		}
		// Calling the super method rather than setRawDeviceBoolean avoids looping back, because
		// this class overrides setRawDeviceBoolean to call setRawBoolean.
		super.setRawDeviceBoolean( target, keepCode, newValue );
	}
	
	public boolean getBoolean( final DeviceState target, final int keepCode ) {
		if (!assertionsDisabled && !Assertions.check(target!=null)) throw new AssertionError();
		if (!assertionsDisabled && !Assertions.check(keepCode!=0)) throw new AssertionError();
		// Besides the two owned flags, reads of the listed flag codes go through DeviceState's own
		// accessors.
		switch( keepCode ) {
			case 7600:
				return target.isFlag7600();
				
			case 7601:
				return target.isFlag7601();
				
			case 7602:
				return target.isFlag7602();
				
			case 7624:
				return target.isFlag7624();
				
			case 7697:
				return target.isFlag7697();
				
			case 7698:
				return target.isFlag7698();
				
			case 9217:
				return target.isEditingActive();
				
			case 9218:
				return target.isSelectionFocused();
				
		}
		return super.getDeviceBoolean( target, keepCode );
	}

	public void setBoolean( final DeviceState target, final int keepCode, final boolean newValue ) {
		if (!assertionsDisabled && !Assertions.check(target!=null)) throw new AssertionError();
		if (!assertionsDisabled && !Assertions.check(keepCode!=0)) throw new AssertionError();
		// Code 7601 has no case here, so a write to it goes to super.setDeviceBoolean, while reads
		// and listener calls for 7601 are handled in this class.
		switch( keepCode ) {
			
			case 7600:
				target.setFlag7600( newValue );
				return;
				
			case 7602:
				target.setFlag7602( newValue );
				return;
				
			case 7624:
				target.setFlag7624( newValue );
				return;
				
			case 7697:
				target.setFlag7697( newValue );
				return;
				
			case 7698:
				target.setFlag7698( newValue );
				return;
				
			case 9217:
				// Goes through setEditingActive, which checks validity and then calls
				// applyEditingActive, so the hook and the listeners fire only on a real change.
				target.setEditingActive( newValue );
				return;
				
			case 9218:
				target.setSelectionFocused( newValue );
				return;
				
		}
		super.setDeviceBoolean( target, keepCode, newValue );
	}
	
	public void applyBoolean( final DeviceState target, final int keepCode, final boolean newValue ) {
		if (!assertionsDisabled && !Assertions.check(target!=null)) throw new AssertionError();
		if (!assertionsDisabled && !Assertions.check(keepCode!=0)) throw new AssertionError();
		// Example: applyBoolean(target, 9218, true) while selectionFocused is false sets the
		// field, runs onSelectionFocusedChanged(false) and notifies with (ref, true, false).
		switch( keepCode ) {
			
			
			case 9217:
				target.applyEditingActive( newValue );
				return;
				
			case 9218:
				target.applySelectionFocused( newValue );
				return;
				
		}
		super.applyDeviceBoolean( target, keepCode, newValue );
	}
	
	public void addListener( final DeviceState target, final int keepCode, final Value listener ) {
		if (!assertionsDisabled && !Assertions.check(target!=null)) throw new AssertionError();
		if (!assertionsDisabled && !Assertions.check(keepCode!=0)) throw new AssertionError();
		// Each known code adds the listener to that property's own listener set on the target,
		// such as the editing map for 9217.
		switch( keepCode ) {
			
			case 7600:
				target.addFlag7600Listener( listener );
				return;
				
			case 7601:
				target.addFlag7601Listener( listener );
				return;
				
			case 7602:
				target.addFlag7602Listener( listener );
				return;
				
			case 7624:
				target.addFlag7624Listener( listener );
				return;
				
			case 7697:
				target.addFlag7697Listener( listener );
				return;
				
			case 7698:
				target.addFlag7698Listener( listener );
				return;
				
			case 9217:
				target.addEditingListener( listener );
				return;
				
			case 9218:
				target.addSelectionListener( listener );
				return;
				
		}
		// Codes not listed go to the super method directly, not through this class's
		// addDeviceListener override, which would call back into this switch.
		super.addDeviceListener( target, keepCode, listener );
	}
	
	public void removeListener( final DeviceState target, final int keepCode, final Value listener ) {
		if (!assertionsDisabled && !Assertions.check(target!=null)) throw new AssertionError();
		if (!assertionsDisabled && !Assertions.check(keepCode!=0)) throw new AssertionError();
		switch( keepCode ) {
			
			case 7600:
				target.removeFlag7600Listener( listener );
				return;
				
			case 7601:
				target.removeFlag7601Listener( listener );
				return;
				
			case 7602:
				target.removeFlag7602Listener( listener );
				return;
				
			case 7624:
				target.removeFlag7624Listener( listener );
				return;
				
			case 7697:
				target.removeFlag7697Listener( listener );
				return;
				
			case 7698:
				target.removeFlag7698Listener( listener );
				return;
				
			case 9217:
				target.removeEditingListener( listener );
				return;
				
			case 9218:
				target.removeSelectionListener( listener );
				return;
				
		}
		super.removeDeviceListener( target, keepCode, listener );
	}
	
	protected void setRawObject( final DeviceState target, final int keepCode, final ObjectValue newValue ) {
		if (!assertionsDisabled && !Assertions.check(target!=null)) throw new AssertionError();
		if (!assertionsDisabled && !Assertions.check(keepCode!=0)) throw new AssertionError();
		switch( keepCode ) {
			case 9216:
				// A value that is not a CoreObject throws ClassCastException; this direct write
				// does not call onCoreAttached or onCoreDetached.
				target.core = (CoreObject)newValue;
				return;
		}
		super.setRawObjectTargetValue( target, keepCode, newValue );
	}
	
	public ObjectValue getObject( final DeviceState target, final int keepCode ) {
		if (!assertionsDisabled && !Assertions.check(target!=null)) throw new AssertionError();
		if (!assertionsDisabled && !Assertions.check(keepCode!=0)) throw new AssertionError();
		switch( keepCode ) {
			case 7598:
				return target.getObject7598();
			case 7605:
				return target.getObject7605();
			case 7661:
				return target.getObject7661();
			case 9216:
				// Returns the attached core, which is null when none is attached.
				return (ObjectValue)target.getCore();
		}
		return super.getObjectTargetValue( (ObjectTarget)target, keepCode );
	}
	
	
	// ------------------------------------------------------------------------
	// Delegating overrides
	// ------------------------------------------------------------------------
	
	// DeviceBase2
	
	public void removeDeviceListener( DeviceBase2 object, int property, Value listener ) {
		// Each override casts to DeviceState, which throws ClassCastException for any other
		// target, and forwards to the switch above with the property code unchanged.
		removeListener( (DeviceState)object, property, listener );
	}
	
	public void addDeviceListener( DeviceBase2 object, int property, Value listener ) {
		addListener( (DeviceState)object, property, listener );
	}
	
	public void applyDeviceBoolean( DeviceBase2 object, int property, boolean newValue ) {
		applyBoolean( (DeviceState)object, property, newValue );
	}
	
	public void setDeviceBoolean( DeviceBase2 object, int property, boolean newValue ) {
		setBoolean( (DeviceState)object, property, newValue );
	}
	
	public boolean getDeviceBoolean( DeviceBase2 object, int property ) {
		return getBoolean( (DeviceState)object, property );
	}
	
	protected void setRawDeviceBoolean( DeviceBase2 object, int property, boolean newValue ) {
		setRawBoolean( (DeviceState)object, property, newValue );
	}
	
	// BooleanTarget
	
	public void removeBooleanTargetListener( BooleanTarget object, int property, Value listener ) {
		// The BooleanTarget entry points reuse the same switches, so a code behaves the same
		// through any interface.
		removeListener( (DeviceState)object, property, listener );
	}
	
	public void addBooleanTargetListener( BooleanTarget object, int property, Value listener ) {
		addListener( (DeviceState)object, property, listener );
	}
	
	public void applyBooleanTargetValue( BooleanTarget object, int property, boolean newValue ) {
		applyBoolean( (DeviceState)object, property, newValue );
	}
	
	public void setBooleanTargetValue( BooleanTarget object, int property, boolean newValue ) {
		setBoolean( (DeviceState)object, property, newValue );
	}
	
	public boolean getBooleanTargetValue( BooleanTarget object, int property ) {
		return getBoolean( (DeviceState)object, property );
	}
	
	protected void setRawBooleanTargetValue( BooleanTarget object, int property, boolean newValue ) {
		setRawBoolean( (DeviceState)object, property, newValue );
	}
	
	// ObjectTarget
	public ObjectValue getObjectTargetValue( ObjectTarget object, int property ) {
		// Object reads and raw writes through ObjectTarget reach the 9216 contents case as well.
		return getObject( (DeviceState)object, property );
	}
	
	protected void setRawObjectTargetValue( ObjectTarget object, int property, ObjectValue newValue ) {
		setRawObject( (DeviceState)object, property, newValue );
	}
	
	// HeaderLabelComponent
	public ObjectValue getHeaderLabelObject( HeaderLabelComponent object, int property ) {
		// The header-label entry points forward to the same object and boolean switches.
		return getObject( (DeviceState)object, property );
	}
	
	protected void setRawHeaderLabelObject( HeaderLabelComponent object, int property, ObjectValue newValue ) {
		setRawObject( (DeviceState)object, property, newValue );
	}
	
	public void removeHeaderLabelListener( HeaderLabelComponent object, int property, Value listener ) {
		removeListener( (DeviceState)object, property, listener );
	}
	
	public void addHeaderLabelListener( HeaderLabelComponent object, int property, Value listener ) {
		addListener( (DeviceState)object, property, listener );
	}
	
	public void applyHeaderLabelBoolean( HeaderLabelComponent object, int property, boolean newValue ) {
		applyBoolean( (DeviceState)object, property, newValue );
	}
	
	public void setHeaderLabelBoolean( HeaderLabelComponent object, int property, boolean newValue ) {
		setBoolean( (DeviceState)object, property, newValue );
	}
	
	public boolean getHeaderLabelBoolean( HeaderLabelComponent object, int property ) {
		return getBoolean( (DeviceState)object, property );
	}
	
	protected void setRawHeaderLabelBoolean( HeaderLabelComponent object, int property, boolean newValue ) {
		setRawBoolean( (DeviceState)object, property, newValue );
	}
	
	// StyleTarget

	protected void setRawStyleObject( StyleTarget object, int property, ObjectValue newValue ) {
		// The style entry points forward to the same switches, so a style write of 9217 or 9218
		// follows the same raw, set or apply path as any other caller.
		setRawObject( (DeviceState)object, property, newValue );
	}
	
	public ObjectValue getStyleObject( StyleTarget object, int property ) {
		return getObject( (DeviceState)object, property );
	}
	
	public void removeStyleListener( StyleTarget object, int property, Value listener ) {
		removeListener( (DeviceState)object, property, listener );
	}
	
	public void addStyleListener( StyleTarget object, int property, Value listener ) {
		addListener( (DeviceState)object, property, listener );
	}
	
	public void applyStyleBoolean( StyleTarget object, int property, boolean newValue ) {
		applyBoolean( (DeviceState)object, property, newValue );
	}
	
	public void setStyleBoolean( StyleTarget object, int property, boolean newValue ) {
		setBoolean( (DeviceState)object, property, newValue );
	}
	
	protected void setRawStyleBoolean( StyleTarget object, int property, boolean newValue ) {
		setRawBoolean( (DeviceState)object, property, newValue );
	}
	
	public boolean getStyleBoolean( StyleTarget object, int property ) {
		return getBoolean( (DeviceState)object, property );
	}
}
