/*
 * The state of a panel port widget: the three flags and two settings every widget state of its
 * device type has, the port, its colour style, the source atom and whether the source is being
 * previewed. Each setting also keeps the value it is bound to and its default binding, by name.
 * The public setters go through the ...Default setters, which store the value.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class PanelPortWidgetState extends HeaderLabelComponent
{
    /** A state with every setting at its default. */
    public static PanelPortWidgetState createDefault()
    {
        // All flags start false and all settings and maps start empty or null, because the
        // constructor sets nothing.
        return new PanelPortWidgetState();
    }

    boolean firstFlag;
    boolean secondFlag;
    boolean thirdFlag;
    boolean sourcePreviewed;
    HeaderLabelComponent firstSetting;
    ColorValue2 secondSetting;
    PortObject portObject;
    ColorValue2 colorValue;
    AtomSource atomSource;

    // The values the settings are bound to, and their default bindings, by setting name.
    private final Map<String, SettingValue> values = new HashMap<String, SettingValue>();
    /**
     * A later put under the same name replaces the earlier binding; no listener is told, and the
     * typed fields above are never read from or written to these maps.
     */
    private final Map<String, SettingValue> defaultValues = new HashMap<String, SettingValue>();

    @Override
    public NodeView getNodeView()
    {
        return PanelPortWidget.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return PanelPortWidget.INSTANCE;
    }

    public boolean isFirstFlag()
    {
        return firstFlag;
    }

    public boolean isSecondFlag()
    {
        return secondFlag;
    }

    public boolean isThirdFlag()
    {
        return thirdFlag;
    }

    public boolean isPreviewed()
    {
        return sourcePreviewed;
    }

    public void setFirstFlag(boolean value)
    {
        // Writes the field directly, with no Default step, unlike the previewed flag and the port,
        // colour and atom settings.
        firstFlag = value;
    }

    public void setThirdFlag(boolean value)
    {
        thirdFlag = value;
    }

    public void setPreviewed(boolean value)
    {
        // Stores through the Default setter, so both methods leave the same field; the public one
        // adds no step of its own.
        setPreviewedDefault(value);
    }

    public void setPreviewedDefault(boolean value)
    {
        sourcePreviewed = value;
    }

    public HeaderLabelComponent getFirstSetting()
    {
        return firstSetting;
    }

    public void setFirstSetting(HeaderLabelComponent value)
    {
        firstSetting = value;
    }

    public ColorValue2 getSecondSetting()
    {
        return secondSetting;
    }

    public void setSecondSetting(ColorPropertyValue value)
    {
        // The argument must be a ColorValue2 or null; any other ColorPropertyValue throws
        // ClassCastException and leaves the old setting in place.
        secondSetting = (ColorValue2) value;
    }

    public PortObject getPortSetting()
    {
        return portObject;
    }

    public void setPortSetting(PortObject value)
    {
        setPortSettingDefault(value);
    }

    public void setPortSettingDefault(PortObject value)
    {
        portObject = value;
    }

    public ColorValue2 getPortColorSetting()
    {
        return colorValue;
    }

    public void setPortColorSetting(ColorPropertyValue value)
    {
        // Casts before delegating, so a value that is not a ColorValue2 throws before anything is
        // stored.
        setPortColorSettingDefault((ColorValue2) value);
    }

    public void setPortColorSettingDefault(ColorValue2 value)
    {
        colorValue = value;
    }

    public AtomSource getAtomSetting()
    {
        return atomSource;
    }

    public void setAtomSetting(AtomSource value)
    {
        setAtomSettingDefault(value);
    }

    public void setAtomSettingDefault(AtomSource value)
    {
        atomSource = value;
    }

    public void setFirstValue(SettingValue value)
    {
        // Stores the binding of the first flag under "first_flag"; the flag field itself is left
        // as it is.
        values.put("first_flag", value);
    }

    public void setFirstDefaultValue(SettingValue value)
    {
        // Stores the default binding under the same name that setFirstValue uses for the bound
        // value, so both entries share one key.
        defaultValues.put("first_flag", value);
    }

    public void setSecondValue(SettingValue value)
    {
        values.put("second_flag", value);
    }

    public void setSecondDefaultValue(SettingValue value)
    {
        defaultValues.put("second_flag", value);
    }

    public void setThirdValue(SettingValue value)
    {
        values.put("third_flag", value);
    }

    public void setThirdDefaultValue(SettingValue value)
    {
        defaultValues.put("third_flag", value);
    }

    public void setPreviewedValue(SettingValue value)
    {
        values.put("source_is_being_previewed", value);
    }

    public void setPreviewedDefaultValue(SettingValue value)
    {
        defaultValues.put("source_is_being_previewed", value);
    }

    public void overrideFirstValue(SettingValue value)
    {
        // For the settings, override writes the bound value and apply writes the default binding,
        // under a name such as "first_setting" that no flag uses.
        values.put("first_setting", value);
    }

    public void applyFirstValue(SettingValue value)
    {
        defaultValues.put("first_setting", value);
    }

    public void overrideSecondValue(SettingValue value)
    {
        values.put("second_setting", value);
    }

    public void applySecondValue(SettingValue value)
    {
        defaultValues.put("second_setting", value);
    }

    public void overridePortValue(SettingValue value)
    {
        values.put("port", value);
    }

    public void applyPortValue(SettingValue value)
    {
        // Shares the key "port" with overridePortValue, one entry in each map.
        defaultValues.put("port", value);
    }

    public void overridePortColorValue(SettingValue value)
    {
        values.put("port_color_style", value);
    }

    public void applyPortColorValue(SettingValue value)
    {
        defaultValues.put("port_color_style", value);
    }

    public void overrideAtomValue(SettingValue value)
    {
        values.put("source_atom", value);
    }

    public void applyAtomValue(SettingValue value)
    {
        // Last of the default bindings; "source_atom" names the atom source setting in both maps.
        defaultValues.put("source_atom", value);
    }
}
