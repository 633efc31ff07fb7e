/*
 * The kind of value an index value preset property holds.
 */
package unnamed;

public final class IndexValuePresetType
{
    public static final IndexValuePresetType instance = new IndexValuePresetType();

    private IndexValuePresetType()
    {
    }
}
