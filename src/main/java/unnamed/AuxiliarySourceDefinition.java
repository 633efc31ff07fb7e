/*
 * The kind of value an auxiliary source reference property holds.
 */
package unnamed;

public final class AuxiliarySourceDefinition
{
    public static final AuxiliarySourceDefinition INSTANCE = new AuxiliarySourceDefinition();

    private AuxiliarySourceDefinition()
    {
    }
}
