/*
 * Describes the property set of the multisample editor window and routes property reads and writes
 * onto MultisampleEditorView handles. A single shared instance owns one object property (the
 * multisample resource) and four boolean settings; each is built lazily on first access and added
 * to the property list during registration. Every accessor keys on an integer property id. The ids
 * given to the settings when they are built are the same ids the switch statements match, so
 * changing one means changing the other. The many overloads taking base types only cast the handle
 * and forward to the MultisampleEditorView versions, and ids those versions do not match fall
 * through to PropertyWindowBase.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyObject;
import com.drarovan.ramona.core.TimelineItem;

import java.util.List;

/**
 * The constructor is private, so INSTANCE is the only object of this class, and the static fields
 * below are in practice owned by it.
 */
public class MultisampleEditorWindow
        extends PropertyWindowBase {

	/** The singleton instance of the {@link MultisampleEditorWindow} class. */
    public static final MultisampleEditorWindow INSTANCE = new MultisampleEditorWindow();

    /**
     * Stays null until getMultisampleResource first runs and is reused after that, so read it only
     * through that getter.
     */
    private static ObjectProperty multisampleResource = null;

    /**
     * Built lazily by getLoopRelevantSetting with id 0x28E6, the id that the boolean switches
     * below map to the view's loop-relevant state.
     */
    private static BooleanSetting loopRelevantSetting = null;

    /**
     * Built lazily by getLoopCrossfadeRelevantSetting with id 0x28E7, matched by the switches to
     * the view's loop-crossfade state.
     */
    private static BooleanSetting loopCrossfadeRelevantSetting = null;

    /**
     * Built lazily by getFrozenSetting with id 0x28E8, matched by the switches to the view's
     * frozen state.
     */
    private static BooleanSetting frozenSetting = null;

    /**
     * Built lazily by getVisualizeRootPitchSetting with id 0x28E9, matched by the switches to the
     * view's visualize-root-pitch state.
     */
    private static BooleanSetting visualizeRootPitchSetting = null;

    private MultisampleEditorWindow() {
        // Passes the window type name and id to PropertyWindowBase; INSTANCE, which every setting
        // below names as its owner, is the only caller.
        super("multisample_editor_window", 0xD8E);
    }

    /**
     * Hands the base class's static property list to addProperties, which registers the inherited
     * properties first and then this window's five.
     */
    @Override
	public void registerProperties() {
        addProperties(PropertyWindowBase.properties);
    }

    /**
     * Calling super first keeps the inherited entries ahead of this window's own. Each getter call
     * here also forces its lazily built property into existence, so after registration none of the
     * static fields is null.
     */
    @Override
	protected void addProperties( final List aProperties ) {
        super.addProperties(aProperties);
        addProperty(getMultisampleResource(), aProperties);
        addProperty(getLoopRelevantSetting(), aProperties);
        addProperty(getLoopCrossfadeRelevantSetting(), aProperties);
        addProperty(getFrozenSetting(), aProperties);
        addProperty(getVisualizeRootPitchSetting(), aProperties);
    }

    /**
     * Adds nothing to the base reset. The lazily built properties are static and are not cleared
     * here, so the same objects survive a reset.
     */
    @Override
	public void reset() {
        super.reset();
    }

    /**
     * Reports MultisampleEditorView as the handle type, matching what createHandle builds and what
     * every bridge overload below casts to.
     */
    @Override
	public Class getHandleClass() {
        return MultisampleEditorView.class;
    }

	/**
	 * The single factory behind createWindowModel, createObjectModel, createParamHandle,
	 * createStateHandle and createEventHandle. Every handle this window creates is therefore a
	 * MultisampleEditorView, which is why the casts in the bridge methods hold for those handles.
	 */
	protected MultisampleEditorView createHandle() {
        return new MultisampleEditorView();
    }

    /**
     * The same group string that NativeDeviceHeaderWidget returns.
     */
    @Override
	public String getDeviceGroup() {
        return "core/device";
    }

    /**
     * Builds the resource descriptor on the first call and returns the same object afterwards. Its
     * id 0x28E5 is the one that setObjectReference and getObjectProperty switch on. The check is a
     * Java assert, so Assertions4.check is not even evaluated unless assertions are enabled.
     */
    public ObjectProperty getMultisampleResource() {
        if (multisampleResource == null) {
            multisampleResource = new ItemDescriptorImpl(
                    "multisample_resource", 0x28E5, INSTANCE, 
                    "float_core.multisample_resource", "multisample_resource",
                    false, 0x101);
        }
        assert Assertions.check(multisampleResource != null);
        return multisampleResource;
    }

    /**
     * Creates the is_loop_relevant setting under id 0x28E6 on the first call; later calls return
     * the cached object, and the assert only runs with assertions enabled.
     */
    public BooleanSetting getLoopRelevantSetting() {
        if (loopRelevantSetting == null) {
            loopRelevantSetting = new BooleanSetting("is_loop_relevant",
                    0x28E6, INSTANCE, true, 0x18A);
        }
        assert Assertions.check(loopRelevantSetting != null);
        return loopRelevantSetting;
    }

    /**
     * Same lazy pattern for is_loop_crossfade_relevant under id 0x28E7.
     */
    public BooleanSetting getLoopCrossfadeRelevantSetting() {
        if (loopCrossfadeRelevantSetting == null) {
            loopCrossfadeRelevantSetting = new BooleanSetting(
                    "is_loop_crossfade_relevant", 0x28E7, INSTANCE, true, 0x18A);
        }
        assert Assertions.check(loopCrossfadeRelevantSetting != null);
        return loopCrossfadeRelevantSetting;
    }

    /**
     * Same lazy pattern for is_frozen under id 0x28E8.
     */
    public BooleanSetting getFrozenSetting() {
        if (frozenSetting == null) {
            frozenSetting = new BooleanSetting("is_frozen", 0x28E8, INSTANCE,
                    true, 0x18A);
        }
        assert Assertions.check(frozenSetting != null);
        return frozenSetting;
    }

    /**
     * Same lazy pattern for visualize_root_pitch under id 0x28E9; unlike the other three settings,
     * it passes false for the boolean argument.
     */
    public BooleanSetting getVisualizeRootPitchSetting() {
        if (visualizeRootPitchSetting == null) {
            visualizeRootPitchSetting = new BooleanSetting(
                    "visualize_root_pitch", 0x28E9, INSTANCE, false, 0x18A);
        }
        assert Assertions.check(visualizeRootPitchSetting != null);
        return visualizeRootPitchSetting;
    }

	/**
	 * Writes the value straight into the view's fields for this window's four setting ids,
	 * bypassing the view's setters, which setBooleanValue calls instead. Any other id is handed to
	 * the base class. Example: id 0x28E8 with true sets aHandle.frozen to true. The asserts reject
	 * a null handle and id 0 only when assertions are enabled; with them off, a null handle on a
	 * matched id fails with NullPointerException at the assignment.
	 */
	protected void setBooleanProperty( final MultisampleEditorView aHandle, final int aProperty, 
                                    final boolean aValue ) {
        assert Assertions.check(aHandle != null);
        assert Assertions.check(aProperty != 0);
        switch (aProperty) {
        case 0x28E6:
            aHandle.loopRelevant = aValue;
            break;
        case 0x28E7:
            aHandle.loopCrossfadeRelevant = aValue;
            break;
        case 0x28E8:
            aHandle.frozen = aValue;
            break;
        case 0x28E9:
            aHandle.visualizeRootPitch = aValue;
            break;
        default:
            super.setBooleanProperty(aHandle, aProperty, aValue);
        }
    }

	/**
	 * Reads through the view's getters, not its fields. Besides this window's four ids, it also
	 * answers the shared state ids that the getters name (enabled, visible, selected, locked,
	 * muted, soloed, armed, hidden, expanded). Unknown ids go to the base class. Example: 0x1E0C
	 * returns aHandle.isMuted(), while 0x1DAE matches no case and is answered by super.
	 */
	public boolean getBooleanProperty( final MultisampleEditorView aHandle, 
                                    final int aProperty ) {
        assert Assertions.check(aHandle != null);
        assert Assertions.check(aProperty != 0);
        switch (aProperty) {
        case 0x1DB0:
            return aHandle.isEnabled();
        case 0x1DB1:
            return aHandle.isVisible();
        case 0x1DB2:
            return aHandle.isSelected();
        case 0x1DC8:
            return aHandle.isLocked();
        case 0x1E0C:
            return aHandle.isMuted();
        case 0x1E0D:
            return aHandle.isSoloed();
        case 0x1E11:
            return aHandle.isArmed();
        case 0x1E12:
            return aHandle.isHidden();
        case 0x1E29:
            return aHandle.isExpanded();
        case 0x28E6:
            return aHandle.isLoopRelevant();
        case 0x28E7:
            return aHandle.isLoopCrossfadeRelevant();
        case 0x28E8:
            return aHandle.isFrozen();
        case 0x28E9:
            return aHandle.isVisualizeRootPitch();
        default:
            return super.getBooleanProperty(aHandle, aProperty);
        }
    }

	/**
	 * The writing counterpart of getBooleanProperty, calling the view's setters for the shared
	 * state ids and this window's four. The visible id 0x1DB1 has no case here, so it reaches the
	 * base class. Example: 0x28E6 with false calls aHandle.setLoopRelevant(false).
	 */
	public void setBooleanValue( final MultisampleEditorView aHandle, 
                              final int aProperty, final boolean aValue ) {
        assert Assertions.check(aHandle != null);
        assert Assertions.check(aProperty != 0);
        switch (aProperty) {
        case 0x1DB0:
            aHandle.setEnabled(aValue);
            break;
        case 0x1DB2:
            aHandle.setSelected(aValue);
            break;
        case 0x1DC8:
            aHandle.setLocked(aValue);
            break;
        case 0x1E0C:
            aHandle.setMuted(aValue);
            break;
        case 0x1E0D:
            aHandle.setSoloed(aValue);
            break;
        case 0x1E11:
            aHandle.setArmed(aValue);
            break;
        case 0x1E12:
            aHandle.setHidden(aValue);
            break;
        case 0x1E29:
            aHandle.setExpanded(aValue);
            break;
        case 0x28E6:
            aHandle.setLoopRelevant(aValue);
            break;
        case 0x28E7:
            aHandle.setLoopCrossfadeRelevant(aValue);
            break;
        case 0x28E8:
            aHandle.setFrozen(aValue);
            break;
        case 0x28E9:
            aHandle.setVisualizeRootPitch(aValue);
            break;
        default:
            super.setBooleanValue(aHandle, aProperty, aValue);
        }
    }

	/**
	 * Only this window's four ids are routed here, each to the view's Flag-suffixed setter; the
	 * crossfade id calls setLoopCrossfadeFlag. All other ids, including the shared state ids, go
	 * to the base class.
	 */
	public void setBooleanFlag( final MultisampleEditorView aHandle, 
                             final int aProperty, final boolean aValue ) {
        assert Assertions.check(aHandle != null);
        assert Assertions.check(aProperty != 0);
        switch (aProperty) {
        case 0x28E6:
            aHandle.setLoopRelevantFlag(aValue);
            break;
        case 0x28E7:
            aHandle.setLoopCrossfadeFlag(aValue);
            break;
        case 0x28E8:
            aHandle.setFrozenFlag(aValue);
            break;
        case 0x28E9:
            aHandle.setVisualizeRootPitchFlag(aValue);
            break;
        default:
            super.setBooleanFlag(aHandle, aProperty, aValue);
        }
    }

	/**
	 * Passes the ParamTarget to the view's Value-suffixed setter for the id. This covers the
	 * shared state ids, including visible, plus this window's four. Example: 0x28E7 calls
	 * setLoopCrossfadeValue. Unknown ids go to the base class.
	 */
	public void setObjectProperty( final MultisampleEditorView aHandle, 
                                final int aProperty, final ParamTarget aValue ) {
        assert Assertions.check(aHandle != null);
        assert Assertions.check(aProperty != 0);
        switch (aProperty) {
        case 0x1DB0:
            aHandle.setEnabledValue(aValue);
            break;
        case 0x1DB1:
            aHandle.setVisibleValue(aValue);
            break;
        case 0x1DB2:
            aHandle.setSelectedValue(aValue);
            break;
        case 0x1DC8:
            aHandle.setLockedValue(aValue);
            break;
        case 0x1E0C:
            aHandle.setMutedValue(aValue);
            break;
        case 0x1E0D:
            aHandle.setSoloedValue(aValue);
            break;
        case 0x1E11:
            aHandle.setArmedValue(aValue);
            break;
        case 0x1E12:
            aHandle.setHiddenValue(aValue);
            break;
        case 0x1E29:
            aHandle.setExpandedValue(aValue);
            break;
        case 0x28E6:
            aHandle.setLoopRelevantValue(aValue);
            break;
        case 0x28E7:
            aHandle.setLoopCrossfadeValue(aValue);
            break;
        case 0x28E8:
            aHandle.setFrozenValue(aValue);
            break;
        case 0x28E9:
            aHandle.setVisualizeRootPitchValue(aValue);
            break;
        default:
            super.setObjectProperty(aHandle, aProperty, aValue);
        }
    }

	/**
	 * Matches the same ids as setObjectProperty but routes them to the view's Object-suffixed
	 * setters. Example: 0x28E9 calls setVisualizeRootPitchObject.
	 */
	public void setObjectValue( final MultisampleEditorView aHandle, 
                             final int aProperty, 
                             final ParamTarget aValue ) {
        assert Assertions.check(aHandle != null);
        assert Assertions.check(aProperty != 0);
        switch (aProperty) {
        case 0x1DB0:
            aHandle.setEnabledObject(aValue);
            break;
        case 0x1DB1:
            aHandle.setVisibleObject(aValue);
            break;
        case 0x1DB2:
            aHandle.setSelectedObject(aValue);
            break;
        case 0x1DC8:
            aHandle.setLockedObject(aValue);
            break;
        case 0x1E0C:
            aHandle.setMutedObject(aValue);
            break;
        case 0x1E0D:
            aHandle.setSoloedObject(aValue);
            break;
        case 0x1E11:
            aHandle.setArmedObject(aValue);
            break;
        case 0x1E12:
            aHandle.setHiddenObject(aValue);
            break;
        case 0x1E29:
            aHandle.setExpandedObject(aValue);
            break;
        case 0x28E6:
            aHandle.setLoopRelevantObject(aValue);
            break;
        case 0x28E7:
            aHandle.setLoopCrossfadeObject(aValue);
            break;
        case 0x28E8:
            aHandle.setFrozenObject(aValue);
            break;
        case 0x28E9:
            aHandle.setVisualizeRootPitchObject(aValue);
            break;
        default:
            super.setObjectValue(aHandle, aProperty, aValue);
        }
    }

	/**
	 * For id 0x28E5, the id of the descriptor built by getMultisampleResource, stores the proxy in
	 * the view's multisampleResource field. The cast throws ClassCastException if the proxy is
	 * some other kind of TimelineItem; a null proxy passes the cast and clears the field.
	 */
	protected void setObjectReference( final MultisampleEditorView aHandle, 
                                    final int aProperty, 
                                    final TimelineItem aProxy ) {
        assert Assertions.check(aHandle != null);
        assert Assertions.check(aProperty != 0);
        switch (aProperty) {
        case 0x28E5:
            aHandle.multisampleResource = (MultisampleResource)aProxy;
            break;
        default:
            super.setObjectReference(aHandle, aProperty, aProxy);
        }
    }

	/**
	 * Returns related items through the view's getters. For 0x28E5, the view's multisample is cast
	 * back to TimelineItem, mirroring the downcast in setObjectReference.
	 */
	public TimelineItem 
            getObjectProperty( final MultisampleEditorView aHandle, 
                               final int aProperty ) {
        assert Assertions.check(aHandle != null);
        assert Assertions.check(aProperty != 0);
        switch (aProperty) {
        case 0x1DAE:
            return aHandle.getParentItem();
        case 0x1DB5:
            return aHandle.getSourceItem();
        case 0x1DED:
            return aHandle.getTargetItem();
        case 0x1E24:
            return aHandle.getOwnerItem();
        case 0x1E25:
            return aHandle.getChildItem();
        case 0x1E26:
            return aHandle.getSiblingItem();
        case 0x1E27:
            return aHandle.getLinkedItem();
        case 0x1E2A:
            return aHandle.getContainerItem();
        case 0x28E5:
            return (TimelineItem)aHandle.getMultisample();
        default:
            // The explicit ObjectModel cast selects the base class's ObjectModel overload among
            // the several overloads the view could match.
            return super.getObjectProperty((ObjectModel)aHandle, aProperty);
        }
    }

    /**
     * Bridge for PropertyWindowModel handles. The cast makes Java pick the MultisampleEditorView
     * overload; without it, the call would resolve to this same method and recurse until the stack
     * overflows. A handle of any other class throws ClassCastException here.
     */
    @Override
	public void setObjectValue( final PropertyWindowModel aHandle, final int aProperty, final ParamTarget aValue ) {
        setObjectValue((MultisampleEditorView)aHandle, aProperty, aValue);
    }

    @Override
	public void setObjectProperty( final PropertyWindowModel aHandle, final int aProperty, final ParamTarget aValue ) {
        setObjectProperty((MultisampleEditorView)aHandle, aProperty, aValue);
    }

    @Override
	public void setBooleanFlag( final PropertyWindowModel aHandle, final int aProperty, final boolean aValue ) {
        setBooleanFlag((MultisampleEditorView)aHandle, aProperty, aValue);
    }

    @Override
	public void setBooleanValue( final PropertyWindowModel aHandle, final int aProperty, final boolean aValue ) {
        setBooleanValue((MultisampleEditorView)aHandle, aProperty, aValue);
    }

    @Override
	public boolean getBooleanProperty( final PropertyWindowModel aHandle, final int aProperty ) {
        return getBooleanProperty((MultisampleEditorView)aHandle, aProperty);
    }

    @Override
	protected void setBooleanProperty( final PropertyWindowModel aHandle, final int aProperty, final boolean aValue ) {
        setBooleanProperty((MultisampleEditorView)aHandle, aProperty, aValue);
    }

    /**
     * Base-class factory; like the other create methods, it goes through createHandle.
     */
    @Override
	protected PropertyWindowModel createWindowModel() {
        return createHandle();
    }

    /**
     * The ObjectModel bridges follow. Each one casts and forwards the same way as the
     * PropertyWindowModel group above. Example: setBooleanValue on an ObjectModel with id 0x28E6
     * and true ends in aHandle.setLoopRelevant(true).
     */
    @Override
	public TimelineItem getObjectProperty( final ObjectModel aHandle, final int aProperty ) {
        return getObjectProperty((MultisampleEditorView)aHandle, aProperty);
    }

    @Override
	protected void setObjectReference( final ObjectModel aHandle, final int aProperty, final TimelineItem aProxy ) {
        setObjectReference((MultisampleEditorView)aHandle, aProperty, aProxy);
    }

    @Override
	public void setObjectValue( final ObjectModel aHandle, final int aProperty, final ParamTarget aValue ) {
        setObjectValue((MultisampleEditorView)aHandle, aProperty, aValue);
    }

    @Override
	public void setObjectProperty( final ObjectModel aHandle, final int aProperty, final ParamTarget aValue ) {
        setObjectProperty((MultisampleEditorView)aHandle, aProperty, aValue);
    }

    @Override
	public void setBooleanFlag( final ObjectModel aHandle, final int aProperty, final boolean aValue ) {
        setBooleanFlag((MultisampleEditorView)aHandle, aProperty, aValue);
    }

    @Override
	public void setBooleanValue( final ObjectModel aHandle, final int aProperty, final boolean aValue ) {
        setBooleanValue((MultisampleEditorView)aHandle, aProperty, aValue);
    }

    @Override
	public boolean getBooleanProperty( final ObjectModel aHandle, final int aProperty ) {
        return getBooleanProperty((MultisampleEditorView)aHandle, aProperty);
    }

    @Override
	protected void setBooleanProperty( final ObjectModel aHandle, final int aProperty, final boolean aValue ) {
        setBooleanProperty((MultisampleEditorView)aHandle, aProperty, aValue);
    }

    /**
     * ObjectModel factory, again delegating to createHandle so the bridges' casts hold for the
     * handles it produces.
     */
    @Override
	protected ObjectModel createObjectModel() {
        return createHandle();
    }

    /**
     * The DeviceBase2 bridges cover the object-value, flag and boolean accessors but not the
     * object reference pair.
     */
    @Override
	public void setObjectValue( final DeviceBase2 aHandle, final int aProperty, final ParamTarget aValue ) {
        setObjectValue((MultisampleEditorView)aHandle, aProperty, aValue);
    }

    @Override
	public void setObjectProperty( final DeviceBase2 aHandle, final int aProperty, final ParamTarget aValue ) {
        setObjectProperty((MultisampleEditorView)aHandle, aProperty, aValue);
    }

    @Override
	public void setBooleanFlag( final DeviceBase2 aHandle, final int aProperty, final boolean aValue ) {
        setBooleanFlag((MultisampleEditorView)aHandle, aProperty, aValue);
    }

    @Override
	public void setBooleanValue( final DeviceBase2 aHandle, final int aProperty, final boolean aValue ) {
        setBooleanValue((MultisampleEditorView)aHandle, aProperty, aValue);
    }

    @Override
	public boolean getBooleanProperty( final DeviceBase2 aHandle, final int aProperty ) {
        return getBooleanProperty((MultisampleEditorView)aHandle, aProperty);
    }

    @Override
	protected void setBooleanProperty( final DeviceBase2 aHandle, final int aProperty, final boolean aValue ) {
        setBooleanProperty((MultisampleEditorView)aHandle, aProperty, aValue);
    }

    /**
     * DeviceBase2 factory, delegating to createHandle.
     */
    @Override
	protected DeviceBase2 createParamHandle() {
        return createHandle();
    }

    /**
     * The BooleanTarget bridges use the same cast-and-forward pattern as the DeviceBase2 group.
     */
    @Override
	public void setObjectValue( final BooleanTarget aHandle, final int aProperty, final ParamTarget aValue ) {
        setObjectValue((MultisampleEditorView)aHandle, aProperty, aValue);
    }

    @Override
	public void setObjectProperty( final BooleanTarget aHandle, final int aProperty, final ParamTarget aValue ) {
        setObjectProperty((MultisampleEditorView)aHandle, aProperty, aValue);
    }

    @Override
	public void setBooleanFlag( final BooleanTarget aHandle, final int aProperty, final boolean aValue ) {
        setBooleanFlag((MultisampleEditorView)aHandle, aProperty, aValue);
    }

    @Override
	public void setBooleanValue( final BooleanTarget aHandle, final int aProperty, final boolean aValue ) {
        setBooleanValue((MultisampleEditorView)aHandle, aProperty, aValue);
    }

    @Override
	public boolean getBooleanProperty( final BooleanTarget aHandle, final int aProperty ) {
        return getBooleanProperty((MultisampleEditorView)aHandle, aProperty);
    }

    @Override
	protected void setBooleanProperty( final BooleanTarget aHandle, final int aProperty, final boolean aValue ) {
        setBooleanProperty((MultisampleEditorView)aHandle, aProperty, aValue);
    }

    /**
     * BooleanTarget factory, delegating to createHandle.
     */
    @Override
	protected BooleanTarget createStateHandle() {
        return createHandle();
    }

    /**
     * For ObjectTarget handles, only the object reference pair is bridged; the other accessors for
     * that type are left to the base class.
     */
    @Override
	public TimelineItem getObjectProperty( final ObjectTarget aHandle, final int aProperty ) {
        return getObjectProperty((MultisampleEditorView)aHandle, aProperty);
    }

    @Override
	protected void setObjectReference( final ObjectTarget aHandle, final int aProperty, final TimelineItem aProxy ) {
        setObjectReference((MultisampleEditorView)aHandle, aProperty, aProxy);
    }

    /**
     * The HeaderLabelComponent bridges cover every accessor, each forwarding to the
     * MultisampleEditorView overload.
     */
    @Override
	public TimelineItem getObjectProperty( final HeaderLabelComponent aHandle, final int aProperty ) {
        return getObjectProperty((MultisampleEditorView)aHandle, aProperty);
    }

    @Override
	protected void setObjectReference( final HeaderLabelComponent aHandle, final int aProperty, final TimelineItem aProxy ) {
        setObjectReference((MultisampleEditorView)aHandle, aProperty, aProxy);
    }

    @Override
	public void setObjectValue( final HeaderLabelComponent aHandle, final int aProperty, final ParamTarget aValue ) {
        setObjectValue((MultisampleEditorView)aHandle, aProperty, aValue);
    }

    @Override
	public void setObjectProperty( final HeaderLabelComponent aHandle, final int aProperty, final ParamTarget aValue ) {
        setObjectProperty((MultisampleEditorView)aHandle, aProperty, aValue);
    }

    @Override
	public void setBooleanFlag( final HeaderLabelComponent aHandle, final int aProperty, final boolean aValue ) {
        setBooleanFlag((MultisampleEditorView)aHandle, aProperty, aValue);
    }

    @Override
	public void setBooleanValue( final HeaderLabelComponent aHandle, final int aProperty, final boolean aValue ) {
        setBooleanValue((MultisampleEditorView)aHandle, aProperty, aValue);
    }

    @Override
	public boolean getBooleanProperty( final HeaderLabelComponent aHandle, final int aProperty ) {
        return getBooleanProperty((MultisampleEditorView)aHandle, aProperty);
    }

    @Override
	protected void setBooleanProperty( final HeaderLabelComponent aHandle, final int aProperty, final boolean aValue ) {
        setBooleanProperty((MultisampleEditorView)aHandle, aProperty, aValue);
    }

    /**
     * The PropertyObject bridges likewise cover every accessor; a PropertyObject that is not a
     * MultisampleEditorView fails the cast.
     */
    @Override
	protected void setObjectReference( final PropertyObject aHandle, final int aProperty, final TimelineItem aProxy ) {
        setObjectReference((MultisampleEditorView)aHandle, aProperty, aProxy);
    }

    @Override
	public TimelineItem getObjectProperty( final PropertyObject aHandle, final int aProperty ) {
        return getObjectProperty((MultisampleEditorView)aHandle, aProperty);
    }

    @Override
	public void setObjectValue( final PropertyObject aHandle, final int aProperty, final ParamTarget aValue ) {
        setObjectValue((MultisampleEditorView)aHandle, aProperty, aValue);
    }

    @Override
	public void setObjectProperty( final PropertyObject aHandle, final int aProperty, final ParamTarget aValue ) {
        setObjectProperty((MultisampleEditorView)aHandle, aProperty, aValue);
    }

    @Override
	public void setBooleanFlag( final PropertyObject aHandle, final int aProperty, final boolean aValue ) {
        setBooleanFlag((MultisampleEditorView)aHandle, aProperty, aValue);
    }

    @Override
	public void setBooleanValue( final PropertyObject aHandle, final int aProperty, final boolean aValue ) {
        setBooleanValue((MultisampleEditorView)aHandle, aProperty, aValue);
    }

    @Override
	protected void setBooleanProperty( final PropertyObject aHandle, final int aProperty, final boolean aValue ) {
        setBooleanProperty((MultisampleEditorView)aHandle, aProperty, aValue);
    }

    @Override
	public boolean getBooleanProperty( final PropertyObject aHandle, final int aProperty ) {
        return getBooleanProperty((MultisampleEditorView)aHandle, aProperty);
    }

    /**
     * Event handle factory, delegating to createHandle like the others.
     */
    @Override
	protected TimelineItem createEventHandle() {
        return createHandle();
    }
}
