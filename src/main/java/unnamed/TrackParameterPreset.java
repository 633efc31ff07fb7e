/*
 * Describes the track fields of TrackParameters by id, on top of NodeView. There are two ints,
 * channel (9863) and key (4308), a string, name (4309), and a color, color (6047), which is
 * flagged "not_engine". The single instance builds each setting lazily, and addProperties
 * registers them after NodeView's own. Typed get and set methods switch on the id and pass
 * unmatched ids to NodeView. The generic ObjectValue and StyleTarget overrides at the end cast to
 * TrackParameters and forward, so both entry points share one switch per value type.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import java.util.List;

public class TrackParameterPreset extends NodeView {

    public final static TrackParameterPreset INSTANCE = new TrackParameterPreset();
    private TrackParameterPreset() {
        super("named_key", 866);
    }

    @Override
    public void initDefaults() {
        addProperties(getRegistry().getSettings().getDefaults());

    }

    @Override
    protected void addProperties(List properties) {
        super.addProperties(properties);
        addSetting(getChannelParameter(), properties);
        addSetting(getKeyParameter(), properties);
        addSetting(getNameParameter(), properties);
        addSetting(getColorParameter(), properties);

    }

    @Override
    public void reset() {
        super.reset();

    }

    @Override
    public Class getValueClass() {
        return TrackParameters.class;
    }

    @Override
    protected com.drarovan.ramona.core.ObjectValue createPreset() {
        return newPreset();
    }

    protected TrackParameters newPreset() {
        return new TrackParameters();
    }

    @Override
    public boolean isExported() {
        return false;
    }

    @Override
    public String getTypeName() {
        return "track";
    }



    public IntSetting getChannelParameter() {
        if (channelParameter == null) {
            // The setting accepts the full int range, so nothing is clamped at this layer, and key
            // below uses the same bounds.
            channelParameter = new IntSetting("channel", 9863, INSTANCE, null, 264, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert Assertions.checkCodeGen(channelParameter != null);
        return channelParameter;
    }
    public IntSetting getKeyParameter() {
        if (keyParameter == null) {
            keyParameter = new IntSetting("key", 4308, INSTANCE, null, 264, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert Assertions.checkCodeGen(keyParameter != null);
        return keyParameter;
    }
    public StringParameter getNameParameter() {
        if (nameParameter == null) {
            nameParameter = new StringParameter("name", 4309, INSTANCE, null, null, 0, Integer.MAX_VALUE, 264);
        }
        assert Assertions.checkCodeGen(nameParameter != null);
        return nameParameter;
    }
    public ColorParameter getColorParameter() {
        if (colorParameter == null) {
            // Only the color setting carries the "not_engine" flag, while channel, key and name do
            // not.
            colorParameter = new ColorParameter("color", 6047, INSTANCE, null, 264);
            colorParameter.setAttribute("not_engine", Boolean.TRUE);

        }
        assert Assertions.checkCodeGen(colorParameter != null);
        return colorParameter;
    }


    /**
     * Writes go directly to the public fields, and an id of 0 is rejected by assertion when
     * assertions are on.
     */
    protected void setIntField(TrackParameters preset , int id, int value) {
        assert Assertions.checkCodeGen(preset != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 9863: {
                preset.channel = value;
                break;
            }
            case 4308: {
                preset.key = value;
                break;
            }
            default: {
                super.setIntField(preset, id, value);
                break;
            }
        }
    }
    public int getIntField(TrackParameters preset, int id) {
        assert Assertions.checkCodeGen(preset != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            // Id 14 can be read through getId, but setIntField has no case for it, so a write with
            // id 14 falls through to NodeView.
            case 14:{
                return preset.getId();
            }
            case 4308:{
                return preset.getKey();
            }
            case 9863:{
                return preset.getChannel();
            }
            default: {
                return super.getIntField(preset, id);
            }
        }
    }

    protected void setStringField(TrackParameters preset , int id, String value) {
        assert Assertions.checkCodeGen(preset != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 4309: {
                preset.name = value;
                break;
            }
            default: {
                // Unmatched string ids reach NodeView's setStringValue through super. That skips
                // the override below, so the call cannot recurse.
                super.setStringValue(preset, id, value);
                break;
            }
        }
    }
    public String getStringField(TrackParameters preset, int id) {
        assert Assertions.checkCodeGen(preset != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 4309:{
                return preset.getName();
            }
            default: {
                return super.getStringValue(preset, id);
            }
        }
    }

    /**
     * Id 6047 stores the given ColorValue in the color field, and other ids go to NodeView.
     */
    protected void setColorField(TrackParameters preset , int id, ColorValue value) {
        assert Assertions.checkCodeGen(preset != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6047: {
                preset.color = value;
                break;
            }
            default: {
                super.setColorValue(preset, id, value);
                break;
            }
        }
    }
    public ColorValue getColorField(TrackParameters preset, int id) {
        assert Assertions.checkCodeGen(preset != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6047:{
                return preset.getColor();
            }
            default: {
                return super.getColorValue(preset, id);
            }
        }
    }

    /**
     * setIntField(ObjectValue) and setIntValue(StyleTarget) both land in the same typed
     * setIntField, so int writes behave the same through either path. A preset that is not a
     * TrackParameters throws ClassCastException.
     */
    @Override
    protected void setIntField(ObjectValue preset, int field, int value) {
        setIntField((TrackParameters) preset, field, value);
    }

    @Override
    public int getIntField(ObjectValue preset, int field) {
        return getIntField((TrackParameters) preset, field);
    }

    @Override
    protected void setColorValue(StyleTarget preset, int field, ColorValue value) {
        setColorField((TrackParameters) preset, field, value);
    }

    @Override
    public ColorValue getColorValue(StyleTarget preset, int field) {
        return getColorField((TrackParameters) preset, field);
    }

    @Override
    protected void setStringValue(StyleTarget preset, int field, String value) {
        setStringField((TrackParameters) preset, field, value);
    }

    @Override
    public String getStringValue(StyleTarget preset, int field) {
        return getStringField((TrackParameters) preset, field);
    }

    @Override
    protected void setIntValue(StyleTarget preset, int field, int value) {
        setIntField((TrackParameters) preset, field, value);
    }

    @Override
    public int getIntValue(StyleTarget preset, int field) {
        return getIntField((TrackParameters) preset, field);
    }

    /**
     * Static fields initialize in source order, so these null assignments run after INSTANCE is
     * built. A setting created during construction would be reset to null here and rebuilt on the
     * next getter call.
     */
    private static StringParameter nameParameter = null;
    private static ColorParameter colorParameter = null;
    private static IntSetting keyParameter = null;
    private static IntSetting channelParameter = null;
}
