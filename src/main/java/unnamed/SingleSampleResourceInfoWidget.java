/*
 * Singleton descriptor for AtomNode that adds one sample object property and four boolean settings
 * to the base widget's properties. Each property is built lazily in a static field by its getter
 * and carries a numeric id, and the switch-based accessors route a call by that id to the matching
 * AtomNode field or method, passing any other id to the superclass. The overloads that take an
 * ObjectTarget, HeaderLabelComponent or StyleTarget cast it to AtomNode and delegate, so any other
 * target type throws ClassCastException. Both factory hooks return a new AtomNode from createNode.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

public class SingleSampleResourceInfoWidget extends BaseWidget {

    public static final SingleSampleResourceInfoWidget INSTANCE = new SingleSampleResourceInfoWidget();
    /**
     * Static fields initialize in textual order, so these null initializers run after INSTANCE is
     * built; a property created during that construction would be overwritten here and rebuilt on
     * the next getter call.
     */
    private static ObjectProperty sampleProperty = null;
    private static BooleanSetting loopRelevantProperty = null;
    private static BooleanSetting loopCrossfadeProperty = null;
    private static BooleanSetting frozenProperty = null;
    private static BooleanSetting rootPitchProperty = null;

    private SingleSampleResourceInfoWidget() {
        super("single_sample_resource_info_widget", 3302);
    }

    @Override
    public void initialize() {
        this.registerGroup(BaseWidget.BASE_GROUP);
    }

    @Override
    protected void populateProperties(List list) {
        super.populateProperties(list);
        // The five properties follow the inherited ones in this fixed order.
        this.addProperty(this.getSampleProperty(), list);
        this.addProperty(this.getLoopRelevantProperty(), list);
        this.addProperty(this.getLoopCrossfadeProperty(), list);
        this.addProperty(this.getFrozenProperty(), list);
        this.addProperty(this.getRootPitchProperty(), list);
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public Class getObjectType() {
        return AtomNode.class;
    }

    protected AtomNode createNode() {
        return new AtomNode();
    }

    @Override
    public String getSectionName() {
        return "atom";
    }

    public ObjectProperty getSampleProperty() {
        if (sampleProperty == null) {
            // The id 9734 given here is the one setObjectValue and getObjectValue switch on;
            // INSTANCE is passed as owner, so a getter called before INSTANCE is assigned would
            // pass null.
            sampleProperty = new ItemDescriptorImpl("sample", 9734, INSTANCE, "float_core.single_sample_resource", "sample", true, 264);
        }

        assert Assertions.check(sampleProperty != null);

        return sampleProperty;
    }

    public BooleanSetting getLoopRelevantProperty() {
        if (loopRelevantProperty == null) {
            // The id 9961 matches the loop-relevant cases in every accessor below; this and the
            // next two settings pass true where visualize_root_pitch passes false.
            loopRelevantProperty = new BooleanSetting("is_loop_relevant", 9961, INSTANCE, true, 394);
        }

        assert Assertions.check(loopRelevantProperty != null);

        return loopRelevantProperty;
    }

    public BooleanSetting getLoopCrossfadeProperty() {
        if (loopCrossfadeProperty == null) {
            loopCrossfadeProperty = new BooleanSetting("is_loop_crossfade_relevant", 10019, INSTANCE, true, 394);
        }

        assert Assertions.check(loopCrossfadeProperty != null);

        return loopCrossfadeProperty;
    }

    public BooleanSetting getFrozenProperty() {
        if (frozenProperty == null) {
            frozenProperty = new BooleanSetting("is_frozen", 10050, INSTANCE, true, 394);
        }

        assert Assertions.check(frozenProperty != null);

        return frozenProperty;
    }

    public BooleanSetting getRootPitchProperty() {
        if (rootPitchProperty == null) {
            rootPitchProperty = new BooleanSetting("visualize_root_pitch", 10106, INSTANCE, false, 394);
        }

        assert Assertions.check(rootPitchProperty != null);

        return rootPitchProperty;
    }

    /**
     * Writes AtomNode fields directly, whereas applyBooleanFlag goes through the node's setters
     * and applyBooleanState through its apply methods.
     */
    protected void setBooleanValue(AtomNode node, int prop, boolean value) {
        assert Assertions.check(node != null);

        // Id 0 is rejected by this assertion in every accessor of the class.
        assert Assertions.check(prop != 0);

        // Example: prop 10050 with true sets node.frozen to true; prop 7600 has no case here and
        // reaches the superclass.
        switch(prop) {
            case 9961:
                node.loopRelevant = value;
                break;
            case 10019:
                node.loopCrossfade = value;
                break;
            case 10050:
                node.frozen = value;
                break;
            case 10106:
                node.rootPitchVisible = value;
                break;
            default:
                super.setBooleanValue(node, prop, value);
        }

    }

    public boolean getBooleanValue(AtomNode node, int prop) {
        assert Assertions.check(node != null);

        assert Assertions.check(prop != 0);

        // Reading also answers ids 7600 to 7602 through the node's isFlag methods, which
        // setBooleanValue leaves to the superclass.
        switch(prop) {
            case 7600:
                return node.isFlag7600();
            case 7601:
                return node.isFlag7601();
            case 7602:
                return node.isFlag7602();
            case 9961:
                return node.isLoopRelevant();
            case 10019:
                return node.isLoopCrossfade();
            case 10050:
                return node.isFrozen();
            case 10106:
                return node.isRootPitchVisible();
            default:
                return super.getBooleanValue(node, prop);
        }
    }

    public void applyBooleanFlag(AtomNode node, int prop, boolean value) {
        assert Assertions.check(node != null);

        assert Assertions.check(prop != 0);

        // Ids 7600 and 7602 go to the node's setters here, while 7601 falls through to the
        // superclass.
        switch(prop) {
            case 7600:
                node.setFlag7600(value);
                break;
            case 7602:
                node.setFlag7602(value);
                break;
            case 9961:
                node.setLoopRelevant(value);
                break;
            case 10019:
                node.setLoopCrossfade(value);
                break;
            case 10050:
                node.setFrozen(value);
                break;
            case 10106:
                node.setRootPitchVisible(value);
                break;
            default:
                super.applyBooleanFlag(node, prop, value);
        }

    }

    public void applyBooleanState(AtomNode node, int prop, boolean value) {
        assert Assertions.check(node != null);

        assert Assertions.check(prop != 0);

        // Only the four boolean settings of this class have apply methods here; every other id,
        // 7600 to 7602 included, goes to the superclass.
        switch(prop) {
            case 9961:
                node.applyLoopRelevant(value);
                break;
            case 10019:
                node.applyLoopCrossfade(value);
                break;
            case 10050:
                node.applyFrozen(value);
                break;
            case 10106:
                node.applyRootPitchVisible(value);
                break;
            default:
                super.applyBooleanState(node, prop, value);
        }

    }

    public void setEnumValue(AtomNode node, int prop, Value value) {
        assert Assertions.check(node != null);

        assert Assertions.check(prop != 0);

        // Both enum paths cover all seven ids, 7600 to 7602 and the four boolean settings; the set
        // path calls the node's set methods and the apply path its apply methods.
        switch(prop) {
            case 7600:
                node.setFlag7600Enum(value);
                break;
            case 7601:
                node.setFlag7601Enum(value);
                break;
            case 7602:
                node.setFlag7602Enum(value);
                break;
            case 9961:
                node.setLoopRelevantEnum(value);
                break;
            case 10019:
                node.setLoopCrossfadeEnum(value);
                break;
            case 10050:
                node.setFrozenEnum(value);
                break;
            case 10106:
                node.setRootPitchVisibleEnum(value);
                break;
            default:
                super.setEnumValue(node, prop, value);
        }

    }

    public void applyEnumValue(AtomNode node, int prop, Value value) {
        assert Assertions.check(node != null);

        assert Assertions.check(prop != 0);

        switch(prop) {
            case 7600:
                node.applyFlag7600Enum(value);
                break;
            case 7601:
                node.applyFlag7601Enum(value);
                break;
            case 7602:
                node.applyFlag7602Enum(value);
                break;
            case 9961:
                node.applyLoopRelevantEnum(value);
                break;
            case 10019:
                node.applyLoopCrossfadeEnum(value);
                break;
            case 10050:
                node.applyFrozenEnum(value);
                break;
            case 10106:
                node.applyRootPitchVisibleEnum(value);
                break;
            default:
                super.applyEnumValue(node, prop, value);
        }

    }

    protected void setObjectValue(AtomNode node, int prop, ObjectValue value) {
        assert Assertions.check(node != null);

        assert Assertions.check(prop != 0);

        switch(prop) {
            case 9734:
                // The cast means a value that is not a SampleResource throws ClassCastException
                // instead of being stored.
                node.sample = (SampleResource)value;
                break;
            default:
                super.setObjectValue(node, prop, value);
        }

    }

    public ObjectValue getObjectValue(AtomNode node, int prop) {
        assert Assertions.check(node != null);

        assert Assertions.check(prop != 0);

        switch(prop) {
            // Besides the sample, reading answers ids 7598, 7605 and 7661 from the node's own
            // getters.
            case 7598:
                return node.getObject7598();
            case 7605:
                return node.getObject7605();
            case 7661:
                return node.getObject7661();
            case 9734:
                return (ObjectValue)node.getSample();
            default:
                return super.getObjectValue(node, prop);
        }
    }

    /**
     * Both factory hooks call createNode, so every call yields a separate AtomNode.
     */
    @Override
    protected SettingsModel createNodeDescriptor() {
        return this.createNode();
    }

    /**
     * From here on each overload only casts the target to AtomNode and calls the matching AtomNode
     * version above, so the id routing lives in one place.
     */
    @Override
    public ObjectValue getObjectValue(ObjectTarget target, int propId) {
        return this.getObjectValue((AtomNode)target, propId);
    }

    @Override
    protected void setObjectValue(ObjectTarget target, int propId, ObjectValue value) {
        this.setObjectValue((AtomNode)target, propId, value);
    }

    @Override
    public ObjectValue getObjectValue(HeaderLabelComponent target, int propId) {
        return this.getObjectValue((AtomNode)target, propId);
    }

    @Override
    protected void setObjectValue(HeaderLabelComponent target, int propId, ObjectValue objValue) {
        this.setObjectValue((AtomNode)target, propId, objValue);
    }

    @Override
    public void applyEnumValue(HeaderLabelComponent target, int propId, Value value) {
        this.applyEnumValue((AtomNode)target, propId, value);
    }

    @Override
    public void setEnumValue(HeaderLabelComponent target, int propId, Value value) {
        this.setEnumValue((AtomNode)target, propId, value);
    }

    @Override
    public void applyBooleanState(HeaderLabelComponent target, int propId, boolean value) {
        this.applyBooleanState((AtomNode)target, propId, value);
    }

    @Override
    public void applyBooleanFlag(HeaderLabelComponent target, int propId, boolean flag) {
        this.applyBooleanFlag((AtomNode)target, propId, flag);
    }

    @Override
    public boolean getBooleanValue(HeaderLabelComponent target, int propId) {
        return this.getBooleanValue((AtomNode)target, propId);
    }

    @Override
    protected void setBooleanValue(HeaderLabelComponent target, int propId, boolean value) {
        this.setBooleanValue((AtomNode)target, propId, value);
    }

    @Override
    protected void setObjectValue(StyleTarget target, int propId, ObjectValue objValue) {
        this.setObjectValue((AtomNode)target, propId, objValue);
    }

    @Override
    public ObjectValue getObjectValue(StyleTarget target, int propId) {
        return this.getObjectValue((AtomNode)target, propId);
    }

    @Override
    public void applyEnumValue(StyleTarget target, int propId, Value value) {
        this.applyEnumValue((AtomNode)target, propId, value);
    }

    @Override
    public void setEnumValue(StyleTarget target, int propId, Value value) {
        this.setEnumValue((AtomNode)target, propId, value);
    }

    @Override
    public void applyBooleanState(StyleTarget target, int propId, boolean value) {
        this.applyBooleanState((AtomNode)target, propId, value);
    }

    @Override
    public void applyBooleanFlag(StyleTarget target, int propId, boolean flag) {
        this.applyBooleanFlag((AtomNode)target, propId, flag);
    }

    @Override
    protected void setBooleanValue(StyleTarget target, int propId, boolean value) {
        this.setBooleanValue((AtomNode)target, propId, value);
    }

    @Override
    public boolean getBooleanValue(StyleTarget target, int propId) {
        return this.getBooleanValue((AtomNode)target, propId);
    }

    @Override
    protected ObjectValue createDefaultNode() {
        return this.createNode();
    }
}
