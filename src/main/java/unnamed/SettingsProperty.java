/*
 * Definition of a property that holds a settings object, as the slice operations name their
 * settings: an object property under that name.
 */
package unnamed;

public class SettingsProperty extends ObjectProperty
{
    public SettingsProperty(String name, int id, NodeView owner, Object valueType, ColorScope scope, String elementName, boolean persistent, int flags)
    {
        super(name, id, owner, valueType, scope, elementName, persistent, flags);
    }
}
