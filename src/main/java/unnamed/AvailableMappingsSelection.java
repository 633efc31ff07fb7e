/*
 * The selection of one of the available shortcut mappings, which the shortcut preferences hold as
 * their selected available mappings.
 */
package unnamed;

public class AvailableMappingsSelection
{
    public AvailableMappingsSelection()
    {
    }
}
