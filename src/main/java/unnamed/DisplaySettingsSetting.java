/*
 * An object property that holds the display settings of its owner: the owner holds them strongly
 * and they are stored with it.
 */
package unnamed;

public class DisplaySettingsSetting extends ObjectProperty
{
    public DisplaySettingsSetting(String name, int id, NodeView owner, Object valueType, String elementName, int flags)
    {
        super(name, id, owner, valueType, ColorScope.STRONG, elementName, true, flags);
    }
}
