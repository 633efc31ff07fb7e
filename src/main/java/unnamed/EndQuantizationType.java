/*
 * Type end_quantization_type: its values (how a quantize treats the ends of notes) are made by index on first use, one for each index.
 */
package unnamed;

public class EndQuantizationType extends IndexedValueType<EndQuantizationValue>
{
    public static final EndQuantizationType INSTANCE = new EndQuantizationType();

    private EndQuantizationType()
    {
        super("end_quantization_type");
    }

    @Override
    protected EndQuantizationValue createValue(int index)
    {
        return new Entry(index);
    }

    /** One value of the type, at its index. */
    public static final class Entry extends IndexedValueType.IndexedValue implements EndQuantizationValue
    {
        private Entry(int index)
        {
            super("end_quantization", index);
        }
    }
}
