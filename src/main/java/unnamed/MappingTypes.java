/*
 * The kinds of mapping that actions take as arguments: the hardware control mappings.
 */
package unnamed;

public enum MappingTypes implements MappingType
{
    HARDWARE_CONTROL_MAPPINGS;

    /** The type of an action argument that passes mappings of this kind. */
    public MappingType argumentType()
    {
        return this;
    }
}
