/*
 * Type waveform_base: the descriptor of the waveform base panel components, the one answer of
 * each of their type queries. No file gives its name or id; "waveform_base" and 5842 are used by
 * no other descriptor.
 */
package unnamed;

public class WaveformBaseType extends PropertiesDescriptor<WaveformBase>
    implements BoxComponentType, ModelComponentType, StyledComponentType, PanelComponentType
{
    /** The only instance; the constructor is private. */
    public static final WaveformBaseType INSTANCE = new WaveformBaseType();

    private WaveformBaseType()
    {
        super("waveform_base", 5842);
    }
}
