/*
 * Definition of a UUID property, under the name the object change listeners take; UuidProperty
 * holds its default and its flags.
 */
package unnamed;

import java.util.UUID;

public class UuidSetting extends UuidProperty
{
    public UuidSetting(String name, int id, NodeView owner, UUID defaultValue, int flags)
    {
        super(name, id, owner, defaultValue, flags);
    }
}
