/*
 * Defines a singleton feature descriptor for sampler resource nodes. It lazily builds static
 * property, setting and action definitions, registers them on init, and routes reads, writes and
 * action calls by numeric id to SamplerResourceNode. Untyped overrides taking FeatureNode or
 * ModelObject cast to SamplerResourceNode and forward to typed handlers. Those handlers switch on
 * the id each definition was built with and pass any other id to a superclass method. The static
 * definitions are shared by every caller and are created during init or on the first getter call,
 * whichever comes first.
 */
package unnamed;

import java.util.List;

public class SamplerResourceComponent extends AbstractFeature {

    /**
     * Sole instance, since the constructor is private. It is built before the static definition
     * fields below get their "= null" initializers. So the getters must not run during
     * construction: they would pass a null INSTANCE as owner, and the later initializers would
     * throw away what they built.
     */
    public final static SamplerResourceComponent INSTANCE = new SamplerResourceComponent();

    private SamplerResourceComponent() {
        super("sampler_resource_component", 529);
    }

    @Override
    public void init() {
        // Passes the shared default atom list to the overridden addAtoms, which calls every
        // getter, so each definition exists once init has returned.
        addAtoms(AbstractFeature.ALL_PARAMETERS);
    }

    @Override
    protected void addAtoms(final List atoms) {
        // Base entries go in first, then this feature's fourteen definitions in the order listed.
        // A new definition needs both a getter and an addEntry line here, plus a case in the
        // handlers that match its id.
        super.addAtoms(atoms);
        addEntry(getResourceProperty(), atoms);
        addEntry(getPreviewSessionProperty(), atoms);
        addEntry(getPlaybackResourceProperty(), atoms);
        addEntry(getPresetIdentifierProperty(), atoms);
        addEntry(getResourceCategoryFilter(), atoms);
        addEntry(getResourceCreatorFilter(), atoms);
        addEntry(getBrowsingSessionStateProperty(), atoms);
        addEntry(getKeepInMemoryProperty(), atoms);
        addEntry(getBeginPreviewSessionAction(), atoms);
        addEntry(getCommitPreviewSessionAction(), atoms);
        addEntry(getCancelPreviewSessionAction(), atoms);
        addEntry(getConvertToMultisampleAction(), atoms);
        addEntry(getCreateEmptyMultisampleAction(), atoms);
        addEntry(getClearResourceAction(), atoms);
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public Class nodeClass() {
        return SamplerResourceNode.class;
    }

    protected SamplerResourceNode createNode() {
        return new SamplerResourceNode();
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    /**
     * defaultObject() returns this createDefault() result, while newObject() goes through
     * createNode() and the plain constructor, so default and newly created nodes come from
     * different factories.
     */
    public SamplerResourceNode defaultNode() {
        return SamplerResourceNode.createDefault();
    }

    @Override
    public boolean isGlobal() {
        return false;
    }

    @Override
    public String categoryName() {
        return "sampling";
    }

    /**
     * Built on first use by its getter and reused after that; being static, it is one definition
     * for every caller. Every definition field below follows the same pattern.
     */
    private static ObjectProperty resourceProperty = null;

    public ObjectProperty getResourceProperty() {
        if(null == resourceProperty) {
            // The second argument, 1865, is the id that the object handlers below match for this
            // property.
            resourceProperty = new ObjectProperty("resource", 1865, INSTANCE, PropertyCategory.RESOURCE, ColorScope.STRONG, "resource", true, 411);
        }
        // The check runs only when assertions are enabled; otherwise the getter returns whatever
        // the field holds.
        assert CommonAtoms.checkVersion(null != resourceProperty);
        return resourceProperty;
    }

    private static ObjectProperty previewSessionProperty = null;

    public ObjectProperty getPreviewSessionProperty() {
        if(null == previewSessionProperty) {
            // Id 5588 is typed by PreviewSessionType, and the begin_preview_session action uses
            // the same type's signature.
            previewSessionProperty = new ObjectProperty("preview_session", 5588, INSTANCE, PreviewSessionType.INSTANCE, ColorScope.STRONG, "preview_session", true, 421);
        }
        assert CommonAtoms.checkVersion(null != previewSessionProperty);
        return previewSessionProperty;
    }

    private static ObjectProperty playbackResourceProperty = null;

    public ObjectProperty getPlaybackResourceProperty() {
        if(null == playbackResourceProperty) {
            // Same category as the resource property but built with ColorScope.SHARED instead of
            // STRONG; its id is 5460.
            playbackResourceProperty = new ObjectProperty("playback_resource", 5460, INSTANCE, PropertyCategory.RESOURCE, ColorScope.SHARED, "playback_resource", true, 389);
        }
        assert CommonAtoms.checkVersion(null != playbackResourceProperty);
        return playbackResourceProperty;
    }

    private static StringParameter presetIdentifierProperty = null;

    public StringParameter getPresetIdentifierProperty() {
        if(null == presetIdentifierProperty) {
            // Id 1866 is the key for the string handlers. It passes "SAMPLE" where the two filter
            // parameters pass an empty string.
            presetIdentifierProperty = new StringParameter("preset_identifier", 1866, INSTANCE, "SAMPLE", null, 0, Integer.MAX_VALUE, 394);
            // Only this parameter gets the persistence category; the filter parameters get neither
            // attribute.
            presetIdentifierProperty.setAttribute("not_engine", Boolean.TRUE);
            presetIdentifierProperty.setAttribute("category", "persistence");
        }
        assert CommonAtoms.checkVersion(null != presetIdentifierProperty);
        return presetIdentifierProperty;
    }

    private static StringParameter resourceCategoryFilter = null;

    public StringParameter getResourceCategoryFilter() {
        if(null == resourceCategoryFilter) {
            resourceCategoryFilter = new StringParameter("resource_category_filter", 4017, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        assert CommonAtoms.checkVersion(null != resourceCategoryFilter);
        return resourceCategoryFilter;
    }

    private static StringParameter resourceCreatorFilter = null;

    public StringParameter getResourceCreatorFilter() {
        if(null == resourceCreatorFilter) {
            resourceCreatorFilter = new StringParameter("resource_creator_filter", 4018, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        assert CommonAtoms.checkVersion(null != resourceCreatorFilter);
        return resourceCreatorFilter;
    }

    private static ObjectProperty browsingSessionStateProperty = null;

    public ObjectProperty getBrowsingSessionStateProperty() {
        if(null == browsingSessionStateProperty) {
            // Id 6055 is read by getObjectProperty, but among the setters only setObjectProperty
            // writes it, by assigning the node field directly.
            browsingSessionStateProperty = new ObjectProperty("browsing_session_state", 6055, INSTANCE, BrowsingStateType.INSTANCE, ColorScope.STRONG, "browsing_session_state", true, 281);
            browsingSessionStateProperty.setAttribute("not_engine", Boolean.TRUE);
        }
        assert CommonAtoms.checkVersion(null != browsingSessionStateProperty);
        return browsingSessionStateProperty;
    }

    private static BooleanSetting keepInMemoryProperty = null;

    public BooleanSetting getKeepInMemoryProperty() {
        if(null == keepInMemoryProperty) {
            // Id 9895 is the only boolean here; the boolean handlers and the two reference
            // handlers match it.
            keepInMemoryProperty = new BooleanSetting("keep_in_memory", 9895, INSTANCE, true, 394);
        }
        assert CommonAtoms.checkVersion(null != keepInMemoryProperty);
        return keepInMemoryProperty;
    }

    private static ActionDefinition beginPreviewSessionAction = null;

    public ActionDefinition getBeginPreviewSessionAction() {
        if(null == beginPreviewSessionAction) {
            // Unlike the other actions, this one declares PreviewSessionType's signature rather
            // than none, and invokeAction returns the value from node.beginPreviewSession() for id
            // 5589.
            beginPreviewSessionAction = new ActionDefinition("begin_preview_session", 5589, INSTANCE, PreviewSessionType.INSTANCE.getValueType(), new ActionArgument[0], false);
            beginPreviewSessionAction.setAttribute("not_engine", Boolean.TRUE);
        }
        assert CommonAtoms.checkVersion(null != beginPreviewSessionAction);
        return beginPreviewSessionAction;
    }

    private static ActionDefinition commitPreviewSessionAction = null;

    public ActionDefinition getCommitPreviewSessionAction() {
        if(null == commitPreviewSessionAction) {
            // No result signature; invokeAction runs node.commitPreviewSession() for id 5590 and
            // returns null.
            commitPreviewSessionAction = new ActionDefinition("commit_preview_session", 5590, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false);
            commitPreviewSessionAction.setAttribute("not_engine", Boolean.TRUE);
        }
        assert CommonAtoms.checkVersion(null != commitPreviewSessionAction);
        return commitPreviewSessionAction;
    }

    private static ActionDefinition cancelPreviewSessionAction = null;

    public ActionDefinition getCancelPreviewSessionAction() {
        if(null == cancelPreviewSessionAction) {
            // invokeAction runs node.cancelPreviewSession() for id 5591 and returns null.
            cancelPreviewSessionAction = new ActionDefinition("cancel_preview_session", 5591, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false);
            cancelPreviewSessionAction.setAttribute("not_engine", Boolean.TRUE);
        }
        assert CommonAtoms.checkVersion(null != cancelPreviewSessionAction);
        return cancelPreviewSessionAction;
    }

    private static ActionDefinition convertToMultisampleAction = null;

    public ActionDefinition getConvertToMultisampleAction() {
        if(null == convertToMultisampleAction) {
            // Id 1899 makes invokeAction call node.convertToMultisample() and return null.
            convertToMultisampleAction = new ActionDefinition("convert_to_multisample", 1899, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false);
            convertToMultisampleAction.setAttribute("not_engine", Boolean.TRUE);
        }
        assert CommonAtoms.checkVersion(null != convertToMultisampleAction);
        return convertToMultisampleAction;
    }

    private static ActionDefinition createEmptyMultisampleAction = null;

    public ActionDefinition getCreateEmptyMultisampleAction() {
        if(null == createEmptyMultisampleAction) {
            // Id 1946 makes invokeAction call node.createEmptyMultisample() and return null.
            createEmptyMultisampleAction = new ActionDefinition("create_empty_multisample", 1946, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false);
            createEmptyMultisampleAction.setAttribute("not_engine", Boolean.TRUE);
        }
        assert CommonAtoms.checkVersion(null != createEmptyMultisampleAction);
        return createEmptyMultisampleAction;
    }

    private static ActionDefinition clearResourceAction = null;

    public ActionDefinition getClearResourceAction() {
        if(null == clearResourceAction) {
            // Id 4045 makes invokeAction call node.clearResource() and return null.
            clearResourceAction = new ActionDefinition("clear_resource", 4045, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false);
            clearResourceAction.setAttribute("not_engine", Boolean.TRUE);
        }
        assert CommonAtoms.checkVersion(null != clearResourceAction);
        return clearResourceAction;
    }

    /**
     * Assigns the node's string fields directly, bypassing the node setters that setStringValue
     * uses. It is reached from setStringValue(ModelObject), and ids other than 1866, 4017 and 4018
     * go to super.setStringValue.
     */
    protected void setStringProperty(SamplerResourceNode node, final int propId, final String value) {
        assert CommonAtoms.checkVersion(null != node);
        // With assertions enabled, id 0 and a null node are rejected here; with them off, a null
        // node fails only when a matched case touches it. Every handler below begins with the same
        // two checks.
        assert CommonAtoms.checkVersion(0 != propId);
        switch(propId) {
            case(1866): {
                node.presetIdentifier = value;
                break;
            }
            case(4017): {
                node.resourceCategoryFilter = value;
                break;
            }
            case(4018): {
                node.resourceCreatorFilter = value;
                break;
            }
            default: {
                super.setStringValue(node, propId, value);
                break;
            }
        }
    }

    /**
     * Reached from readStringProperty. For example, 4017 returns node.getResourceCategoryFilter(),
     * while an unmatched id breaks out of the switch and is read by super.readStringProperty.
     */
    public String getStringProperty(SamplerResourceNode node, final int propId) {
        assert CommonAtoms.checkVersion(null != node);
        assert CommonAtoms.checkVersion(0 != propId);
        switch(propId) {
            case(1866): {
                return node.getPresetIdentifier();
            }
            case(4017): {
                return node.getResourceCategoryFilter();
            }
            case(4018): {
                return node.getResourceCreatorFilter();
            }
            default: {
                break;
            }
        }
        return super.readStringProperty(node, propId);
    }

    /**
     * Reached from the setStringDefault(ModelObject) overload. It sets each string's default
     * through the node, and unmatched ids go to the superclass method of the same name.
     */
    public void setStringDefault(SamplerResourceNode node, final int propId, final String value) {
        assert CommonAtoms.checkVersion(null != node);
        assert CommonAtoms.checkVersion(0 != propId);
        switch(propId) {
            case(1866): {
                node.setPresetIdentifierDefault(value);
                break;
            }
            case(4017): {
                node.setResourceCategoryFilterDefault(value);
                break;
            }
            case(4018): {
                node.setResourceCreatorFilterDefault(value);
                break;
            }
            default: {
                super.setStringDefault(node, propId, value);
                break;
            }
        }
    }

    /**
     * Reached from setStringProperty(ModelObject) and writes through the node's value setters.
     * Unmatched ids go to super.setStringProperty, not a method of this name.
     */
    public void setStringValue(SamplerResourceNode node, final int propId, final String value) {
        assert CommonAtoms.checkVersion(null != node);
        assert CommonAtoms.checkVersion(0 != propId);
        switch(propId) {
            case(1866): {
                node.setPresetIdentifierValue(value);
                break;
            }
            case(4017): {
                node.setResourceCategoryFilterValue(value);
                break;
            }
            case(4018): {
                node.setResourceCreatorFilterValue(value);
                break;
            }
            default: {
                super.setStringProperty(node, propId, value);
                break;
            }
        }
    }

    /**
     * Handles Value writes only for the three string ids, using the node's property setters. It is
     * reached from setValueOption(ModelObject) and sends other ids to super.setValueOption.
     */
    public void setValueProperty(SamplerResourceNode node, final int propId, final Value value) {
        assert CommonAtoms.checkVersion(null != node);
        assert CommonAtoms.checkVersion(0 != propId);
        switch(propId) {
            case(1866): {
                node.setPresetIdentifierProperty(value);
                break;
            }
            case(4017): {
                node.setResourceCategoryFilterProperty(value);
                break;
            }
            case(4018): {
                node.setResourceCreatorFilterProperty(value);
                break;
            }
            default: {
                super.setValueOption(node, propId, value);
                break;
            }
        }
    }

    /**
     * Reached from setValueDefault(ModelObject). It binds the three string ids through the node's
     * reference setters and sends other ids to super.setValueDefault.
     */
    public void setReferenceValue(SamplerResourceNode node, final int propId, final Value value) {
        assert CommonAtoms.checkVersion(null != node);
        assert CommonAtoms.checkVersion(0 != propId);
        switch(propId) {
            case(1866): {
                node.setPresetIdentifierReference(value);
                break;
            }
            case(4017): {
                node.setResourceCategoryFilterReference(value);
                break;
            }
            case(4018): {
                node.setResourceCreatorFilterReference(value);
                break;
            }
            default: {
                super.setValueDefault(node, propId, value);
                break;
            }
        }
    }

    /**
     * Reached from both setReferenceValue overloads and covers the object-valued ids 1865, 5460,
     * 5588 and 6194. Each case returns rather than breaks, with the same effect; other ids go to
     * super.setReferenceValue.
     */
    protected void setValueDefault(SamplerResourceNode node, final int propId, final Value value) {
        assert CommonAtoms.checkVersion(null != node);
        assert CommonAtoms.checkVersion(0 != propId);
        switch(propId) {
            case(1865): {
                node.setResourceDefault(value);
                return;
            }
            case(5460): {
                node.setPlaybackResourceDefault(value);
                return;
            }
            case(5588): {
                node.setPreviewSessionDefault(value);
                return;
            }
            case(6194): {
                node.setDeviceReferenceDefault(value);
                return;
            }
            default: {
                super.setReferenceValue(node, propId, value);
                return;
            }
        }
    }

    /**
     * Reached from both setValueProperty overloads. It sets the same four object ids through the
     * node's value setters and sends other ids to super.setValueProperty.
     */
    protected void setValueOption(SamplerResourceNode node, final int propId, final Value value) {
        assert CommonAtoms.checkVersion(null != node);
        assert CommonAtoms.checkVersion(0 != propId);
        switch(propId) {
            case(1865): {
                node.setResourceValue(value);
                return;
            }
            case(5460): {
                node.setPlaybackResourceValue(value);
                return;
            }
            case(5588): {
                node.setPreviewSessionValue(value);
                return;
            }
            case(6194): {
                node.setDeviceReferenceValue(value);
                return;
            }
            default: {
                super.setValueProperty(node, propId, value);
                return;
            }
        }
    }

    /**
     * Reached from setLinkedValue(ModelObject). Only 9895 is matched, and it is passed to
     * setKeepInMemoryProperty as a Value; other ids go to super.setLinkedValue.
     */
    public void setReferenceOption(SamplerResourceNode node, final int propId, final Value value) {
        assert CommonAtoms.checkVersion(null != node);
        assert CommonAtoms.checkVersion(0 != propId);
        switch(propId) {
            case(9895): {
                node.setKeepInMemoryProperty(value);
                break;
            }
            default: {
                super.setLinkedValue(node, propId, value);
                break;
            }
        }
    }

    /**
     * Assigns keepInMemory directly, bypassing the node setter that setBooleanValue uses. It is
     * reached from setBooleanValue(ModelObject).
     */
    protected void setBooleanProperty(final SamplerResourceNode node, final int propId, final boolean value) {
        assert CommonAtoms.checkVersion(null != node);
        assert CommonAtoms.checkVersion(0 != propId);
        switch(propId) {
            case(9895): {
                node.keepInMemory = value;
                break;
            }
            default: {
                super.setBooleanValue(node, propId, value);
                break;
            }
        }
    }

    /**
     * Reached from readBooleanProperty; ids other than 9895 are read by the superclass.
     */
    public boolean getBooleanProperty(SamplerResourceNode node, final int propId) {
        assert CommonAtoms.checkVersion(null != node);
        assert CommonAtoms.checkVersion(0 != propId);
        switch(propId) {
            case(9895): {
                return node.isKeepInMemory();
            }
            default: {
                return super.readBooleanProperty(node, propId);
            }
        }
    }

    /**
     * Reached from the setBooleanOption(ModelObject) overload, and unmatched ids go to the
     * superclass method of the same name.
     */
    public void setBooleanOption(SamplerResourceNode node, final int propId, final boolean value) {
        assert CommonAtoms.checkVersion(null != node);
        assert CommonAtoms.checkVersion(0 != propId);
        switch(propId) {
            case(9895): {
                node.setKeepInMemoryOption(value);
                break;
            }
            default: {
                super.setBooleanOption(node, propId, value);
                break;
            }
        }
    }

    /**
     * Reached from setBooleanProperty(ModelObject). It uses the node's value setter and sends
     * other ids to super.setBooleanProperty.
     */
    public void setBooleanValue(SamplerResourceNode node, final int propId, final boolean value) {
        assert CommonAtoms.checkVersion(null != node);
        assert CommonAtoms.checkVersion(0 != propId);
        switch(propId) {
            case(9895): {
                node.setKeepInMemoryValue(value);
                break;
            }
            default: {
                super.setBooleanProperty(node, propId, value);
                break;
            }
        }
    }

    /**
     * Reached from setLinkedDefault(ModelObject). It binds 9895 through the node's reference
     * setter and sends other ids to super.setLinkedDefault.
     */
    public void setReferenceDefault(SamplerResourceNode node, final int propId, final Value value) {
        assert CommonAtoms.checkVersion(null != node);
        assert CommonAtoms.checkVersion(0 != propId);
        switch(propId) {
            case(9895): {
                node.setKeepInMemoryReference(value);
                break;
            }
            default: {
                super.setLinkedDefault(node, propId, value);
                break;
            }
        }
    }

    /**
     * Reached from readObjectProperty(FeatureNode) and getObjectValue(ModelObject). It reads the
     * five object ids, including 6055 and 6194, and leaves any other id to the superclass.
     */
    public com.drarovan.ramona.core.ObjectValue getObjectProperty(SamplerResourceNode node, final int propId) {
        assert CommonAtoms.checkVersion(null != node);
        assert CommonAtoms.checkVersion(0 != propId);
        switch(propId) {
            case(1865): {
                return node.getResource();
            }
            case(5460): {
                return node.getPlaybackResource();
            }
            case(5588): {
                return node.getPreviewSession();
            }
            case(6055): {
                return node.getBrowsingSessionState();
            }
            case(6194): {
                return node.getDeviceReference();
            }
            default: {
                return super.readObjectProperty(node, propId);
            }
        }
    }

    /**
     * Reached from setObjectOption(FeatureNode) and setObjectValue(ModelObject). Only 1865 and
     * 6194 are handled; 5460, 5588 and 6055 fall to super.setObjectOption.
     */
    public void setObjectOption(SamplerResourceNode node, final int propId, final com.drarovan.ramona.core.ObjectValue value) {
        assert CommonAtoms.checkVersion(null != node);
        assert CommonAtoms.checkVersion(0 != propId);
        switch(propId) {
            case(1865): {
                // The value must really be a SampleRefValue, or the outer cast throws
                // ClassCastException. This is narrower than setObjectValue's 1865 case, which
                // takes any ResourceValue.
                node.setResourceSample((SampleRefValue)(ResourceValue)value);
                return;
            }
            case(6194): {
                // The value is cast through the device model type to DeviceValue; an object that
                // is neither throws ClassCastException.
                node.setDeviceReference((DeviceValue)(com.drarovan.flt.document.core.master.device.DeviceModel)value);
                return;
            }
            default: {
                super.setObjectOption(node, propId, value);
                return;
            }
        }
    }

    /**
     * Reached from setObjectProperty(FeatureNode) and setObjectOption(ModelObject), and writes
     * through the node setters. The 6055 state id is not matched and goes to
     * super.setObjectProperty.
     */
    public void setObjectValue(SamplerResourceNode node, final int propId, final com.drarovan.ramona.core.ObjectValue value) {
        assert CommonAtoms.checkVersion(null != node);
        assert CommonAtoms.checkVersion(0 != propId);
        switch(propId) {
            case(1865): {
                node.setResource((ResourceValue)value);
                return;
            }
            case(5460): {
                node.setPlaybackResource((ResourceValue)value);
                return;
            }
            case(5588): {
                node.setPreviewSession((PreviewSessionValue)value);
                return;
            }
            default: {
                super.setObjectProperty(node, propId, value);
                return;
            }
        }
    }

    /**
     * Assigns node fields directly, skipping the node setters, and is the only writer for 6055
     * here. It is reached from setObjectValue(FeatureNode) and setObjectField(ModelObject). A null
     * value passes the casts and clears the field.
     */
    protected void setObjectProperty(SamplerResourceNode node, final int propId, final com.drarovan.ramona.core.ObjectValue value) {
        assert CommonAtoms.checkVersion(null != node);
        assert CommonAtoms.checkVersion(0 != propId);
        switch(propId) {
            case(1865): {
                node.resource = (ResourceValue)value;
                break;
            }
            case(5460): {
                node.playbackResource = (ResourceValue)value;
                break;
            }
            case(5588): {
                node.previewSession = (PreviewSessionValue)value;
                break;
            }
            case(6055): {
                node.browsingSessionState = (BrowsingStateValue)value;
                break;
            }
            default: {
                super.setObjectValue(node, propId, value);
                break;
            }
        }
    }

    /**
     * The args list is used only when the id falls through to super.performAction. Ids 232, 369
     * and 3651 return the node's read results; the definition actions return null except 5589.
     */
    public Object invokeAction(SamplerResourceNode node, final int propId, final List args) {
        assert CommonAtoms.checkVersion(null != node);
        assert CommonAtoms.checkVersion(0 != propId);
        switch(propId) {
            case(232): {
                return node.readState();
            }
            case(369): {
                return node.readSettings();
            }
            case(1899): {
                node.convertToMultisample();
                return null;
            }
            case(1946): {
                node.createEmptyMultisample();
                return null;
            }
            case(3651): {
                return node.readValue();
            }
            case(4045): {
                node.clearResource();
                return null;
            }
            case(5589): {
                return node.beginPreviewSession();
            }
            case(5590): {
                node.commitPreviewSession();
                return null;
            }
            case(5591): {
                node.cancelPreviewSession();
                return null;
            }
            default: {
                return super.performAction(node, propId, args);
            }
        }
    }

    // Untyped overrides that cast to SamplerResourceNode and forward to the variants above.

    @Override
    public Object performAction(FeatureNode node, final int propId, final List args) {
        // The cast throws ClassCastException for any FeatureNode that is not a
        // SamplerResourceNode. A null node passes the cast and is caught only by the typed
        // handler's assertion.
        return invokeAction((SamplerResourceNode)node, propId, args);
    }

    @Override
    protected void setValueProperty(FeatureNode node, final int propId, final Value value) {
        setValueOption((SamplerResourceNode)node, propId, value);
    }

    @Override
    protected void setReferenceValue(FeatureNode node, final int propId, final Value value) {
        setValueDefault((SamplerResourceNode)node, propId, value);
    }

    @Override
    public void setObjectProperty(FeatureNode node, final int propId, final com.drarovan.ramona.core.ObjectValue value) {
        setObjectValue((SamplerResourceNode)node, propId, value);
    }

    @Override
    public void setObjectOption(FeatureNode node, final int propId, final com.drarovan.ramona.core.ObjectValue value) {
        // The argument is cast, so overload resolution picks the SamplerResourceNode variant and
        // this method does not call itself.
        setObjectOption((SamplerResourceNode)node, propId, value);
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue readObjectProperty(FeatureNode node, final int propId) {
        return getObjectProperty((SamplerResourceNode)node, propId);
    }

    @Override
    protected void setObjectValue(FeatureNode node, final int propId, final com.drarovan.ramona.core.ObjectValue value) {
        setObjectProperty((SamplerResourceNode)node, propId, value);
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue defaultObject() {
        // Returns the node from SamplerResourceNode.createDefault(), not the plain constructor
        // that newObject uses.
        return defaultNode();
    }

    @Override
    public Object performAction(com.drarovan.ramona.core.ModelObject object, final int propId, final List args) {
        return invokeAction((SamplerResourceNode)object, propId, args);
    }

    @Override
    protected void setValueProperty(com.drarovan.ramona.core.ModelObject object, final int propId, final Value value) {
        setValueOption((SamplerResourceNode)object, propId, value);
    }

    @Override
    protected void setReferenceValue(com.drarovan.ramona.core.ModelObject object, final int propId, final Value value) {
        setValueDefault((SamplerResourceNode)object, propId, value);
    }

    @Override
    public void setObjectOption(com.drarovan.ramona.core.ModelObject object, final int propId, final com.drarovan.ramona.core.ObjectValue value) {
        setObjectValue((SamplerResourceNode)object, propId, value);
    }

    @Override
    public void setObjectValue(com.drarovan.ramona.core.ModelObject object, final int propId, final com.drarovan.ramona.core.ObjectValue value) {
        setObjectOption((SamplerResourceNode)object, propId, value);
    }

    @Override
    protected void setObjectField(com.drarovan.ramona.core.ModelObject object, final int propId, final com.drarovan.ramona.core.ObjectValue value) {
        setObjectProperty((SamplerResourceNode)object, propId, value);
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue getObjectValue(com.drarovan.ramona.core.ModelObject object, final int propId) {
        return getObjectProperty((SamplerResourceNode)object, propId);
    }

    @Override
    public void setValueDefault(com.drarovan.ramona.core.ModelObject object, final int propId, final Value value) {
        setReferenceValue((SamplerResourceNode)object, propId, value);
    }

    @Override
    public void setValueOption(com.drarovan.ramona.core.ModelObject object, final int propId, final Value value) {
        setValueProperty((SamplerResourceNode)object, propId, value);
    }

    @Override
    public void setStringProperty(com.drarovan.ramona.core.ModelObject object, final int propId, final String value) {
        setStringValue((SamplerResourceNode)object, propId, value);
    }

    @Override
    public void setStringDefault(com.drarovan.ramona.core.ModelObject object, final int propId, final String value) {
        // The cast selects the typed setStringDefault overload, so this does not recurse.
        setStringDefault((SamplerResourceNode)object, propId, value);
    }

    @Override
    protected void setStringValue(com.drarovan.ramona.core.ModelObject object, final int propId, final String value) {
        setStringProperty((SamplerResourceNode)object, propId, value);
    }

    @Override
    public String readStringProperty(com.drarovan.ramona.core.ModelObject object, final int propId) {
        return getStringProperty((SamplerResourceNode)object, propId);
    }

    @Override
    public void setLinkedDefault(com.drarovan.ramona.core.ModelObject object, final int propId, final Value value) {
        setReferenceDefault((SamplerResourceNode)object, propId, value);
    }

    @Override
    public void setLinkedValue(com.drarovan.ramona.core.ModelObject object, final int propId, final Value value) {
        setReferenceOption((SamplerResourceNode)object, propId, value);
    }

    @Override
    public void setBooleanProperty(com.drarovan.ramona.core.ModelObject object, final int propId, final boolean value) {
        setBooleanValue((SamplerResourceNode)object, propId, value);
    }

    @Override
    public void setBooleanOption(com.drarovan.ramona.core.ModelObject object, final int propId, final boolean value) {
        // As in setStringDefault, the cast makes this call the typed overload rather than itself.
        setBooleanOption((SamplerResourceNode)object, propId, value);
    }

    @Override
    protected void setBooleanValue(com.drarovan.ramona.core.ModelObject object, final int propId, final boolean value) {
        setBooleanProperty((SamplerResourceNode)object, propId, value);
    }

    @Override
    public boolean readBooleanProperty(com.drarovan.ramona.core.ModelObject object, final int propId) {
        return getBooleanProperty((SamplerResourceNode)object, propId);
    }

    @Override
    protected com.drarovan.ramona.core.ObjectValue newObject() {
        // Builds a fresh node through createNode(), which subclasses may override because it is
        // protected.
        return createNode();
    }

}
