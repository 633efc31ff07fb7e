/*
 * Registry of named items: register takes a name and a factory, lookup returns a handle for a
 * name, bind ties a name to an item, and getItems lists the items.
 */
package unnamed;

import java.util.List;

public interface ItemRegistry
{

    public abstract RegistryItem register(String s, ItemFactory factory);

    public abstract ItemHandle lookup(String s);

    public abstract ItemBinding bind(String s, RegistryItem item);

    public abstract List getItems();
}
