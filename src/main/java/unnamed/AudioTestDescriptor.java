/*
 * Describes the "execution_test_audio" node type as a singleton that declares five settings (audio
 * port index, block, compressed flag, channel count and a double array) and reads and writes them
 * on AudioTestValue objects by numeric id. Each setting is built lazily by its getter and added to
 * a list in collectProperties, which configureDefaults runs against the context schema's
 * properties. The base-typed accessors cast their target to AudioTestValue and forward to the
 * typed switches. Those switches handle this type's ids and pass any other id to the superclass
 * implementation. createBase supplies new AudioTestValue instances.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public class AudioTestDescriptor extends NodeView
{
    /**
     * The singleton instance.
     */
    public static final AudioTestDescriptor INSTANCE;

    private AudioTestDescriptor()
    {
        super("execution_test_audio", 2426);
    }

    @Override
    public void configureDefaults()
    {
        // Fills the schema's property list in place, so it should run after the context and its
        // schema exist.
        collectProperties(getContext().getSchema().getProperties());
    }

    @Override
    protected void collectProperties(List properties)
    {
        // Inherited properties are added first, so they come before this type's five in the list.
        super.collectProperties(properties);
        // The order of these calls fixes the order of the settings in the list: port index, block,
        // compressed, channel count, data.
        addProperty(getAudioPortIndexParam(), properties);
        addProperty(getBlockParam(), properties);
        addProperty(getIsCompressedParam(), properties);
        addProperty(getChannelCountParam(), properties);
        addProperty(getDataParam(), properties);
    }

    @Override
    public void reset()
    {
        super.reset();
    }

    @Override
    public Class getValueClass()
    {
        return AudioTestValue.class;
    }

    protected AudioTestValue createValue()
    {
        return new AudioTestValue();
    }

    @Override
    public boolean isRealtime()
    {
        return false;
    }

    public IntSetting getAudioPortIndexParam() {
        // Built on first call and cached in a static field. Id 8530 is the same value the switch
        // statements below use to reach audioPortIndex, and the bounds span the whole int range.
        // INSTANCE is passed as the owner, so this needs the static block to have run.
        if (audioPortIndexParam == null)
            audioPortIndexParam = new IntSetting("audio_port_index",
                8530, INSTANCE, null, 266,
                Integer.MIN_VALUE, Integer.MAX_VALUE) ;
        // Checked only when assertions are enabled, and only guards the lazy creation above.
        assert Assertions.check(audioPortIndexParam != null) ;
        return audioPortIndexParam;
    }

    /**
     * Same pattern as the port index setting, with id 8531, which the switches map to block.
     */
    public IntSetting getBlockParam() {
        if (blockParam == null)
            blockParam = new IntSetting("block", 8531,
                INSTANCE, null, 266, Integer.MIN_VALUE, Integer.MAX_VALUE) ;
        assert Assertions.check(blockParam != null) ;
        return blockParam;
    }

    /**
     * Id 8532 is the one the boolean switches map to the compressed flag.
     */
    public BooleanSetting getIsCompressedParam() {
        if (isCompressedParam == null)
            isCompressedParam = new BooleanSetting("is_compressed",
                8532, INSTANCE, null, 266) ;
        assert Assertions.check(isCompressedParam != null) ;
        return isCompressedParam;
    }

    public IntSetting getChannelCountParam() {
        if (channelCountParam == null)
            channelCountParam = new IntSetting("channel_count",
                8533, INSTANCE, null, 266,
                Integer.MIN_VALUE, Integer.MAX_VALUE) ;
        assert Assertions.check(channelCountParam != null) ;
        return channelCountParam;
    }

    /**
     * Id 8534 is the one the double-array switches map to data.
     */
    public DoubleArraySetting getDataParam() {
        if (dataParam == null)
            dataParam = new DoubleArraySetting("data",
                8534, INSTANCE, 266) ;
        assert Assertions.check(dataParam != null) ;
        return dataParam;
    }

    /**
     * Writes the fields directly, while setIntValue goes through the plain setters and
     * setIntFieldValue through the Field setters. For example, designId 8531 with value 4 sets
     * target.block to 4 and calls no setter.
     */
    protected void setIntProperty(AudioTestValue target, int designId,
            int value)
    {
        assert Assertions.check(target != null) ;
        assert Assertions.check(designId != 0) ;
        switch (designId)
        {
        case 8530:
            target.audioPortIndex = value;
            break;
        case 8531:
            target.block = value;
            break;
        case 8533:
            target.channelCount = value;
            break;
        default:
            // Calls the superclass version, not this class's override at setIntPropertyBase. That
            // override casts and forwards back here, so calling it would recurse without end.
            super.setIntPropertyBase(target, designId, value);
        }
    }

    public int getIntProperty(AudioTestValue source, int designId)
    {
        assert Assertions.check(source != null) ;
        assert Assertions.check(designId != 0) ;
        switch (designId)
        {
        case 8530:
            return source.getAudioPortIndex();
        case 8531:
            return source.getBlock();
        case 8533:
            return source.getChannelCount();
        // Id 14 is answered here only on the read side. No int setter has a case for 14, so writes
        // with that id fall through to the superclass.
        case 14:
            return source.getSharedIntValue();
        default:
            return super.getIntPropertyBase(source, designId);
        }
    }
    /**
     * Routes ids 8530, 8531 and 8533 to the plain setters of AudioTestValue, so any logic in those
     * setters runs, unlike in setIntProperty.
     */
    public void setIntValue(AudioTestValue target, int designId, int value)
    {
        assert Assertions.check(target != null) ;
        assert Assertions.check(designId != 0) ;
        switch (designId)
        {
        case 8530:
            target.setAudioPortIndex(value);
            break;
        case 8531:
            target.setBlock(value);
            break;
        case 8533:
            target.setChannelCount(value);
            break;
        default:
            super.setIntValueBase(target, designId , value);
        }
    }
    /**
     * Uses the Field setters for the same three ids. The name suggests a lower-level write than
     * setIntValue, but the difference lies in AudioTestValue.
     */
    public void setIntFieldValue(AudioTestValue target, int designId, int value)
    {
        assert Assertions.check(target != null) ;
        assert Assertions.check(designId != 0) ;
        switch (designId)
        {
        case 8530:
            target.setAudioPortIndexField(value);
            break;
        case 8531:
            target.setBlockField(value);
            break;
        case 8533:
            target.setChannelCountField(value);
            break;

        default:
            super.setIntFieldBase(target, designId , value);
        }
    }


    protected void setBoolProperty(AudioTestValue target, int designId,
            boolean value)
    {
        assert Assertions.check(target != null) ;
        assert Assertions.check(designId != 0) ;
        switch (designId)
        {
        case 8532:
            // Direct field write. The other two boolean write paths use setCompressed and
            // setCompressedField.
            target.compressed = value;
            break;
        default:
            super.setBoolPropertyBase(target, designId , value);
        }
    }

    public boolean getBoolProperty(AudioTestValue source, int designId)
    {
        assert Assertions.check(source != null) ;
        assert Assertions.check(designId != 0) ;
        switch (designId)
        {
        case 8532:
            return source.isCompressed();
        default:
            return super.getBoolBase(source, designId );
        }
    }

    public void setBoolValue(AudioTestValue target, int designId, boolean value)
    {
        assert Assertions.check(target != null) ;
        assert Assertions.check(designId != 0) ;
        switch (designId)
        {
        case 8532:
            target.setCompressed(value);
            break;
        default:
            super.setBoolValueBase(target, designId , value);
        }
    }



    public void setBoolFieldValue(AudioTestValue target, int designId, boolean value)
    {
        assert Assertions.check(target != null) ;
        assert Assertions.check(designId != 0) ;
        switch (designId)
        {
        case 8532:
            target.setCompressedField(value);
            break;

        default:
            super.setBoolFieldBase(target, designId , value);
        }
    }


    protected void setDoubleArrayProperty(AudioTestValue target,
            int designId, double[] value)
    {
        assert Assertions.check(target != null) ;
        assert Assertions.check(designId != 0) ;
        switch (designId)
        {
        case 8534:
            // Stores the caller's array reference as is, so later changes the caller makes to that
            // array show through target.data.
            target.data = value;
            break;
        default:
            super.setDoubleArrayPropertyBase(target, designId , value);
        }
    }

    public double[] getDoubleArrayProperty(AudioTestValue source,
            int designId)
    {
        assert Assertions.check(source != null) ;
        assert Assertions.check(designId != 0) ;
        switch (designId)
        {
        case 8534:
            return source.getData();
        default:
            return super.getDoubleArrayBase(source, designId );
        }
    }

    public void setDoubleArrayValue(AudioTestValue target, int designId, double[] value)
    {
        assert Assertions.check(target != null) ;
        assert Assertions.check(designId != 0) ;
        switch (designId)
        {
        case 8534:
            target.setData(value);
            break;
        default:
            super.setDoubleArrayValueBase(target, designId , value);
        }
    }

    public void setDoubleArrayFieldValue(AudioTestValue target, int designId, double[] value)
    {
        assert Assertions.check(target != null) ;
        assert Assertions.check(designId != 0) ;
        switch (designId)
        {
        case 8534:
            target.setDataField(value);
            break;


        default:
            super.setDoubleArrayFieldBase(target, designId , value);
        }
    }


    // Base class accessors, forwarded to the typed variants above.
    @Override
    protected void setIntPropertyBase(ObjectValue target, int designId, int value)
    {
        // Throws ClassCastException if target is not an AudioTestValue. Every base accessor below
        // relies on the same cast.
        setIntProperty((AudioTestValue) target, designId, value);
    }

    @Override
    public int getIntPropertyBase(ObjectValue source, int designId)
    {
        return getIntProperty((AudioTestValue) source, designId);
    }
    /**
     * Each base method below takes a StyleTarget, casts it and hands it to the typed method of the
     * same kind, so a call through the superclass type lands in the switches above.
     */
    @Override
    public void setDoubleArrayFieldBase(StyleTarget target, int designId, double[] value)
    {
        setDoubleArrayFieldValue((AudioTestValue) target, designId, value);
    }
    @Override
    public void setDoubleArrayValueBase(StyleTarget target, int designId, double[] value)
    {
        setDoubleArrayValue((AudioTestValue) target, designId, value);
    }


    @Override
    protected void setDoubleArrayPropertyBase(StyleTarget target, int designId, double[] value)
    {
        setDoubleArrayProperty((AudioTestValue) target, designId, value);
    }

    @Override
    public double[] getDoubleArrayBase(StyleTarget source, int designId)
    {
        return getDoubleArrayProperty((AudioTestValue) source, designId);
    }

    @Override
    public void setIntFieldBase(StyleTarget target, int designId, int value)
    {
        setIntFieldValue((AudioTestValue) target, designId, value);
    }
    @Override
    public void setIntValueBase(StyleTarget target, int designId, int value)
    {
        setIntValue((AudioTestValue) target, designId, value);
    }
    /**
     * A second entry to setIntProperty, reached with a StyleTarget rather than the ObjectValue
     * that setIntPropertyBase takes.
     */
    @Override
    protected void setIntPropertyFromBase(StyleTarget target, int designId, int value)
    {
        setIntProperty((AudioTestValue) target, designId, value);
    }

    /**
     * Like getIntPropertyBase, but reached with a StyleTarget. Both end in the same switch.
     */
    @Override
    public int getIntPropertyFromBase(StyleTarget source, int designId)
    {
        return getIntProperty((AudioTestValue) source, designId);
    }

    @Override
    public void setBoolFieldBase(StyleTarget target, int designId, boolean value)
    {
        setBoolFieldValue((AudioTestValue) target, designId, value);
    }
    @Override
    public void setBoolValueBase(StyleTarget target, int designId, boolean value)
    {
        setBoolValue((AudioTestValue) target, designId, value);
    }


    @Override
    protected void setBoolPropertyBase(StyleTarget target, int designId, boolean value)
    {
        setBoolProperty((AudioTestValue) target, designId, value);
    }

    @Override
    public boolean getBoolBase(StyleTarget source, int designId)
    {
        return getBoolProperty((AudioTestValue) source, designId);
    }

    @Override
    protected ObjectValue createBase()
    {
        // Delegates to createValue, so a subclass that overrides createValue also changes what the
        // base class creates.
        return createValue();
    }

    static
    {
        // Static initialisers run in textual order, so this constructor runs before the null
        // initialisers of the setting fields below. Any setting built during construction would be
        // reset to null and built again on the next getter call.
        INSTANCE = new AudioTestDescriptor();
    }

    /**
     * The cached settings are static, so one set is shared by every use of the descriptor, and
     * they are created only on demand by the getters above.
     */
    private static IntSetting audioPortIndexParam = null;
    private static IntSetting blockParam = null;
    private static BooleanSetting isCompressedParam = null;
    private static IntSetting channelCountParam = null;
    private static DoubleArraySetting dataParam = null;
}
