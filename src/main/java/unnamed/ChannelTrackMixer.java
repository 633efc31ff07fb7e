/*
 * Describes the "channel_track_mixer_module" type, whose nodes are CrossfadeModeSetting objects.
 * It adds one property of its own, crossfade, with id 507. The object accessors route ids to node
 * members: 420 to 423, 507, 5206 and 6194. Every other id goes to TrackModuleBase. The switches do
 * not all cover the same ids, so an id missing from one switch is resolved by the superclass for
 * that operation.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.ComponentSettings;
import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

public class ChannelTrackMixer extends TrackModuleBase<CrossfadeModeSetting> {
    /**
     * Passed as owner to the crossfade property. The null initializer below runs after this
     * instance is built, because static fields initialize in textual order.
     */
    public static final ChannelTrackMixer INSTANCE = new ChannelTrackMixer();
    private static ObjectProperty crossfadeProperty = null;

    private ChannelTrackMixer() {

        super("channel_track_mixer_module", 203);
    }

    @Override
    public void collectSchemaFields() {
        // Collects into DEFAULT rather than into a list taken from an owner schema.
        this.collectProperties(DEFAULT);
    }

    @Override
    protected void collectProperties(final List list) {
        // Inherited properties are listed before crossfade.
        super.collectProperties(list);
        this.addProperty(this.getCrossfadeProperty(), list);
    }

    @Override
    public void resetState() {
        super.resetState();
    }

    @Override
    public Class getObjectClass() {
        return CrossfadeModeSetting.class;
    }

    protected CrossfadeModeSetting createObject() {
        return new CrossfadeModeSetting();
    }

    @Override
    public boolean hasDefaultInstance() {
        return true;
    }

    public CrossfadeModeSetting getMixerNode() {
        // Each call goes to the static factory on CrossfadeModeSetting, not to createObject.
        return CrossfadeModeSetting.create();
    }

    @Override
    public String getTypeName() {
        return "track";
    }

    public ObjectProperty getCrossfadeProperty() {
        if(ChannelTrackMixer.crossfadeProperty == null) {
            // Built on the first call and reused afterwards. Id 507 is the id the object accessors
            // map to node.crossfade.
            ChannelTrackMixer.crossfadeProperty = new ObjectProperty("crossfade", 507, ChannelTrackMixer.INSTANCE, ValueControl.DEFAULT, ColorScope.STRONG, "crossfade", true, 394);
        }

        // Checked only when assertions are enabled.
        assert Assertions.checkCodeGen(ChannelTrackMixer.crossfadeProperty != null);

        return ChannelTrackMixer.crossfadeProperty;
    }

    /**
     * Casts the value to the field's type before storing it, so an ObjectValue of another class
     * throws ClassCastException. Id 6194 is not in this switch, so setting it goes to
     * TrackModuleBase.
     */
    protected void setObjectField(final CrossfadeModeSetting node, final int id, final ObjectValue value) {
        assert Assertions.checkCodeGen(node != null);

        assert Assertions.checkCodeGen(id != 0);
        switch(id) {
            case 420:
                node.gainSettings = (GainSettings)value;
                break;
            case 421:
                node.panSettings = (PanSettings)value;
                break;
            case 422:
                node.muteSettings = (MuteSettings)value;
                break;
            case 423:
                node.stereoGainDevice = (StereoGainDevice)value;
                break;
            case 507:
                node.crossfade = (ValueControlData)value;
                break;
            case 5206:
                node.sendSettings = (SendSettings)value;
                break;
            default:
                super.setObjectField(node, id, value);
        }
    }

    /**
     * Reads through the node's getters. This is the only switch here that covers every listed id,
     * including 6194.
     */
    public ObjectValue getObjectField(final CrossfadeModeSetting node, final int id) {
        assert Assertions.checkCodeGen(node != null);

        assert Assertions.checkCodeGen(id != 0);
        switch(id) {
            case 420:
                return node.getGainSettings();
            case 421:
                return node.getPanSettings();
            case 422:
                return node.getMuteSettings();
            case 423:
                return node.getStereoGainDevice();
            case 507:
                return node.getCrossfade();
            case 5206:
                return node.getSendSettings();
            case 6194:
                return node.getComponentSettings();
            default:
                return super.getObjectField(node, id);
        }
    }

    /**
     * Ids 420 to 423 go to the superclass. A handled value must pass both casts, or a
     * ClassCastException is thrown before the node is touched.
     */
    public void updateObjectField(final CrossfadeModeSetting node, final int id, final ObjectValue value) {
        assert Assertions.checkCodeGen(node != null);

        assert Assertions.checkCodeGen(id != 0);
        switch(id) {
            case 507:
                node.updateCrossfade((ValueControlModel)((ValueControlData)value));
                break;
            case 5206:
                node.updateSendSettings((SendSettingsBase)((SendSettings)value));
                break;
            case 6194:
                node.updateComponentSettings((DeviceRef2)((ComponentSettings)value));
                break;
            default:
                super.updateObjectField(node, id, value);
        }
    }

    /**
     * Only crossfade and send settings are assigned here. Ids 6194 and 420 to 423 fall through to
     * the superclass.
     */
    public void assignObjectField(final CrossfadeModeSetting node, final int id, final ObjectValue value) {
        assert Assertions.checkCodeGen(node != null);

        assert Assertions.checkCodeGen(id != 0);
        switch(id) {
            case 507:
                node.assignCrossfade((ValueControlData)value);
                break;
            case 5206:
                node.assignSendSettings((SendSettings)value);
                break;
            default:
                super.assignObjectField(node, id, value);
        }
    }

    /**
     * Forwards the raw Value unchanged to the node's per-field setter. Unlike setObjectField, no
     * cast is applied.
     */
    protected void setObjectValueField(final CrossfadeModeSetting node, final int id, final Value value) {
        assert Assertions.checkCodeGen(node != null);

        assert Assertions.checkCodeGen(id != 0);
        switch(id) {
            case 507:
                node.setCrossfadeValue(value);
                break;
            case 5206:
                node.setSendSettingsValue(value);
                break;
            case 6194:
                node.setComponentSettingsValue(value);
                break;
            default:
                super.setObjectValueField(node, id, value);
        }
    }

    /**
     * Handles the same three ids as setObjectValueField, routed to the node's update-by-Value
     * methods.
     */
    protected void updateObjectValueField(final CrossfadeModeSetting node, final int id, final Value value) {
        assert Assertions.checkCodeGen(node != null);

        assert Assertions.checkCodeGen(id != 0);
        switch(id) {
            case 507:
                node.updateCrossfadeValue(value);
                break;
            case 5206:
                node.updateSendSettingsValue(value);
                break;
            case 6194:
                node.updateComponentSettingsValue(value);
                break;
            default:
                super.updateObjectValueField(node, id, value);
        }
    }
}
