/*
 * Base of the descriptors of style collections: a collection type that holds named styles of one
 * kind.
 */
package unnamed;

public class StyleCatalog extends SettingsBase
{
    public StyleCatalog(String name, int id)
    {
        super(name, id);
    }
}
